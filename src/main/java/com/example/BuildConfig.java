package com.example;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "next.wt.jesus.cube.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Jesus";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "6.1";
}
