package com.telmerio.rajakingvip;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050023;
        public static int white = 0x7f0503c6;
        public static int bg_black = 0x7f050021;
        public static int bg_panel = 0x7f050022;
        public static int neon_green = 0x7f0503ac;
        public static int green_dark = 0x7f050060;
        public static int text_silver = 0x7f0503c3;
        public static int ic_launcher_background = 0x7f050063;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;
        public static int progress_bar_neon = 0x7f070124;
        public static int btn_retry_bg = 0x7f070082;
        public static int ic_wifi_off = 0x7f07009f;
    }

    public static final class id {
        private id() {}
        public static int main = 0x7f080101;
        public static int webView = 0x7f080211;
        public static int progressBar = 0x7f08017e;
        public static int layoutError = 0x7f0800f7;
        public static int btnRetry = 0x7f080069;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int retry = 0x7f0f00bf;
        public static int no_internet_title = 0x7f0f00b9;
        public static int no_internet_message = 0x7f0f00b8;
        public static int yes = 0x7f0f00c7;
        public static int cancel = 0x7f0f0031;
        public static int exit_title = 0x7f0f0039;
        public static int exit_message = 0x7f0f0038;
        public static int app_not_installed = 0x7f0f001d;
    }

    public static final class style {
        private style() {}
        public static int Theme_RAJAKINGVIP = 0x7f100351;
        public static int Base_Theme_RAJAKINGVIP = 0x7f10007f;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
