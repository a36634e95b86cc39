package io.element.android.features.preferences.api;

public final class R {
    private R() {
    }
}
