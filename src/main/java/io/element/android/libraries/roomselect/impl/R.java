package io.element.android.libraries.roomselect.impl;

public final class R {
    private R() {
    }
}
