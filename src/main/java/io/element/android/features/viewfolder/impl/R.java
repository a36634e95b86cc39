package io.element.android.features.viewfolder.impl;

public final class R {
    private R() {}
}
