package io.element.android.libraries.emoji.api;

public final class R {
    private R() {}
}
