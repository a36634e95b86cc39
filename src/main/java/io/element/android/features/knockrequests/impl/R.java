package io.element.android.features.knockrequests.impl;

public final class R {
  private R() {
  }

  public static final class plurals {
    public static int screen_room_multiple_knock_requests_title = 2131755043;

    private plurals() {
    }
  }

  public static final class string {
    public static int screen_knock_requests_list_accept_all_alert_confirm_button_title = 2131887390;

    public static int screen_knock_requests_list_accept_all_alert_description = 2131887391;

    public static int screen_knock_requests_list_accept_all_alert_title = 2131887392;

    public static int screen_knock_requests_list_accept_all_button_title = 2131887393;

    public static int screen_knock_requests_list_accept_all_failed_alert_description = 2131887394;

    public static int screen_knock_requests_list_accept_all_failed_alert_title = 2131887395;

    public static int screen_knock_requests_list_accept_all_loading_title = 2131887396;

    public static int screen_knock_requests_list_accept_failed_alert_description = 2131887397;

    public static int screen_knock_requests_list_accept_failed_alert_title = 2131887398;

    public static int screen_knock_requests_list_accept_loading_title = 2131887399;

    public static int screen_knock_requests_list_ban_alert_confirm_button_title = 2131887400;

    public static int screen_knock_requests_list_ban_alert_description = 2131887401;

    public static int screen_knock_requests_list_ban_alert_title = 2131887402;

    public static int screen_knock_requests_list_ban_loading_title = 2131887403;

    public static int screen_knock_requests_list_decline_alert_confirm_button_title = 2131887404;

    public static int screen_knock_requests_list_decline_alert_description = 2131887405;

    public static int screen_knock_requests_list_decline_alert_title = 2131887406;

    public static int screen_knock_requests_list_decline_and_ban_action_title = 2131887407;

    public static int screen_knock_requests_list_decline_failed_alert_description = 2131887408;

    public static int screen_knock_requests_list_decline_failed_alert_title = 2131887409;

    public static int screen_knock_requests_list_decline_loading_title = 2131887410;

    public static int screen_knock_requests_list_empty_state_description = 2131887411;

    public static int screen_knock_requests_list_empty_state_title = 2131887412;

    public static int screen_knock_requests_list_initial_loading_title = 2131887413;

    public static int screen_knock_requests_list_title = 2131887414;

    public static int screen_room_multiple_knock_requests_view_all_button_title = 2131887806;

    public static int screen_room_single_knock_request_accept_button_title = 2131887846;

    public static int screen_room_single_knock_request_title = 2131887847;

    public static int screen_room_single_knock_request_view_button_title = 2131887848;

    private string() {
    }
  }
}
