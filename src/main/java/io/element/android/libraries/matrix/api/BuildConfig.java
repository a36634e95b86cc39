package io.element.android.libraries.matrix.api;

public final class BuildConfig {
    public static final String CLIENT_URI = "https://app.example";

    public static final String LOGO_URI = "https://app.example/mobile-icon.png";

    public static final String OAUTH_CLIENT_URI_PATH = "apps/android";

    public static final String POLICY_URI = "https://app.example/privacy";

    public static final String TOS_URI = "https://app.example/acceptable-use-policy-terms";

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "io.element.android.libraries.matrix.api";

    public static final String BUILD_TYPE = "release";
}
