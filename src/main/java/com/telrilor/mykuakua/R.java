package com.telrilor.mykuakua;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon;

        private drawable() {
        }

        static {
            icon = 0x7f0600c9;
        }
    }

    public static final class string {
        public static int app_name;
        public static int dcloud_privacy_prompt_accept_button_text;
        public static int dcloud_privacy_prompt_message;
        public static int dcloud_privacy_prompt_refuse_button_text;
        public static int dcloud_privacy_prompt_title;
        public static int dcloud_second_privacy_prompt_accept_button_text;
        public static int dcloud_second_privacy_prompt_message;
        public static int dcloud_second_privacy_prompt_refuse_button_text;
        public static int dcloud_second_privacy_prompt_title;

        private string() {
        }

        static {
            app_name = 0x7f0d001b;
            dcloud_privacy_prompt_accept_button_text = 0x7f0d0121;
            dcloud_privacy_prompt_message = 0x7f0d0123;
            dcloud_privacy_prompt_refuse_button_text = 0x7f0d0124;
            dcloud_privacy_prompt_title = 0x7f0d0125;
            dcloud_second_privacy_prompt_accept_button_text = 0x7f0d012c;
            dcloud_second_privacy_prompt_message = 0x7f0d012d;
            dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d012e;
            dcloud_second_privacy_prompt_title = 0x7f0d012f;
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;

        private style() {
        }

        static {
            DCloudActivityTheme = 0x7f0e00a5;
            DCloudTranslucentTheme = 0x7f0e00a8;
        }
    }
}
