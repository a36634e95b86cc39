package io.element.android.libraries.matrix.ui.media.api;

public final class R {
    private R() {}
}
