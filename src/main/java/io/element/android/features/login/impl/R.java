package io.element.android.features.login.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int element_foss_logo = 2131230879;

    public static int element_pro_logo = 2131230881;

    public static int ic_matrix = 2131231219;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep = 2131820562;
  }

  public static final class string {
    private string() {
    }

    public static int screen_account_provider_change = 2131887042;

    public static int screen_account_provider_form_hint = 2131887043;

    public static int screen_account_provider_form_notice = 2131887044;

    public static int screen_account_provider_form_subtitle = 2131887045;

    public static int screen_account_provider_form_title = 2131887046;

    public static int screen_account_provider_signin_subtitle = 2131887047;

    public static int screen_account_provider_signin_title = 2131887048;

    public static int screen_account_provider_signup_subtitle = 2131887049;

    public static int screen_account_provider_signup_title = 2131887050;

    public static int screen_change_account_provider_matrix_org_subtitle = 2131887170;

    public static int screen_change_account_provider_other = 2131887171;

    public static int screen_change_account_provider_subtitle = 2131887172;

    public static int screen_change_account_provider_title = 2131887173;

    public static int screen_change_server_error_element_pro_required_action_android = 2131887174;

    public static int screen_change_server_error_element_pro_required_message = 2131887175;

    public static int screen_change_server_error_element_pro_required_title = 2131887176;

    public static int screen_change_server_error_invalid_homeserver = 2131887177;

    public static int screen_change_server_error_invalid_well_known = 2131887178;

    public static int screen_change_server_error_no_sliding_sync_message = 2131887179;

    public static int screen_change_server_error_unauthorized_homeserver = 2131887180;

    public static int screen_change_server_error_unauthorized_homeserver_content = 2131887181;

    public static int screen_change_server_error_unauthorized_homeserver_title = 2131887182;

    public static int screen_change_server_form_header = 2131887183;

    public static int screen_change_server_form_notice = 2131887184;

    public static int screen_change_server_navigation_title_login = 2131887185;

    public static int screen_change_server_navigation_title_register = 2131887186;

    public static int screen_change_server_subtitle = 2131887187;

    public static int screen_change_server_textfield_footer_login = 2131887188;

    public static int screen_change_server_textfield_footer_register = 2131887189;

    public static int screen_change_server_textfield_header = 2131887190;

    public static int screen_change_server_textfield_placeholder = 2131887191;

    public static int screen_change_server_title = 2131887192;

    public static int screen_change_server_title_login = 2131887193;

    public static int screen_change_server_title_register = 2131887194;

    public static int screen_create_account_title = 2131887208;

    public static int screen_login_error_deactivated_account = 2131887468;

    public static int screen_login_error_invalid_credentials = 2131887469;

    public static int screen_login_error_invalid_user_id = 2131887470;

    public static int screen_login_error_refresh_tokens = 2131887471;

    public static int screen_login_error_unsupported_authentication = 2131887472;

    public static int screen_login_form_header = 2131887473;

    public static int screen_login_subtitle = 2131887474;

    public static int screen_login_title = 2131887475;

    public static int screen_login_title_with_homeserver = 2131887476;

    public static int screen_missing_key_backup_open_element_classic = 2131887515;

    public static int screen_missing_key_backup_step_1 = 2131887516;

    public static int screen_missing_key_backup_step_2_android = 2131887517;

    public static int screen_missing_key_backup_step_3_android = 2131887518;

    public static int screen_missing_key_backup_step_4 = 2131887519;

    public static int screen_missing_key_backup_step_5 = 2131887520;

    public static int screen_missing_key_backup_title = 2131887521;

    public static int screen_onboarding_app_version = 2131887566;

    public static int screen_onboarding_checking_account = 2131887567;

    public static int screen_onboarding_sign_in_manually = 2131887568;

    public static int screen_onboarding_sign_in_to = 2131887569;

    public static int screen_onboarding_sign_in_with_qr_code = 2131887570;

    public static int screen_onboarding_sign_up = 2131887571;

    public static int screen_onboarding_welcome_back = 2131887572;

    public static int screen_onboarding_welcome_message = 2131887573;

    public static int screen_onboarding_welcome_subtitle = 2131887574;

    public static int screen_onboarding_welcome_title = 2131887575;

    public static int screen_qr_code_login_connecting_subtitle = 2131887585;

    public static int screen_qr_code_login_connection_note_secure_state_description = 2131887586;

    public static int screen_qr_code_login_connection_note_secure_state_list_header = 2131887587;

    public static int screen_qr_code_login_connection_note_secure_state_list_item_1 = 2131887588;

    public static int screen_qr_code_login_connection_note_secure_state_list_item_2 = 2131887589;

    public static int screen_qr_code_login_connection_note_secure_state_list_item_3 = 2131887590;

    public static int screen_qr_code_login_connection_note_secure_state_title = 2131887591;

    public static int screen_qr_code_login_device_code_subtitle = 2131887592;

    public static int screen_qr_code_login_device_code_title = 2131887593;

    public static int screen_qr_code_login_device_not_signed_in_scan_state_description = 2131887594;

    public static int screen_qr_code_login_device_not_signed_in_scan_state_subtitle = 2131887595;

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

    public static int screen_qr_code_login_initial_state_button_title = 2131887608;

    public static int screen_qr_code_login_initial_state_item_1 = 2131887609;

    public static int screen_qr_code_login_initial_state_item_2 = 2131887610;

    public static int screen_qr_code_login_initial_state_item_3 = 2131887611;

    public static int screen_qr_code_login_initial_state_item_3_action = 2131887612;

    public static int screen_qr_code_login_initial_state_item_4 = 2131887613;

    public static int screen_qr_code_login_initial_state_subtitle = 2131887614;

    public static int screen_qr_code_login_initial_state_title = 2131887615;

    public static int screen_qr_code_login_invalid_scan_state_description = 2131887616;

    public static int screen_qr_code_login_invalid_scan_state_retry_button = 2131887617;

    public static int screen_qr_code_login_invalid_scan_state_subtitle = 2131887618;

    public static int screen_qr_code_login_no_camera_permission_button = 2131887619;

    public static int screen_qr_code_login_no_camera_permission_state_description = 2131887620;

    public static int screen_qr_code_login_no_camera_permission_state_title = 2131887621;

    public static int screen_qr_code_login_scanning_state_title = 2131887622;

    public static int screen_qr_code_login_start_over_button = 2131887623;

    public static int screen_qr_code_login_unknown_error_description = 2131887624;

    public static int screen_qr_code_login_verify_code_loading = 2131887625;

    public static int screen_qr_code_login_verify_code_subtitle = 2131887626;

    public static int screen_qr_code_login_verify_code_title = 2131887627;

    public static int screen_server_confirmation_change_server = 2131887932;

    public static int screen_server_confirmation_message_login_element_dot_io = 2131887933;

    public static int screen_server_confirmation_message_login_matrix_dot_org = 2131887934;

    public static int screen_server_confirmation_message_register = 2131887935;

    public static int screen_server_confirmation_title_login = 2131887936;

    public static int screen_server_confirmation_title_picker_mode = 2131887937;

    public static int screen_server_confirmation_title_register = 2131887938;
  }
}
