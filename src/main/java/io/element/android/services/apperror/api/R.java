package io.element.android.services.apperror.api;

public final class R {
    private R() {}
}
