package io.element.android.libraries.matrix.impl;

public final class R {
    private R() {}
}
