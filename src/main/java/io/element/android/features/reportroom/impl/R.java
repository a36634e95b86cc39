package io.element.android.features.reportroom.impl;

public final class R {
  private R() {
  }

  public static final class string {
    public static int screen_report_room_leave_failed_alert_message = 0x7f12062b;

    public static int screen_report_room_leave_failed_alert_title = 0x7f12062c;

    public static int screen_report_room_reason_footer = 0x7f12062d;

    public static int screen_report_room_reason_placeholder = 0x7f12062e;

    public static int screen_report_room_title = 0x7f12062f;

    private string() {
    }
  }
}
