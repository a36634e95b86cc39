package io.element.android.features.space.impl;

public final class R {
  private R() {
  }

  public static final class plurals {
    public static int screen_leave_space_submit = 0x7f10001d;
    public static int screen_space_remove_rooms_confirmation_title = 0x7f10002b;

    private plurals() {
    }
  }

  public static final class string {
    public static int screen_leave_space_choose_owners_action = 0x7f120540;
    public static int screen_leave_space_last_admin_info = 0x7f120541;
    public static int screen_leave_space_subtitle = 0x7f120542;
    public static int screen_leave_space_subtitle_last_admin = 0x7f120543;
    public static int screen_leave_space_subtitle_last_owner = 0x7f120544;
    public static int screen_leave_space_subtitle_only_last_admin = 0x7f120545;
    public static int screen_leave_space_title = 0x7f120546;
    public static int screen_leave_space_title_last_admin = 0x7f120547;
    public static int screen_leave_space_title_last_owner = 0x7f120548;
    public static int screen_space_add_room_action = 0x7f120793;
    public static int screen_space_add_rooms_room_access_description = 0x7f120794;
    public static int screen_space_empty_state_title = 0x7f120795;
    public static int screen_space_menu_action_members = 0x7f12079b;
    public static int screen_space_remove_rooms_confirmation_content = 0x7f12079c;
    public static int screen_space_settings_leave_space = 0x7f12079d;
    public static int screen_space_settings_roles_and_permissions = 0x7f12079e;
    public static int screen_space_settings_security_and_privacy = 0x7f12079f;

    private string() {
    }
  }
}
