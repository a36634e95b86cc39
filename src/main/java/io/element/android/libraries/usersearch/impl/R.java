package io.element.android.libraries.usersearch.impl;

public final class R {
    private R() {}
}
