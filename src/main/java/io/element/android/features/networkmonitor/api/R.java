package io.element.android.features.networkmonitor.api;

public final class R {
    private R() {
    }
}
