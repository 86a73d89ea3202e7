// Stands in for App Inventor's AndroidNonvisibleComponent (base of components without a view).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  String componentName;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void setComponentName(Object name) {
    componentName = String.valueOf(name);
  }
}
