package io.element.android.libraries.featureflag.impl;

public final class R {
    private R() {}
}
