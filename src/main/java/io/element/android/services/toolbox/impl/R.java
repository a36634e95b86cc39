package io.element.android.services.toolbox.impl;

public final class R {
    private R() {}
}
