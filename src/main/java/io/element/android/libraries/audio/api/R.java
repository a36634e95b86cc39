package io.element.android.libraries.audio.api;

public final class R {
    private R() {}
}
