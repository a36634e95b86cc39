package io.element.android.features.userprofile.shared;

public final class R {
  private R() {
  }

  public static final class string {
    public static int screen_dm_details_block_alert_action = 0x7f1204c0;
    public static int screen_dm_details_block_alert_description = 0x7f1204c1;
    public static int screen_dm_details_block_user = 0x7f1204c2;
    public static int screen_dm_details_unblock_alert_action = 0x7f1204c3;
    public static int screen_dm_details_unblock_alert_description = 0x7f1204c4;
    public static int screen_dm_details_unblock_user = 0x7f1204c5;
    public static int screen_room_member_details_block_alert_action = 0x7f1206a3;
    public static int screen_room_member_details_block_alert_description = 0x7f1206a4;
    public static int screen_room_member_details_block_user = 0x7f1206a5;
    public static int screen_room_member_details_title = 0x7f1206a6;
    public static int screen_room_member_details_unblock_alert_action = 0x7f1206a7;
    public static int screen_room_member_details_unblock_alert_description = 0x7f1206a8;
    public static int screen_room_member_details_unblock_user = 0x7f1206a9;
    public static int screen_room_member_details_verify_button_subtitle = 0x7f1206aa;
    public static int screen_room_member_details_verify_button_title = 0x7f1206ab;
    public static int screen_start_chat_error_starting_chat = 0x7f1207a0;

    private string() {
    }
  }
}
