package io.element.android.libraries.sessionstorage.api;

public final class R {
    private R() {}
}
