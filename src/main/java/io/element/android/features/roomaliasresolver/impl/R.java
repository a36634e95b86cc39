package io.element.android.features.roomaliasresolver.impl;

public final class R {
  private R() {
  }

  public static final class string {
    public static int screen_join_room_loading_alert_title = 0x7f120510;

    public static int screen_room_alias_resolver_resolve_alias_failure = 0x7f120641;

    private string() {
    }
  }
}
