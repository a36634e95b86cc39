package io.element.android.services.analytics.impl;

public final class R {
    private R() {}
}
