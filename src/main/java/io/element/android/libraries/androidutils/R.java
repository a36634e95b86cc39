package io.element.android.libraries.androidutils;

public final class R {
    private R() {}

    public static final class integer {
        public static int rtl_mirror_flip = 2131427402;

        public static int rtl_x_multiplier = 2131427403;

        private integer() {}
    }

    public static final class string {
        public static int error_no_compatible_app_found = 2131886671;

        private string() {}
    }
}
