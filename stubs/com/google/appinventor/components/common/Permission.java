// Stand-in for App Inventor's Permission: the permissions Screen2 asks for, with their Android names.
package com.google.appinventor.components.common;

public enum Permission {
  WriteExternalStorage("WRITE_EXTERNAL_STORAGE"),
  ReadExternalStorage("READ_EXTERNAL_STORAGE"),
  Camera("CAMERA"),
  Audio("RECORD_AUDIO"),
  FineLocation("ACCESS_FINE_LOCATION"),
  CoarseLocation("ACCESS_COARSE_LOCATION");

  private final String permissionName;

  Permission(String name) {
    permissionName = "android.permission." + name;
  }

  public String permissionName() {
    return permissionName;
  }
}
