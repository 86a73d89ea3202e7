// Stands in for App Inventor's @UsesPermissions (permissions a component needs in the manifest).
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
