package io.element.android.features.securebackup.api;

public final class R {
  private R() {
  }
}
