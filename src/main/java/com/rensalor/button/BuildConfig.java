package com.rensalor.button;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.rensalor.button";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.1.5";
  public static final long VERSION_CODE = 29L;
}
