package io.element.android.libraries.eventformatter.api;

public final class R {
    private R() {}
}
