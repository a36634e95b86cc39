package io.element.android.features.share.impl;

public final class R {
  private R() {
  }
}
