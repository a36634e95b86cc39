package io.element.android.features.logout.api;

public final class R {
  private R() {
  }
}
