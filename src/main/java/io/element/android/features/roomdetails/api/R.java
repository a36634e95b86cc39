package io.element.android.features.roomdetails.api;

public final class R {
  private R() {
  }
}
