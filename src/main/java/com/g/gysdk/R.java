package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int gy_anim_loading;
        public static int umcsdk_anim_loading;

        private anim() {
        }

        static {
            gy_anim_loading = 0x7f010028;
            umcsdk_anim_loading = 0x7f01002d;
        }
    }

    public static final class attr {
        public static int gtGif;
        public static int gtGifViewStyle;
        public static int gtPaused;

        private attr() {
        }

        static {
            gtGif = 0x7f0200a1;
            gtGifViewStyle = 0x7f0200a2;
            gtPaused = 0x7f0200a3;
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height;
        public static int umcsdk_capaids_margin;
        public static int umcsdk_dimen_eight;
        public static int umcsdk_dimen_fifteen;
        public static int umcsdk_dimen_ten;
        public static int umcsdk_dimen_twenty;
        public static int umcsdk_font_eighteen;
        public static int umcsdk_font_eleven;
        public static int umcsdk_font_fourteen;
        public static int umcsdk_font_seventeen;
        public static int umcsdk_font_sixteen;
        public static int umcsdk_font_ten;
        public static int umcsdk_font_thirteen;
        public static int umcsdk_font_twenteen;
        public static int umcsdk_loginbtn_left;
        public static int umcsdk_loginbtn_margin;
        public static int umcsdk_min_width;
        public static int umcsdk_mobilelogo_margin;
        public static int umcsdk_padding_account;
        public static int umcsdk_padding_container;
        public static int umcsdk_server_checkbox_size;
        public static int umcsdk_server_clause_margin;
        public static int umcsdk_smscode_login_margin;
        public static int umcsdk_smscode_margin;
        public static int umcsdk_title_height;
        public static int umcsdk_version_margin;

        private dimen() {
        }

        static {
            umcsdk_btn_height = 0x7f050081;
            umcsdk_capaids_margin = 0x7f050082;
            umcsdk_dimen_eight = 0x7f050083;
            umcsdk_dimen_fifteen = 0x7f050084;
            umcsdk_dimen_ten = 0x7f050085;
            umcsdk_dimen_twenty = 0x7f050086;
            umcsdk_font_eighteen = 0x7f050087;
            umcsdk_font_eleven = 0x7f050088;
            umcsdk_font_fourteen = 0x7f050089;
            umcsdk_font_seventeen = 0x7f05008a;
            umcsdk_font_sixteen = 0x7f05008b;
            umcsdk_font_ten = 0x7f05008c;
            umcsdk_font_thirteen = 0x7f05008d;
            umcsdk_font_twenteen = 0x7f05008e;
            umcsdk_loginbtn_left = 0x7f05008f;
            umcsdk_loginbtn_margin = 0x7f050090;
            umcsdk_min_width = 0x7f050091;
            umcsdk_mobilelogo_margin = 0x7f050092;
            umcsdk_padding_account = 0x7f050093;
            umcsdk_padding_container = 0x7f050094;
            umcsdk_server_checkbox_size = 0x7f050095;
            umcsdk_server_clause_margin = 0x7f050096;
            umcsdk_smscode_login_margin = 0x7f050097;
            umcsdk_smscode_margin = 0x7f050098;
            umcsdk_title_height = 0x7f050099;
            umcsdk_version_margin = 0x7f05009a;
        }
    }

    public static final class drawable {
        public static int dialog_loading;
        public static int gy_load_dot_white;
        public static int gy_logo;
        public static int gy_one_login_bg;
        public static int gy_one_login_btn_normal;
        public static int gy_one_login_checked;
        public static int gy_one_login_ic_chevron_left_black;
        public static int gy_one_login_unchecked;
        public static int loading;
        public static int umcsdk_check_image;
        public static int umcsdk_exception_bg;
        public static int umcsdk_exception_icon;
        public static int umcsdk_get_smscode_btn_bg;
        public static int umcsdk_load_complete_w;
        public static int umcsdk_load_dot_white;
        public static int umcsdk_login_btn_bg;
        public static int umcsdk_login_btn_normal;
        public static int umcsdk_login_btn_press;
        public static int umcsdk_login_btn_unable;
        public static int umcsdk_mobile_logo;
        public static int umcsdk_return_bg;
        public static int umcsdk_shape_input;
        public static int umcsdk_sms_normal;
        public static int umcsdk_sms_press;
        public static int umcsdk_sms_unable;
        public static int umcsdk_toast_bg;
        public static int umcsdk_uncheck_image;

        private drawable() {
        }

        static {
            dialog_loading = 0x7f0600c1;
            gy_load_dot_white = 0x7f0600c2;
            gy_logo = 0x7f0600c3;
            gy_one_login_bg = 0x7f0600c4;
            gy_one_login_btn_normal = 0x7f0600c5;
            gy_one_login_checked = 0x7f0600c6;
            gy_one_login_ic_chevron_left_black = 0x7f0600c7;
            gy_one_login_unchecked = 0x7f0600c8;
            loading = 0x7f0600d1;
            umcsdk_check_image = 0x7f0600f2;
            umcsdk_exception_bg = 0x7f0600f3;
            umcsdk_exception_icon = 0x7f0600f4;
            umcsdk_get_smscode_btn_bg = 0x7f0600f5;
            umcsdk_load_complete_w = 0x7f0600f6;
            umcsdk_load_dot_white = 0x7f0600f7;
            umcsdk_login_btn_bg = 0x7f0600f8;
            umcsdk_login_btn_normal = 0x7f0600f9;
            umcsdk_login_btn_press = 0x7f0600fa;
            umcsdk_login_btn_unable = 0x7f0600fb;
            umcsdk_mobile_logo = 0x7f0600fc;
            umcsdk_return_bg = 0x7f0600fd;
            umcsdk_shape_input = 0x7f0600fe;
            umcsdk_sms_normal = 0x7f0600ff;
            umcsdk_sms_press = 0x7f060100;
            umcsdk_sms_unable = 0x7f060101;
            umcsdk_toast_bg = 0x7f060102;
            umcsdk_uncheck_image = 0x7f060103;
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view;
        public static int gy_e_login_bg_layout;
        public static int gy_e_login_brand;
        public static int gy_e_login_check;
        public static int gy_e_login_fr_nav;
        public static int gy_e_login_logo;
        public static int gy_e_login_main_layout;
        public static int gy_e_login_nav_back;
        public static int gy_e_login_nav_layout;
        public static int gy_e_login_nav_title;
        public static int gy_e_login_number_tv;
        public static int gy_e_login_param_tv;
        public static int gy_e_login_privacy_ll;
        public static int gy_e_login_submit_gif;
        public static int gy_e_login_submit_iv;
        public static int gy_e_login_submit_layout;
        public static int gy_e_login_submit_tv;
        public static int gy_e_login_switch_tv;
        public static int gy_e_login_web;
        public static int gy_e_login_web_bg_layout;

        private id() {
        }

        static {
            gy_e_login_animate_surface_view = 0x7f0700c0;
            gy_e_login_bg_layout = 0x7f0700c1;
            gy_e_login_brand = 0x7f0700c2;
            gy_e_login_check = 0x7f0700c3;
            gy_e_login_fr_nav = 0x7f0700c4;
            gy_e_login_logo = 0x7f0700c5;
            gy_e_login_main_layout = 0x7f0700c6;
            gy_e_login_nav_back = 0x7f0700c7;
            gy_e_login_nav_layout = 0x7f0700c8;
            gy_e_login_nav_title = 0x7f0700c9;
            gy_e_login_number_tv = 0x7f0700ca;
            gy_e_login_param_tv = 0x7f0700cb;
            gy_e_login_privacy_ll = 0x7f0700cc;
            gy_e_login_submit_gif = 0x7f0700cd;
            gy_e_login_submit_iv = 0x7f0700ce;
            gy_e_login_submit_layout = 0x7f0700cf;
            gy_e_login_submit_tv = 0x7f0700d0;
            gy_e_login_switch_tv = 0x7f0700d1;
            gy_e_login_web = 0x7f0700d2;
            gy_e_login_web_bg_layout = 0x7f0700d3;
        }
    }

    public static final class layout {
        public static int gy_activity_e_login;
        public static int gy_activity_e_login_web;
        public static int gy_e_login_nav;
        public static int gy_progress_dialog;

        private layout() {
        }

        static {
            gy_activity_e_login = 0x7f0a0048;
            gy_activity_e_login_web = 0x7f0a0049;
            gy_e_login_nav = 0x7f0a004a;
            gy_progress_dialog = 0x7f0a004b;
        }
    }

    public static final class string {
        public static int app_name;
        public static int umcsdk_account_login;
        public static int umcsdk_account_name;
        public static int umcsdk_auto_login;
        public static int umcsdk_auto_login_ing;
        public static int umcsdk_capability;
        public static int umcsdk_capaids_text;
        public static int umcsdk_cmcc_wap;
        public static int umcsdk_cmcc_wifi;
        public static int umcsdk_get;
        public static int umcsdk_get_sms_code;
        public static int umcsdk_getphonenumber_timeout;
        public static int umcsdk_getsmscode_failure;
        public static int umcsdk_hint_passwd;
        public static int umcsdk_hint_username;
        public static int umcsdk_local_mobile;
        public static int umcsdk_login;
        public static int umcsdk_login_account_info_expire;
        public static int umcsdk_login_failure;
        public static int umcsdk_login_ing;
        public static int umcsdk_login_limit;
        public static int umcsdk_login_other_number;
        public static int umcsdk_login_owner_number;
        public static int umcsdk_login_success;
        public static int umcsdk_network_error;
        public static int umcsdk_oauth_version_name;
        public static int umcsdk_openapi_error;
        public static int umcsdk_other_wap;
        public static int umcsdk_other_wifi;
        public static int umcsdk_permission;
        public static int umcsdk_permission_no;
        public static int umcsdk_permission_ok;
        public static int umcsdk_permission_tips;
        public static int umcsdk_phonenumber_failure;
        public static int umcsdk_pref_about;
        public static int umcsdk_pref_item1;
        public static int umcsdk_pref_item2;
        public static int umcsdk_pref_value1;
        public static int umcsdk_pref_value2;
        public static int umcsdk_sms_login;
        public static int umcsdk_smscode_error;
        public static int umcsdk_smscode_wait_time;
        public static int umcsdk_smslogin_failure;
        public static int umcsdk_sure;
        public static int umcsdk_switch_account;
        public static int umcsdk_verify_identity;
        public static int umcsdk_version_name;

        private string() {
        }

        static {
            app_name = 0x7f0d001b;
            umcsdk_account_login = 0x7f0d0173;
            umcsdk_account_name = 0x7f0d0174;
            umcsdk_auto_login = 0x7f0d0175;
            umcsdk_auto_login_ing = 0x7f0d0176;
            umcsdk_capability = 0x7f0d0177;
            umcsdk_capaids_text = 0x7f0d0178;
            umcsdk_cmcc_wap = 0x7f0d017a;
            umcsdk_cmcc_wifi = 0x7f0d017b;
            umcsdk_get = 0x7f0d017c;
            umcsdk_get_sms_code = 0x7f0d017d;
            umcsdk_getphonenumber_timeout = 0x7f0d017e;
            umcsdk_getsmscode_failure = 0x7f0d017f;
            umcsdk_hint_passwd = 0x7f0d0180;
            umcsdk_hint_username = 0x7f0d0181;
            umcsdk_local_mobile = 0x7f0d0182;
            umcsdk_login = 0x7f0d0183;
            umcsdk_login_account_info_expire = 0x7f0d0184;
            umcsdk_login_failure = 0x7f0d0185;
            umcsdk_login_ing = 0x7f0d0186;
            umcsdk_login_limit = 0x7f0d0187;
            umcsdk_login_other_number = 0x7f0d0188;
            umcsdk_login_owner_number = 0x7f0d0189;
            umcsdk_login_success = 0x7f0d018a;
            umcsdk_network_error = 0x7f0d018b;
            umcsdk_oauth_version_name = 0x7f0d018c;
            umcsdk_openapi_error = 0x7f0d018d;
            umcsdk_other_wap = 0x7f0d018e;
            umcsdk_other_wifi = 0x7f0d018f;
            umcsdk_permission = 0x7f0d0190;
            umcsdk_permission_no = 0x7f0d0191;
            umcsdk_permission_ok = 0x7f0d0192;
            umcsdk_permission_tips = 0x7f0d0193;
            umcsdk_phonenumber_failure = 0x7f0d0194;
            umcsdk_pref_about = 0x7f0d0195;
            umcsdk_pref_item1 = 0x7f0d0196;
            umcsdk_pref_item2 = 0x7f0d0197;
            umcsdk_pref_value1 = 0x7f0d0198;
            umcsdk_pref_value2 = 0x7f0d0199;
            umcsdk_sms_login = 0x7f0d019a;
            umcsdk_smscode_error = 0x7f0d019b;
            umcsdk_smscode_wait_time = 0x7f0d019c;
            umcsdk_smslogin_failure = 0x7f0d019d;
            umcsdk_sure = 0x7f0d019e;
            umcsdk_switch_account = 0x7f0d019f;
            umcsdk_verify_identity = 0x7f0d01a0;
            umcsdk_version_name = 0x7f0d01a1;
        }
    }

    public static final class style {
        public static int gtWidget_GifView;

        private style() {
        }

        static {
            gtWidget_GifView = 0x7f0e017c;
        }
    }

    public static final class styleable {
        public static int[] gtCustomTheme;
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int[] gtGifView;
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;

        private styleable() {
        }

        static {
            int[] attrs = new int[1];
            attrs[gtCustomTheme_gtGifViewStyle] = 0x7f0200a2;
            gtCustomTheme = attrs;
            attrs = new int[2];
            attrs[gtGifView_gtGif] = 0x7f0200a1;
            attrs[gtGifView_gtPaused] = 0x7f0200a3;
            gtGifView = attrs;
        }
    }
}
