package io.element.android.libraries.dateformatter.api;

public final class R {
    private R() {}
}
