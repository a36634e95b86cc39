package io.element.android.libraries.deeplink.api;

public final class R {
    private R() {}
}
