package io.element.android.features.roomdetailsedit.api;

public final class R {
  private R() {
  }
}
