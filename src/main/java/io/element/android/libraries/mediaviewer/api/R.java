package io.element.android.libraries.mediaviewer.api;

public final class R {
    private R() {
    }
}
