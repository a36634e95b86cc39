package io.element.android.features.preferences.impl;

public final class R {
    private R() {
    }

    public static final class string {
        public static int full_screen_intent_banner_message = 2131886754;
        public static int full_screen_intent_banner_title = 2131886755;
        public static int screen_advanced_settings_choose_distributor_dialog_title_android = 2131887051;
        public static int screen_advanced_settings_developer_mode = 2131887052;
        public static int screen_advanced_settings_developer_mode_description = 2131887053;
        public static int screen_advanced_settings_element_call_base_url = 2131887054;
        public static int screen_advanced_settings_element_call_base_url_description = 2131887055;
        public static int screen_advanced_settings_element_call_base_url_validation_error = 2131887056;
        public static int screen_advanced_settings_hide_invite_avatars_toggle_title = 2131887057;
        public static int screen_advanced_settings_hide_timeline_media_toggle_title = 2131887058;
        public static int screen_advanced_settings_labs = 2131887059;
        public static int screen_advanced_settings_live_location_section_description = 2131887060;
        public static int screen_advanced_settings_live_location_section_footer = 2131887061;
        public static int screen_advanced_settings_live_location_section_footer_link = 2131887062;
        public static int screen_advanced_settings_live_location_section_title = 2131887063;
        public static int screen_advanced_settings_media_compression_description = 2131887064;
        public static int screen_advanced_settings_media_compression_title = 2131887065;
        public static int screen_advanced_settings_moderation_and_safety_section_title = 2131887066;
        public static int screen_advanced_settings_optimise_image_upload_quality_description = 2131887067;
        public static int screen_advanced_settings_optimise_image_upload_quality_title = 2131887068;
        public static int screen_advanced_settings_optimise_video_upload_quality_description = 2131887069;
        public static int screen_advanced_settings_optimise_video_upload_quality_high = 2131887070;
        public static int screen_advanced_settings_optimise_video_upload_quality_low = 2131887071;
        public static int screen_advanced_settings_optimise_video_upload_quality_standard = 2131887072;
        public static int screen_advanced_settings_optimise_video_upload_quality_title = 2131887073;
        public static int screen_advanced_settings_push_provider_android = 2131887074;
        public static int screen_advanced_settings_rich_text_editor_description = 2131887075;
        public static int screen_advanced_settings_send_read_receipts = 2131887076;
        public static int screen_advanced_settings_send_read_receipts_description = 2131887077;
        public static int screen_advanced_settings_share_presence = 2131887078;
        public static int screen_advanced_settings_share_presence_description = 2131887079;
        public static int screen_advanced_settings_show_media_timeline_always_hide = 2131887080;
        public static int screen_advanced_settings_show_media_timeline_always_show = 2131887081;
        public static int screen_advanced_settings_show_media_timeline_private_rooms = 2131887082;
        public static int screen_advanced_settings_show_media_timeline_subtitle = 2131887083;
        public static int screen_advanced_settings_show_media_timeline_title = 2131887084;
        public static int screen_advanced_settings_view_source_description = 2131887085;
        public static int screen_blocked_users_empty = 2131887121;
        public static int screen_blocked_users_unblock_alert_action = 2131887122;
        public static int screen_blocked_users_unblock_alert_description = 2131887123;
        public static int screen_blocked_users_unblock_alert_title = 2131887124;
        public static int screen_blocked_users_unblocking = 2131887125;
        public static int screen_edit_profile_display_name = 2131887305;
        public static int screen_edit_profile_display_name_placeholder = 2131887306;
        public static int screen_edit_profile_error = 2131887307;
        public static int screen_edit_profile_error_title = 2131887308;
        public static int screen_edit_profile_title = 2131887309;
        public static int screen_edit_profile_updating_details = 2131887310;
        public static int screen_labs_enable_gallery = 2131887415;
        public static int screen_labs_enable_gallery_description = 2131887416;
        public static int screen_labs_enable_knocking = 2131887417;
        public static int screen_labs_enable_knocking_description = 2131887418;
        public static int screen_labs_enable_threads = 2131887419;
        public static int screen_labs_enable_threads_description = 2131887420;
        public static int screen_labs_header_description = 2131887421;
        public static int screen_labs_header_title = 2131887422;
        public static int screen_labs_title = 2131887423;
        public static int screen_notification_settings_additional_settings_section_title = 2131887524;
        public static int screen_notification_settings_call_ringtone_label = 2131887525;
        public static int screen_notification_settings_calls_label = 2131887526;
        public static int screen_notification_settings_configuration_mismatch = 2131887527;
        public static int screen_notification_settings_configuration_mismatch_description = 2131887528;
        public static int screen_notification_settings_direct_chats = 2131887529;
        public static int screen_notification_settings_edit_custom_settings_section_title = 2131887530;
        public static int screen_notification_settings_edit_failed_updating_default_mode = 2131887531;
        public static int screen_notification_settings_edit_mode_all_messages = 2131887532;
        public static int screen_notification_settings_edit_mode_mentions_and_keywords = 2131887533;
        public static int screen_notification_settings_edit_screen_direct_section_header = 2131887534;
        public static int screen_notification_settings_edit_screen_group_section_header = 2131887535;
        public static int screen_notification_settings_enable_notifications = 2131887536;
        public static int screen_notification_settings_failed_fixing_configuration = 2131887537;
        public static int screen_notification_settings_group_chats = 2131887538;
        public static int screen_notification_settings_invite_for_me_label = 2131887539;
        public static int screen_notification_settings_mentions_only_disclaimer = 2131887540;
        public static int screen_notification_settings_mentions_section_title = 2131887541;
        public static int screen_notification_settings_message_sound_dialog_choose_other = 2131887542;
        public static int screen_notification_settings_message_sound_dialog_current_subtitle = 2131887543;
        public static int screen_notification_settings_message_sound_dialog_title = 2131887544;
        public static int screen_notification_settings_message_sound_label = 2131887545;
        public static int screen_notification_settings_mode_all = 2131887546;
        public static int screen_notification_settings_mode_mentions = 2131887547;
        public static int screen_notification_settings_notification_section_title = 2131887548;
        public static int screen_notification_settings_room_mention_label = 2131887549;
        public static int screen_notification_settings_sound_custom_fallback = 2131887550;
        public static int screen_notification_settings_sound_custom_sound_button_title = 2131887551;
        public static int screen_notification_settings_sound_delete_sound_error_title = 2131887552;
        public static int screen_notification_settings_sound_element_default = 2131887553;
        public static int screen_notification_settings_sound_element_fade = 2131887554;
        public static int screen_notification_settings_sound_import_sound_error_title = 2131887555;
        public static int screen_notification_settings_sound_preview_sound_error_title = 2131887556;
        public static int screen_notification_settings_sound_section_title = 2131887557;
        public static int screen_notification_settings_sound_set_sound_error_dismiss_a11y = 2131887558;
        public static int screen_notification_settings_sound_set_sound_error_title = 2131887559;
        public static int screen_notification_settings_sound_silent = 2131887560;
        public static int screen_notification_settings_sound_system_default = 2131887561;
        public static int screen_notification_settings_system_notifications_action_required = 2131887562;
        public static int screen_notification_settings_system_notifications_action_required_content_link = 2131887563;
        public static int screen_notification_settings_system_notifications_turned_off = 2131887564;
        public static int screen_notification_settings_title = 2131887565;
        public static int screen_settings_user_status_away = 2131887981;
        public static int screen_settings_user_status_be_right_back = 2131887982;
        public static int screen_settings_user_status_custom = 2131887983;
        public static int screen_settings_user_status_custom_hint = 2131887984;
        public static int screen_settings_user_status_focus_time = 2131887985;
        public static int screen_settings_user_status_in_a_meeting = 2131887986;
        public static int screen_settings_user_status_on_the_road = 2131887987;
        public static int screen_settings_user_status_placeholder = 2131887988;
        public static int theme_black = 2131888187;
        public static int theme_dark = 2131888188;
        public static int theme_light = 2131888189;
        public static int theme_system = 2131888190;
        public static int troubleshoot_notifications_entry_point_push_history_title = 2131888198;
        public static int troubleshoot_notifications_entry_point_section = 2131888199;
        public static int troubleshoot_notifications_entry_point_title = 2131888200;

        private string() {
        }
    }

    public static final class plurals {
        public static int screen_advanced_settings_live_location_update_distance = 2131755032;

        private plurals() {
        }
    }
}
