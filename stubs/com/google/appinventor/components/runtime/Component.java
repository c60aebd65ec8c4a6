// Stand-in for App Inventor's runtime, which has no served package: only what this extension calls.
package com.google.appinventor.components.runtime;

/** What every component of a screen is. */
public interface Component {
}
