package imo.uk.imosigns;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = false;
  /** Application ID/package name, used mainly with intents and manifest. */
  public static final String APPLICATION_ID = "imo.uk.imosigns";
  /** Build type, one of {@code debug}, {@code release}, etc. */
  public static final String BUILD_TYPE = "release";
  /** Current version code. */
  public static final int VERSION_CODE = 202;
  /** Human-readable version name. */
  public static final String VERSION_NAME = "2.0.2";
}
