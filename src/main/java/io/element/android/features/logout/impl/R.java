package io.element.android.features.logout.impl;

public final class R {
  private R() {
  }

  public static final class string {
    private string() {
    }

    public static int screen_signout_confirmation_dialog_content = 2131888004;

    public static int screen_signout_confirmation_dialog_submit = 2131888005;

    public static int screen_signout_confirmation_dialog_title = 2131888006;

    public static int screen_signout_in_progress_dialog_content = 2131888007;

    public static int screen_signout_key_backup_disabled_subtitle = 2131888008;

    public static int screen_signout_key_backup_disabled_title = 2131888009;

    public static int screen_signout_key_backup_offline_subtitle = 2131888010;

    public static int screen_signout_key_backup_offline_title = 2131888011;

    public static int screen_signout_key_backup_ongoing_subtitle = 2131888012;

    public static int screen_signout_key_backup_ongoing_title = 2131888013;

    public static int screen_signout_preference_item = 2131888014;

    public static int screen_signout_recovery_disabled_subtitle = 2131888015;

    public static int screen_signout_recovery_disabled_title = 2131888016;

    public static int screen_signout_save_recovery_key_subtitle = 2131888017;

    public static int screen_signout_save_recovery_key_title = 2131888018;
  }
}
