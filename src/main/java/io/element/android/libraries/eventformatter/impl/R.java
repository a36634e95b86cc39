package io.element.android.libraries.eventformatter.impl;

public final class R {
    private R() {}

    public static final class string {
        public static int state_event_avatar_changed_too = 2131888108;

        public static int state_event_avatar_url_changed = 2131888109;

        public static int state_event_avatar_url_changed_by_you = 2131888110;

        public static int state_event_demoted_to_member = 2131888111;

        public static int state_event_demoted_to_moderator = 2131888112;

        public static int state_event_display_name_changed_from = 2131888113;

        public static int state_event_display_name_changed_from_by_you = 2131888114;

        public static int state_event_display_name_removed = 2131888115;

        public static int state_event_display_name_removed_by_you = 2131888116;

        public static int state_event_display_name_set = 2131888117;

        public static int state_event_display_name_set_by_you = 2131888118;

        public static int state_event_promoted_to_administrator = 2131888119;

        public static int state_event_promoted_to_moderator = 2131888120;

        public static int state_event_room_avatar_changed = 2131888121;

        public static int state_event_room_avatar_changed_by_you = 2131888122;

        public static int state_event_room_avatar_removed = 2131888123;

        public static int state_event_room_avatar_removed_by_you = 2131888124;

        public static int state_event_room_ban = 2131888125;

        public static int state_event_room_ban_by_you = 2131888126;

        public static int state_event_room_ban_by_you_with_reason = 2131888127;

        public static int state_event_room_ban_with_reason = 2131888128;

        public static int state_event_room_created = 2131888129;

        public static int state_event_room_created_by_you = 2131888130;

        public static int state_event_room_invite = 2131888131;

        public static int state_event_room_invite_accepted = 2131888132;

        public static int state_event_room_invite_accepted_by_you = 2131888133;

        public static int state_event_room_invite_by_you = 2131888134;

        public static int state_event_room_invite_you = 2131888135;

        public static int state_event_room_join = 2131888136;

        public static int state_event_room_join_by_you = 2131888137;

        public static int state_event_room_knock = 2131888138;

        public static int state_event_room_knock_accepted = 2131888139;

        public static int state_event_room_knock_accepted_by_you = 2131888140;

        public static int state_event_room_knock_by_you = 2131888141;

        public static int state_event_room_knock_denied = 2131888142;

        public static int state_event_room_knock_denied_by_you = 2131888143;

        public static int state_event_room_knock_denied_you = 2131888144;

        public static int state_event_room_knock_retracted = 2131888145;

        public static int state_event_room_knock_retracted_by_you = 2131888146;

        public static int state_event_room_leave = 2131888147;

        public static int state_event_room_leave_by_you = 2131888148;

        public static int state_event_room_name_changed = 2131888149;

        public static int state_event_room_name_changed_by_you = 2131888150;

        public static int state_event_room_name_removed = 2131888151;

        public static int state_event_room_name_removed_by_you = 2131888152;

        public static int state_event_room_none = 2131888153;

        public static int state_event_room_none_by_you = 2131888154;

        public static int state_event_room_pinned_events_changed = 2131888155;

        public static int state_event_room_pinned_events_changed_by_you = 2131888156;

        public static int state_event_room_pinned_events_pinned = 2131888157;

        public static int state_event_room_pinned_events_pinned_by_you = 2131888158;

        public static int state_event_room_pinned_events_unpinned = 2131888159;

        public static int state_event_room_pinned_events_unpinned_by_you = 2131888160;

        public static int state_event_room_reject = 2131888161;

        public static int state_event_room_reject_by_you = 2131888162;

        public static int state_event_room_remove = 2131888163;

        public static int state_event_room_remove_by_you = 2131888164;

        public static int state_event_room_remove_by_you_with_reason = 2131888165;

        public static int state_event_room_remove_with_reason = 2131888166;

        public static int state_event_room_third_party_invite = 2131888167;

        public static int state_event_room_third_party_invite_by_you = 2131888168;

        public static int state_event_room_third_party_revoked_invite = 2131888169;

        public static int state_event_room_third_party_revoked_invite_by_you = 2131888170;

        public static int state_event_room_topic_changed = 2131888171;

        public static int state_event_room_topic_changed_by_you = 2131888172;

        public static int state_event_room_topic_removed = 2131888173;

        public static int state_event_room_topic_removed_by_you = 2131888174;

        public static int state_event_room_unban = 2131888175;

        public static int state_event_room_unban_by_you = 2131888176;

        public static int state_event_room_unknown_membership_change = 2131888177;

        private string() {}
    }
}
