package io.element.android.libraries.pushproviders.unifiedpush;

public final class R {
    private R() {
    }

    public static final class plurals {
        public static int troubleshoot_notifications_test_unified_push_success = 0x7f10002f;

        private plurals() {
        }
    }

    public static final class string {
        public static int troubleshoot_notifications_test_unified_push_description = 0x7f120878;
        public static int troubleshoot_notifications_test_unified_push_failure = 0x7f120879;
        public static int troubleshoot_notifications_test_unified_push_title = 0x7f12087a;

        private string() {
        }
    }
}
