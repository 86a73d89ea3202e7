// Stands in for App Inventor's @SimpleObject (marks a class as a component).
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
