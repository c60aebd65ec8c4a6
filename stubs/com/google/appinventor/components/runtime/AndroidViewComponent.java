// Stand-in for App Inventor's runtime, which has no served package: only what this extension calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Base of the components that show an android View. */
public abstract class AndroidViewComponent implements Component {
  public abstract View getView();
}
