package io.element.android.libraries.featureflag.api;

public final class R {
    private R() {}
}
