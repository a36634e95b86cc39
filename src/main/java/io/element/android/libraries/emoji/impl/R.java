package io.element.android.libraries.emoji.impl;

public final class R {
    private R() {}

    public static final class string {
        public static int emoji_picker_category_activity = 2131886645;

        public static int emoji_picker_category_flags = 2131886646;

        public static int emoji_picker_category_foods = 2131886647;

        public static int emoji_picker_category_nature = 2131886648;

        public static int emoji_picker_category_objects = 2131886649;

        public static int emoji_picker_category_people = 2131886650;

        public static int emoji_picker_category_places = 2131886651;

        public static int emoji_picker_category_recent = 2131886652;

        public static int emoji_picker_category_symbols = 2131886653;

        public static int emoji_picker_search_placeholder = 2131886654;

        private string() {}
    }
}
