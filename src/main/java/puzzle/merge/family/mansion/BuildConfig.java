package puzzle.merge.family.mansion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "puzzle.merge.family.mansion";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9302;
  public static final String VERSION_NAME = "9.3.02";
}
