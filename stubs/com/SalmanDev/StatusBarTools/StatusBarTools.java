// Stands in for the StatusBarTools extension by SalmanDev (styles the phone's status bar).
package com.SalmanDev.StatusBarTools;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class StatusBarTools extends AndroidNonvisibleComponent {
  private int transparentColor = Color.TRANSPARENT;

  public StatusBarTools(ComponentContainer container) {
    super(container.$form());
  }

  /** The colour (#AARRGGBB) that BackgroundTransparent gives the status bar. */
  public void BGTransparentColor(String color) {
    transparentColor = Color.parseColor(color);
  }

  /** Lays the screen out under the status bar and tints the bar with the transparent colour. */
  public void BackgroundTransparent() {
    Window window = form.getWindow();
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(transparentColor);
  }
}
