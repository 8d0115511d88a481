package air.com.bmapps.princessshoecake;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.bmapps.princessshoecake";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002004;
  public static final String VERSION_NAME = "1.2.4";
}
