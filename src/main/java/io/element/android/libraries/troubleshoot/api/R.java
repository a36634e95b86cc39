package io.element.android.libraries.troubleshoot.api;

public final class R {
    private R() {}
}
