package io.element.android.features.userprofile.api;

public final class R {
  private R() {
  }
}
