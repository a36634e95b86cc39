package io.element.android.libraries.network;

public final class R {
    private R() {
    }
}
