// Stands in for App Inventor's ActivityResultListener (receives an activity result for a request code).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
