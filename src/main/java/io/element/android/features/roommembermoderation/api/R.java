package io.element.android.features.roommembermoderation.api;

public final class R {
  private R() {
  }
}
