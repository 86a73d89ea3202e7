// Stands in for App Inventor's AndroidViewComponent (base of components shown on the screen).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A subclass builds its view in its constructor and then calls container.$add(this). Sizes: >= 0
 * pixels, -1 automatic, -2 fill parent, -1000-p p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Nothing reads a component's name back, so it is not kept. */
  public void setComponentName(Object name) {
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  /** The width in pixels: the laid-out width, else the size set (percent of the screen). */
  public int Width() {
    return getView().getWidth() > 0 ? getView().getWidth() : form.pixels(width, true);
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** Fill parent along the parent's direction shares the space left (weight 1), across it takes it all. */
  private void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    int along = getView().getParent() instanceof LinearLayout
        ? ((LinearLayout) getView().getParent()).getOrientation() : -1;
    boolean weighted = width == -2 && along == LinearLayout.HORIZONTAL || height == -2 && along == LinearLayout.VERTICAL;
    params.width = width == -2 && along == LinearLayout.HORIZONTAL ? 0 : layoutSize(width, true);
    params.height = height == -2 && along == LinearLayout.VERTICAL ? 0 : layoutSize(height, false);
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).weight = weighted ? 1 : 0;
    }
    getView().setLayoutParams(params);
  }

  private int layoutSize(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return form.pixels(size, horizontal);
  }
}
