package io.element.android.libraries.deeplink.impl;

public final class R {
    private R() {}
}
