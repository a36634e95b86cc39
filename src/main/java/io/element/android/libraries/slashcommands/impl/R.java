package io.element.android.libraries.slashcommands.impl;

public final class R {
    private R() {}

    public static final class string {
        public static int common_spoiler = 2131886538;
        public static int slash_command_confetti = 2131888066;
        public static int slash_command_description_avatar = 2131888067;
        public static int slash_command_description_avatar_for_room = 2131888068;
        public static int slash_command_description_ban_user = 2131888069;
        public static int slash_command_description_crash_application = 2131888070;
        public static int slash_command_description_deop_user = 2131888071;
        public static int slash_command_description_devtools = 2131888072;
        public static int slash_command_description_discard_session = 2131888073;
        public static int slash_command_description_discard_session_not_handled = 2131888074;
        public static int slash_command_description_emote = 2131888075;
        public static int slash_command_description_ignore_user = 2131888076;
        public static int slash_command_description_invite_user = 2131888077;
        public static int slash_command_description_join_room = 2131888078;
        public static int slash_command_description_leave_room = 2131888079;
        public static int slash_command_description_lenny = 2131888080;
        public static int slash_command_description_nick = 2131888081;
        public static int slash_command_description_nick_for_room = 2131888082;
        public static int slash_command_description_op_user = 2131888083;
        public static int slash_command_description_plain = 2131888084;
        public static int slash_command_description_rainbow = 2131888085;
        public static int slash_command_description_rainbow_emote = 2131888086;
        public static int slash_command_description_remove_user = 2131888087;
        public static int slash_command_description_room_avatar = 2131888088;
        public static int slash_command_description_room_name = 2131888089;
        public static int slash_command_description_shrug = 2131888090;
        public static int slash_command_description_spoiler = 2131888091;
        public static int slash_command_description_table_flip = 2131888092;
        public static int slash_command_description_topic = 2131888093;
        public static int slash_command_description_unban_user = 2131888094;
        public static int slash_command_description_unflip = 2131888095;
        public static int slash_command_description_unignore_user = 2131888096;
        public static int slash_command_description_upgrade_room = 2131888097;
        public static int slash_command_description_whois = 2131888098;
        public static int slash_command_error = 2131888099;
        public static int slash_command_not_supported_in_threads = 2131888100;
        public static int slash_command_parameters_error = 2131888101;
        public static int slash_command_snow = 2131888102;
        public static int slash_command_unrecognized = 2131888103;

        private string() {}
    }
}
