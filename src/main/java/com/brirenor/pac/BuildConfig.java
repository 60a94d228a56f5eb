package com.brirenor.pac;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brirenor.pac";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "2.0.3";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33393543303438";
}
