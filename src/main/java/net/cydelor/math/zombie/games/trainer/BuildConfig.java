package net.cydelor.math.zombie.games.trainer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cydelor.math.zombie.games.trainer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2020004;
  public static final String VERSION_NAME = "2.2.0";
}
