package io.element.android.libraries.mediapickers.impl;

public final class R {
    private R() {}
}
