package io.element.android.features.startchat.impl;

public final class R {
  private R() {
  }

  public static final class string {
    public static int screen_create_room_action_create_room = 0x7f12047f;
    public static int screen_room_directory_search_title = 0x7f120697;
    public static int screen_start_chat_error_starting_chat = 0x7f1207a0;
    public static int screen_start_chat_join_room_by_address_action = 0x7f1207a1;
    public static int screen_start_chat_join_room_by_address_invalid_address = 0x7f1207a2;
    public static int screen_start_chat_join_room_by_address_placeholder = 0x7f1207a3;
    public static int screen_start_chat_join_room_by_address_room_found = 0x7f1207a4;
    public static int screen_start_chat_join_room_by_address_room_not_found = 0x7f1207a5;
    public static int screen_start_chat_join_room_by_address_supporting_text = 0x7f1207a6;

    private string() {
    }
  }
}
