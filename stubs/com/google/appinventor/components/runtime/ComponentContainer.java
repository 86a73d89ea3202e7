// Stands in for App Inventor's ComponentContainer (the form or an arrangement holding components).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Puts a visible component's view into this container. */
  void $add(AndroidViewComponent component);
}
