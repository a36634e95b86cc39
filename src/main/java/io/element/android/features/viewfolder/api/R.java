package io.element.android.features.viewfolder.api;

public final class R {
    private R() {}
}
