package io.element.android.services.analyticsproviders.posthog;

public final class R {
    private R() {}
}
