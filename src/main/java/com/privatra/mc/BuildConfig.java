package com.privatra.mc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privatra.mc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42383143463246";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
