package com.ixravex.kklock;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.ixravex.kklock";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "6";
    public static final boolean ALLOW_THIRD_PARTY_SUBSTRATUM_BUILDS = true;
    public static final String APK_SIGNATURE_PRODUCTION = "";
    public static final byte[] DECRYPTION_KEY = new byte[]{
            0,0,0,0,0,0,0,0,
            0,0,0,0,0,0,0,0
    };
    public static final boolean ENABLE_APP_BLACKLIST_CHECK = false;
    public static final boolean ENFORCE_GOOGLE_PLAY_INSTALL = false;
    public static final byte[] IV_KEY = new byte[]{
            0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
    };
    public static final String BASE_64_LICENSE_KEY = "";
    public static final boolean SUPPORTS_THIRD_PARTY_SYSTEMS = false;
}
