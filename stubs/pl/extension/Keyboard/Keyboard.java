// Stands in for the Keyboard extension (pl.extension.Keyboard): the action button of the soft keyboard.
package pl.extension.Keyboard;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class Keyboard extends AndroidNonvisibleComponent {
  public Keyboard(ComponentContainer container) {
    super(container.$form());
  }

  /** The action button labelled "Send". */
  public int ActionTypeSend() {
    return EditorInfo.IME_ACTION_SEND;
  }

  /**
   * Gives the text box's keyboard the action button (singleLine keeps the box to one line, which
   * the button needs) and raises ActionButtonClicked(textBox, action) when the button is pressed.
   */
  public void SetButtonAction(int action, boolean singleLine, TextBox textBox) {
    TextView view = (TextView) textBox.getView();
    view.setSingleLine(singleLine);
    view.setImeOptions(action);
    view.setOnEditorActionListener((v, actionId, event) -> actionId == action
        && EventDispatcher.dispatchEvent(this, "ActionButtonClicked", textBox, actionId));
  }

  public void ShowKeyboard(TextBox textBox) {
    textBox.getView().requestFocus();
    ((InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(textBox.getView(), 0);
  }
}
