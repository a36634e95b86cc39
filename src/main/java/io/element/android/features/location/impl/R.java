package io.element.android.features.location.impl;

public final class R {
  private R() {
  }

  public static final class string {
    private string() {
    }

    public static int screen_share_location_live_location_disclaimer_title = 2131887989;

    public static int screen_share_location_live_location_duration_picker_title = 2131887990;

    public static int screen_share_location_live_location_missing_permissions = 2131887991;
  }
}
