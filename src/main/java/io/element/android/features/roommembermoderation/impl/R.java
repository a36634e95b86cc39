package io.element.android.features.roommembermoderation.impl;

public final class R {
  private R() {
  }

  public static final class string {
    private string() {
    }

    public static int screen_bottom_sheet_manage_room_member_ban = 2131887131;

    public static int screen_bottom_sheet_manage_room_member_ban_member_confirmation_action = 2131887132;

    public static int screen_bottom_sheet_manage_room_member_ban_member_confirmation_description = 2131887133;

    public static int screen_bottom_sheet_manage_room_member_ban_member_confirmation_title = 2131887134;

    public static int screen_bottom_sheet_manage_room_member_ban_member_from_space_confirmation_description = 2131887135;

    public static int screen_bottom_sheet_manage_room_member_banning_user = 2131887136;

    public static int screen_bottom_sheet_manage_room_member_kick_member_confirmation_action = 2131887137;

    public static int screen_bottom_sheet_manage_room_member_kick_member_confirmation_description = 2131887138;

    public static int screen_bottom_sheet_manage_room_member_kick_member_confirmation_title = 2131887139;

    public static int screen_bottom_sheet_manage_room_member_kick_member_from_space_confirmation_description = 2131887140;

    public static int screen_bottom_sheet_manage_room_member_member_user_info = 2131887141;

    public static int screen_bottom_sheet_manage_room_member_remove = 2131887142;

    public static int screen_bottom_sheet_manage_room_member_remove_confirmation_title = 2131887143;

    public static int screen_bottom_sheet_manage_room_member_removing_user = 2131887144;

    public static int screen_bottom_sheet_manage_room_member_unban = 2131887145;

    public static int screen_bottom_sheet_manage_room_member_unban_member_confirmation_action = 2131887146;

    public static int screen_bottom_sheet_manage_room_member_unban_member_confirmation_description = 2131887147;

    public static int screen_bottom_sheet_manage_room_member_unban_member_confirmation_title = 2131887148;

    public static int screen_bottom_sheet_manage_room_member_unbanning_user = 2131887149;
  }
}
