package io.element.android.features.networkmonitor.impl;

public final class R {
    private R() {
    }
}
