package gt.kemik.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "gt.kemik.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 1099;
  public static final String VERSION_NAME = "1.1.99";
  public static final String ENV_CORE = "prod";
  public static final String CLARITY_ID = "YOUR_CLARITY_PROJECT_ID";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
