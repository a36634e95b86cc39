package io.element.android.features.lockscreen.impl;

public final class R {
  private R() {
  }

  public static final class plurals {
    private plurals() {
    }

    public static int screen_app_lock_subtitle = 2131755033;

    public static int screen_app_lock_subtitle_wrong_pin = 2131755034;
  }

  public static final class string {
    private string() {
    }

    public static int screen_app_lock_biometric_authentication = 2131887097;

    public static int screen_app_lock_biometric_unlock = 2131887098;

    public static int screen_app_lock_biometric_unlock_title_android = 2131887099;

    public static int screen_app_lock_confirm_biometric_authentication_android = 2131887100;

    public static int screen_app_lock_forgot_pin = 2131887101;

    public static int screen_app_lock_settings_change_pin = 2131887102;

    public static int screen_app_lock_settings_enable_biometric_unlock = 2131887103;

    public static int screen_app_lock_settings_remove_pin = 2131887104;

    public static int screen_app_lock_settings_remove_pin_alert_message = 2131887105;

    public static int screen_app_lock_settings_remove_pin_alert_title = 2131887106;

    public static int screen_app_lock_setup_biometric_unlock_allow_title = 2131887107;

    public static int screen_app_lock_setup_biometric_unlock_skip = 2131887108;

    public static int screen_app_lock_setup_biometric_unlock_subtitle = 2131887109;

    public static int screen_app_lock_setup_choose_pin = 2131887110;

    public static int screen_app_lock_setup_confirm_pin = 2131887111;

    public static int screen_app_lock_setup_pin_context = 2131887112;

    public static int screen_app_lock_setup_pin_forbidden_dialog_content = 2131887113;

    public static int screen_app_lock_setup_pin_forbidden_dialog_title = 2131887114;

    public static int screen_app_lock_setup_pin_mismatch_dialog_content = 2131887115;

    public static int screen_app_lock_setup_pin_mismatch_dialog_title = 2131887116;

    public static int screen_app_lock_signout_alert_message = 2131887117;

    public static int screen_app_lock_signout_alert_title = 2131887118;

    public static int screen_app_lock_use_biometric_android = 2131887119;

    public static int screen_app_lock_use_pin_android = 2131887120;

    public static int screen_signout_in_progress_dialog_content = 2131888007;
  }
}
