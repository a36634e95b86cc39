package io.element.android.features.rageshake.impl;

public final class R {
  private R() {
  }

  public static final class string {
    public static int screen_bug_report_attach_screenshot = 0x7f12042f;

    public static int screen_bug_report_contact_me = 0x7f120430;

    public static int screen_bug_report_contact_me_title = 0x7f120431;

    public static int screen_bug_report_edit_screenshot = 0x7f120432;

    public static int screen_bug_report_editor_description = 0x7f120433;

    public static int screen_bug_report_editor_placeholder = 0x7f120434;

    public static int screen_bug_report_editor_supporting = 0x7f120435;

    public static int screen_bug_report_error_description_too_short = 0x7f120436;

    public static int screen_bug_report_github_issue_description = 0x7f120437;

    public static int screen_bug_report_github_issue_label = 0x7f120438;

    public static int screen_bug_report_include_crash_logs = 0x7f120439;

    public static int screen_bug_report_include_logs = 0x7f12043a;

    public static int screen_bug_report_include_logs_error = 0x7f12043b;

    public static int screen_bug_report_include_screenshot = 0x7f12043c;

    public static int screen_bug_report_logs_description = 0x7f12043d;

    public static int screen_bug_report_rash_logs_alert_title = 0x7f12043e;

    public static int screen_bug_report_send_notification_settings_description = 0x7f12043f;

    public static int screen_bug_report_send_notification_settings_title = 0x7f120440;

    public static int screen_bug_report_view_logs = 0x7f120441;

    private string() {
    }
  }
}
