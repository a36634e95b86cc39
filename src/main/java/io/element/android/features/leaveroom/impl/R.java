package io.element.android.features.leaveroom.impl;

public final class R {
  private R() {
  }
}
