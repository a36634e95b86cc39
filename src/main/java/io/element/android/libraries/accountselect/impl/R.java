package io.element.android.libraries.accountselect.impl;

public final class R {
    private R() {}
}
