package io.element.android.features.roomcall.impl;

public final class R {
  private R() {
  }
}
