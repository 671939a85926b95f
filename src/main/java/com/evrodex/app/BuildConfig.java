package com.evrodex.app;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.nativeappai.sampleapp.a00000000";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    // Project-specific values
    public static final String WEBSITE_URL = "https://sample-site.example/";
    public static final String THEME_COLOR = "#1D4ED8";
    public static final boolean FULL_SCREEN = false;
    public static final String ORIENTATION = "auto";

    // Version code as an int
    public static final int VERSION_CODE_INT = 1;


    // Review prompt
    public static final boolean REVIEW_ENABLED = true;
    public static final int REVIEW_MIN_SESSIONS = 5;

    // Push notifications
    public static final boolean PUSH_ENABLED = false;

    // AdMob
    public static final String ADMOB_APP_ID = "";
    public static final String ADMOB_BANNER_ID = "";
    public static final String ADMOB_INTERSTITIAL_ID = "";
    public static final String ADMOB_REWARDED_ID = "";

    // Native app UI
    public static final boolean SHOW_APP_BAR = false;

    // Native share
    public static final boolean NATIVE_SHARE_ENABLED = true;

    // Auto-inject viewport meta
    public static final boolean AUTO_INJECT_VIEWPORT = true;

    // URL policy as JSON
    public static final String URL_POLICY_JSON = "{\"mode\":\"auto\",\"allow\":[],\"block\":[]}";

    // Splash screen design
    public static final String SPLASH_DESIGN = "none";
    public static final String SPLASH_ANIMATION = "grow";
    public static final String SPLASH_COLOR = "";
    public static final String SPLASH_LOADER_COLOR = "";
    public static final String SPLASH_TEXT = "";
    public static final String SPLASH_TEXT_COLOR = "";

    // Supabase config
    public static final String SUPABASE_ANON_KEY = "YOUR_SUPABASE_ANON_KEY";
    public static final String API_BASE_URL = "https://backend-project.example";
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";
    public static final String FREE_TIER = "true";

}
