package io.element.android.features.poll.impl;

public final class R {
    private R() {
    }

    public static final class string {
        public static int screen_create_poll_add_option_btn = 2131887216;
        public static int screen_create_poll_anonymous_desc = 2131887217;
        public static int screen_create_poll_anonymous_headline = 2131887218;
        public static int screen_create_poll_answer_hint = 2131887219;
        public static int screen_create_poll_cancel_confirmation_content_android = 2131887220;
        public static int screen_create_poll_delete_option_a11y = 2131887221;
        public static int screen_create_poll_max_selections_headline = 2131887222;
        public static int screen_create_poll_question_desc = 2131887225;
        public static int screen_create_poll_question_hint = 2131887226;
        public static int screen_create_poll_title = 2131887229;
        public static int screen_edit_poll_delete_confirmation = 2131887302;
        public static int screen_edit_poll_delete_confirmation_title = 2131887303;
        public static int screen_edit_poll_title = 2131887304;
        public static int screen_polls_history_empty_ongoing = 2131887579;
        public static int screen_polls_history_empty_past = 2131887580;
        public static int screen_polls_history_filter_ongoing = 2131887581;
        public static int screen_polls_history_filter_past = 2131887582;
        public static int screen_polls_history_title = 2131887583;

        private string() {
        }
    }
}
