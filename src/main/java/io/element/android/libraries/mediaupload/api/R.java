package io.element.android.libraries.mediaupload.api;

public final class R {
    private R() {
    }
}
