package io.element.android.features.roomdirectory.impl;

public final class R {
  private R() {
  }

  public static final class string {
    private string() {
    }

    public static int screen_room_directory_search_loading_error = 2131887766;

    public static int screen_room_directory_search_title = 2131887767;
  }
}
