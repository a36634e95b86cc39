package io.element.android.features.messages.impl;

public final class R {
    private R() {
    }

    public static final class string {
        public static int crypto_event_authenticity_mismatched_sender = 2131886597;
        public static int crypto_event_authenticity_not_guaranteed = 2131886598;
        public static int crypto_event_authenticity_previously_verified = 2131886599;
        public static int crypto_event_authenticity_sent_in_clear = 2131886600;
        public static int crypto_event_authenticity_unknown_device = 2131886601;
        public static int crypto_event_authenticity_unsigned_device = 2131886602;
        public static int crypto_event_authenticity_unverified_identity = 2131886603;
        public static int error_sending_failure_invalid_mime_type = 2131886674;
        public static int error_sending_failure_missing_media_content = 2131886675;
        public static int error_sending_failure_other = 2131886676;
        public static int error_sending_failure_sending_from_unverified_device = 2131886677;
        public static int error_sending_failure_unknown = 2131886678;
        public static int screen_image_edition_a11y_flip_image_horizontally = 2131887331;
        public static int screen_image_edition_a11y_flip_image_horizontally_state_flipped = 2131887332;
        public static int screen_image_edition_a11y_flip_image_horizontally_state_original = 2131887333;
        public static int screen_image_edition_a11y_flip_image_vertically = 2131887334;
        public static int screen_image_edition_a11y_flip_image_vertically_state_flipped = 2131887335;
        public static int screen_image_edition_a11y_flip_image_vertically_state_original = 2131887336;
        public static int screen_image_edition_a11y_rotate_to_the_left = 2131887337;
        public static int screen_image_edition_title = 2131887338;
        public static int screen_media_upload_preview_caption_warning = 2131887502;
        public static int screen_media_upload_preview_change_video_quality_prompt = 2131887503;
        public static int screen_media_upload_preview_error_could_not_be_uploaded = 2131887504;
        public static int screen_media_upload_preview_error_failed_processing = 2131887505;
        public static int screen_media_upload_preview_error_failed_sending = 2131887506;
        public static int screen_media_upload_preview_error_too_large_message = 2131887507;
        public static int screen_media_upload_preview_error_too_large_title = 2131887508;
        public static int screen_media_upload_preview_item_count = 2131887509;
        public static int screen_media_upload_preview_optimize_image_quality_title = 2131887510;
        public static int screen_media_upload_preview_processing = 2131887511;
        public static int screen_media_upload_preview_title = 2131887512;
        public static int screen_report_content_block_user = 2131887655;
        public static int screen_report_content_block_user_hint = 2131887656;
        public static int screen_report_content_explanation = 2131887657;
        public static int screen_report_content_hint = 2131887658;
        public static int screen_room_attachment_source_camera = 2131887682;
        public static int screen_room_attachment_source_camera_photo = 2131887683;
        public static int screen_room_attachment_source_camera_video = 2131887684;
        public static int screen_room_attachment_source_files = 2131887685;
        public static int screen_room_attachment_source_gallery = 2131887686;
        public static int screen_room_attachment_source_location = 2131887687;
        public static int screen_room_attachment_source_poll = 2131887688;
        public static int screen_room_attachment_text_formatting = 2131887689;
        public static int screen_room_encrypted_history_banner = 2131887768;
        public static int screen_room_encrypted_history_banner_unverified = 2131887769;
        public static int screen_room_invite_again_alert_message = 2131887775;
        public static int screen_room_invite_again_alert_title = 2131887776;
        public static int screen_room_mentions_at_room_subtitle = 2131887804;
        public static int screen_room_mentions_at_room_title = 2131887805;
        public static int screen_room_retry_send_menu_send_again_action = 2131887827;
        public static int screen_room_retry_send_menu_title = 2131887828;
        public static int screen_room_timeline_add_reaction = 2131887849;
        public static int screen_room_timeline_beginning_of_room = 2131887850;
        public static int screen_room_timeline_beginning_of_room_no_name = 2131887851;
        public static int screen_room_timeline_legacy_call = 2131887852;
        public static int screen_room_timeline_less_reactions = 2131887853;
        public static int screen_room_timeline_message_copied = 2131887854;
        public static int screen_room_timeline_no_permission_to_post = 2131887855;
        public static int screen_room_timeline_reaction_you_a11y = 2131887856;
        public static int screen_room_timeline_reactions_show_less = 2131887857;
        public static int screen_room_timeline_reactions_show_more = 2131887858;
        public static int screen_room_timeline_reactions_show_reactions_summary = 2131887859;
        public static int screen_room_timeline_read_marker_title = 2131887860;
        public static int screen_room_timeline_tombstoned_room_action = 2131887861;
        public static int screen_room_timeline_tombstoned_room_message = 2131887862;
        public static int screen_room_timeline_upgraded_room_action = 2131887863;
        public static int screen_room_timeline_upgraded_room_message = 2131887864;
        public static int screen_room_typing_two_members = 2131887866;

        private string() {
        }
    }

    public static final class plurals {
        public static int screen_image_edition_a11y_rotation_state = 2131755036;
        public static int screen_room_timeline_reaction_a11y = 2131755045;
        public static int screen_room_timeline_reaction_including_you_a11y = 2131755046;
        public static int screen_room_timeline_redacted_messages = 2131755047;
        public static int screen_room_timeline_state_changes = 2131755048;
        public static int screen_room_typing_many_members = 2131755049;
        public static int screen_room_typing_notification = 2131755050;

        private plurals() {
        }
    }
}
