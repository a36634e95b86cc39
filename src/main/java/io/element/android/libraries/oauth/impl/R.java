package io.element.android.libraries.oauth.impl;

public final class R {
    private R() {
    }
}
