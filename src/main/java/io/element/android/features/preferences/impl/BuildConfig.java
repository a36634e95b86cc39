package io.element.android.features.preferences.impl;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "io.element.android.features.preferences.impl";
    public static final String URL_ACCEPTABLE_USE = "https://vendor.example/acceptable-use-policy-terms";
    public static final String URL_COPYRIGHT = "https://vendor.example/copyright";
    public static final String URL_PRIVACY = "https://vendor.example/privacy";
}
