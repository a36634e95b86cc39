package io.element.android.features.migration.impl;

public final class R {
    private R() {
    }
}
