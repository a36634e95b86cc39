package io.element.android.appconfig;

public final class R {
    private R() {}
}
