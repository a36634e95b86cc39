package io.element.android.libraries.cryptography.impl;

public final class R {
    private R() {}
}
