package io.element.android;

public final class R {
    private R() {}
}
