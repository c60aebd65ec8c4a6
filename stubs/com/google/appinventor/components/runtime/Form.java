// Stand-in for App Inventor's runtime, which has no served package: only what this extension calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A screen of the app: its activity, and the container of its components. */
public class Form extends Activity implements ComponentContainer {
  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }
}
