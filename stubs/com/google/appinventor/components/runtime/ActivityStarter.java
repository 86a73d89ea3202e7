// Stands in for App Inventor's ActivityStarter (starts another Android activity by intent).
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String activityPackage = "";
  private YailList extras = YailList.makeEmptyList();

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  /** The app to start; with no ActivityClass the intent is only limited to that package. */
  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage.trim();
  }

  /** (key value) pairs put on the intent: a number as an int extra, anything else as text. */
  public void Extras(YailList pairs) {
    extras = pairs;
  }

  /** The intent that StartActivity sends. */
  private Intent buildActivityIntent() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty()) {
      intent.setPackage(activityPackage);
    }
    for (Object pair : extras) {
      String key = String.valueOf(((List<?>) pair).get(0));
      Object value = ((List<?>) pair).get(1);
      if (value instanceof Number) {
        intent.putExtra(key, ((Number) value).intValue());
      } else {
        intent.putExtra(key, String.valueOf(value));
      }
    }
    return intent;
  }

  public void StartActivity() {
    try {
      // The activity is started without a request code, so no result comes back, unlike App
      // Inventor, which starts it for a result and raises AfterActivity when it returns.
      form.startActivity(buildActivityIntent());
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
    }
  }
}
