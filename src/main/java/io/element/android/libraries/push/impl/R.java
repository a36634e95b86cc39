package io.element.android.libraries.push.impl;

public final class R {
    private R() {
    }

    public static final class plurals {
        public static int notification_compat_summary_line_for_room = 0x7f100010;
        public static int notification_compat_summary_title = 0x7f100011;
        public static int notification_fallback_n_content = 0x7f100012;
        public static int notification_gallery_body = 0x7f100013;
        public static int notification_invitations = 0x7f100014;
        public static int notification_new_messages_for_room = 0x7f100015;
        public static int notification_unread_notified_messages = 0x7f100016;
        public static int notification_unread_notified_messages_in_room_rooms = 0x7f100017;
        public static int troubleshoot_notifications_test_blocked_users_result_some = 0x7f10002d;
        public static int troubleshoot_notifications_test_detect_push_provider_success = 0x7f10002e;

        private plurals() {
        }
    }

    public static final class raw {
        public static int element_fade = 0x7f110000;
        public static int message = 0x7f110013;

        private raw() {
        }
    }

    public static final class string {
        public static int notification_channel_call = 0x7f120376;
        public static int notification_channel_listening_for_events = 0x7f120377;
        public static int notification_channel_noisy = 0x7f120378;
        public static int notification_channel_ringing_calls = 0x7f120379;
        public static int notification_channel_silent = 0x7f12037a;
        public static int notification_error_unified_push_unregistered_android = 0x7f12037b;
        public static int notification_fallback_content = 0x7f12037c;
        public static int notification_incoming_audio_call = 0x7f12037d;
        public static int notification_incoming_call = 0x7f12037e;
        public static int notification_inline_reply_failed = 0x7f12037f;
        public static int notification_invitation_action_join = 0x7f120380;
        public static int notification_invitation_action_reject = 0x7f120381;
        public static int notification_invite_body = 0x7f120382;
        public static int notification_invite_body_with_sender = 0x7f120383;
        public static int notification_knock_request_body = 0x7f120384;
        public static int notification_live_location_started_body = 0x7f120385;
        public static int notification_mentioned_you_body = 0x7f120386;
        public static int notification_new_messages = 0x7f120387;
        public static int notification_reaction_body = 0x7f120388;
        public static int notification_room_action_mark_as_read = 0x7f120389;
        public static int notification_room_action_quick_reply = 0x7f12038a;
        public static int notification_room_invite_body = 0x7f12038b;
        public static int notification_room_invite_body_with_sender = 0x7f12038c;
        public static int notification_sender_me = 0x7f12038d;
        public static int notification_sender_mention_reply = 0x7f12038e;
        public static int notification_space_invite_body = 0x7f12038f;
        public static int notification_space_invite_body_with_sender = 0x7f120390;
        public static int notification_test_push_notification_content = 0x7f120391;
        public static int notification_thread_in_room = 0x7f120392;
        public static int notification_ticker_text_dm = 0x7f120393;
        public static int notification_ticker_text_group = 0x7f120394;
        public static int notification_unread_notified_messages_and_invitation = 0x7f120395;
        public static int notification_unread_notified_messages_in_room = 0x7f120396;
        public static int notification_unread_notified_messages_in_room_and_invitation = 0x7f120397;
        public static int push_distributor_background_sync_android = 0x7f1203a0;
        public static int push_distributor_firebase_android = 0x7f1203a1;
        public static int push_no_valid_google_play_services_apk_android = 0x7f1203a2;
        public static int troubleshoot_notifications_test_blocked_users_description = 0x7f120851;
        public static int troubleshoot_notifications_test_blocked_users_quick_fix = 0x7f120852;
        public static int troubleshoot_notifications_test_blocked_users_result_none = 0x7f120853;
        public static int troubleshoot_notifications_test_blocked_users_title = 0x7f120854;
        public static int troubleshoot_notifications_test_current_push_provider_description = 0x7f120857;
        public static int troubleshoot_notifications_test_current_push_provider_failure = 0x7f120858;
        public static int troubleshoot_notifications_test_current_push_provider_failure_distributor_not_found = 0x7f120859;
        public static int troubleshoot_notifications_test_current_push_provider_failure_no_distributor = 0x7f12085a;
        public static int troubleshoot_notifications_test_current_push_provider_success = 0x7f12085b;
        public static int troubleshoot_notifications_test_current_push_provider_success_with_distributor = 0x7f12085c;
        public static int troubleshoot_notifications_test_current_push_provider_title = 0x7f12085d;
        public static int troubleshoot_notifications_test_detect_push_provider_description = 0x7f12085e;
        public static int troubleshoot_notifications_test_detect_push_provider_failure = 0x7f12085f;
        public static int troubleshoot_notifications_test_detect_push_provider_success_2 = 0x7f120860;
        public static int troubleshoot_notifications_test_detect_push_provider_title = 0x7f120861;
        public static int troubleshoot_notifications_test_display_notification_description = 0x7f120862;
        public static int troubleshoot_notifications_test_display_notification_failure = 0x7f120863;
        public static int troubleshoot_notifications_test_display_notification_permission_failure = 0x7f120864;
        public static int troubleshoot_notifications_test_display_notification_success = 0x7f120865;
        public static int troubleshoot_notifications_test_display_notification_title = 0x7f120866;
        public static int troubleshoot_notifications_test_display_notification_waiting = 0x7f120867;
        public static int troubleshoot_notifications_test_push_loop_back_description = 0x7f120870;
        public static int troubleshoot_notifications_test_push_loop_back_failure_1 = 0x7f120871;
        public static int troubleshoot_notifications_test_push_loop_back_failure_2 = 0x7f120872;
        public static int troubleshoot_notifications_test_push_loop_back_failure_3 = 0x7f120873;
        public static int troubleshoot_notifications_test_push_loop_back_failure_4 = 0x7f120874;
        public static int troubleshoot_notifications_test_push_loop_back_failure_rate_limit = 0x7f120875;
        public static int troubleshoot_notifications_test_push_loop_back_success = 0x7f120876;
        public static int troubleshoot_notifications_test_push_loop_back_title = 0x7f120877;

        private string() {
        }
    }

    public static final class xml {
        public static int notifications_provider_paths = 0x7f150007;

        private xml() {
        }
    }
}
