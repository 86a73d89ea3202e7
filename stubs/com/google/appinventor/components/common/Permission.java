// Stands in for App Inventor's Permission option list (permission names usable in blocks).
package com.google.appinventor.components.common;

public enum Permission {
  ReadContacts("android.permission.READ_CONTACTS");

  private final String androidName;

  Permission(String androidName) {
    this.androidName = androidName;
  }

  /** The Android permission string, so text coercion of the block value gives what Android asks for. */
  @Override
  public String toString() {
    return androidName;
  }
}
