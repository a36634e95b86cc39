package io.element.android.features.reportroom.api;

public final class R {
  private R() {
  }
}
