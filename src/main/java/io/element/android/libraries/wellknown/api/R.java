package io.element.android.libraries.wellknown.api;

public final class R {
    private R() {}
}
