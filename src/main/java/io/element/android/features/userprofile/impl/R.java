package io.element.android.features.userprofile.impl;

public final class R {
  private R() {
  }
}
