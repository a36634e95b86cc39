package io.element.android.libraries.mediaupload.impl;

public final class R {
    private R() {
    }
}
