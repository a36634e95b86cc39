package io.element.android.libraries.preferences.api;

public final class R {
    private R() {
    }
}
