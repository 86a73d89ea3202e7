/*
 * Tests tarjomeh by launching it with the start values Screen1 builds: a previous and a current
 * request joined by SEPARATOR, or a text behind MARKER. Each test then reads the value the screen
 * closes with. Replies begin with READY, followed by a language name and text for the source and
 * the same for the target. Chosen language codes are stored in TinyDB1 under lantrans and
 * lantransin, which is how a later MARKER launch knows its target. keyboardSend covers the other
 * path: a spinner choice and the keyboard's send action.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tarjomehTest {
  /** What Screen1 puts between the previous and the current request. */
  private static final String SEPARATOR = "//\\\\/\\///\\//\\/\\\\";
  /** What Screen1 puts before a text while translation mode is on. */
  private static final String MARKER = "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\";
  /**
   * The first line of every reply that carries a translation.
   */
  private static final String READY = "ترجمه‌ی مورد نظر شما آماده شده و در ادامه آمده است.\n";

  private static String request(String previous, String current) {
    Phone.launch("tarjomeh", previous + SEPARATOR + current);
    // Read right after launch, with no wait.
    return Phone.closedWith();
  }

  /** Opened without a request, the request code stops at the missing separator and the screen stays open. */
  private static String keyboardSend(String language, String text) {
    tarjomeh screen = (tarjomeh) Phone.launch("tarjomeh", null);
    Spinner spinner = (Spinner) screen.Spinner1.getView();
    // The item is chosen by its displayed language name, through its position in the adapter.
    spinner.setSelection(((ArrayAdapter<String>) spinner.getAdapter()).getPosition(language));
    EditText box = (EditText) screen.TextBox1.getView();
    box.setText(text);
    // Plays the keyboard's send key, the event that starts this path.
    box.onEditorAction(EditorInfo.IME_ACTION_SEND);
    Phone.waitMs(50);
    return Phone.closedWith();
  }

  @Test
  public void requestNamesBothLanguagesAndClosesWithBothTranslations() throws Exception {
    tarjomeh screen = (tarjomeh) Phone.launch("tarjomeh", "چطوری" + SEPARATOR + "hello friend رو از انگلیسی به فرانسوی ترجمه کن");
    // The two spaces at the end of each text are expected verbatim.
    assertEquals(READY + "انگلیسی:\nhello friend  \nفرانسوی:\nbonjour ami  ", Phone.closedWith());
    assertEquals("fr", screen.TinyDB1.GetValue("lantrans", ""));
    assertEquals("en", screen.TinyDB1.GetValue("lantransin", ""));
    // An empty previous text still needs the separator in front.
    screen = (tarjomeh) Phone.launch("tarjomeh", SEPARATOR + "سلام رو به بوسنیانی ترجمه کن");
    assertEquals("bs", screen.TinyDB1.GetValue("lantrans", ""));
  }

  @Test
  public void commandWordsOnlyTwiceClosesWithETRLT() {
    // A request with nothing to translate, neither now nor in the previous text, closes with
    // ETRLT.
    assertEquals("ETRLT", request("هی", "این رو ترجمه کن"));
  }

  @Test
  public void markedTextIsTranslatedWithStoredLanguages() {
    // The first request stores French as the target, so the marked text goes from Persian into
    // French.
    request("", "سلام رو به فرانسوی ترجمه کن");
    Phone.launch("tarjomeh", MARKER + "خداحافظ دوست");
    assertEquals(READY + "فارسی:\nخداحافظ دوست\nفرانسوی:\nau revoir ami", Phone.closedWith());
  }

  @Test
  public void translatorFailureClosesWithProblemReply() {
    // Japanese, whether as target, source or spinner choice, is expected to fail in the stub
    // translator and close with the problem reply.
    assertEquals("مشکلی پیش آمد", request("", "سلام رو به ژاپنی ترجمه کن"));
    assertEquals("مشکلی پیش آمد", request("", "سلام رو از ژاپنی ترجمه کن"));
    assertEquals("مشکلی پیش آمد", keyboardSend("ژاپنی", "hello"));
  }

  @Test
  public void keyboardSendTranslatesTextBoxIntoSpinnerLanguage() {
    assertEquals("bonjour ami", keyboardSend("فرانسوی", "hello friend"));
  }

  @Test
  public void tooShortRequestRetriesWithPreviousText() {
    // "ترجمه کن" alone is too short, so the previous text is translated instead, here into
    // English.
    assertEquals(READY + "فارسی:\nسلام دوست\nانگلیسی:\nhello friend", request("سلام دوست", "ترجمه کن"));
  }

  @Test
  public void persianTargetTakesEnglishAsSource() {
    // With Persian as the target, English is taken as the source.
    assertEquals(READY + "انگلیسی:\nhello \nفارسی:\nسلام ", request("", "hello رو به فارسی ترجمه کن"));
  }
}
