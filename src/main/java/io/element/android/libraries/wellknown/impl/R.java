package io.element.android.libraries.wellknown.impl;

public final class R {
    private R() {}
}
