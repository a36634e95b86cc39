package io.element.android.services.apperror.impl;

public final class R {
    private R() {}
}
