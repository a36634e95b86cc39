package io.element.android.libraries.matrix.api;

public final class R {
    private R() {}
}
