package io.element.android.libraries.ui.utils;

public final class R {
    private R() {}
}
