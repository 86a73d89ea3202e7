// Stands in for App Inventor's SpeechRecognizer: GetText asks Android's speech recognizer activity
// (RecognizerIntent.ACTION_RECOGNIZE_SPEECH) and raises AfterGettingText with the first text it heard.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private String language;
  private int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
  }

  /** The language to listen for, such as fa-IR. */
  public void Language(String language) {
    this.language = language;
  }

  /**
   * Unlike App Inventor's SpeechRecognizer, GetText raises no BeforeGettingText event before the
   * recognizer activity starts.
   */
  public void GetText() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    AfterGettingText(results == null || results.isEmpty() ? "" : results.get(0), false);
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
