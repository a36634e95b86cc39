package io.element.android.libraries.troubleshoot.impl;

public final class R {
    private R() {}

    public static final class string {
        public static int screen_push_history_title = 2131887584;
        public static int troubleshoot_notifications_screen_action = 2131888201;
        public static int troubleshoot_notifications_screen_action_again = 2131888202;
        public static int troubleshoot_notifications_screen_failure = 2131888203;
        public static int troubleshoot_notifications_screen_notice = 2131888204;
        public static int troubleshoot_notifications_screen_quick_fix_action = 2131888205;
        public static int troubleshoot_notifications_screen_success = 2131888206;
        public static int troubleshoot_notifications_screen_title = 2131888207;
        public static int troubleshoot_notifications_screen_waiting = 2131888208;

        private string() {}
    }
}
