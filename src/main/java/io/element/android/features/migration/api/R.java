package io.element.android.features.migration.api;

public final class R {
    private R() {
    }
}
