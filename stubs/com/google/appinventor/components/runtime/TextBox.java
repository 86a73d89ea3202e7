// Stands in for App Inventor's TextBox (a box the user types text into).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /**
   * Every colour is painted here, the default one too; App Inventor restores the box's standard
   * background for that.
   */
  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public String Text() {
    return view.getText().toString();
  }
}
