package io.element.android.libraries.audio.impl;

public final class R {
    private R() {}
}
