// Stands in for App Inventor's AndroidNonvisibleComponent (base of components without a view).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Nothing reads a component's name back, so it is not kept. */
  public void setComponentName(Object name) {
  }
}
