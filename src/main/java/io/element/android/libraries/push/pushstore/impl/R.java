package io.element.android.libraries.push.pushstore.impl;

public final class R {
    private R() {
    }
}
