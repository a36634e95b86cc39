package io.element.android.libraries.mediaviewer.impl;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_apk_install = 0x7f0800f8;

        private drawable() {
        }
    }

    public static final class string {
        public static int screen_media_browser_delete_confirmation_subtitle = 0x7f12057a;
        public static int screen_media_browser_delete_confirmation_title = 0x7f12057b;
        public static int screen_media_browser_download_error_message = 0x7f12057c;
        public static int screen_media_browser_files_empty_state_subtitle = 0x7f12057d;
        public static int screen_media_browser_files_empty_state_title = 0x7f12057e;
        public static int screen_media_browser_list_loading_files = 0x7f12057f;
        public static int screen_media_browser_list_loading_media = 0x7f120580;
        public static int screen_media_browser_list_mode_files = 0x7f120581;
        public static int screen_media_browser_list_mode_media = 0x7f120582;
        public static int screen_media_browser_media_empty_state_subtitle = 0x7f120583;
        public static int screen_media_browser_media_empty_state_title = 0x7f120584;
        public static int screen_media_browser_title = 0x7f120585;
        public static int screen_media_details_file_format = 0x7f120586;
        public static int screen_media_details_filename = 0x7f120587;
        public static int screen_media_details_no_more_files_to_show = 0x7f120588;
        public static int screen_media_details_no_more_media_to_show = 0x7f120589;
        public static int screen_media_details_title = 0x7f12058a;
        public static int screen_media_details_uploaded_by = 0x7f12058b;
        public static int screen_media_details_uploaded_on = 0x7f12058c;

        private string() {
        }
    }
}
