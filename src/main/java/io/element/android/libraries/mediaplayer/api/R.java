package io.element.android.libraries.mediaplayer.api;

public final class R {
    private R() {}
}
