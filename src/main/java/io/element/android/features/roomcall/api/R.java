package io.element.android.features.roomcall.api;

public final class R {
  private R() {
  }
}
