package io.element.android.libraries.matrix.ui.media.impl;

public final class R {
    private R() {}
}
