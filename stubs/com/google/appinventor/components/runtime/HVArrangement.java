// Stand-in for App Inventor's runtime, which has no served package: only what this extension calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A horizontal or vertical arrangement: a LinearLayout that holds other components. */
public class HVArrangement extends AndroidViewComponent {
  private final LinearLayout view;

  /**
   * Unlike App Inventor's arrangement, this one does not add itself to its container, so callers
   * call setContentView.
   */
  public HVArrangement(ComponentContainer container) {
    view = new LinearLayout(container.$context());
  }

  @Override
  public View getView() {
    return view;
  }
}
