/*
 * Drives Screen1 under Robolectric by tapping its mic, answering the speech recognizer with a
 * Persian phrase and checking what follows: the label text and spoken reply, an intent started, or
 * another screen opened with a start value. Each test first registers a contacts provider and
 * grants READ_CONTACTS, then waits for Screen1's contact lists to fill. The helpers opens, answers
 * and started all go through say, which records the intent Screen1 started last. closeWith replies
 * to that intent, so it only makes sense after a say that opened a screen. answerCallPhone plays
 * the runtime permission dialog for CALL_PHONE.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.AlarmClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.speech.RecognizerIntent;

import contacts.ContactsProvider;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Expected between the previous label text and the current request in the start value tarjomeh
   * receives; compared character for character.
   */
  static final String SEP = "//\\\\/\\///\\//\\/\\\\";
  /**
   * Expected in front of every text sent to tarjomeh while translation mode is on.
   */
  static final String DIRECT = "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\";
  static final String NOT_UNDERSTOOD = "متوجه نشدم، لطفا دوباره بگو.";
  static final String NO_CONTACT = "این مخاطب رو پیدا نکردم.";
  static final String CALL_PHONE = "android.permission.CALL_PHONE";

  Screen1 screen;
  ShadowActivity shadow;
  Intent lastStarted;

  @Before
  public void launch() throws Exception {
    // The provider and the permission must be in place before the activity is built, because the
    // contact lists are read during its setup.
    Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadow = shadowOf(screen);
    // Initialize loads the contacts on a background thread; wait until both lists arrived.
    for (int i = 0; i < 200 && !(loaded(Screen1.Lit9) && loaded(Screen1.Lit10)); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  boolean loaded(Symbol list) {
    // Casts the value bound to the symbol in Screen1's global environment to a List, so it is true
    // once that list has an element.
    return !((List<?>) screen.global$Mnvar$Mnenvironment.get(list)).isEmpty();
  }

  /** Taps the mic and answers the speech recognizer with text; returns the intent then started, if any. */
  Intent say(String text) {
    screen.mic.getView().performClick();
    Intent recognizer = shadow.getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getAction());
    assertEquals("fa-IR", recognizer.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    shadow.getNextStartedActivity(); // the recognizer again, in the list of all started intents
    Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(Arrays.asList(text)));
    // The recognizer's reply carries one result, so Screen1 acts on exactly this text; idling then
    // runs whatever it posted to the main looper.
    shadow.receiveResult(recognizer, Activity.RESULT_OK, heard);
    shadowOf(Looper.getMainLooper()).idle();
    // Drains this queue too, so the next say reads only new entries.
    shadow.getNextStartedActivityForResult();
    // Null when Screen1 started nothing, which answers relies on.
    lastStarted = shadow.getNextStartedActivity();
    return lastStarted;
  }

  /** Says text and checks the screen it opened, with its start value. */
  void opens(String text, String screenName, String startValue) {
    Intent opened = say(text);
    // For example, screenName tarjomeh gives the class name of this package followed by
    // ".tarjomeh".
    assertEquals(Screen1.class.getPackage().getName() + "." + screenName, opened.getComponent().getClassName());
    assertEquals(startValue, opened.getStringExtra("APP_INVENTOR_START"));
  }

  /** Says text and checks the answer shown and spoken. */
  void answers(String text, String answer) {
    assertNull(say(text));
    assertEquals(answer, screen.Label1.Text());
    assertEquals(answer, spoken().getLastSpokenText());
  }

  ShadowTextToSpeech spoken() {
    // Assumes that Screen1's speaker is the TextToSpeech created last.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  /** Closes the screen opened last with value, as that screen would. */
  void closeWith(String value) {
    // Uses lastStarted so that the result matches the request code of the screen opened last.
    shadow.receiveResult(lastStarted, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", value));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Says text and checks the action of the intent it started. */
  Intent started(String text, String action) {
    Intent intent = say(text);
    assertEquals(action, intent.getAction());
    return intent;
  }

  @Test
  public void translationRequestOpensTarjomehWithPreviousAndCurrentText() {
    // The greeting gives the label a known text. Each phrasing then expects that text plus SEP
    // plus the request with بنویس and بگو cut out. For example, "کتاب رو انگلیسی بگو" becomes
    // "کتاب رو انگلیسی " with its space kept. The label stays unchanged while tarjomeh is open,
    // and "ولش کن" ends translation mode before the next round.
    answers("سلام", "سلام! چه کاری برات انجام بدم؟");
    for (String request : new String[] {"کتاب رو به انگلیسی بنویس", "کتاب رو انگلیسی بگو", "کتاب به انگلیسی"}) {
      String previous = screen.Label1.Text();
      opens(request, "tarjomeh", previous + SEP + request.replace("بنویس", "").replace("بگو", ""));
      assertEquals(previous, screen.Label1.Text());
      closeWith("book");
      assertEquals("book", screen.Label1.Text());
      assertEquals("book", spoken().getLastSpokenText());
      answers("ولش کن", "باشه.");
    }
  }

  @Test
  public void translationModeSendsNextTextsDirectlyUntilCancelled() {
    // This switches translation mode on; the screen it opens is never closed with a value.
    say("کتاب رو به انگلیسی بنویس");
    opens("سیب", "tarjomeh", DIRECT + "سیب");
    closeWith("ETRLT");
    // ETRLT and "مشکلی پیش آمد" both end in the same failure reply.
    assertEquals("متاسفانه نتونستم انجامش بدم.", screen.Label1.Text());
    opens("درخت", "tarjomeh", DIRECT + "درخت");
    closeWith("مشکلی پیش آمد");
    assertEquals("متاسفانه نتونستم انجامش بدم.", spoken().getLastSpokenText());
    answers("ولش کن", "باشه.");
    // After cancelling, the same word is no longer sent to tarjomeh.
    answers("سیب", NOT_UNDERSTOOD);
  }

  @Test
  public void unmatchedRequestIsNotUnderstood() {
    answers("سیب زمینی", NOT_UNDERSTOOD);
  }

  @Test
  public void opensAppsByName() {
    assertEquals("org.telegram.messenger", started("تلگرام رو باز کن", Intent.ACTION_MAIN).getPackage());
    assertEquals("com.android.settings", started("برو به تنظیمات", Intent.ACTION_MAIN).getPackage());
    answers("فلان رو باز کن", "این برنامه رو پیدا نکردم.");
  }

  /** Answers Screen1's pending CALL_PHONE question as a person would. */
  void answerCallPhone(boolean grant) {
    ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
    // Exactly one permission may have been asked for.
    assertEquals(Arrays.asList(CALL_PHONE), Arrays.asList(request.requestedPermissions));
    if (grant) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PHONE);
    }
    // The framework sets this flag while a request is pending and clears it only in its own
    // dispatch of the result. Calling onRequestPermissionsResult directly skips that dispatch, so
    // without the reset the second request in refusedCallPhoneIsAnsweredAndNothingIsCalled would
    // be turned away at once.
    ReflectionHelpers.setField(screen, "mHasCurrentPermissionsRequest", false);
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void callsAContactByNameOnceCallPhoneIsGranted() {
    // The first call only asks for CALL_PHONE. The call itself is started from the permission
    // result, and once the permission is granted a second call starts at once.
    assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, say("به مریم زنگ بزن").getAction());
    answerCallPhone(true);
    Intent call = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:09121112233", call.getDataString());
    assertEquals("tel:09121112233", started("به مریم زنگ بزن", Intent.ACTION_CALL).getDataString());
    answers("به رضا زنگ بزن", NO_CONTACT);
  }

  @Test
  public void refusedCallPhoneIsAnsweredAndNothingIsCalled() {
    // A refusal starts nothing and is spoken. Asking again requests the permission again, and
    // granting it then places the call.
    say("به مریم زنگ بزن");
    answerCallPhone(false);
    assertNull(shadow.getNextStartedActivity());
    assertEquals("بدون اجازه نمی\u200cتونم تماس بگیرم.", spoken().getLastSpokenText());
    say("به مریم زنگ بزن");
    answerCallPhone(true);
    assertEquals("tel:09121112233", shadow.getNextStartedActivity().getDataString());
  }

  @Test
  public void sendsAnSmsToAContact() {
    // The text after "که" becomes the SMS body. Without it Screen1 asks for a message, and the
    // next thing said is sent as the body.
    Intent sms = started("به مریم پیام بده که دیر میام", Intent.ACTION_SENDTO);
    assertEquals("smsto:09121112233", sms.getDataString());
    assertEquals("دیر میام", sms.getStringExtra("sms_body"));
    answers("به مریم پیام بده", "چه پیامی بفرستم؟");
    sms = started("فردا میام", Intent.ACTION_SENDTO);
    assertEquals("smsto:09121112233", sms.getDataString());
    assertEquals("فردا میام", sms.getStringExtra("sms_body"));
    answers("به رضا پیام بده", NO_CONTACT);
  }

  @Test
  public void setsAnAlarmAtTheTimeSaid() {
    // Persian digits are read as numbers: ۷ and ۳۰ give hour 7 and minute 30.
    Intent alarm = started("ساعت رو برای ۷ و ۳۰ تنظیم کن", AlarmClock.ACTION_SET_ALARM);
    assertEquals(7, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
    assertEquals(30, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
  }

  @Test
  public void takesPhotosAndVideos() {
    started("یک عکس بگیر", MediaStore.ACTION_IMAGE_CAPTURE);
    started("سلفی بگیر", MediaStore.ACTION_IMAGE_CAPTURE);
    started("فیلم بگیر", MediaStore.ACTION_VIDEO_CAPTURE);
  }

  @Test
  public void topUpAndInternetDialAndSwitchesOpenSettings() {
    started("شارژ بخر", Intent.ACTION_DIAL);
    started("بسته اینترنت بخر", Intent.ACTION_DIAL);
    started("وای فای رو روشن کن", Settings.ACTION_SETTINGS);
    started("بلوتوث رو خاموش کن", Settings.ACTION_SETTINGS);
  }

  @Test
  public void informationRequestsOpenTahghighInResearchMode() {
    for (String request : new String[] {"پایتخت فرانسه کجاست", "اخبار امروز", "فال حافظ بگیر", "وضعیت یارانه من"}) {
      // The start value is the request unchanged.
      opens(request, "tahghigh", request);
      closeWith("پاسخ");
      assertEquals("پاسخ", screen.Label1.Text());
    }
    // A bare word that, on a fresh screen, is not understood goes to tahghigh here because the
    // earlier requests left research mode on.
    opens("ایتالیا", "tahghigh", "ایتالیا");
  }

  @Test
  public void repliesToTalkRepeatsSaysAndCancels() {
    answers("خوبی", "ممنونم، لطف داری! من خوبم.");
    answers("ممنون", "خواهش می\u200cکنم!");
    answers("خودت رو معرفی کن", "من دستیار هوشمند فارسی تو هستم.");
    // "چی گفتی" repeats the last answer.
    answers("چی گفتی", "من دستیار هوشمند فارسی تو هستم.");
    answers("بگو دوستت دارم", "دوستت دارم");
    say("کتاب رو به انگلیسی بنویس");
    answers("ولش کن", "باشه.");
    answers("سیب", NOT_UNDERSTOOD);
  }

  @Test
  public void firstMatchingGroupWins() {
    // The phrase matches both the greeting and "خوبی"; the greeting's reply wins.
    answers("سلام خوبی", "سلام! چه کاری برات انجام بدم؟");
  }
}
