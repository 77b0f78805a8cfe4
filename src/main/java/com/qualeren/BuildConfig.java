package com.qualeren;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.qualeren";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.0.6";
    // Fields from build type: release
    public static final String BASE_API_URL = "https://api.example/";
    public static final String BASE_PLAYER_IMG_PATH = "https://media-bucket.example/";
    public static final String BASE_AWS_URL = "https://media-bucket.example/";
    public static final String BASE_FIREBASE_URL = "https://app-database.example/";
    public static final boolean LOG = false;
    public static final boolean TRACK_EVENT = true;
}
