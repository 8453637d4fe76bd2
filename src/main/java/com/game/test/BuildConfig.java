package com.game.test;

/**
 * 自动生成的常量，不要修改！
 */
public final class BuildConfig {
  // Fields from build type: release
  // Fields from default config:
  public static final String VERSION_NAME = "1.1.1";
  public static final String FLAVOR = "mi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 111;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xg.yxzl.mi";
}
