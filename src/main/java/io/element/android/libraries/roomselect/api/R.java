package io.element.android.libraries.roomselect.api;

public final class R {
    private R() {
    }
}
