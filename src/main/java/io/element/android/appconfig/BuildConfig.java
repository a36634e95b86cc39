package io.element.android.appconfig;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "io.element.android.appconfig";
    public static final String BUILD_TYPE = "release";
    // Policy URL
    public static final String URL_POLICY = "https://vendor.example/cookie-policy";
    // Rageshake server endpoint for bug reports.
    public static final String BUG_REPORT_URL = "https://rageshakes.vendor.example/api/submit";
    public static final String BUG_REPORT_APP_NAME = "element-x-android";
}
