package io.element.android.features.messages.api;

public final class R {
    private R() {
    }
}
