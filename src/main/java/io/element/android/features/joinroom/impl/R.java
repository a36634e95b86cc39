package io.element.android.features.joinroom.impl;

public final class R {
  private R() {
  }

  public static final class string {
    public static int screen_join_room_ban_by_message = 2131887352;

    public static int screen_join_room_ban_message = 2131887353;

    public static int screen_join_room_ban_reason = 2131887354;

    public static int screen_join_room_cancel_knock_action = 2131887355;

    public static int screen_join_room_cancel_knock_alert_confirmation = 2131887356;

    public static int screen_join_room_cancel_knock_alert_description = 2131887357;

    public static int screen_join_room_cancel_knock_alert_title = 2131887358;

    public static int screen_join_room_decline_and_block_alert_confirmation = 2131887359;

    public static int screen_join_room_decline_and_block_alert_message = 2131887360;

    public static int screen_join_room_decline_and_block_alert_title = 2131887361;

    public static int screen_join_room_decline_and_block_button_title = 2131887362;

    public static int screen_join_room_fail_message = 2131887363;

    public static int screen_join_room_fail_reason = 2131887364;

    public static int screen_join_room_forget_action = 2131887365;

    public static int screen_join_room_invite_required_message = 2131887366;

    public static int screen_join_room_invited_by = 2131887367;

    public static int screen_join_room_join_action = 2131887368;

    public static int screen_join_room_join_restricted_message = 2131887369;

    public static int screen_join_room_knock_action = 2131887370;

    public static int screen_join_room_knock_message_characters_count = 2131887371;

    public static int screen_join_room_knock_message_description = 2131887372;

    public static int screen_join_room_knock_sent_description = 2131887373;

    public static int screen_join_room_knock_sent_title = 2131887374;

    public static int screen_join_room_loading_alert_message = 2131887375;

    public static int screen_join_room_loading_alert_title = 2131887376;

    public static int screen_join_room_space_not_supported_description = 2131887377;

    public static int screen_join_room_space_not_supported_title = 2131887378;

    public static int screen_join_room_subtitle_knock = 2131887379;

    public static int screen_join_room_subtitle_no_preview = 2131887380;

    public static int screen_join_room_title_knock = 2131887381;

    public static int screen_join_room_title_no_preview = 2131887382;

    private string() {
    }
  }
}
