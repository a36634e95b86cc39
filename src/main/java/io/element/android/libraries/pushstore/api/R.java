package io.element.android.libraries.pushstore.api;

public final class R {
    private R() {
    }
}
