package io.element.android.libraries.pushproviders.api;

public final class R {
    private R() {
    }
}
