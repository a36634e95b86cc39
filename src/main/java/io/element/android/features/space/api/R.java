package io.element.android.features.space.api;

public final class R {
  private R() {
  }
}
