package io.element.android.libraries.oauth.api;

public final class R {
    private R() {
    }
}
