package com.kathline.danmaku;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.kathline.danmaku";
  public static final String BUILD_TYPE = "release";
}
