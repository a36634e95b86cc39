package io.element.android.features.signedout.api;

public final class R {
  private R() {
  }
}
