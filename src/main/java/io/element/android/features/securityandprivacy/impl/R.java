package io.element.android.features.securityandprivacy.impl;

public final class R {
  private R() {
  }

  public static final class string {
    private string() {
    }

    public static int screen_edit_room_address_room_address_section_footer = 2131887311;

    public static int screen_edit_room_address_title = 2131887312;

    public static int screen_manage_authorized_spaces_header = 2131887477;

    public static int screen_manage_authorized_spaces_title = 2131887478;

    public static int screen_manage_authorized_spaces_unknown_space = 2131887479;

    public static int screen_manage_authorized_spaces_unknown_spaces_section_title = 2131887480;

    public static int screen_manage_authorized_spaces_your_spaces_section_title = 2131887481;

    public static int screen_security_and_privacy_add_room_address_action = 2131887895;

    public static int screen_security_and_privacy_ask_to_join_multiple_spaces_members_option_description = 2131887896;

    public static int screen_security_and_privacy_ask_to_join_option_description = 2131887897;

    public static int screen_security_and_privacy_ask_to_join_option_title = 2131887898;

    public static int screen_security_and_privacy_ask_to_join_single_space_members_option_description = 2131887899;

    public static int screen_security_and_privacy_enable_encryption_alert_confirm_button_title = 2131887900;

    public static int screen_security_and_privacy_enable_encryption_alert_description = 2131887901;

    public static int screen_security_and_privacy_enable_encryption_alert_title = 2131887902;

    public static int screen_security_and_privacy_encryption_section_footer = 2131887903;

    public static int screen_security_and_privacy_encryption_section_header = 2131887904;

    public static int screen_security_and_privacy_encryption_toggle_title = 2131887905;

    public static int screen_security_and_privacy_room_access_anyone_option_description = 2131887906;

    public static int screen_security_and_privacy_room_access_anyone_option_title = 2131887907;

    public static int screen_security_and_privacy_room_access_footer = 2131887908;

    public static int screen_security_and_privacy_room_access_footer_manage_spaces_action = 2131887909;

    public static int screen_security_and_privacy_room_access_invite_only_option_description = 2131887910;

    public static int screen_security_and_privacy_room_access_invite_only_option_title = 2131887911;

    public static int screen_security_and_privacy_room_access_section_header = 2131887912;

    public static int screen_security_and_privacy_room_access_space_members_option_multiple_parents_description = 2131887913;

    public static int screen_security_and_privacy_room_access_space_members_option_single_parent_description = 2131887914;

    public static int screen_security_and_privacy_room_access_space_members_option_title = 2131887915;

    public static int screen_security_and_privacy_room_access_space_members_option_unavailable_description = 2131887916;

    public static int screen_security_and_privacy_room_address_section_footer = 2131887917;

    public static int screen_security_and_privacy_room_address_section_header = 2131887918;

    public static int screen_security_and_privacy_room_directory_visibility_section_footer = 2131887919;

    public static int screen_security_and_privacy_room_directory_visibility_toggle_description = 2131887920;

    public static int screen_security_and_privacy_room_directory_visibility_toggle_title = 2131887921;

    public static int screen_security_and_privacy_room_history_anyone_option_title = 2131887922;

    public static int screen_security_and_privacy_room_history_section_footer = 2131887923;

    public static int screen_security_and_privacy_room_history_section_header = 2131887924;

    public static int screen_security_and_privacy_room_history_since_invite_option_title = 2131887925;

    public static int screen_security_and_privacy_room_history_since_selecting_option_title = 2131887926;

    public static int screen_security_and_privacy_room_publishing_section_footer = 2131887927;

    public static int screen_security_and_privacy_room_publishing_section_header = 2131887928;

    public static int screen_security_and_privacy_room_visibility_section_footer = 2131887929;

    public static int screen_security_and_privacy_room_visibility_section_header = 2131887930;

    public static int screen_security_and_privacy_title = 2131887931;
  }
}
