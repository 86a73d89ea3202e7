// Stands in for App Inventor's ComponentCategory (the designer palette a component appears in).
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
