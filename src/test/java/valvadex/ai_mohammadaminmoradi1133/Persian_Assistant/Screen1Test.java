package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;

import contacts.ContactsProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String SEP = "//\\\\/\\///\\//\\/\\\\";
  static final String DIRECT = "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\";
  static final String NOT_UNDERSTOOD = "متوجه نشدم، لطفا دوباره بگو.";
  static final String NO_CONTACT = "این مخاطب رو پیدا نکردم.";

  Screen1 screen;
  ShadowActivity shadow;
  Intent lastStarted;

  @Before
  public void launch() throws Exception {
    File contacts = File.createTempFile("contacts", ".txt");
    Files.write(contacts.toPath(), Arrays.asList("contact|1|مریم|", "phone|1|09121112233"));
    System.setProperty("contacts.file", contacts.getPath());
    Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
    System.clearProperty("contacts.file");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadow = shadowOf(screen);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the mic and answers the speech recognizer with text; returns the intent then started, if any. */
  Intent say(String text) {
    screen.mic.Click();
    Intent recognizer = shadow.getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getAction());
    assertEquals("fa-IR", recognizer.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    shadow.getNextStartedActivity();
    Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(Arrays.asList(text)));
    shadow.receiveResult(recognizer, Activity.RESULT_OK, heard);
    shadowOf(Looper.getMainLooper()).idle();
    shadow.getNextStartedActivityForResult();
    lastStarted = shadow.getNextStartedActivity();
    return lastStarted;
  }

  /** Says text and checks the screen it opened, with its start value. */
  void opens(String text, String screenName, String startValue) {
    Intent opened = say(text);
    assertEquals(screenName, opened.getComponent().getShortClassName().replaceFirst(".*\\.", ""));
    assertEquals(startValue, opened.getStringExtra("APP_INVENTOR_START"));
  }

  /** Says text and checks the answer shown and spoken. */
  void answers(String text, String answer) {
    assertNull(say(text));
    assertEquals(answer, screen.Label1.Text());
    assertEquals(answer, spoken().getLastSpokenText());
  }

  ShadowTextToSpeech spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  /** Closes the screen opened last with value, as that screen would. */
  void closeWith(String value) {
    shadow.receiveResult(lastStarted, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", value));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void translationRequestOpensTarjomehWithPreviousAndCurrentText() {
    answers("سلام", "سلام! چه کاری برات انجام بدم؟");
    for (String request : new String[] {"کتاب رو به انگلیسی بنویس", "کتاب رو انگلیسی بگو", "کتاب به انگلیسی"}) {
      String previous = screen.Label1.Text();
      opens(request, "tarjomeh", previous + SEP + request);
      answers("ولش کن", "باشه.");
    }
  }
}
