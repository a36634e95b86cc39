package io.element.android.libraries.textcomposer;

public final class R {
    private R() {}

    public static final class string {
        public static int rich_text_editor_a11y_add_attachment = 2131887014;
        public static int rich_text_editor_bullet_list = 2131887015;
        public static int rich_text_editor_close_formatting_options = 2131887016;
        public static int rich_text_editor_code_block = 2131887017;
        public static int rich_text_editor_composer_caption_placeholder = 2131887018;
        public static int rich_text_editor_composer_encrypted_placeholder = 2131887019;
        public static int rich_text_editor_composer_placeholder = 2131887020;
        public static int rich_text_editor_composer_unencrypted_placeholder = 2131887021;
        public static int rich_text_editor_create_link = 2131887022;
        public static int rich_text_editor_edit_link = 2131887023;
        public static int rich_text_editor_format_action = 2131887024;
        public static int rich_text_editor_format_bold = 2131887025;
        public static int rich_text_editor_format_italic = 2131887026;
        public static int rich_text_editor_format_state_disabled = 2131887027;
        public static int rich_text_editor_format_state_off = 2131887028;
        public static int rich_text_editor_format_state_on = 2131887029;
        public static int rich_text_editor_format_strikethrough = 2131887030;
        public static int rich_text_editor_format_underline = 2131887031;
        public static int rich_text_editor_full_screen_toggle = 2131887032;
        public static int rich_text_editor_indent = 2131887033;
        public static int rich_text_editor_inline_code = 2131887034;
        public static int rich_text_editor_link = 2131887035;
        public static int rich_text_editor_numbered_list = 2131887036;
        public static int rich_text_editor_open_compose_options = 2131887037;
        public static int rich_text_editor_quote = 2131887038;
        public static int rich_text_editor_remove_link = 2131887039;
        public static int rich_text_editor_unindent = 2131887040;
        public static int rich_text_editor_url_placeholder = 2131887041;
        public static int screen_media_upload_preview_caption_warning = 2131887502;
        public static int screen_room_voice_message_tooltip = 2131887867;

        private string() {}
    }
}
