package io.element.android.libraries.workmanager.api;

public final class R {
    private R() {}
}
