package io.element.android.libraries.permissions.api;

public final class R {
    private R() {
    }

    public static final class string {
        public static int dialog_permission_camera = 0x7f120223;
        public static int dialog_permission_generic = 0x7f120224;
        public static int dialog_permission_microphone = 0x7f120225;
        public static int dialog_permission_notification = 0x7f120226;

        private string() {
        }
    }
}
