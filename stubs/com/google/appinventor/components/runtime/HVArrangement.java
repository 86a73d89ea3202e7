// Stands in for App Inventor's HVArrangement (base of the horizontal and vertical arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroll = new ScrollView(container.$context());
      scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Form $form() {
    return form;
  }

  public Activity $context() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  /** A picture from the app's assets as the background. */
  public void Image(String path) throws IOException {
    // Only an asset name loads here, while App Inventor also takes a file path or web address.
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
  }
}
