package io.element.android.appnav;

public final class R {
    private R() {}

    public static final class string {
        public static int banner_migrate_to_native_sliding_sync_action = 2131886328;
        public static int banner_migrate_to_native_sliding_sync_app_force_logout_title = 2131886329;
        public static int banner_migrate_to_native_sliding_sync_force_logout_title = 2131886331;

        private string() {}
    }
}
