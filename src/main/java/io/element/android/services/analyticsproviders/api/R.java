package io.element.android.services.analyticsproviders.api;

public final class R {
    private R() {}
}
