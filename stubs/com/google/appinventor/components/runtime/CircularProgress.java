// Stands in for App Inventor's CircularProgress (a spinning circle that shows work going on).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class CircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public CircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context());
    view.setIndeterminate(true);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Color(int color) {
    view.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
