package io.element.android.libraries.featureflag.ui;

public final class R {
    private R() {}
}
