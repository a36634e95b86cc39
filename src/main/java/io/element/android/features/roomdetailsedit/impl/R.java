package io.element.android.features.roomdetailsedit.impl;

public final class R {
  private R() {
  }

  public static final class string {
    private string() {
    }

    public static int screen_room_details_edit_room_title = 2131887737;

    public static int screen_room_details_edition_error = 2131887738;

    public static int screen_room_details_edition_error_title = 2131887739;

    public static int screen_room_details_updating_room = 2131887765;
  }
}
