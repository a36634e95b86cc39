package io.element.android.features.roomdetails.impl;

public final class R {
  private R() {
  }

  public static final class plurals {
    public static int screen_room_member_list_banned_header_title = 0x7f100020;

    public static int screen_room_member_list_header_title = 0x7f100021;

    public static int screen_room_member_list_pending_header_title = 0x7f100022;

    private plurals() {
    }
  }

  public static final class string {
    public static int crypto_history_sharing_room_info_hidden_badge_content = 0x7f12020e;

    public static int crypto_history_sharing_room_info_shared_badge_content = 0x7f12020f;

    public static int crypto_history_sharing_room_info_world_readable_badge_content = 0x7f120210;

    public static int screen_edit_room_address_room_address_section_footer = 0x7f1204cf;

    public static int screen_edit_room_address_title = 0x7f1204d0;

    public static int screen_notification_settings_edit_failed_updating_default_mode = 0x7f1205ab;

    public static int screen_notification_settings_mentions_only_disclaimer = 0x7f1205b4;

    public static int screen_polls_history_title = 0x7f1205df;

    public static int screen_room_change_permissions_administrators = 0x7f12064a;

    public static int screen_room_change_permissions_ban_people = 0x7f12064b;

    public static int screen_room_change_permissions_delete_messages = 0x7f12064d;

    public static int screen_room_change_permissions_everyone = 0x7f12064e;

    public static int screen_room_change_permissions_invite_people = 0x7f12064f;

    public static int screen_room_change_permissions_member_moderation = 0x7f120653;

    public static int screen_room_change_permissions_messages_and_content = 0x7f120654;

    public static int screen_room_change_permissions_moderators = 0x7f120655;

    public static int screen_room_change_permissions_remove_people = 0x7f120656;

    public static int screen_room_change_permissions_room_avatar = 0x7f120657;

    public static int screen_room_change_permissions_room_details = 0x7f120658;

    public static int screen_room_change_permissions_room_name = 0x7f120659;

    public static int screen_room_change_permissions_room_topic = 0x7f12065a;

    public static int screen_room_change_permissions_send_messages = 0x7f12065b;

    public static int screen_room_change_role_administrators_title = 0x7f12065e;

    public static int screen_room_change_role_confirm_add_admin_description = 0x7f12065f;

    public static int screen_room_change_role_confirm_add_admin_title = 0x7f120660;

    public static int screen_room_change_role_confirm_change_owners_description = 0x7f120661;

    public static int screen_room_change_role_confirm_change_owners_title = 0x7f120662;

    public static int screen_room_change_role_confirm_demote_self_action = 0x7f120663;

    public static int screen_room_change_role_confirm_demote_self_description = 0x7f120664;

    public static int screen_room_change_role_confirm_demote_self_title = 0x7f120665;

    public static int screen_room_change_role_invited_member_name = 0x7f120666;

    public static int screen_room_change_role_invited_member_name_android = 0x7f120667;

    public static int screen_room_change_role_moderators_admin_section_footer = 0x7f120668;

    public static int screen_room_change_role_moderators_owner_section_footer = 0x7f120669;

    public static int screen_room_change_role_moderators_title = 0x7f12066a;

    public static int screen_room_change_role_owners_title = 0x7f12066b;

    public static int screen_room_change_role_section_administrators = 0x7f12066c;

    public static int screen_room_change_role_section_moderators = 0x7f12066d;

    public static int screen_room_change_role_section_users = 0x7f12066e;

    public static int screen_room_change_role_unsaved_changes_description = 0x7f12066f;

    public static int screen_room_change_role_unsaved_changes_title = 0x7f120670;

    public static int screen_room_details_add_topic_title = 0x7f120675;

    public static int screen_room_details_badge_encrypted = 0x7f120676;

    public static int screen_room_details_badge_not_encrypted = 0x7f120677;

    public static int screen_room_details_badge_public = 0x7f120678;

    public static int screen_room_details_edit_room_title = 0x7f120679;

    public static int screen_room_details_edition_error = 0x7f12067a;

    public static int screen_room_details_edition_error_title = 0x7f12067b;

    public static int screen_room_details_encryption_enabled_subtitle = 0x7f12067c;

    public static int screen_room_details_encryption_enabled_title = 0x7f12067d;

    public static int screen_room_details_error_loading_notification_settings = 0x7f12067e;

    public static int screen_room_details_error_muting = 0x7f12067f;

    public static int screen_room_details_error_unmuting = 0x7f120680;

    public static int screen_room_details_invite_people_dont_close = 0x7f120681;

    public static int screen_room_details_invite_people_preparing = 0x7f120682;

    public static int screen_room_details_invite_people_title = 0x7f120683;

    public static int screen_room_details_invite_title = 0x7f120684;

    public static int screen_room_details_leave_conversation_title = 0x7f120685;

    public static int screen_room_details_leave_room_title = 0x7f120686;

    public static int screen_room_details_media_gallery_title = 0x7f120687;

    public static int screen_room_details_notification_mode_custom = 0x7f120688;

    public static int screen_room_details_notification_mode_default = 0x7f120689;

    public static int screen_room_details_notification_title = 0x7f12068a;

    public static int screen_room_details_pinned_events_row_title = 0x7f12068b;

    public static int screen_room_details_profile_row_title = 0x7f12068c;

    public static int screen_room_details_requests_to_join_title = 0x7f12068d;

    public static int screen_room_details_roles_and_permissions = 0x7f12068e;

    public static int screen_room_details_room_name_label = 0x7f12068f;

    public static int screen_room_details_security_and_privacy_title = 0x7f120690;

    public static int screen_room_details_security_title = 0x7f120691;

    public static int screen_room_details_share_room_title = 0x7f120692;

    public static int screen_room_details_title = 0x7f120693;

    public static int screen_room_details_topic_title = 0x7f120694;

    public static int screen_room_details_updating_room = 0x7f120695;

    public static int screen_room_member_list_banned_empty = 0x7f1206ac;

    public static int screen_room_member_list_empty_search_subtitle = 0x7f1206ad;

    public static int screen_room_member_list_empty_search_title = 0x7f1206ae;

    public static int screen_room_member_list_manage_member_remove_confirmation_ban = 0x7f1206af;

    public static int screen_room_member_list_manage_member_remove_confirmation_kick = 0x7f1206b0;

    public static int screen_room_member_list_manage_member_unban_action = 0x7f1206b1;

    public static int screen_room_member_list_manage_member_unban_message = 0x7f1206b2;

    public static int screen_room_member_list_manage_member_unban_title = 0x7f1206b3;

    public static int screen_room_member_list_mode_banned = 0x7f1206b4;

    public static int screen_room_member_list_mode_members = 0x7f1206b5;

    public static int screen_room_member_list_pending_status = 0x7f1206b6;

    public static int screen_room_member_list_role_administrator = 0x7f1206b7;

    public static int screen_room_member_list_role_moderator = 0x7f1206b8;

    public static int screen_room_member_list_role_owner = 0x7f1206b9;

    public static int screen_room_member_list_room_members_header_title = 0x7f1206ba;

    public static int screen_room_member_list_unbanning_user = 0x7f1206bb;

    public static int screen_room_notification_settings_allow_custom = 0x7f1206bf;

    public static int screen_room_notification_settings_allow_custom_footnote = 0x7f1206c0;

    public static int screen_room_notification_settings_custom_settings_title = 0x7f1206c1;

    public static int screen_room_notification_settings_default_setting_footnote = 0x7f1206c2;

    public static int screen_room_notification_settings_default_setting_footnote_content_link = 0x7f1206c3;

    public static int screen_room_notification_settings_default_setting_title = 0x7f1206c4;

    public static int screen_room_notification_settings_edit_remove_setting = 0x7f1206c5;

    public static int screen_room_notification_settings_error_loading_settings = 0x7f1206c6;

    public static int screen_room_notification_settings_error_restoring_default = 0x7f1206c7;

    public static int screen_room_notification_settings_error_setting_mode = 0x7f1206c8;

    public static int screen_room_notification_settings_mentions_only_disclaimer = 0x7f1206c9;

    public static int screen_room_notification_settings_mode_all_messages = 0x7f1206ca;

    public static int screen_room_notification_settings_mode_mentions_and_keywords = 0x7f1206cb;

    public static int screen_room_notification_settings_mode_mute = 0x7f1206cc;

    public static int screen_room_notification_settings_room_custom_settings_title = 0x7f1206cd;

    public static int screen_room_roles_and_permissions_admins = 0x7f1206d5;

    public static int screen_room_roles_and_permissions_admins_and_owners = 0x7f1206d6;

    public static int screen_room_roles_and_permissions_change_my_role = 0x7f1206d7;

    public static int screen_room_roles_and_permissions_change_role_demote_to_member = 0x7f1206d8;

    public static int screen_room_roles_and_permissions_change_role_demote_to_moderator = 0x7f1206d9;

    public static int screen_room_roles_and_permissions_member_moderation = 0x7f1206da;

    public static int screen_room_roles_and_permissions_messages_and_content = 0x7f1206db;

    public static int screen_room_roles_and_permissions_moderators = 0x7f1206dc;

    public static int screen_room_roles_and_permissions_owners = 0x7f1206dd;

    public static int screen_room_roles_and_permissions_permissions_header = 0x7f1206de;

    public static int screen_room_roles_and_permissions_reset = 0x7f1206df;

    public static int screen_room_roles_and_permissions_reset_confirm_description = 0x7f1206e0;

    public static int screen_room_roles_and_permissions_reset_confirm_title = 0x7f1206e1;

    public static int screen_room_roles_and_permissions_roles_header = 0x7f1206e2;

    public static int screen_room_roles_and_permissions_room_details = 0x7f1206e3;

    public static int screen_room_roles_and_permissions_title = 0x7f1206e5;

    public static int screen_roomlist_mark_as_read = 0x7f120713;

    public static int screen_roomlist_mark_as_unread = 0x7f120714;

    public static int screen_security_and_privacy_add_room_address_action = 0x7f120717;

    public static int screen_security_and_privacy_ask_to_join_multiple_spaces_members_option_description = 0x7f120718;

    public static int screen_security_and_privacy_ask_to_join_option_description = 0x7f120719;

    public static int screen_security_and_privacy_ask_to_join_option_title = 0x7f12071a;

    public static int screen_security_and_privacy_ask_to_join_single_space_members_option_description = 0x7f12071b;

    public static int screen_security_and_privacy_enable_encryption_alert_confirm_button_title = 0x7f12071c;

    public static int screen_security_and_privacy_enable_encryption_alert_description = 0x7f12071d;

    public static int screen_security_and_privacy_enable_encryption_alert_title = 0x7f12071e;

    public static int screen_security_and_privacy_encryption_section_footer = 0x7f12071f;

    public static int screen_security_and_privacy_encryption_section_header = 0x7f120720;

    public static int screen_security_and_privacy_encryption_toggle_title = 0x7f120721;

    public static int screen_security_and_privacy_room_access_anyone_option_description = 0x7f120722;

    public static int screen_security_and_privacy_room_access_anyone_option_title = 0x7f120723;

    public static int screen_security_and_privacy_room_access_footer = 0x7f120724;

    public static int screen_security_and_privacy_room_access_footer_manage_spaces_action = 0x7f120725;

    public static int screen_security_and_privacy_room_access_invite_only_option_description = 0x7f120726;

    public static int screen_security_and_privacy_room_access_invite_only_option_title = 0x7f120727;

    public static int screen_security_and_privacy_room_access_section_header = 0x7f120728;

    public static int screen_security_and_privacy_room_access_space_members_option_multiple_parents_description = 0x7f120729;

    public static int screen_security_and_privacy_room_access_space_members_option_single_parent_description = 0x7f12072a;

    public static int screen_security_and_privacy_room_access_space_members_option_title = 0x7f12072b;

    public static int screen_security_and_privacy_room_access_space_members_option_unavailable_description = 0x7f12072c;

    public static int screen_security_and_privacy_room_address_section_footer = 0x7f12072d;

    public static int screen_security_and_privacy_room_address_section_header = 0x7f12072e;

    public static int screen_security_and_privacy_room_directory_visibility_section_footer = 0x7f12072f;

    public static int screen_security_and_privacy_room_directory_visibility_toggle_description = 0x7f120730;

    public static int screen_security_and_privacy_room_directory_visibility_toggle_title = 0x7f120731;

    public static int screen_security_and_privacy_room_history_anyone_option_title = 0x7f120732;

    public static int screen_security_and_privacy_room_history_section_footer = 0x7f120733;

    public static int screen_security_and_privacy_room_history_section_header = 0x7f120734;

    public static int screen_security_and_privacy_room_history_since_invite_option_title = 0x7f120735;

    public static int screen_security_and_privacy_room_history_since_selecting_option_title = 0x7f120736;

    public static int screen_security_and_privacy_room_publishing_section_footer = 0x7f120737;

    public static int screen_security_and_privacy_room_publishing_section_header = 0x7f120738;

    public static int screen_security_and_privacy_room_visibility_section_footer = 0x7f120739;

    public static int screen_security_and_privacy_room_visibility_section_header = 0x7f12073a;

    public static int screen_security_and_privacy_title = 0x7f12073b;

    private string() {
    }
  }
}
