package io.element.android.features.linknewdevice.impl;

public final class R {
  private R() {
  }

  public static final class string {
    public static int screen_link_new_device_desktop_scanning_title = 2131887433;

    public static int screen_link_new_device_desktop_step1 = 2131887434;

    public static int screen_link_new_device_desktop_step3 = 2131887435;

    public static int screen_link_new_device_desktop_submit = 2131887436;

    public static int screen_link_new_device_desktop_title = 2131887437;

    public static int screen_link_new_device_desktop_warning = 2131887438;

    public static int screen_link_new_device_enter_number_error_numbers_do_not_match = 2131887439;

    public static int screen_link_new_device_enter_number_notice = 2131887440;

    public static int screen_link_new_device_enter_number_subtitle = 2131887441;

    public static int screen_link_new_device_enter_number_title = 2131887442;

    public static int screen_link_new_device_error_app_not_supported_subtitle = 2131887443;

    public static int screen_link_new_device_error_app_not_supported_title = 2131887444;

    public static int screen_link_new_device_error_not_supported_subtitle = 2131887445;

    public static int screen_link_new_device_error_not_supported_title = 2131887446;

    public static int screen_link_new_device_error_request_cancelled_subtitle = 2131887447;

    public static int screen_link_new_device_error_request_cancelled_title = 2131887448;

    public static int screen_link_new_device_error_request_timeout_subtitle = 2131887449;

    public static int screen_link_new_device_error_request_timeout_title = 2131887450;

    public static int screen_link_new_device_mobile_step1 = 2131887451;

    public static int screen_link_new_device_mobile_step2 = 2131887452;

    public static int screen_link_new_device_mobile_step2_action = 2131887453;

    public static int screen_link_new_device_mobile_step3 = 2131887454;

    public static int screen_link_new_device_mobile_title = 2131887455;

    public static int screen_link_new_device_root_desktop_computer = 2131887456;

    public static int screen_link_new_device_root_loading_qr_code = 2131887457;

    public static int screen_link_new_device_root_mobile_device = 2131887458;

    public static int screen_link_new_device_root_title = 2131887459;

    public static int screen_link_new_device_wrong_number_subtitle = 2131887460;

    public static int screen_link_new_device_wrong_number_title = 2131887461;

    public static int screen_qr_code_login_connection_note_secure_state_description = 2131887586;

    public static int screen_qr_code_login_connection_note_secure_state_list_header = 2131887587;

    public static int screen_qr_code_login_connection_note_secure_state_list_item_1 = 2131887588;

    public static int screen_qr_code_login_connection_note_secure_state_list_item_2 = 2131887589;

    public static int screen_qr_code_login_connection_note_secure_state_list_item_3 = 2131887590;

    public static int screen_qr_code_login_connection_note_secure_state_title = 2131887591;

    public static int screen_qr_code_login_device_code_subtitle = 2131887592;

    public static int screen_qr_code_login_device_code_title = 2131887593;

    public static int screen_qr_code_login_error_cancelled_subtitle = 2131887596;

    public static int screen_qr_code_login_error_cancelled_title = 2131887597;

    public static int screen_qr_code_login_error_declined_subtitle = 2131887598;

    public static int screen_qr_code_login_error_declined_title = 2131887599;

    public static int screen_qr_code_login_error_device_already_signed_in_subtitle = 2131887600;

    public static int screen_qr_code_login_error_device_already_signed_in_title = 2131887601;

    public static int screen_qr_code_login_error_expired_subtitle = 2131887602;

    public static int screen_qr_code_login_error_expired_title = 2131887603;

    public static int screen_qr_code_login_error_linking_not_suported_subtitle = 2131887604;

    public static int screen_qr_code_login_error_linking_not_suported_title = 2131887605;

    public static int screen_qr_code_login_error_sliding_sync_not_supported_subtitle = 2131887606;

    public static int screen_qr_code_login_error_sliding_sync_not_supported_title = 2131887607;

    public static int screen_qr_code_login_invalid_scan_state_description = 2131887616;

    public static int screen_qr_code_login_invalid_scan_state_retry_button = 2131887617;

    public static int screen_qr_code_login_invalid_scan_state_subtitle = 2131887618;

    public static int screen_qr_code_login_no_camera_permission_state_description = 2131887620;

    public static int screen_qr_code_login_no_camera_permission_state_title = 2131887621;

    public static int screen_qr_code_login_unknown_error_description = 2131887624;

    public static int screen_qr_code_login_verify_code_loading = 2131887625;

    private string() {
    }
  }
}
