package next.wt.cube.lwp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "next.wt.jesus.cube.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Jesus";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "3.2";
}
