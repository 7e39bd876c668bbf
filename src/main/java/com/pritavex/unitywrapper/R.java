package com.pritavex.unitywrapper;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int buttonSize = 2130837571;
        public static final int circleCrop = 2130837578;
        public static final int colorScheme = 2130837593;
        public static final int imageAspectRatio = 2130837646;
        public static final int imageAspectRatioAdjust = 2130837647;
        public static final int scopeUris = 2130837703;

        private attr() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968618;
        public static final int common_google_signin_btn_text_dark_default = 2130968619;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968620;
        public static final int common_google_signin_btn_text_dark_focused = 2130968621;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968622;
        public static final int common_google_signin_btn_text_light = 2130968623;
        public static final int common_google_signin_btn_text_light_default = 2130968624;
        public static final int common_google_signin_btn_text_light_disabled = 2130968625;
        public static final int common_google_signin_btn_text_light_focused = 2130968626;
        public static final int common_google_signin_btn_text_light_pressed = 2130968627;
        public static final int common_google_signin_btn_tint = 2130968628;

        private color() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131099733;
        public static final int common_google_signin_btn_icon_dark = 2131099734;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099735;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099736;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099737;
        public static final int common_google_signin_btn_icon_disabled = 2131099738;
        public static final int common_google_signin_btn_icon_light = 2131099739;
        public static final int common_google_signin_btn_icon_light_focused = 2131099740;
        public static final int common_google_signin_btn_icon_light_normal = 2131099741;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099742;
        public static final int common_google_signin_btn_text_dark = 2131099743;
        public static final int common_google_signin_btn_text_dark_focused = 2131099744;
        public static final int common_google_signin_btn_text_dark_normal = 2131099745;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099746;
        public static final int common_google_signin_btn_text_disabled = 2131099747;
        public static final int common_google_signin_btn_text_light = 2131099748;
        public static final int common_google_signin_btn_text_light_focused = 2131099749;
        public static final int common_google_signin_btn_text_light_normal = 2131099750;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099751;
        public static final int googleg_disabled_color_18 = 2131099752;
        public static final int googleg_standard_color_18 = 2131099753;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131165210;
        public static final int adjust_width = 2131165211;
        public static final int auto = 2131165216;
        public static final int dark = 2131165238;
        public static final int icon_only = 2131165255;
        public static final int light = 2131165261;
        public static final int none = 2131165270;
        public static final int standard = 2131165306;
        public static final int wide = 2131165327;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230724;

        private integer() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131427368;
        public static final int common_google_play_services_enable_text = 2131427369;
        public static final int common_google_play_services_enable_title = 2131427370;
        public static final int common_google_play_services_install_button = 2131427371;
        public static final int common_google_play_services_install_text = 2131427372;
        public static final int common_google_play_services_install_title = 2131427373;
        public static final int common_google_play_services_notification_ticker = 2131427375;
        public static final int common_google_play_services_unknown_issue = 2131427376;
        public static final int common_google_play_services_unsupported_text = 2131427377;
        public static final int common_google_play_services_update_button = 2131427378;
        public static final int common_google_play_services_update_text = 2131427379;
        public static final int common_google_play_services_update_title = 2131427380;
        public static final int common_google_play_services_updating_text = 2131427381;
        public static final int common_google_play_services_wear_update_text = 2131427382;
        public static final int common_open_on_phone = 2131427383;
        public static final int common_signin_button_text = 2131427384;
        public static final int common_signin_button_text_long = 2131427385;

        private string() {
        }
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};

        private styleable() {
        }
    }
}
