package io.element.android.libraries.testtags;

public final class R {
    private R() {}
}
