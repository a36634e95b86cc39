package io.element.android.features.licenses.impl;

public final class R {
  private R() {
  }
}
