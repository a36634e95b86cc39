package io.element.android.libraries.push.api;

public final class R {
    private R() {
    }
}
