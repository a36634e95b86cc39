package io.element.android.libraries.usersearch.api;

public final class R {
    private R() {}
}
