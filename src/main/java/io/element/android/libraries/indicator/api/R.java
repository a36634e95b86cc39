package io.element.android.libraries.indicator.api;

public final class R {
    private R() {}
}
