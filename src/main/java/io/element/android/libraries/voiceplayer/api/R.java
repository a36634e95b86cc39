package io.element.android.libraries.voiceplayer.api;

public final class R {
    private R() {}
}
