package com.fenrato.app.floracapture;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrato.app.floracapture";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 204318;
  public static final String VERSION_NAME = "2.4.31";
  public static final long _BUILDINFO_TIMESTAMP = 1717413460343L;
}
