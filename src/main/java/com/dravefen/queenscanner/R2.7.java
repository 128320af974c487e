package com.dravefen.queenscanner;

/**
 * Holds resource identifiers as compile-time constants, one nested class per resource type. Each
 * field is static final with a literal value, so Java copies the number into every class that
 * reads it. Changing a value does not reach code already compiled against the old one until that
 * code is rebuilt. Because they are constant expressions, these fields can also appear where Java
 * requires constants, such as annotation attribute values and switch case labels.
 */
public final class R2 {
    /**
     * Dimension identifiers run from 1008 to 1060 without gaps, one per field in declaration
     * order: 53 entries. A new entry must take a number not already used here or in the drawable
     * block. Reusing a number would make two names resolve to the same resource.
     */
    public static final class dimen {
        /**
         * DimenRes is a static-analysis hint only; it adds no runtime check. It lets lint flag a
         * drawable identifier passed where a dimension identifier is expected. The reverse holds
         * for DrawableRes below, so each field should keep the annotation that matches its nested
         * class.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1008;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1009;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1010;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1011;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1012;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 1013;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1014;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1015;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1016;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1017;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1018;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1019;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1020;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1021;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1022;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1023;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1024;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1025;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1026;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1027;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1028;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1029;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1030;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1031;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1032;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1033;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1034;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1035;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1036;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1037;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1038;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1039;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1040;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1041;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1042;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1043;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1044;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1045;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1046;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1047;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1048;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1049;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1050;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1051;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1052;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1053;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1054;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1055;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1056;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1057;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1058;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1059;
        /**
         * Last dimension entry at 1060. The drawable block starts at 1571, so the two ranges stay
         * apart and there is room between them.
         */
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1060;
    }

    /**
     * Drawable identifiers run from 1571 to 1803 without gaps: 233 entries in alphabetical name
     * order. Each number is unique across both nested classes.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int imgly_button_pressed = 1571;
        /**
         * The ten shutter animation frames take consecutive identifiers in frame order: frame
         * 00001 is 1572 and frame 00010 is 1581. Inserting a name that sorts between them would
         * shift that run if the numbers were reassigned.
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00001 = 1572;
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00002 = 1573;
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00003 = 1574;
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00004 = 1575;
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00005 = 1576;
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00006 = 1577;
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00007 = 1578;
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00008 = 1579;
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00009 = 1580;
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_animation_frame_00010 = 1581;
        /**
         * The pressed-animation entry sits right after the ten frame entries, at 1582.
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_pressed_animation = 1582;
        @androidx.annotation.DrawableRes
        public static final int imgly_filter_preview_photo = 1583;
        @androidx.annotation.DrawableRes
        public static final int imgly_floating_list_action_button = 1584;
        @androidx.annotation.DrawableRes
        public static final int imgly_frame_blackwood1_1 = 1585;
        @androidx.annotation.DrawableRes
        public static final int imgly_frame_blackwood4_6 = 1586;
        @androidx.annotation.DrawableRes
        public static final int imgly_frame_blackwood6_4 = 1587;
        @androidx.annotation.DrawableRes
        public static final int imgly_frame_forel = 1588;
        @androidx.annotation.DrawableRes
        public static final int imgly_frame_wood_3_2 = 1589;
        /**
         * The mask shares the wood_3_2 prefix and takes the next identifier, 1590 after 1589.
         * Nothing in the value itself ties the two together; only the names pair them.
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_frame_wood_3_2_mask = 1590;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_cam_switch = 1591;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_camera_roll = 1592;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_cancel = 1593;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_change_size = 1594;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_coloradjust = 1595;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_confirm = 1596;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_flash = 1597;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_brightness = 1598;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_bringtofront = 1599;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_color_picker = 1600;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_contrast = 1601;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_crop_16_9 = 1602;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_crop_4_3 = 1603;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_crop_custom = 1604;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_crop_facebook_avatar = 1605;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_crop_facebook_banner = 1606;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_crop_square = 1607;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_crop_twitter_avatar = 1608;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_delete = 1609;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_focus_linear = 1610;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_focus_off = 1611;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_focus_radial = 1612;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_font = 1613;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_frame_no = 1614;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_hardness = 1615;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_orientation_flip_h = 1616;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_orientation_flip_v = 1617;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_orientation_rotate_l = 1618;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_orientation_rotate_r = 1619;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_saturation = 1620;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_selected_background_color = 1621;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_selected_background_color_bg = 1622;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_selected_color = 1623;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_selected_color_bg = 1624;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_size = 1625;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_option_undo = 1626;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_show_filter = 1627;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_text_center = 1628;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_text_left = 1629;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_text_right = 1630;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_adjust = 1631;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_brush = 1632;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_crop = 1633;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_filters = 1634;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_focus = 1635;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_frame = 1636;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_magic = 1637;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_orientation = 1638;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_sticker = 1639;
        @androidx.annotation.DrawableRes
        public static final int imgly_icon_tool_text = 1640;
        @androidx.annotation.DrawableRes
        public static final int imgly_item_color_overlay = 1641;
        @androidx.annotation.DrawableRes
        public static final int imgly_item_filter_overlay = 1642;
        @androidx.annotation.DrawableRes
        public static final int imgly_item_select = 1643;
        /**
         * The lut_ entries form one contiguous run from 1644 to 1705: 62 identifiers in
         * alphabetical order.
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_ad1920 = 1644;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_ancient = 1645;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_bleached = 1646;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_bleachedblue = 1647;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_blues = 1648;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_blueshadows = 1649;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_breeze = 1650;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_bw = 1651;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_celsius = 1652;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_chest = 1653;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_classic = 1654;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_colorful = 1655;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_cool = 1656;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_cottoncandy = 1657;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_creamy = 1658;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_eighties = 1659;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_elder = 1660;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_evening = 1661;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_fall = 1662;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_fixie = 1663;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_food = 1664;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_fridge = 1665;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_front = 1666;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_glam = 1667;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_gobblin = 1668;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_highcarb = 1669;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_highcontrast = 1670;
        /**
         * The identity entry falls mid-run at 1671 only because of its alphabetical position, not
         * because of any special numbering.
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_identity = 1671;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_k1 = 1672;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_k2 = 1673;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_k6 = 1674;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_kdynamic = 1675;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_keen = 1676;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_lenin = 1677;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_litho = 1678;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_lomo = 1679;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_lomo100 = 1680;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_lucid = 1681;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_mellow = 1682;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_neat = 1683;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_nogreen = 1684;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_orchid = 1685;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_pale = 1686;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_pitched = 1687;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_plate = 1688;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_pola669 = 1689;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_polasx = 1690;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_pro400 = 1691;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_quozi = 1692;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_sepiahigh = 1693;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_settled = 1694;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_seventies = 1695;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_sin = 1696;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_soft = 1697;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_steel = 1698;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_summer = 1699;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_sunset = 1700;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_tender = 1701;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_texas = 1702;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_twilight = 1703;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_winter = 1704;
        @androidx.annotation.DrawableRes
        public static final int imgly_lut_x400 = 1705;
        @androidx.annotation.DrawableRes
        public static final int imgly_slider_background = 1706;
        @androidx.annotation.DrawableRes
        public static final int imgly_slider_progress = 1707;
        @androidx.annotation.DrawableRes
        public static final int imgly_slider_thumb = 1708;
        @androidx.annotation.DrawableRes
        public static final int imgly_slider_thumb_disabled = 1709;
        @androidx.annotation.DrawableRes
        public static final int imgly_slider_thumb_normal = 1710;
        @androidx.annotation.DrawableRes
        public static final int imgly_slider_thumb_pressed = 1711;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_glasses_nerd = 1712;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_glasses_normal = 1713;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_glasses_shutter_green = 1714;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_glasses_shutter_yellow = 1715;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_glasses_sun = 1716;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_hat_cap = 1717;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_hat_party = 1718;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_hat_sherrif = 1719;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_hat_zylinder = 1720;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_heart = 1721;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_mustache1 = 1722;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_mustache2 = 1723;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_mustache3 = 1724;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_mustache_long = 1725;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_pipe = 1726;
        /**
         * Each preview sticker sorts after all plain sticker names that precede the word
         * "preview". The preview run therefore spans 1727 to 1743, while the snowflake and star
         * stickers land after it at 1744 and 1745. Position in the number sequence does not place
         * a sticker next to its preview.
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_glasses_nerd = 1727;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_glasses_normal = 1728;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_glasses_shutter_green = 1729;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_glasses_shutter_yellow = 1730;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_glasses_sun = 1731;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_hat_cap = 1732;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_hat_party = 1733;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_hat_sherrif = 1734;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_hat_zylinder = 1735;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_heart = 1736;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_mustache1 = 1737;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_mustache2 = 1738;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_mustache3 = 1739;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_mustache_long = 1740;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_pipe = 1741;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_snowflake = 1742;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_preview_star = 1743;
        /**
         * The snowflake and star stickers follow the preview run because "snowflake" and "star"
         * sort after "preview".
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_snowflake = 1744;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_star = 1745;
        @androidx.annotation.DrawableRes
        public static final int item_background_demo = 1746;
        @androidx.annotation.DrawableRes
        public static final int item_bg_pressed_demo = 1747;
        @androidx.annotation.DrawableRes
        public static final int item_bg_unpressed_demo = 1748;
        /**
         * The md_ entries run from 1749 to 1761. The light and dark variants of each name sit next
         * to each other, one number apart.
         */
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected = 1749;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected_dark = 1750;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector = 1751;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_dark = 1752;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_ripple = 1753;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_ripple_dark = 1754;
        @androidx.annotation.DrawableRes
        public static final int md_btn_shape = 1755;
        @androidx.annotation.DrawableRes
        public static final int md_item_selected = 1756;
        @androidx.annotation.DrawableRes
        public static final int md_item_selected_dark = 1757;
        @androidx.annotation.DrawableRes
        public static final int md_nav_back = 1758;
        @androidx.annotation.DrawableRes
        public static final int md_selector = 1759;
        @androidx.annotation.DrawableRes
        public static final int md_selector_dark = 1760;
        @androidx.annotation.DrawableRes
        public static final int md_transparent = 1761;
        /**
         * The messenger_ entries occupy 1762 to 1770 as one contiguous run.
         */
        @androidx.annotation.DrawableRes
        public static final int messenger_bubble_large_blue = 1762;
        @androidx.annotation.DrawableRes
        public static final int messenger_bubble_large_white = 1763;
        @androidx.annotation.DrawableRes
        public static final int messenger_bubble_small_blue = 1764;
        @androidx.annotation.DrawableRes
        public static final int messenger_bubble_small_white = 1765;
        @androidx.annotation.DrawableRes
        public static final int messenger_button_blue_bg_round = 1766;
        @androidx.annotation.DrawableRes
        public static final int messenger_button_blue_bg_selector = 1767;
        @androidx.annotation.DrawableRes
        public static final int messenger_button_send_round_shadow = 1768;
        @androidx.annotation.DrawableRes
        public static final int messenger_button_white_bg_round = 1769;
        @androidx.annotation.DrawableRes
        public static final int messenger_button_white_bg_selector = 1770;
        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 1771;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 1772;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 1773;
        @androidx.annotation.DrawableRes
        public static final int no_image = 1774;
        /**
         * The notification_ entries run from 1775 to 1785; notify_panel follows at 1786 because it
         * sorts after them.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 1775;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 1776;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 1777;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 1778;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 1779;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 1780;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 1781;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 1782;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 1783;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 1784;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 1785;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 1786;
        @androidx.annotation.DrawableRes
        public static final int place_holder_gallery = 1787;
        /**
         * The popuwidow names are used exactly as spelled. Renaming a field here changes the
         * constant name that callers compile against, but not its number.
         */
        @androidx.annotation.DrawableRes
        public static final int popuwidow_gallery = 1788;
        @androidx.annotation.DrawableRes
        public static final int popuwidow_openin = 1789;
        @androidx.annotation.DrawableRes
        public static final int popuwidow_rename = 1790;
        @androidx.annotation.DrawableRes
        public static final int popuwidow_share = 1791;
        @androidx.annotation.DrawableRes
        public static final int round_button = 1792;
        @androidx.annotation.DrawableRes
        public static final int rounded_layout = 1793;
        @androidx.annotation.DrawableRes
        public static final int side_nav_bar = 1794;
        @androidx.annotation.DrawableRes
        public static final int sign_clear = 1795;
        @androidx.annotation.DrawableRes
        public static final int sign_color = 1796;
        @androidx.annotation.DrawableRes
        public static final int sign_done = 1797;
        @androidx.annotation.DrawableRes
        public static final int sign_width = 1798;
        @androidx.annotation.DrawableRes
        public static final int state_disabled = 1799;
        @androidx.annotation.DrawableRes
        public static final int state_highlight = 1800;
        @androidx.annotation.DrawableRes
        public static final int state_normal = 1801;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 1802;
        /**
         * Last drawable entry at 1803. An entry added after it should take 1804 unless that number
         * is already used in another nested class.
         */
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 1803;
    }
}
