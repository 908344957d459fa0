package com.brireria.edu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brireria.edu";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38393943344130";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 32001;
  public static final String VERSION_NAME = "3.2.0";
}
