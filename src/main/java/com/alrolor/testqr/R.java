package com.alrolor.testqr;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f040020;
        public static int purple_200 = 0x7f040049;
        public static int purple_500 = 0x7f04004a;
        public static int purple_700 = 0x7f04004b;
        public static int teal_200 = 0x7f040058;
        public static int teal_700 = 0x7f040059;
        public static int white = 0x7f04005e;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f06005f;
        public static int ic_launcher_foreground = 0x7f060060;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_round = 0x7f0b0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0c001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_TestQR = 0x7f0d010c;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f0f0000;
        public static int data_extraction_rules = 0x7f0f0001;

        private xml() {}
    }
}
