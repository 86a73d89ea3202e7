// Stands in for App Inventor's TextToSpeech: Speak and Stop hand on to Android's text-to-speech engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
    engine = new android.speech.tts.TextToSpeech(container.$context(), status -> { });
  }

  /**
   * Raises no BeforeSpeaking or AfterSpeaking event, unlike App Inventor's TextToSpeech.
   */
  public void Speak(String message) {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }

  public void Stop() {
    engine.stop();
  }
}
