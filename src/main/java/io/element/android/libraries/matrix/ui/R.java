package io.element.android.libraries.matrix.ui;

public final class R {
    private R() {}

    public static final class string {
        public static int screen_bottom_sheet_create_dm_confirmation_button_title = 2131887126;

        public static int screen_bottom_sheet_create_dm_message = 2131887127;

        public static int screen_bottom_sheet_create_dm_title = 2131887128;

        public static int screen_bottom_sheet_create_dm_unknown_user_content = 2131887129;

        public static int screen_bottom_sheet_create_dm_unknown_user_title = 2131887130;

        public static int screen_invites_invited_you = 2131887351;

        private string() {}
    }
}
