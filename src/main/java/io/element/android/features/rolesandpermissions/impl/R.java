package io.element.android.features.rolesandpermissions.impl;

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
    public static int screen_room_change_permissions_administrators = 0x7f12064a;

    public static int screen_room_change_permissions_ban_people = 0x7f12064b;

    public static int screen_room_change_permissions_change_settings = 0x7f12064c;

    public static int screen_room_change_permissions_delete_messages = 0x7f12064d;

    public static int screen_room_change_permissions_everyone = 0x7f12064e;

    public static int screen_room_change_permissions_invite_people = 0x7f12064f;

    public static int screen_room_change_permissions_live_location = 0x7f120650;

    public static int screen_room_change_permissions_manage_space = 0x7f120651;

    public static int screen_room_change_permissions_manage_space_rooms = 0x7f120652;

    public static int screen_room_change_permissions_member_moderation = 0x7f120653;

    public static int screen_room_change_permissions_messages_and_content = 0x7f120654;

    public static int screen_room_change_permissions_moderators = 0x7f120655;

    public static int screen_room_change_permissions_remove_people = 0x7f120656;

    public static int screen_room_change_permissions_room_avatar = 0x7f120657;

    public static int screen_room_change_permissions_room_details = 0x7f120658;

    public static int screen_room_change_permissions_room_name = 0x7f120659;

    public static int screen_room_change_permissions_room_topic = 0x7f12065a;

    public static int screen_room_change_permissions_send_messages = 0x7f12065b;

    public static int screen_room_change_permissions_title = 0x7f12065c;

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

    public static int screen_room_roles_and_permissions_space_details = 0x7f1206e4;

    public static int screen_room_roles_and_permissions_title = 0x7f1206e5;

    private string() {
    }
  }
}
