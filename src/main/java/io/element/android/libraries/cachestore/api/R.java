package io.element.android.libraries.cachestore.api;

public final class R {
    private R() {}
}
