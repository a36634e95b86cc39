package io.element.android.features.share.api;

public final class R {
  private R() {
  }
}
