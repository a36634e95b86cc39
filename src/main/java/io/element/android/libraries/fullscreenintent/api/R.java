package io.element.android.libraries.fullscreenintent.api;

public final class R {
    private R() {}
}
