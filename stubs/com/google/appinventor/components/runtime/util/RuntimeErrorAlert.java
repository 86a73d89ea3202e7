// Stands in for App Inventor's RuntimeErrorAlert (the dialog shown for an error in the blocks).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, boolean toast, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
