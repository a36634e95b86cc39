package io.element.android.libraries.pushproviders.firebase;

public final class R {
    private R() {
    }

    public static final class string {
        public static int default_web_client_id = 0x7f12021b;
        public static int firebase_database_url = 0x7f1202a1;
        public static int gcm_defaultSenderId = 0x7f1202a4;
        public static int google_api_key = 0x7f1202a8;
        public static int google_app_id = 0x7f1202a9;
        public static int google_crash_reporting_api_key = 0x7f1202aa;
        public static int google_storage_bucket = 0x7f1202ab;
        public static int project_id = 0x7f12039f;
        public static int troubleshoot_notifications_test_firebase_availability_description = 0x7f120868;
        public static int troubleshoot_notifications_test_firebase_availability_failure = 0x7f120869;
        public static int troubleshoot_notifications_test_firebase_availability_success = 0x7f12086a;
        public static int troubleshoot_notifications_test_firebase_availability_title = 0x7f12086b;
        public static int troubleshoot_notifications_test_firebase_token_description = 0x7f12086c;
        public static int troubleshoot_notifications_test_firebase_token_failure = 0x7f12086d;
        public static int troubleshoot_notifications_test_firebase_token_success = 0x7f12086e;
        public static int troubleshoot_notifications_test_firebase_token_title = 0x7f12086f;

        private string() {
        }
    }
}
