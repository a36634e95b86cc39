package io.element.android.features.startchat.api;

public final class R {
  private R() {
  }
}
