package io.element.android.libraries.permissions.noop;

public final class R {
    private R() {
    }
}
