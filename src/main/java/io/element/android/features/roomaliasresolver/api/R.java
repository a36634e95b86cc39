package io.element.android.features.roomaliasresolver.api;

public final class R {
  private R() {
  }
}
