package com.welrevan.ptbj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrevan.ptbj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45394539304134";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.00";
}
