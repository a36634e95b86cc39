package io.element.android.features.invitepeople.api;

public final class R {
  private R() {
  }
}
