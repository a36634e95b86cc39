package io.element.android.services.appnavstate.api;

public final class R {
    private R() {}
}
