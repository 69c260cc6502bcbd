package com.telrilor.mykuakua;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.telrilor.mykuakua";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "36434431433442";
    public static final int VERSION_CODE = 107;
    public static final String VERSION_NAME = "1.0.7";
}
