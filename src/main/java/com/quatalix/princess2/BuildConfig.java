package com.quatalix.princess2;

public final class BuildConfig {
  static public final String APPLICATION_ID = "com.quatalix.princess2";
  static public final String BUILD_TYPE = "release";
  static public final boolean DEBUG = false;
  static public final int VERSION_CODE = 3;
  static public final String VERSION_NAME = "3.0.9";
}
