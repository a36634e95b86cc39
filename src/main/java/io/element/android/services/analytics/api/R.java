package io.element.android.services.analytics.api;

public final class R {
    private R() {}
}
