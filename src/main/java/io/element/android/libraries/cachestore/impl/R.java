package io.element.android.libraries.cachestore.impl;

public final class R {
    private R() {}
}
