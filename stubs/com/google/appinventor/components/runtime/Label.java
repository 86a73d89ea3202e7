// Stands in for App Inventor's Label (a piece of text on the screen).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** "2" serif, else a font file in the assets (the screens use no other built-in face). */
  public void FontTypeface(String typeface) {
    this.typeface = "2".equals(typeface) ? Typeface.SERIF : Typeface.createFromAsset(form.getAssets(), typeface);
    view.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
