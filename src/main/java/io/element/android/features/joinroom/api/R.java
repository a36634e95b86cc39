package io.element.android.features.joinroom.api;

public final class R {
  private R() {
  }
}
