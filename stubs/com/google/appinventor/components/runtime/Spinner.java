// Stands in for App Inventor's Spinner (a drop-down list to pick one text from).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final List<String> elements = new ArrayList<>();

  public Spinner(ComponentContainer container) {
    super(container);
    // No selection listener is attached, so picking an item raises no AfterSelecting event, unlike
    // App Inventor's Spinner.
    view = new android.widget.Spinner(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Elements(YailList items) {
    elements.clear();
    for (Object item : items) {
      elements.add(String.valueOf(item));
    }
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements));
  }

  /** Picks the first element equal to the text; a text not in the list leaves the pick as it was. */
  public void Selection(String text) {
    int position = elements.indexOf(text);
    if (position >= 0) {
      view.setSelection(position);
    }
  }

  public String Selection() {
    Object item = view.getSelectedItem();
    return item == null ? "" : item.toString();
  }
}
