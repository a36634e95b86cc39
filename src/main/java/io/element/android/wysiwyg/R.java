package io.element.android.wysiwyg;

public final class R {
    private R() {}

    public static final class attr {
        public static int bulletGap = 2130968732;
        public static int bulletRadius = 2130968733;
        public static int codeBlockBackgroundDrawable = 2130968831;
        public static int codeBlockLeadingMargin = 2130968832;
        public static int codeBlockRelativeTextSize = 2130968833;
        public static int codeBlockVerticalPadding = 2130968834;
        public static int inlineCodeHorizontalPadding = 2130969234;
        public static int inlineCodeMultiLineBgLeft = 2130969235;
        public static int inlineCodeMultiLineBgMid = 2130969236;
        public static int inlineCodeMultiLineBgRight = 2130969237;
        public static int inlineCodeRelativeTextSize = 2130969238;
        public static int inlineCodeSingleLineBg = 2130969239;
        public static int inlineCodeVerticalPadding = 2130969240;
        public static int pillBackgroundColor = 2130969671;

        private attr() {}
    }

    public static final class color {
        public static int default_pill_bg = 2131099711;
        public static int inline_code_bg = 2131099767;
        public static int inline_code_border = 2131099768;

        private color() {}
    }

    public static final class dimen {
        public static int code_block_border_radius = 2131165272;
        public static int code_block_border_width = 2131165273;
        public static int inline_code_border_radius = 2131165378;
        public static int inline_code_border_width = 2131165379;

        private dimen() {}
    }

    public static final class drawable {
        public static int code_block_bg = 2131230851;
        public static int inline_code_multi_line_bg_left = 2131231294;
        public static int inline_code_multi_line_bg_mid = 2131231295;
        public static int inline_code_multi_line_bg_right = 2131231296;
        public static int inline_code_single_line_bg = 2131231297;

        private drawable() {}
    }

    public static final class integer {
        public static int defaultCodeTextSizeProportion = 2131427334;

        private integer() {}
    }

    public static final class style {
        public static int EditorEditText = 2131951917;
        public static int EditorStyledTextView = 2131951918;

        private style() {}
    }

    public static final class styleable {
        public static int EditorEditText_bulletGap = 0;
        public static int EditorEditText_bulletRadius = 1;
        public static int EditorEditText_codeBlockBackgroundDrawable = 2;
        public static int EditorEditText_codeBlockLeadingMargin = 3;
        public static int EditorEditText_codeBlockRelativeTextSize = 4;
        public static int EditorEditText_codeBlockVerticalPadding = 5;
        public static int EditorEditText_inlineCodeHorizontalPadding = 6;
        public static int EditorEditText_inlineCodeMultiLineBgLeft = 7;
        public static int EditorEditText_inlineCodeMultiLineBgMid = 8;
        public static int EditorEditText_inlineCodeMultiLineBgRight = 9;
        public static int EditorEditText_inlineCodeRelativeTextSize = 10;
        public static int EditorEditText_inlineCodeSingleLineBg = 11;
        public static int EditorEditText_inlineCodeVerticalPadding = 12;
        public static int EditorEditText_pillBackgroundColor = 13;
        public static int EditorStyledTextView_codeBlockBackgroundDrawable = 0;
        public static int EditorStyledTextView_codeBlockLeadingMargin = 1;
        public static int EditorStyledTextView_codeBlockRelativeTextSize = 2;
        public static int EditorStyledTextView_codeBlockVerticalPadding = 3;
        public static int EditorStyledTextView_inlineCodeHorizontalPadding = 4;
        public static int EditorStyledTextView_inlineCodeMultiLineBgLeft = 5;
        public static int EditorStyledTextView_inlineCodeMultiLineBgMid = 6;
        public static int EditorStyledTextView_inlineCodeMultiLineBgRight = 7;
        public static int EditorStyledTextView_inlineCodeRelativeTextSize = 8;
        public static int EditorStyledTextView_inlineCodeSingleLineBg = 9;
        public static int EditorStyledTextView_inlineCodeVerticalPadding = 10;
        public static int EditorStyledTextView_pillBackgroundColor = 11;
        public static int[] EditorEditText = {
            2130968732, 2130968733, 2130968831, 2130968832, 2130968833, 2130968834, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969671
        };
        public static int[] EditorStyledTextView = {
            2130968831, 2130968832, 2130968833, 2130968834, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969671
        };

        private styleable() {}
    }
}
