package io.element.android.libraries.sessionstorage.impl;

public final class R {
    private R() {}
}
