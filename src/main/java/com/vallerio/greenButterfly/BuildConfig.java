package com.vallerio.greenButterfly;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vallerio.greenButterfly";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "1.0.20";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "33413741443039";
}
