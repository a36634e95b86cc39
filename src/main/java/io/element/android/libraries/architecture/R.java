package io.element.android.libraries.architecture;

public final class R {
    private R() {}
}
