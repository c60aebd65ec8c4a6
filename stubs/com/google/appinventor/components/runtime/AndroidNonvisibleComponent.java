// Stand-in for App Inventor's runtime, which has no served package: only what this extension calls.
package com.google.appinventor.components.runtime;

/** Base of the components that have no view of their own. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
