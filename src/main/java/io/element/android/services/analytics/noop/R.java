package io.element.android.services.analytics.noop;

public final class R {
    private R() {}
}
