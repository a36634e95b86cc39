package io.element.android.libraries.preferences.impl;

public final class R {
    private R() {
    }
}
