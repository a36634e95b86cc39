package io.element.android.libraries.voiceplayer.impl;

public final class R {
    private R() {}
}
