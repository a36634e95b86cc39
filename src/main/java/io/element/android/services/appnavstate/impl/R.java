package io.element.android.services.appnavstate.impl;

public final class R {
    private R() {}
}
