package io.element.android.libraries.previewutils;

public final class R {
    private R() {
    }
}
