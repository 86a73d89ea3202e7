/*
 * Walks the intro screen shorooe through the Phone helper: launching it, tapping its buttons and
 * answering permission dialogs. The first launch shows part a with one button for contacts, one
 * for the microphone and one for the default voice input. Each tap hides its button, and only the
 * last one opens the voice input settings, shows nex and stores TRUE under "str" in TinyDB1. nex
 * switches to the guide in part b, whose nex2 opens Screen1. A launch after allowAll skips the
 * intro entirely.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class shorooeTest {
  private static final String CONTACTS = "android.permission.READ_CONTACTS";
  private static final String MICROPHONE = "android.permission.RECORD_AUDIO";

  /**
   * Answers no permission dialog; the three taps alone are enough for the later steps.
   */
  private static shorooe allowAll() {
    shorooe intro = (shorooe) Phone.launch("shorooe", null);
    Phone.tap("contact");
    Phone.tap("micro");
    Phone.tap("defualt");
    return intro;
  }

  /** Screen1 is on top and the intro has closed. */
  private static void assertLeftForScreen1(shorooe intro) {
    assertTrue(Phone.current() instanceof Screen1);
    assertTrue(intro.isDestroyed());
  }

  @Test
  public void firstLaunchAsksEachPermissionThenOffersNext() throws Exception {
    shorooe intro = (shorooe) Phone.launch("shorooe", null);
    assertEquals(0x5500ff00, intro.getWindow().getStatusBarColor());
    assertTrue(intro.a.Visible());
    assertFalse(intro.b.Visible());
    assertTrue(Phone.describe().contains("Sound playing"));

    Phone.tap("contact");
    assertFalse(intro.con.Visible());
    Phone.grant(CONTACTS);
    Phone.tap("micro");
    assertFalse(intro.mic.Visible());
    Phone.deny(MICROPHONE);
    // Denying the microphone still leaves nex hidden; only the default step reveals it.
    assertFalse(intro.nex.Visible());

    Phone.tap("defualt");
    assertFalse(intro.de.Visible());
    assertEquals("android.settings.VOICE_INPUT_SETTINGS", Phone.startedIntents().get(0).getAction());
    assertTrue(intro.nex.Visible());
    // GetValue's default is FALSE, so TRUE here can only have been stored by the taps.
    assertEquals(Boolean.TRUE, intro.TinyDB1.GetValue("str", Boolean.FALSE));
  }

  @Test
  public void nextShowsTheGuideWhoseNextOpensScreen1() {
    shorooe intro = allowAll();
    Phone.tap("nex");
    assertFalse(intro.a.Visible());
    assertTrue(intro.b.Visible());
    assertTrue(intro.Label4.Text().contains("\u0641\u0627\u0644 \u062d\u0627\u0641\u0638"));

    Phone.tap("nex2");
    assertLeftForScreen1(intro);
  }

  @Test
  public void laterLaunchGoesStraightToScreen1() {
    allowAll();
    shorooe intro = (shorooe) Phone.launch("shorooe", null);
    assertLeftForScreen1(intro);
  }
}
