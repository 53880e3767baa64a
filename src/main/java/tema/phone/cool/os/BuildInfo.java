/*
 * Holds fixed release build settings as compile-time constants, which the compiler copies into any
 * class that reads them.
 */
package tema.phone.cool.os;

/**
 * Build configuration constants.
 */
public final class BuildInfo {
  /**
   * Because this is a constant false, code inside `if (DEBUG)` branches is compiled out.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tema.phone.cool.os";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10105;
  public static final String VERSION_NAME = "";
}
