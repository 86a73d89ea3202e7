// Stands in for App Inventor's @SimpleEvent (marks a method as an event block).
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
