/*
 * Drives an App Inventor app's screens under Robolectric as a person with a phone would, keeping
 * all of its state in static fields so that a test or the console can call the static methods one
 * after another. launch clears what an earlier launch left behind and opens the first screen.
 * Every action (tap, type, pick, say, grant, deny, waitMs, back) works on the top screen and then
 * calls settle. settle idles the main looper and records new permission requests. It opens screens
 * of this package that were started, keeps other started intents, and closes finished screens,
 * handing each result to the screen below. describe reports the top screen plus everything new
 * since the previous describe, tracked by the shown counters.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import contacts.ContactsProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone around the app, under Robolectric: it opens the screens one screen starts, hands a
 * closing screen's value back to the screen below, keeps the activities the app starts outside
 * itself, answers permission requests and the speech recognizer, and lets time pass. Use from a
 * Robolectric test: Phone.launch("shorooe", null), then tap/type/pick/say/grant/deny/waitMs/back
 * and look at current(), describe(), startedIntents(), spoken(), closedWith().
 */
public final class Phone {
  /**
   * Screen classes must live in this package: launch builds their names as PACKAGE + "." + name,
   * and settle treats only classes under this prefix as screens.
   */
  private static final String PACKAGE = Phone.class.getPackage().getName();
  /** Android shows permission questions through this activity; Phone answers them itself (grant, deny). */
  private static final String PERMISSION_DIALOG = PackageManager.ACTION_REQUEST_PERMISSIONS;

  /** An open screen and the request code its opener gave it (-1 when launched). */
  private static final class Screen {
    final ActivityController<? extends Form> controller;
    final int requestCode;

    Screen(ActivityController<? extends Form> controller, int requestCode) {
      this.controller = controller;
      this.requestCode = requestCode;
    }
  }

  /** An outside activity started for a result, and who waits for it. */
  private static final class Waiting {
    final Activity opener;
    final ShadowActivity.IntentForResult started;

    Waiting(Activity opener, ShadowActivity.IntentForResult started) {
      this.opener = opener;
      this.started = started;
    }
  }

  /**
   * Stack of open screens, last entry on top; current reads the last entry, and open and close
   * keep the order.
   */
  private static final List<Screen> screens = new ArrayList<>();
  /**
   * Every outside intent started since launch; startedShown indexes into it, so describe prints
   * each one only once.
   */
  private static final List<Intent> started = new ArrayList<>();
  /**
   * Outside activities started with a request code of 0 or more that have not been answered yet;
   * say removes the newest speech recognizer entry.
   */
  private static final List<Waiting> waiting = new ArrayList<>();
  /**
   * Unanswered permission requests, each added once by settle and removed by answer.
   */
  private static final List<ShadowActivity.PermissionsRequest> asking = new ArrayList<>();
  /**
   * getLastRequestedPermission returns the same request object on every settle round, so keying by
   * identity adds it to asking only once, while a new request object counts as new even when its
   * contents are equal.
   */
  private static final Map<Object, Boolean> seenRequests = new IdentityHashMap<>();
  /**
   * Shadows of the media players created since launch; describe reports the ones in the STARTED
   * state.
   */
  private static final List<ShadowMediaPlayer> players = new ArrayList<>();
  /**
   * Set by close; closedShown makes describe print it only once per close.
   */
  private static String closedWith;
  private static boolean closedShown;
  private static int startedShown;
  private static int spokenShown;
  /**
   * Numbers the PNG files and is never reset, so numbering continues across launches and files are
   * not overwritten.
   */
  private static int pictures;

  private Phone() {
  }

  /** Starts the app at the named screen, with a start value or null; returns that screen (it may have closed already). */
  public static Form launch(String screenName, String startValue) {
    // A new launch ends the screens a former one left open; what the app stored stays.
    for (int i = screens.size() - 1; i >= 0; i--) {
      screens.get(i).controller.pause().stop().destroy();
    }
    screens.clear();
    started.clear();
    waiting.clear();
    asking.clear();
    seenRequests.clear();
    players.clear();
    closedWith = null;
    startedShown = 0;
    spokenShown = 0;
    // The phone's own parts: its contacts, and a media player that plays any sound for 3 seconds.
    Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
    // Every media source reports a 3000 ms duration and no preparation delay, so any sound can
    // start and plays for 3 seconds of looper time.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    // The screen is named by its simple class name, for example "shorooe" becomes PACKAGE +
    // ".shorooe".
    Intent intent = new Intent().setClassName(PACKAGE, PACKAGE + "." + screenName);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // Request code -1 marks the launched screen; close delivers results only for codes of 0 or
    // more, so this screen's result goes nowhere.
    open(intent, -1);
    // Taken before settle because settle may close a screen that finishes at once, after which
    // current would be another screen or null.
    Form first = current();
    settle();
    return first;
  }

  /** The screen on top, null once the app has closed. */
  public static Form current() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1).controller.get();
  }

  /** The value the last closed screen returned (null when it closed without one). */
  public static String closedWith() {
    return closedWith;
  }

  /** Activities outside the app's screens that the app started, oldest first. */
  public static List<Intent> startedIntents() {
    return started;
  }

  /** What text to speech has said, oldest first. */
  public static List<String> spoken() {
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    return tts == null ? new ArrayList<>() : shadowOf(tts).getSpokenTextList();
  }

  private static Form screen() {
    // Every action goes through here, so acting after the last screen has closed fails with a
    // clear message.
    if (current() == null) {
      throw new IllegalStateException("the app has closed");
    }
    return current();
  }

  /** Taps the named component of the current screen; it must be shown and tappable. */
  public static void tap(String name) {
    View view = view(screen(), name);
    // isShown needs the view and all its ancestors to be visible, so tap, unlike type and pick,
    // refuses hidden components.
    if (view == null || !view.isShown()) {
      throw new IllegalStateException(name + " is not on the screen");
    }
    // performClick returns false when the view has no click listener.
    if (!view.performClick()) {
      throw new IllegalStateException(name + " does nothing when tapped");
    }
    settle();
  }

  /**
   * Puts text into the named text box of the current screen and presses the keyboard's action key.
   * Like pick, it reaches hidden components too (tarjomeh, a worker screen, hides all of its own).
   */
  public static void type(String name, String text) {
    View view = view(screen(), name);
    if (!(view instanceof EditText)) {
      throw new IllegalStateException(name + " is not a text box of the screen");
    }
    EditText box = (EditText) view;
    box.setText(text);
    // IME_MASK_ACTION keeps only the action bits of the box's imeOptions (for example
    // IME_ACTION_DONE); passing them to onEditorAction acts as the keyboard's action key.
    box.onEditorAction(box.getImeOptions() & EditorInfo.IME_MASK_ACTION);
    settle();
  }

  /** Selects item in the named spinner (drop-down list) of the current screen. */
  public static void pick(String name, String item) {
    View view = view(screen(), name);
    if (!(view instanceof AdapterView)) {
      throw new IllegalStateException(name + " is not a list of the screen");
    }
    AdapterView<?> list = (AdapterView<?>) view;
    // Items are compared by their String.valueOf text, and the first match is selected; settle
    // then runs the work the selection posted.
    for (int i = 0; i < list.getCount(); i++) {
      if (item.equals(String.valueOf(list.getItemAtPosition(i)))) {
        list.setSelection(i);
        settle();
        return;
      }
    }
    throw new IllegalStateException(item + " is not in " + name);
  }

  /** The speech recognizer the app is waiting on hears text. */
  public static void say(String text) {
    // Scans from the newest entry so the latest waiting recognizer gets the text, delivered as a
    // one-element EXTRA_RESULTS list with RESULT_OK, as a recognizer returns its results.
    for (int i = waiting.size() - 1; i >= 0; i--) {
      Waiting w = waiting.get(i);
      if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(w.started.intent.getAction())) {
        waiting.remove(i);
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
            new ArrayList<>(Arrays.asList(text)));
        shadowOf(w.opener).callOnActivityResult(w.started.requestCode, Activity.RESULT_OK, data);
        settle();
        return;
      }
    }
    throw new IllegalStateException("nothing is listening");
  }

  public static void grant(String permission) {
    answer(permission, true);
  }

  public static void deny(String permission) {
    answer(permission, false);
  }

  /**
   * Answers the first pending request that includes the permission. Only that permission's state
   * changes. Each requested permission's result is read back from the app's current state, so a
   * request for A and B, answered with grant A while B stays denied, yields GRANTED for A and
   * DENIED for B.
   */
  private static void answer(String permission, boolean granted) {
    for (ShadowActivity.PermissionsRequest request : asking) {
      if (Arrays.asList(request.requestedPermissions).contains(permission)) {
        // Removing during the for-each is followed by return, so the iterator is never advanced
        // after the change.
        asking.remove(request);
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
          shadowOf(app).grantPermissions(permission);
        } else {
          shadowOf(app).denyPermissions(permission);
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
          results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
        }
        // Android's Activity sets this private flag when it asks for permissions and clears it
        // when the system's answer is dispatched; because the answer here goes straight to
        // onRequestPermissionsResult, the flag is cleared by hand so that the screen can ask
        // again.
        ReflectionHelpers.setField(screen(), "mHasCurrentPermissionsRequest", false);
        screen().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
        return;
      }
    }
    throw new IllegalStateException("no one asks for " + permission);
  }

  /** Lets ms milliseconds pass: timers fire and background work runs. */
  public static void waitMs(long ms) {
    // Moves in steps of 50 ms, for example 120 ms is 50, 50 and then 20: the real sleep lets
    // background threads work, and idleFor advances the looper clock so that timers due within the
    // step fire.
    for (long left = ms; left > 0; left -= 50) {
      try {
        Thread.sleep(Math.min(50, left));
      } catch (InterruptedException e) {
        // Keeps the thread's interrupt flag set; the wait loop still goes on.
        Thread.currentThread().interrupt();
      }
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
      settle();
    }
  }

  /** The back key: the current screen goes back (closes). */
  public static void back() {
    Form form = screen();
    form.onBackPressed();
    // If the screen's own back handling did not finish it, finish is called, so back always closes
    // the current screen.
    if (!form.isFinishing()) {
      form.finish();
    }
    settle();
  }

  /** Runs pending work, opens screens that were started and closes those that finished. */
  private static void settle() {
    // Each round handles at most one started activity or one finished screen and then loops, since
    // opening or closing can cause more work; the 100-round cap keeps a screen that keeps starting
    // others from looping forever.
    for (int round = 0; round < 100; round++) {
      shadowOf(getMainLooper()).idle();
      Form top = current();
      if (top == null) {
        return;
      }
      ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
      // put returns null only the first time this request object is seen.
      if (request != null && seenRequests.put(request, Boolean.TRUE) == null) {
        asking.add(request);
      }
      // Each call takes one intent off the top screen's queue of started activities; plain starts
      // come with request code -1, so they are kept in started but never waited on.
      ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
      // The permission dialog intent is skipped here; the request itself was already recorded just
      // above.
      if (next != null && !PERMISSION_DIALOG.equals(next.intent.getAction())) {
        String target = next.intent.getComponent() == null ? "" : next.intent.getComponent().getClassName();
        // Only a loadable class under this package becomes a new screen; everything else is an
        // outside activity.
        if (target.startsWith(PACKAGE + ".") && screenClass(target) != null) {
          open(next.intent, next.requestCode);
        } else {
          started.add(next.intent);
          if (next.requestCode >= 0) {
            waiting.add(new Waiting(top, next));
          }
        }
      }
      // All started intents are handled before finished screens are looked at, since opening a
      // screen changes which one is on top.
      if (next != null) {
        continue;
      }
      int finished = -1;
      // Finds the topmost finishing screen, scanning from the top and stopping at the first match;
      // -1 means none is finishing.
      for (int i = screens.size() - 1; i >= 0 && finished < 0; i--) {
        finished = screens.get(i).controller.get().isFinishing() ? i : -1;
      }
      if (finished < 0) {
        return;
      }
      close(finished);
    }
  }

  private static Class<? extends Form> screenClass(String name) {
    try {
      // asSubclass throws ClassCastException for a class in the package that is not a Form; only a
      // missing class gives null.
      return Class.forName(name).asSubclass(Form.class);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private static void open(Intent intent, int requestCode) {
    // The current top is paused before the new screen is built, as when one activity covers
    // another.
    if (!screens.isEmpty()) {
      screens.get(screens.size() - 1).controller.pause();
    }
    // The intent always names a component here: launch sets one, and settle opens only intents
    // whose class passed screenClass.
    Class<? extends Form> type = screenClass(intent.getComponent().getClassName());
    // setup() takes the new activity through create, start, resume and visible, so its
    // initialization runs here.
    screens.add(new Screen(Robolectric.buildActivity(type, intent).setup(), requestCode));
  }

  private static void close(int index) {
    boolean top = index == screens.size() - 1;
    Screen screen = screens.remove(index);
    Form form = screen.controller.get();
    ShadowActivity shadow = shadowOf(form);
    // Only the RESULT_VALUE string extra of the result intent is kept; with no result intent,
    // closedWith becomes null.
    closedWith = shadow.getResultIntent() == null ? null : shadow.getResultIntent().getStringExtra(Form.RESULT_VALUE);
    closedShown = false;
    // Only the top screen is resumed; lower ones were already paused when open covered them.
    if (top) {
      screen.controller.pause();
    }
    screen.controller.stop().destroy();
    // A result goes back only when the closed screen was on top and was opened with a request
    // code; it is delivered before the screen below resumes.
    if (top && !screens.isEmpty()) {
      Screen below = screens.get(screens.size() - 1);
      if (screen.requestCode >= 0) {
        shadowOf(below.controller.get()).callOnActivityResult(screen.requestCode, shadow.getResultCode(),
            shadow.getResultIntent());
      }
      below.controller.resume();
    }
  }

  private static View view(Form form, String name) {
    try {
      // getField finds only public fields, inherited ones included; a missing field, or a value
      // that is not an AndroidViewComponent, gives null.
      Object component = form.getClass().getField(name).get(form);
      return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /**
   * The screen as a person sees it: its name, the shown components with their text or picture,
   * the value a screen has just closed with, new speech, new outside activities, permission
   * questions, sound and alerts. With the system property phone.screens set, a PNG of the window is
   * written into that folder.
   */
  public static String describe() {
    StringBuilder out = new StringBuilder();
    Form form = current();
    if (form == null) {
      out.append("(the app has closed)\n");
    } else {
      out.append("Screen: ").append(form.getClass().getSimpleName()).append('\n');
      // Maps each component view to its field name so describeViews can label it; views with no
      // field are walked through but not printed.
      Map<View, String> names = new IdentityHashMap<>();
      for (java.lang.reflect.Field field : form.getClass().getFields()) {
        View view = view(form, field.getName());
        if (view != null) {
          names.put(view, field.getName());
        }
      }
      // Walks the content view tree depth-first in child order, so the listing follows the
      // screen's layout.
      describeViews(form.findViewById(android.R.id.content), names, out);
      for (ShadowActivity.PermissionsRequest request : asking) {
        out.append("  Asking for permission: ").append(String.join(", ", request.requestedPermissions)).append('\n');
      }
    }
    if (closedWith != null && !closedShown) {
      out.append("  Closed with: ").append(closedWith).append('\n');
      closedShown = true;
    }
    // spoken() reads the last TextToSpeech instance, and spokenShown skips the entries printed by
    // earlier describes.
    List<String> spoken = spoken();
    for (; spokenShown < spoken.size(); spokenShown++) {
      out.append("  Spoken: ").append(spoken.get(spokenShown)).append('\n');
    }
    for (; startedShown < started.size(); startedShown++) {
      out.append("  Started: ").append(describe(started.get(startedShown))).append('\n');
    }
    for (ShadowMediaPlayer player : players) {
      if (player.getState() == ShadowMediaPlayer.State.STARTED) {
        out.append("  Sound playing\n");
      }
    }
    // An alert is reported only while a screen is open and that alert is still showing.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (form != null && alert != null && alert.isShowing()) {
      out.append("  Alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage())
          .append('\n');
    }
    if (form != null && System.getProperty("phone.screens") != null) {
      out.append("  Picture: ").append(picture(form)).append('\n');
    }
    return out.toString();
  }

  private static void describeViews(View view, Map<View, String> names, StringBuilder out) {
    // An invisible or gone view is skipped together with all of its descendants, matching what a
    // person would see.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = null;
      try {
        // describeViews is only reached from describe with the current screen, so the field is
        // read from that screen again.
        component = current().getClass().getField(name).get(current());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      // Uses the first of the public no-argument getters Text and Picture that the component has:
      // "  name: value" for Text, "  name: [picture value]" for Picture; a component with neither
      // is not printed.
      for (String property : new String[] {"Text", "Picture"}) {
        try {
          Object value = component.getClass().getMethod(property).invoke(component);
          out.append("  ").append(name).append(property.equals("Text") ? ": " : ": [picture ")
              .append(value).append(property.equals("Text") ? "" : "]").append('\n');
          // Breaking here makes Text win when a component has both getters.
          break;
        } catch (ReflectiveOperationException e) {
          // no such property on this component
        }
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describeViews(((ViewGroup) view).getChildAt(i), names, out);
      }
    }
  }

  private static String describe(Intent intent) {
    StringBuilder out = new StringBuilder();
    if (intent.getAction() != null) {
      out.append("action=").append(intent.getAction()).append(' ');
    }
    if (intent.getData() != null) {
      out.append("data=").append(intent.getData()).append(' ');
    }
    if (intent.getComponent() != null) {
      out.append("component=").append(intent.getComponent().getClassName()).append(' ');
    }
    if (intent.getPackage() != null) {
      out.append("package=").append(intent.getPackage()).append(' ');
    }
    Bundle extras = intent.getExtras();
    if (extras != null) {
      // Extras are printed as key=value pairs in the bundle's key order.
      for (String key : extras.keySet()) {
        out.append(key).append('=').append(extras.get(key)).append(' ');
      }
    }
    return out.toString().trim();
  }

  private static String picture(Form form) {
    View root = form.getWindow().getDecorView();
    // createBitmap rejects zero sizes and a window that has not been laid out has width 0, so each
    // side is at least 1.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // File names are the counter padded to three digits plus the screen class, for example
    // 001-shorooe.png for the first picture.
    File file = new File(System.getProperty("phone.screens"),
        String.format("%03d-%s.png", ++pictures, form.getClass().getSimpleName()));
    file.getParentFile().mkdirs();
    try (OutputStream png = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    } catch (java.io.IOException e) {
      // A write failure is reported in the description instead of ending the run.
      return "not written: " + e.getMessage();
    }
    return file.getPath();
  }

  /**
   * The interactive phone of ./start (run in Maven's own JVM, so that it reads the terminal): starts
   * the screen named by -Dphone.screen (default shorooe, start value -Dphone.start), then reads
   * commands from standard input and prints the screen after each.
   */
  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public static class Console {
    @Test
    public void run() throws Exception {
      // tahghigh asks the research service stand-in on this machine (its address is a TinyDB setting).
      int researchPort = research.ResearchServer.start(Integer.getInteger("research.port", 0)).getAddress().getPort();
      // The address is stored JSON-quoted under researchserver in the TinyDB1 preferences and
      // committed before launch, so the screens can read it from the start.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
          .putString("researchserver", org.json.JSONObject.quote("http://127.0.0.1:" + researchPort)).commit();
      launch(System.getProperty("phone.screen", "shorooe"), System.getProperty("phone.start"));
      System.out.print(describe());
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line; (line = in.readLine()) != null;) {
        // The first word is the command and the rest is its argument. nameAndText splits the
        // argument once more into a name and text; the appended space keeps two parts, so "type
        // box" gives the name "box" and empty text.
        String[] words = line.trim().split("\\s+", 2);
        String argument = words.length > 1 ? words[1] : "";
        String[] nameAndText = (argument + " ").split("\\s+", 2);
        // Blank lines and lines starting with # are skipped without echo or describe.
        if (words[0].isEmpty() || words[0].startsWith("#")) {
          continue;
        }
        System.out.println("> " + line.trim());
        try {
          switch (words[0]) {
            // start always relaunches shorooe with no start value, whatever phone.screen named.
            case "start": launch("shorooe", null); break;
            case "tap": tap(argument); break;
            case "type": type(nameAndText[0], nameAndText[1].trim()); break;
            case "pick": pick(nameAndText[0], nameAndText[1].trim()); break;
            case "say": say(argument); break;
            case "grant": grant(permission(argument)); break;
            case "deny": deny(permission(argument)); break;
            case "wait": waitMs(Long.parseLong(argument)); break;
            case "back": back(); break;
            default: throw new IllegalArgumentException("commands: start, tap NAME, type NAME TEXT, pick NAME ITEM, say TEXT, grant PERM, deny PERM, wait MS, back");
          }
        } catch (RuntimeException e) {
          System.out.println("! " + e.getMessage());
        }
        System.out.print(describe());
      }
    }

    private static String permission(String name) {
      // A bare name gets the android.permission prefix, so "CAMERA" becomes
      // "android.permission.CAMERA"; a name containing a dot is used as given.
      return name.contains(".") ? name : "android.permission." + name;
    }
  }
}
