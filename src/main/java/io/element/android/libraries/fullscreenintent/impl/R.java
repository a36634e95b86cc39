package io.element.android.libraries.fullscreenintent.impl;

public final class R {
    private R() {}
}
