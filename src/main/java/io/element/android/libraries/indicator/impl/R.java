package io.element.android.libraries.indicator.impl;

public final class R {
    private R() {}
}
