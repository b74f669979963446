package com.zalvarel.sucheepatra;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050242;
        public static final int purple_500 = 0x7f050243;
        public static final int purple_700 = 0x7f050244;
        public static final int red_200 = 0x7f050246;
        public static final int red_500 = 0x7f050247;
        public static final int red_700 = 0x7f050248;
        public static final int teal_200 = 0x7f050255;
        public static final int teal_700 = 0x7f050256;
        public static final int white = 0x7f05025c;
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
        public static final int logo = 0x7f070070;
        public static final int logo_round = 0x7f070071;
        public static final int logo_splash = 0x7f070072;
    }
    public static final class id {
        private id() {}

        public static final int logo = 0x7f0800f8;
        public static final int progressBar = 0x7f080158;
        public static final int webview = 0x7f0801e1;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash_screen = 0x7f0b001d;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_adaptive_back = 0x7f0d0001;
        public static final int ic_launcher_adaptive_fore = 0x7f0d0002;
        public static final int ic_launcher_background = 0x7f0d0003;
        public static final int ic_launcher_foreground = 0x7f0d0004;
        public static final int ic_launcher_monochrome = 0x7f0d0005;
        public static final int ic_launcher_round = 0x7f0d0006;
        public static final int ic_launcher_round_adaptive_back = 0x7f0d0007;
        public static final int ic_launcher_round_adaptive_fore = 0x7f0d0008;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
        public static final int developed_by = 0x7f0f0025;
        public static final int zalvarel = 0x7f0f0026;
        public static final int todo = 0x7f0f007d;
    }
    public static final class style {
        private style() {}

        public static final int Theme_Sucheepatra = 0x7f10025d;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
