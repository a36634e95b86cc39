package io.element.android.libraries.voicerecorder.impl;

public final class R {
    private R() {}
}
