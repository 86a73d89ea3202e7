// Stands in for App Inventor's Image (a picture from the assets; raises Click when clickable).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Picture(String path) throws IOException {
    picture = path;
    // Only an asset name loads here, while App Inventor's Image also takes a file path or web
    // address for Picture.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public String Picture() {
    return picture;
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
