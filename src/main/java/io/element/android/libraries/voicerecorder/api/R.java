package io.element.android.libraries.voicerecorder.api;

public final class R {
    private R() {}
}
