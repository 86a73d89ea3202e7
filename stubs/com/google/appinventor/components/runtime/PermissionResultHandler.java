// Stands in for App Inventor's PermissionResultHandler (callback for a runtime permission request).
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
  void HandlePermissionResponse(String permission, boolean granted);
}
