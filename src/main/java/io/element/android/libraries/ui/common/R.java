package io.element.android.libraries.ui.common;

public final class R {
    private R() {}
}
