package io.element.android.features.login.api;

public final class R {
  private R() {
  }
}
