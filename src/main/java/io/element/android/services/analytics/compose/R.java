package io.element.android.services.analytics.compose;

public final class R {
    private R() {}
}
