package io.element.android.libraries.accountselect.api;

public final class R {
    private R() {}
}
