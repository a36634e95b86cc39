package io.element.android.libraries.slashcommands.api;

public final class R {
    private R() {}
}
