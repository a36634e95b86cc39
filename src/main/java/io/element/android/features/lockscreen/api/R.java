package io.element.android.features.lockscreen.api;

public final class R {
  private R() {
  }
}
