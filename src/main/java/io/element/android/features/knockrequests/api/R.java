package io.element.android.features.knockrequests.api;

public final class R {
  private R() {
  }
}
