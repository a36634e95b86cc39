package io.element.android.appicon.element;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 2131231215;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {}
    }
}
