package io.element.android.libraries.permissions.impl;

public final class R {
    private R() {
    }

    public static final class string {
        public static int troubleshoot_notifications_test_check_permission_description = 0x7f120855;
        public static int troubleshoot_notifications_test_check_permission_title = 0x7f120856;

        private string() {
        }
    }
}
