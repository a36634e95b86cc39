package io.element.android.features.leaveroom.api;

public final class R {
  private R() {
  }

  public static final class string {
    public static int leave_conversation_alert_subtitle = 2131886772;

    public static int leave_room_alert_empty_subtitle = 2131886773;

    public static int leave_room_alert_private_subtitle = 2131886774;

    public static int leave_room_alert_select_new_owner_action = 2131886775;

    public static int leave_room_alert_select_new_owner_subtitle = 2131886776;

    public static int leave_room_alert_select_new_owner_title = 2131886777;

    public static int leave_room_alert_subtitle = 2131886778;

    private string() {
    }
  }
}
