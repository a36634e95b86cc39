package io.element.android.features.linknewdevice.api;

public final class R {
  private R() {
  }
}
