package io.element.android.services.toolbox.api;

public final class R {
    private R() {}
}
