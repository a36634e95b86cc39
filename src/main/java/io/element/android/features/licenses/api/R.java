package io.element.android.features.licenses.api;

public final class R {
  private R() {
  }
}
