package io.element.android.features.roomdirectory.api;

public final class R {
  private R() {
  }
}
