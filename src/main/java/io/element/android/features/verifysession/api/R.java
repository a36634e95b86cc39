package io.element.android.features.verifysession.api;

public final class R {
  private R() {
  }
}
