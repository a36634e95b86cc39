package io.element.android.libraries.mediaplayer.impl;

public final class R {
    private R() {
    }
}
