package com.dorritro.house;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorritro.house";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "1.5.1";
  public static final String UTSVersion = "31304632383043";
  public static final String OAK = "YOUR_OAK";
}
