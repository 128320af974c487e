package com.dravefen.queenscanner;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. It can serve as an annotation argument or a switch case label, and javac copies the
 * number into every class that reads it. A changed value therefore reaches a caller only after
 * that caller is recompiled as well.
 */
public final class R2 {
    /**
     * Identifiers for views and other id-typed entries. Values rise by one in name order with no
     * gaps, from 1804 (ALT) to 1929 (buttonPanel), which is 1929 - 1804 + 1 = 126 entries. All
     * values are distinct, so any of them can share one switch without a duplicate case label
     * error.
     */
    public static final class id {
        /**
         * Names are ordered by ASCII code, so the upper-case names ALT through SYM (1804..1812)
         * come before every lower-case name. For the same reason FocusView (1809) falls after
         * FUNCTION and before META, since 'o' sorts after 'U'.
         */
        @IdRes
        public static final int ALT = 1804;
        /**
         * The annotation only lets lint check how the value is used. At run time the field is an
         * ordinary int and nothing stops it being passed where another resource type is expected.
         */
        @IdRes
        public static final int CIRCLE = 1805;
        @IdRes
        public static final int CTRL = 1806;
        @IdRes
        public static final int FLOWER = 1807;
        @IdRes
        public static final int FUNCTION = 1808;
        @IdRes
        public static final int FocusView = 1809;
        @IdRes
        public static final int META = 1810;
        @IdRes
        public static final int SHIFT = 1811;
        @IdRes
        public static final int SYM = 1812;
        @IdRes
        public static final int acceptButton = 1813;
        @IdRes
        public static final int accessibility_action_clickable_span = 1814;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 is 1815 and _1 is 1816, then _10
         * through _19 take 1817..1826, and _2 only comes at 1827. An action id cannot be computed
         * as _0 plus n: 1815 + 2 gives 1817, which is _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1815;
        @IdRes
        public static final int accessibility_custom_action_1 = 1816;
        @IdRes
        public static final int accessibility_custom_action_10 = 1817;
        @IdRes
        public static final int accessibility_custom_action_11 = 1818;
        @IdRes
        public static final int accessibility_custom_action_12 = 1819;
        @IdRes
        public static final int accessibility_custom_action_13 = 1820;
        @IdRes
        public static final int accessibility_custom_action_14 = 1821;
        @IdRes
        public static final int accessibility_custom_action_15 = 1822;
        @IdRes
        public static final int accessibility_custom_action_16 = 1823;
        @IdRes
        public static final int accessibility_custom_action_17 = 1824;
        @IdRes
        public static final int accessibility_custom_action_18 = 1825;
        @IdRes
        public static final int accessibility_custom_action_19 = 1826;
        @IdRes
        public static final int accessibility_custom_action_2 = 1827;
        @IdRes
        public static final int accessibility_custom_action_20 = 1828;
        @IdRes
        public static final int accessibility_custom_action_21 = 1829;
        @IdRes
        public static final int accessibility_custom_action_22 = 1830;
        @IdRes
        public static final int accessibility_custom_action_23 = 1831;
        @IdRes
        public static final int accessibility_custom_action_24 = 1832;
        @IdRes
        public static final int accessibility_custom_action_25 = 1833;
        @IdRes
        public static final int accessibility_custom_action_26 = 1834;
        @IdRes
        public static final int accessibility_custom_action_27 = 1835;
        @IdRes
        public static final int accessibility_custom_action_28 = 1836;
        @IdRes
        public static final int accessibility_custom_action_29 = 1837;
        @IdRes
        public static final int accessibility_custom_action_3 = 1838;
        @IdRes
        public static final int accessibility_custom_action_30 = 1839;
        @IdRes
        public static final int accessibility_custom_action_31 = 1840;
        @IdRes
        public static final int accessibility_custom_action_4 = 1841;
        @IdRes
        public static final int accessibility_custom_action_5 = 1842;
        @IdRes
        public static final int accessibility_custom_action_6 = 1843;
        @IdRes
        public static final int accessibility_custom_action_7 = 1844;
        @IdRes
        public static final int accessibility_custom_action_8 = 1845;
        @IdRes
        public static final int accessibility_custom_action_9 = 1846;
        /**
         * From here on the lower-case names follow plain alphabetical order, so each value is one
         * more than the entry before it. A name's position in the list fixes its number.
         */
        @IdRes
        public static final int action0 = 1847;
        @IdRes
        public static final int actionBarTitleBox = 1848;
        @IdRes
        public static final int action_bar = 1849;
        @IdRes
        public static final int action_bar_activity_content = 1850;
        @IdRes
        public static final int action_bar_container = 1851;
        @IdRes
        public static final int action_bar_root = 1852;
        @IdRes
        public static final int action_bar_spinner = 1853;
        @IdRes
        public static final int action_bar_subtitle = 1854;
        @IdRes
        public static final int action_bar_title = 1855;
        @IdRes
        public static final int action_btn_contianer = 1856;
        @IdRes
        public static final int action_container = 1857;
        @IdRes
        public static final int action_context_bar = 1858;
        @IdRes
        public static final int action_create_pdf = 1859;
        @IdRes
        public static final int action_delete = 1860;
        @IdRes
        public static final int action_divider = 1861;
        @IdRes
        public static final int action_done = 1862;
        @IdRes
        public static final int action_edit = 1863;
        @IdRes
        public static final int action_gallery = 1864;
        @IdRes
        public static final int action_image = 1865;
        @IdRes
        public static final int action_menu_divider = 1866;
        @IdRes
        public static final int action_menu_presenter = 1867;
        @IdRes
        public static final int action_mode_bar = 1868;
        @IdRes
        public static final int action_mode_bar_stub = 1869;
        @IdRes
        public static final int action_mode_close_button = 1870;
        @IdRes
        public static final int action_more_app = 1871;
        @IdRes
        public static final int action_rate_app = 1872;
        @IdRes
        public static final int action_settings = 1873;
        @IdRes
        public static final int action_settings0 = 1874;
        @IdRes
        public static final int action_share = 1875;
        @IdRes
        public static final int action_share_app = 1876;
        @IdRes
        public static final int action_text = 1877;
        @IdRes
        public static final int actions = 1878;
        @IdRes
        public static final int activity_chooser_view_content = 1879;
        @IdRes
        public static final int adView = 1880;
        @IdRes
        public static final int add = 1881;
        @IdRes
        public static final int adjust_height = 1882;
        @IdRes
        public static final int adjust_width = 1883;
        @IdRes
        public static final int agreeButton = 1884;
        @IdRes
        public static final int alertTitle = 1885;
        @IdRes
        public static final int all = 1886;
        @IdRes
        public static final int always = 1887;
        @IdRes
        public static final int any = 1888;
        @IdRes
        public static final int async = 1889;
        @IdRes
        public static final int auto = 1890;
        @IdRes
        public static final int autoModeButton = 1891;
        @IdRes
        public static final int automatic = 1892;
        @IdRes
        public static final int back = 1893;
        @IdRes
        public static final int banner_body = 1894;
        @IdRes
        public static final int banner_content_root = 1895;
        @IdRes
        public static final int banner_image = 1896;
        @IdRes
        public static final int banner_root = 1897;
        @IdRes
        public static final int banner_title = 1898;
        @IdRes
        public static final int barrier = 1899;
        @IdRes
        public static final int beginning = 1900;
        @IdRes
        public static final int bigFontList = 1901;
        @IdRes
        public static final int black_and_white = 1902;
        @IdRes
        public static final int blocking = 1903;
        @IdRes
        public static final int blurView = 1904;
        @IdRes
        public static final int body_scroll = 1905;
        @IdRes
        public static final int bold = 1906;
        @IdRes
        public static final int bottom = 1907;
        @IdRes
        public static final int box_count = 1908;
        @IdRes
        public static final int bright = 1909;
        @IdRes
        public static final int browser_actions_header_text = 1910;
        @IdRes
        public static final int browser_actions_menu_item_icon = 1911;
        @IdRes
        public static final int browser_actions_menu_item_text = 1912;
        @IdRes
        public static final int browser_actions_menu_items = 1913;
        @IdRes
        public static final int browser_actions_menu_view = 1914;
        @IdRes
        public static final int brushPreviewPopup = 1915;
        @IdRes
        public static final int brushToolPreview = 1916;
        @IdRes
        public static final int btnCreatingPDF = 1917;
        @IdRes
        public static final int btnImageEnhance = 1918;
        @IdRes
        public static final int btn_take_picture = 1919;
        @IdRes
        public static final int bullet = 1920;
        @IdRes
        public static final int button = 1921;
        @IdRes
        public static final int buttonBell = 1922;
        @IdRes
        public static final int buttonDefaultNegative = 1923;
        @IdRes
        public static final int buttonDefaultNeutral = 1924;
        @IdRes
        public static final int buttonDefaultPositive = 1925;
        @IdRes
        public static final int buttonGame = 1926;
        @IdRes
        public static final int buttonGift = 1927;
        @IdRes
        public static final int buttonMagnet = 1928;
        @IdRes
        public static final int buttonPanel = 1929;

    }

    /**
     * Identifiers of integer resources, 2374..2389 (16 entries), starting directly after the ids
     * end at 1929 plus the gap shown in the numbers. Each field identifies a resource; it is not
     * the resource's value. The actual number must be read through the resource system.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2374;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2375;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2376;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2377;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2378;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2379;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2380;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2381;
        /**
         * 2382 is only the identifier of this entry and says nothing about any version. Comparing
         * this field with a version number, instead of the value it refers to, gives a meaningless
         * result.
         */
        @IntegerRes
        public static final int google_play_services_version = 2382;
        @IntegerRes
        public static final int hide_password_duration = 2383;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2384;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2385;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2386;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2387;
        @IntegerRes
        public static final int show_password_duration = 2388;
        /**
         * The last integer entry is 2389, and the layout class continues at 2390. Adding an
         * integer entry here would collide with the first layout value unless the later ranges
         * move too.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2389;
    }

    /**
     * Layout identifiers from 2390 (abc_action_bar_title_item) to 2562 (toolbar), which is 2562 -
     * 2390 + 1 = 173 entries. The range starts right after the last integer entry, 2389, so the
     * integer and layout ranges do not overlap.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2390;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2391;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2392;
        @LayoutRes
        public static final int abc_action_menu_layout = 2393;
        @LayoutRes
        public static final int abc_action_mode_bar = 2394;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2395;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2396;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2397;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2398;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2399;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2400;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2401;
        @LayoutRes
        public static final int abc_dialog_title_material = 2402;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2403;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2404;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2405;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2406;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2407;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2408;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2409;
        @LayoutRes
        public static final int abc_screen_content_include = 2410;
        @LayoutRes
        public static final int abc_screen_simple = 2411;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2412;
        @LayoutRes
        public static final int abc_screen_toolbar = 2413;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2414;
        @LayoutRes
        public static final int abc_search_view = 2415;
        @LayoutRes
        public static final int abc_select_dialog_material = 2416;
        @LayoutRes
        public static final int abc_tooltip = 2417;
        @LayoutRes
        public static final int activity_account = 2418;
        @LayoutRes
        public static final int activity_combine_bit_map = 2419;
        @LayoutRes
        public static final int activity_docs = 2420;
        @LayoutRes
        public static final int activity_document = 2421;
        @LayoutRes
        public static final int activity_filter_image = 2422;
        @LayoutRes
        public static final int activity_fullscreen_view = 2423;
        @LayoutRes
        public static final int activity_gallery = 2424;
        @LayoutRes
        public static final int activity_handle = 2425;
        @LayoutRes
        public static final int activity_image_sign = 2426;
        @LayoutRes
        public static final int activity_knife = 2427;
        @LayoutRes
        public static final int activity_main = 2428;
        @LayoutRes
        public static final int activity_my_pdf = 2429;
        @LayoutRes
        public static final int activity_my_settings = 2430;
        @LayoutRes
        public static final int activity_open_note_scanner = 2431;
        @LayoutRes
        public static final int activity_process_image = 2432;
        @LayoutRes
        public static final int activity_settings = 2433;
        @LayoutRes
        public static final int activity_sign = 2434;
        @LayoutRes
        public static final int activity_simple_document_scanner = 2435;
        @LayoutRes
        public static final int banner = 2436;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 2437;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 2438;
        @LayoutRes
        public static final int card = 2439;
        @LayoutRes
        public static final int card_landscape_inner = 2440;
        @LayoutRes
        public static final int card_portrait_inner = 2441;
        @LayoutRes
        public static final int com_facebook_activity_layout = 2442;
        @LayoutRes
        public static final int com_facebook_device_auth_dialog_fragment = 2443;
        @LayoutRes
        public static final int com_facebook_login_fragment = 2444;
        @LayoutRes
        public static final int com_facebook_smart_device_dialog_fragment = 2445;
        @LayoutRes
        public static final int com_facebook_tooltip_bubble = 2446;
        @LayoutRes
        public static final int custom_dialog = 2447;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2448;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2449;
        @LayoutRes
        public static final int design_layout_snackbar = 2450;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2451;
        @LayoutRes
        public static final int design_layout_tab_icon = 2452;
        @LayoutRes
        public static final int design_layout_tab_text = 2453;
        @LayoutRes
        public static final int design_menu_item_action_area = 2454;
        @LayoutRes
        public static final int design_navigation_item = 2455;
        @LayoutRes
        public static final int design_navigation_item_header = 2456;
        @LayoutRes
        public static final int design_navigation_item_separator = 2457;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2458;
        @LayoutRes
        public static final int design_navigation_menu = 2459;
        @LayoutRes
        public static final int design_navigation_menu_item = 2460;
        @LayoutRes
        public static final int design_text_input_password_icon = 2461;
        @LayoutRes
        public static final int dialog_link = 2462;
        @LayoutRes
        public static final int dialog_notification_ads = 2463;
        @LayoutRes
        public static final int dialog_rename = 2464;
        @LayoutRes
        public static final int dialog_simple_document_scan_result = 2465;
        @LayoutRes
        public static final int file_list_item = 2466;
        @LayoutRes
        public static final int gallery_item = 2467;
        @LayoutRes
        public static final int image = 2468;
        @LayoutRes
        public static final int imgly_activity_camera_preview = 2469;
        @LayoutRes
        public static final int imgly_activity_photo_editor = 2470;
        @LayoutRes
        public static final int imgly_editor_preview_view = 2471;
        @LayoutRes
        public static final int imgly_list_item = 2472;
        @LayoutRes
        public static final int imgly_list_item_color = 2473;
        @LayoutRes
        public static final int imgly_list_item_crop = 2474;
        /**
         * The spelling is part of the constant's name. Code refers to this field by exactly this
         * identifier, so renaming it here breaks every reference that uses the current spelling.
         */
        @LayoutRes
        public static final int imgly_list_item_devider = 2475;
        @LayoutRes
        public static final int imgly_list_item_filter = 2476;
        @LayoutRes
        public static final int imgly_list_item_font = 2477;
        @LayoutRes
        public static final int imgly_list_item_font_big = 2478;
        @LayoutRes
        public static final int imgly_list_item_option = 2479;
        /**
         * As above, code refers to this field by this exact spelling.
         */
        @LayoutRes
        public static final int imgly_list_item_option_selecable = 2480;
        @LayoutRes
        public static final int imgly_list_item_sticker = 2481;
        @LayoutRes
        public static final int imgly_list_item_tool = 2482;
        @LayoutRes
        public static final int imgly_option_list = 2483;
        @LayoutRes
        public static final int imgly_panel_tool_adjust = 2484;
        @LayoutRes
        public static final int imgly_panel_tool_brush = 2485;
        @LayoutRes
        public static final int imgly_panel_tool_color = 2486;
        @LayoutRes
        public static final int imgly_panel_tool_crop = 2487;
        @LayoutRes
        public static final int imgly_panel_tool_filter = 2488;
        @LayoutRes
        public static final int imgly_panel_tool_focus = 2489;
        @LayoutRes
        public static final int imgly_panel_tool_font = 2490;
        @LayoutRes
        public static final int imgly_panel_tool_menu = 2491;
        @LayoutRes
        public static final int imgly_panel_tool_rotate = 2492;
        @LayoutRes
        public static final int imgly_panel_tool_sticker = 2493;
        @LayoutRes
        public static final int imgly_panel_tool_sticker_options = 2494;
        @LayoutRes
        public static final int imgly_panel_tool_text = 2495;
        @LayoutRes
        public static final int imgly_panel_tool_text_option = 2496;
        @LayoutRes
        public static final int imgly_popup_activity_spinner = 2497;
        @LayoutRes
        public static final int imgly_popup_brush_preview = 2498;
        @LayoutRes
        public static final int imgly_popup_confirm = 2499;
        @LayoutRes
        public static final int imgly_widget_actionbar = 2500;
        @LayoutRes
        public static final int imgly_widget_actionbar_title = 2501;
        @LayoutRes
        public static final int imgly_widget_color_picker = 2502;
        @LayoutRes
        public static final int imgly_widget_gallery_button = 2503;
        @LayoutRes
        public static final int imgly_widget_slider = 2504;
        @LayoutRes
        public static final int item_color = 2505;
        @LayoutRes
        public static final int item_document = 2506;
        @LayoutRes
        public static final int item_folder = 2507;
        @LayoutRes
        public static final int layout_custom_dialog_pdf_option = 2508;
        @LayoutRes
        public static final int layout_fullscreen_image = 2509;
        @LayoutRes
        public static final int md_dialog_basic = 2510;
        @LayoutRes
        public static final int md_dialog_custom = 2511;
        @LayoutRes
        public static final int md_dialog_input = 2512;
        @LayoutRes
        public static final int md_dialog_list = 2513;
        @LayoutRes
        public static final int md_dialog_progress = 2514;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 2515;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 2516;
        @LayoutRes
        public static final int md_listitem = 2517;
        @LayoutRes
        public static final int md_listitem_multichoice = 2518;
        @LayoutRes
        public static final int md_listitem_singlechoice = 2519;
        @LayoutRes
        public static final int md_stub_actionbuttons = 2520;
        @LayoutRes
        public static final int md_stub_progress = 2521;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 2522;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 2523;
        @LayoutRes
        public static final int md_stub_titleframe = 2524;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 2525;
        @LayoutRes
        public static final int messenger_button_send_blue_large = 2526;
        @LayoutRes
        public static final int messenger_button_send_blue_round = 2527;
        @LayoutRes
        public static final int messenger_button_send_blue_small = 2528;
        @LayoutRes
        public static final int messenger_button_send_white_large = 2529;
        @LayoutRes
        public static final int messenger_button_send_white_round = 2530;
        @LayoutRes
        public static final int messenger_button_send_white_small = 2531;
        @LayoutRes
        public static final int modal = 2532;
        @LayoutRes
        public static final int modal_portrait_inner = 2533;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2534;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2535;
        @LayoutRes
        public static final int notification_action = 2536;
        @LayoutRes
        public static final int notification_action_tombstone = 2537;
        @LayoutRes
        public static final int notification_media_action = 2538;
        @LayoutRes
        public static final int notification_media_cancel_action = 2539;
        @LayoutRes
        public static final int notification_template_big_media = 2540;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2541;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2542;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2543;
        @LayoutRes
        public static final int notification_template_custom_big = 2544;
        @LayoutRes
        public static final int notification_template_icon_group = 2545;
        @LayoutRes
        public static final int notification_template_lines_media = 2546;
        @LayoutRes
        public static final int notification_template_media = 2547;
        @LayoutRes
        public static final int notification_template_media_custom = 2548;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2549;
        @LayoutRes
        public static final int notification_template_part_time = 2550;
        @LayoutRes
        public static final int picker_activity_main_pp = 2551;
        @LayoutRes
        public static final int picker_fragment_camera_cwac = 2552;
        @LayoutRes
        public static final int picker_fragment_gallery = 2553;
        @LayoutRes
        public static final int picker_grid_item_gallery_thumbnail = 2554;
        @LayoutRes
        public static final int picker_list_item_selected_thumbnail = 2555;
        @LayoutRes
        public static final int picker_tab_view_text = 2556;
        @LayoutRes
        public static final int select_dialog_item_material = 2557;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2558;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2559;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2560;
        @LayoutRes
        public static final int tageditor_view = 2561;
        @LayoutRes
        public static final int toolbar = 2562;

    }

    /**
     * Menu identifiers 2563..2571 (9 entries), continuing right after the last layout at 2562.
     * Across the four nested classes the ranges 1804..1929, 2374..2389, 2390..2562 and 2563..2571
     * are disjoint. A number taken from this class therefore maps back to exactly one name and one
     * type.
     */
    public static final class menu {
        @MenuRes
        public static final int activity_simple_menu = 2563;
        @MenuRes
        public static final int menu_confirm = 2564;
        @MenuRes
        public static final int menu_doc = 2565;
        @MenuRes
        public static final int menu_done_sign = 2566;
        @MenuRes
        public static final int menu_gallery = 2567;
        @MenuRes
        public static final int menu_imagepager = 2568;
        @MenuRes
        public static final int menu_knife = 2569;
        @MenuRes
        public static final int menu_main = 2570;
        @MenuRes
        public static final int menu_sign = 2571;

    }

}
