package io.element.android.features.securityandprivacy.api;

public final class R {
  private R() {
  }
}
