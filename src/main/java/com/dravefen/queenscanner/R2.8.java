package com.dravefen.queenscanner;

/*
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Every field in this file is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into each class that reads it, so changing a number here
     * has no effect on those classes until they are recompiled too. The same property lets these
     * fields be used as switch case labels, where two equal values in one switch fail to compile,
     * so ids must stay distinct across all groups.
     */
    public static final class attr {
        /**
         * Attr ids run without gaps from 45 to 138, so this group holds 138 - 45 + 1 = 94 entries.
         * Neighbouring names have consecutive ids, so no unused value is left between them for a
         * name added in sort order.
         */
        public static final int actionBarDivider = 45;
        public static final int actionBarItemBackground = 46;
        public static final int actionBarPopupTheme = 47;
        public static final int actionBarSize = 48;
        public static final int actionBarSplitStyle = 49;
        public static final int actionBarStyle = 50;
        public static final int actionBarTabBarStyle = 51;
        public static final int actionBarTabStyle = 52;
        public static final int actionBarTabTextStyle = 53;
        public static final int actionBarTheme = 54;
        public static final int actionBarWidgetTheme = 55;
        public static final int actionButtonStyle = 56;
        public static final int actionDropDownStyle = 57;
        public static final int actionLayout = 58;
        public static final int actionMenuTextAppearance = 59;
        public static final int actionMenuTextColor = 60;
        public static final int actionModeBackground = 61;
        public static final int actionModeCloseButtonStyle = 62;
        public static final int actionModeCloseDrawable = 63;
        public static final int actionModeCopyDrawable = 64;
        public static final int actionModeCutDrawable = 65;
        public static final int actionModeFindDrawable = 66;
        public static final int actionModePasteDrawable = 67;
        public static final int actionModePopupWindowStyle = 68;
        public static final int actionModeSelectAllDrawable = 69;
        public static final int actionModeShareDrawable = 70;
        public static final int actionModeSplitBackground = 71;
        public static final int actionModeStyle = 72;
        public static final int actionModeWebSearchDrawable = 73;
        public static final int actionOverflowButtonStyle = 74;
        public static final int actionOverflowMenuStyle = 75;
        public static final int actionProviderClass = 76;
        public static final int actionViewClass = 77;
        public static final int activityChooserViewStyle = 78;
        public static final int adSize = 79;
        public static final int adSizes = 80;
        public static final int adUnitId = 81;
        public static final int alertDialogButtonGroupStyle = 82;
        public static final int alertDialogCenterButtons = 83;
        public static final int alertDialogStyle = 84;
        public static final int alertDialogTheme = 85;
        public static final int allowStacking = 86;
        /**
         * Names are ordered by character code, case-sensitively: capital letters sort before '_',
         * and '_' before lowercase letters. So alphaSlider (88) and alphaSliderView (89) come
         * before alphabeticModifiers (90), and ids rise in that same order.
         */
        public static final int alpha = 87;
        public static final int alphaSlider = 88;
        public static final int alphaSliderView = 89;
        public static final int alphabeticModifiers = 90;
        public static final int animation_duration = 91;
        public static final int arrowHeadLength = 92;
        public static final int arrowShaftLength = 93;
        public static final int assetName = 94;
        public static final int autoCompleteTextViewStyle = 95;
        public static final int autoSizeMaxTextSize = 96;
        public static final int autoSizeMinTextSize = 97;
        public static final int autoSizePresetSizes = 98;
        public static final int autoSizeStepGranularity = 99;
        public static final int autoSizeTextType = 100;
        public static final int background = 101;
        public static final int backgroundSplit = 102;
        public static final int backgroundStacked = 103;
        public static final int backgroundTint = 104;
        public static final int backgroundTintMode = 105;
        public static final int barLength = 106;
        public static final int barrierAllowsGoneWidgets = 107;
        public static final int barrierDirection = 108;
        public static final int behavior_autoHide = 109;
        public static final int behavior_fitToContents = 110;
        public static final int behavior_hideable = 111;
        public static final int behavior_overlapTop = 112;
        public static final int behavior_peekHeight = 113;
        public static final int behavior_skipCollapsed = 114;
        public static final int blurDownSample = 115;
        public static final int blurRadius = 116;
        public static final int blurRootSource = 117;
        public static final int blurSource = 118;
        public static final int blurUpdateAtStart = 119;
        public static final int blurUpdateOnInvalidate = 120;
        public static final int borderRadius = 121;
        public static final int borderWidth = 122;
        public static final int borderlessButtonStyle = 123;
        public static final int bottomAppBarStyle = 124;
        public static final int bottomNavigationStyle = 125;
        public static final int bottomSheetDialogTheme = 126;
        public static final int bottomSheetStyle = 127;
        public static final int boxBackgroundColor = 128;
        public static final int boxBackgroundMode = 129;
        public static final int boxCollapsedPaddingTop = 130;
        public static final int boxCornerRadiusBottomEnd = 131;
        public static final int boxCornerRadiusBottomStart = 132;
        public static final int boxCornerRadiusTopEnd = 133;
        public static final int boxCornerRadiusTopStart = 134;
        public static final int boxStrokeColor = 135;
        public static final int boxStrokeWidth = 136;
        public static final int brightness = 137;
        /**
         * bulletColor, at 138, is the highest attr id. The next value used anywhere in this file
         * is 779, in bool.
         */
        public static final int bulletColor = 138;
    }

    /**
     * The five bool ids, 779 to 783, are consecutive and sit directly below the color range. A
     * sixth id after 783 would equal color.abc_background_cache_hint_selector_material_dark at
     * 784.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 779;
        public static final int abc_allow_stacked_button_bar = 780;
        public static final int abc_config_actionMenuItemAllCaps = 781;
        public static final int md_is_tablet = 782;
        public static final int mtrl_btn_textappearance_all_caps = 783;
    }

    /**
     * Color ids run without gaps from 784 to 1007, one per line: 1007 - 784 + 1 = 224 entries. The
     * first color id follows the last bool id, 783, so no color shares a value with a bool or attr
     * entry.
     */
    public static final class color {
        /**
         * This is the lowest color id, 784, and every later color adds one. Any lookup that treats
         * 784 to 1007 as the color range relies on the run staying unbroken.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 784;
        public static final int abc_background_cache_hint_selector_material_light = 785;
        public static final int abc_btn_colored_borderless_text_material = 786;
        public static final int abc_btn_colored_text_material = 787;
        public static final int abc_color_highlight_material = 788;
        public static final int abc_hint_foreground_material_dark = 789;
        public static final int abc_hint_foreground_material_light = 790;
        public static final int abc_input_method_navigation_guard = 791;
        public static final int abc_primary_text_disable_only_material_dark = 792;
        public static final int abc_primary_text_disable_only_material_light = 793;
        public static final int abc_primary_text_material_dark = 794;
        public static final int abc_primary_text_material_light = 795;
        public static final int abc_search_url_text = 796;
        public static final int abc_search_url_text_normal = 797;
        public static final int abc_search_url_text_pressed = 798;
        public static final int abc_search_url_text_selected = 799;
        public static final int abc_secondary_text_material_dark = 800;
        public static final int abc_secondary_text_material_light = 801;
        public static final int abc_tint_btn_checkable = 802;
        public static final int abc_tint_default = 803;
        public static final int abc_tint_edittext = 804;
        public static final int abc_tint_seek_thumb = 805;
        public static final int abc_tint_spinner = 806;
        public static final int abc_tint_switch_track = 807;
        public static final int accent_material_dark = 808;
        public static final int accent_material_light = 809;
        public static final int androidx_core_ripple_material_light = 810;
        public static final int androidx_core_secondary_text_default_material_light = 811;
        public static final int background_floating_material_dark = 812;
        public static final int background_floating_material_light = 813;
        public static final int background_material_dark = 814;
        public static final int background_material_light = 815;
        /**
         * Ids are spaced exactly one apart, so each value can be checked by counting lines from
         * the first entry of its group. For bg_doc that gives 784 + 32 = 816.
         */
        public static final int bg_doc = 816;
        public static final int black = 817;
        public static final int black_20 = 818;
        public static final int black_30 = 819;
        public static final int black_54 = 820;
        public static final int black_87 = 821;
        public static final int black_overlay = 822;
        public static final int blue_200 = 823;
        public static final int blue_500 = 824;
        public static final int blue_700 = 825;
        public static final int bright_foreground_disabled_material_dark = 826;
        public static final int bright_foreground_disabled_material_light = 827;
        public static final int bright_foreground_inverse_material_dark = 828;
        public static final int bright_foreground_inverse_material_light = 829;
        public static final int bright_foreground_material_dark = 830;
        public static final int bright_foreground_material_light = 831;
        public static final int browser_actions_bg_grey = 832;
        public static final int browser_actions_divider_color = 833;
        public static final int browser_actions_text_color = 834;
        public static final int browser_actions_title_color = 835;
        public static final int button_material_dark = 836;
        public static final int button_material_light = 837;
        public static final int cardview_dark_background = 838;
        public static final int cardview_light_background = 839;
        public static final int cardview_shadow_end_color = 840;
        public static final int cardview_shadow_start_color = 841;
        /**
         * colorPrimaryDark (844) comes before color_main_type (845) because 'P' sorts before '_'.
         * An id search that assumes dictionary order would look in the wrong place.
         */
        public static final int colorAccent = 842;
        public static final int colorPrimary = 843;
        public static final int colorPrimaryDark = 844;
        public static final int color_main_type = 845;
        public static final int com_facebook_blue = 846;
        public static final int com_facebook_button_background_color = 847;
        public static final int com_facebook_button_background_color_disabled = 848;
        public static final int com_facebook_button_background_color_pressed = 849;
        public static final int com_facebook_button_send_background_color = 850;
        public static final int com_facebook_button_send_background_color_pressed = 851;
        public static final int com_facebook_button_text_color = 852;
        public static final int com_facebook_device_auth_text = 853;
        public static final int com_facebook_likeboxcountview_border_color = 854;
        public static final int com_facebook_likeboxcountview_text_color = 855;
        public static final int com_facebook_likeview_text_color = 856;
        public static final int com_facebook_messenger_blue = 857;
        public static final int com_facebook_primary_button_disabled_text_color = 858;
        public static final int com_facebook_primary_button_pressed_text_color = 859;
        public static final int com_facebook_primary_button_text_color = 860;
        public static final int com_facebook_send_button_text_color = 861;
        public static final int com_smart_login_code = 862;
        public static final int common_google_signin_btn_text_dark = 863;
        public static final int common_google_signin_btn_text_dark_default = 864;
        public static final int common_google_signin_btn_text_dark_disabled = 865;
        public static final int common_google_signin_btn_text_dark_focused = 866;
        public static final int common_google_signin_btn_text_dark_pressed = 867;
        public static final int common_google_signin_btn_text_light = 868;
        public static final int common_google_signin_btn_text_light_default = 869;
        public static final int common_google_signin_btn_text_light_disabled = 870;
        public static final int common_google_signin_btn_text_light_focused = 871;
        public static final int common_google_signin_btn_text_light_pressed = 872;
        public static final int common_google_signin_btn_tint = 873;
        public static final int custom_bg_grey = 874;
        public static final int custom_main = 875;
        public static final int custom_main_dark = 876;
        public static final int custom_txt_darkgray = 877;
        public static final int custom_txt_midiumgray = 878;
        public static final int custom_txt_whitegray = 879;
        public static final int design_bottom_navigation_shadow_color = 880;
        public static final int design_default_color_primary = 881;
        public static final int design_default_color_primary_dark = 882;
        public static final int design_error = 883;
        public static final int design_fab_shadow_end_color = 884;
        public static final int design_fab_shadow_mid_color = 885;
        public static final int design_fab_shadow_start_color = 886;
        public static final int design_fab_stroke_end_inner_color = 887;
        public static final int design_fab_stroke_end_outer_color = 888;
        public static final int design_fab_stroke_top_inner_color = 889;
        public static final int design_fab_stroke_top_outer_color = 890;
        public static final int design_snackbar_background_color = 891;
        public static final int design_tint_password_toggle = 892;
        public static final int dim_foreground_disabled_material_dark = 893;
        public static final int dim_foreground_disabled_material_light = 894;
        public static final int dim_foreground_material_dark = 895;
        public static final int dim_foreground_material_light = 896;
        public static final int error_color_material_dark = 897;
        public static final int error_color_material_light = 898;
        public static final int foreground_material_dark = 899;
        public static final int foreground_material_light = 900;
        public static final int gray = 901;
        public static final int highlighted_text_material_dark = 902;
        public static final int highlighted_text_material_light = 903;
        public static final int ic_launcher_background = 904;
        public static final int imgly_background = 905;
        public static final int imgly_button_color = 906;
        public static final int imgly_button_disabled_color = 907;
        public static final int imgly_button_pressed_color = 908;
        public static final int imgly_editor_background = 909;
        public static final int imgly_editor_header_background = 910;
        public static final int imgly_editor_overlay_panel_background = 911;
        public static final int imgly_editor_text_color = 912;
        public static final int imgly_editor_text_color_secondary = 913;
        public static final int imgly_editor_toolbar_background = 914;
        public static final int imgly_preview_background = 915;
        public static final int imgly_preview_footer_background = 916;
        public static final int imgly_preview_header_background = 917;
        public static final int imgly_preview_text_color = 918;
        public static final int imgly_slider_progress_color = 919;
        public static final int imgly_slider_thumb_color = 920;
        public static final int imgly_slider_thumb_disabled_color = 921;
        public static final int imgly_slider_thumb_pressed_color = 922;
        public static final int imgly_slider_track_color = 923;
        public static final int imgly_text_color = 924;
        public static final int light_blue = 925;
        public static final int main_select_background = 926;
        public static final int material_blue_grey_800 = 927;
        public static final int material_blue_grey_900 = 928;
        public static final int material_blue_grey_950 = 929;
        public static final int material_deep_teal_200 = 930;
        public static final int material_deep_teal_500 = 931;
        public static final int material_grey_100 = 932;
        public static final int material_grey_300 = 933;
        /**
         * Digits compare as text, not as numbers. So material_grey_50 (934) comes after
         * material_grey_300 (933) and before material_grey_600 (935).
         */
        public static final int material_grey_50 = 934;
        public static final int material_grey_600 = 935;
        public static final int material_grey_800 = 936;
        public static final int material_grey_850 = 937;
        public static final int material_grey_900 = 938;
        public static final int md_btn_selected = 939;
        public static final int md_btn_selected_dark = 940;
        public static final int md_divider_black = 941;
        public static final int md_divider_white = 942;
        public static final int md_edittext_error = 943;
        public static final int md_material_blue_600 = 944;
        public static final int md_material_blue_800 = 945;
        public static final int mtrl_bottom_nav_colored_item_tint = 946;
        public static final int mtrl_bottom_nav_item_tint = 947;
        public static final int mtrl_btn_bg_color_disabled = 948;
        public static final int mtrl_btn_bg_color_selector = 949;
        public static final int mtrl_btn_ripple_color = 950;
        public static final int mtrl_btn_stroke_color_selector = 951;
        public static final int mtrl_btn_text_btn_ripple_color = 952;
        public static final int mtrl_btn_text_color_disabled = 953;
        public static final int mtrl_btn_text_color_selector = 954;
        public static final int mtrl_btn_transparent_bg_color = 955;
        public static final int mtrl_chip_background_color = 956;
        public static final int mtrl_chip_close_icon_tint = 957;
        public static final int mtrl_chip_ripple_color = 958;
        public static final int mtrl_chip_text_color = 959;
        public static final int mtrl_fab_ripple_color = 960;
        public static final int mtrl_scrim_color = 961;
        public static final int mtrl_tabs_colored_ripple_color = 962;
        public static final int mtrl_tabs_icon_color_selector = 963;
        public static final int mtrl_tabs_icon_color_selector_colored = 964;
        public static final int mtrl_tabs_legacy_text_color_selector = 965;
        public static final int mtrl_tabs_ripple_color = 966;
        public static final int mtrl_text_btn_text_color_selector = 967;
        public static final int mtrl_textinput_default_box_stroke_color = 968;
        public static final int mtrl_textinput_disabled_color = 969;
        public static final int mtrl_textinput_filled_box_default_background_color = 970;
        public static final int mtrl_textinput_hovered_box_stroke_color = 971;
        public static final int notification_action_color_filter = 972;
        public static final int notification_icon_bg_color = 973;
        public static final int notification_material_background_media_default_color = 974;
        public static final int orange = 975;
        public static final int polygonViewCircleBackground = 976;
        public static final int primary_dark_material_dark = 977;
        public static final int primary_dark_material_light = 978;
        public static final int primary_material_dark = 979;
        public static final int primary_material_light = 980;
        public static final int primary_text_default_material_dark = 981;
        public static final int primary_text_default_material_light = 982;
        public static final int primary_text_disabled_material_dark = 983;
        public static final int primary_text_disabled_material_light = 984;
        public static final int process_color1 = 985;
        public static final int process_color2 = 986;
        public static final int process_color3 = 987;
        public static final int process_color4 = 988;
        public static final int process_color5 = 989;
        public static final int purple = 990;
        public static final int ripple_material_dark = 991;
        public static final int ripple_material_light = 992;
        public static final int secondary_text_default_material_dark = 993;
        public static final int secondary_text_default_material_light = 994;
        public static final int secondary_text_disabled_material_dark = 995;
        public static final int secondary_text_disabled_material_light = 996;
        public static final int switch_thumb_disabled_material_dark = 997;
        public static final int switch_thumb_disabled_material_light = 998;
        public static final int switch_thumb_material_dark = 999;
        public static final int switch_thumb_material_light = 1000;
        public static final int switch_thumb_normal_material_dark = 1001;
        public static final int switch_thumb_normal_material_light = 1002;
        public static final int teal = 1003;
        public static final int tooltip_background_dark = 1004;
        public static final int tooltip_background_light = 1005;
        public static final int transparent = 1006;
        public static final int white = 1007;
    }
}
