// Stands in for App Inventor's @DesignerComponent (a component's entry in the blocks designer).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();
  String versionName();
  String description();
  ComponentCategory category();
  boolean nonVisible();
  String iconName();
  String helpUrl();
}
