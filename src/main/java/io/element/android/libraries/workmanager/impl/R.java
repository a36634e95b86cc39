package io.element.android.libraries.workmanager.impl;

public final class R {
    private R() {}
}
