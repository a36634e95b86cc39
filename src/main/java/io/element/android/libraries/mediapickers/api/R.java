package io.element.android.libraries.mediapickers.api;

public final class R {
    private R() {}
}
