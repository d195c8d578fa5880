package com.velvirio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cash.velvirio.stg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "staging";
  public static final int VERSION_CODE = 10013;
  public static final String VERSION_NAME = "0.10.13";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String APP_ENV = "stg";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
