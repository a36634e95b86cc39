package io.element.android.services.analyticsproviders.sentry;

public final class R {
    private R() {}
}
