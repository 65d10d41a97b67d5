package com.obtenor.qurandiba;

/**
 * Automatic generated settings during the build process
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obtenor.qurandiba";
    public static final String VERSION_NAME = "1.0.5";
    public static final int VERSION_CODE = 10006;
}
