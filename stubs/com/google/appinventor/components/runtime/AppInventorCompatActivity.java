// Stands in for App Inventor's AppInventorCompatActivity (the Activity base of every screen).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Nothing here looks different in classic mode, so it is not kept. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
