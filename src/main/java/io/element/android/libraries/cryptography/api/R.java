package io.element.android.libraries.cryptography.api;

public final class R {
    private R() {}
}
