// Stand-in for App Inventor's runtime, which has no served package: only what this extension calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created on: the screen's activity and the screen itself. */
public interface ComponentContainer {
  Activity $context();

  Form $form();
}
