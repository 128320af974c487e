/*
 * Holds int constants that name app resources, one nested final class per resource kind: anim,
 * array, attr, bool, color, dimen, drawable, id, integer, layout, menu, string, style and
 * styleable. There are only fields, with no methods, no changing state and no call order to
 * respect, so callers simply read a field such as R2.layout.activity_main. Values rise through the
 * kinds in that order, from 1 in anim to 4614 in styleable, with unused stretches between some
 * kinds, and no two fields anywhere in the class share a number. Most fields carry an androidx
 * resource annotation that tells lint which kind of resource they name.
 */
package com.dravefen.queenscanner;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource constants. The nested styleable holder declares the integer index constants for the
 * attribute arrays of several layout, widget and theme styleables.
 */
public final class R2 {

	public static final class anim{
		/**
		 * abc_fade_in holds the lowest value in all of R2. No field in the class is 0, so a zero
		 * left in an unset int never equals any of these constants.
		 */
		@AnimRes public static final int abc_fade_in=1;
		@AnimRes public static final int abc_fade_out=2;
		@AnimRes public static final int abc_grow_fade_in_from_bottom=3;
		@AnimRes public static final int abc_popup_enter=4;
		@AnimRes public static final int abc_popup_exit=5;
		@AnimRes public static final int abc_shrink_fade_out_from_bottom=6;
		@AnimRes public static final int abc_slide_in_bottom=7;
		@AnimRes public static final int abc_slide_in_top=8;
		@AnimRes public static final int abc_slide_out_bottom=9;
		@AnimRes public static final int abc_slide_out_top=10;
		@AnimRes public static final int abc_tooltip_enter=11;
		@AnimRes public static final int abc_tooltip_exit=12;
		/**
		 * The six btn_checkbox names take 13 to 18 and the six btn_radio names take 19 to 24. The
		 * numbers follow plain string order: btn_checkbox_to_checked sorts before
		 * btn_checkbox_to_unchecked, and the parts after each prefix sort letter by letter too, so
		 * any id here can be checked by sorting the names.
		 */
		@AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
		@AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
		@AnimRes public static final int btn_checkbox_to_checked_icon_null_animation=15;
		@AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
		@AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
		@AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
		@AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
		@AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
		@AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
		@AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
		@AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
		@AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
		/**
		 * decelerate_cubic, at 25, sits between the btn_radio run ending at 24 and the design_
		 * entries starting at 26, since 'd' sorts after 'b'. The value is only a position in this
		 * sorted list and says nothing about the animation.
		 */
		@AnimRes public static final int decelerate_cubic=25;
		/**
		 * The design_bottom_sheet pair (26, 27) precedes the design_snackbar pair (28, 29) because
		 * bottom sorts before snackbar; in each pair the _in name gets the lower number because
		 * 'i' sorts before 'o'.
		 */
		@AnimRes public static final int design_bottom_sheet_slide_in=26;
		@AnimRes public static final int design_bottom_sheet_slide_out=27;
		@AnimRes public static final int design_snackbar_in=28;
		@AnimRes public static final int design_snackbar_out=29;
		/**
		 * The six fab_ entries take 30 to 35: scale_down and scale_up first, then slide_in before
		 * slide_out, and within those from_left before from_right and to_left before to_right, all
		 * by letter order.
		 */
		@AnimRes public static final int fab_scale_down=30;
		@AnimRes public static final int fab_scale_up=31;
		@AnimRes public static final int fab_slide_in_from_left=32;
		@AnimRes public static final int fab_slide_in_from_right=33;
		@AnimRes public static final int fab_slide_out_to_left=34;
		@AnimRes public static final int fab_slide_out_to_right=35;
		/**
		 * fade_in (36) and abc_fade_in (1) are two separate fields with two separate numbers. The
		 * abc_ prefix is part of the name, so the two never compare equal and code has to pick the
		 * one it means.
		 */
		@AnimRes public static final int fade_in=36;
		/**
		 * popup_enter (37) and popup_exit (38) share only the tail of their names with
		 * abc_popup_enter (4) and abc_popup_exit (5); nothing links their values.
		 */
		@AnimRes public static final int popup_enter=37;
		/**
		 * popup_exit holds the last anim value, 38. array continues at 39, so a field added after
		 * this one would collide with itemIds unless it took a number no group in R2 uses.
		 */
		@AnimRes public static final int popup_exit=38;
	}
	public static final class array{
		/**
		 * itemIds (39) sorts before items (40) because the comparison looks at the character after
		 * "item": the capital 'I' comes before 's'. Read case-insensitively, 'i' still comes
		 * before 's', so either reading gives the same ids.
		 */
		@ArrayRes public static final int itemIds=39;
		@ArrayRes public static final int items=40;
		/**
		 * language_code, language_link and language_name take 41, 42 and 43. They are three
		 * separate array ids, and nothing in R2 ties their contents or lengths together, so code
		 * that walks them side by side depends only on the arrays themselves.
		 */
		@ArrayRes public static final int language_code=41;
		@ArrayRes public static final int language_link=42;
		@ArrayRes public static final int language_name=43;
		/**
		 * tab_titles, at 44, is the last array id; attr begins at 45 with actionBarDivider.
		 */
		@ArrayRes public static final int tab_titles=44;
	}

/*
 * Resource id constants, grouped by resource type.
 */
    public static final class attr {
        /**
         * Attr ids first run without gaps from 45 to 138, which is 138 - 45 + 1 = 94 entries.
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
        /**
         * actionButtonStyle (56) follows actionBarWidgetTheme (55) because, after the shared
         * "actionB", the 'a' of Bar sorts before the 'u' of Button. Every actionBar name therefore
         * comes before actionButtonStyle, actionDropDownStyle and the rest.
         */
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
        /**
         * adSize (79) comes before adSizes (80) because a name that begins another name sorts
         * first. adUnitId follows at 81 because the capital 'U' sorts after the capital 'S'.
         */
        public static final int adSize = 79;
        public static final int adSizes = 80;
        public static final int adUnitId = 81;
        public static final int alertDialogButtonGroupStyle = 82;
        public static final int alertDialogCenterButtons = 83;
        public static final int alertDialogStyle = 84;
        public static final int alertDialogTheme = 85;
        public static final int allowStacking = 86;
        /**
         * alpha is 87, then alphaSlider 88 and alphaSliderView 89, and only then
         * alphabeticModifiers 90: the order is case-sensitive and the capital 'S' sorts before the
         * lowercase 'b'. A case-insensitive reading would put alphabeticModifiers first and give
         * wrong ids for all four.
         */
        public static final int alpha = 87;
        public static final int alphaSlider = 88;
        public static final int alphaSliderView = 89;
        public static final int alphabeticModifiers = 90;
        /**
         * animation_duration, 91, keeps its underscore inside the sorted name.
         * StyleImageView_animation_duration in styleable is 4461. Attr values here stay below 779
         * and styleable values start at 4099, so a styleable field never equals the attr id with
         * the same tail.
         */
        public static final int animation_duration = 91;
        public static final int arrowHeadLength = 92;
        public static final int arrowShaftLength = 93;
        /**
         * assetName is 94 here and SubsamplingScaleImageView_assetName is 4467 in styleable. The
         * two share a tail but not a value, so an int read from one group must not be looked up in
         * the other.
         */
        public static final int assetName = 94;
        public static final int autoCompleteTextViewStyle = 95;
        public static final int autoSizeMaxTextSize = 96;
        public static final int autoSizeMinTextSize = 97;
        public static final int autoSizePresetSizes = 98;
        public static final int autoSizeStepGranularity = 99;
        public static final int autoSizeTextType = 100;
        /**
         * background (101) opens a run of five: backgroundSplit 102, backgroundStacked 103,
         * backgroundTint 104 and backgroundTintMode 105, with Tint before TintMode because it is
         * its prefix. The same two Tint tails appear in styleable under ViewBackgroundHelper_
         * (4598, 4599), FloatingActionButton_ and MaterialButton_.
         */
        public static final int background = 101;
        public static final int backgroundSplit = 102;
        public static final int backgroundStacked = 103;
        public static final int backgroundTint = 104;
        public static final int backgroundTintMode = 105;
        public static final int barLength = 106;
        public static final int barrierAllowsGoneWidgets = 107;
        public static final int barrierDirection = 108;
        /**
         * The six behavior_ names fill 109 to 114, with the underscore kept in the sorted name.
         * behavior_overlapTop reappears as ScrollingViewBehavior_Layout_behavior_overlapTop
         * (4423), and behavior_autoHide as FloatingActionButton_Behavior_Layout_behavior_autoHide
         * (0x104e, which is 4174).
         */
        public static final int behavior_autoHide = 109;
        public static final int behavior_fitToContents = 110;
        public static final int behavior_hideable = 111;
        public static final int behavior_overlapTop = 112;
        public static final int behavior_peekHeight = 113;
        public static final int behavior_skipCollapsed = 114;
        /**
         * The six blur names take 115 to 120, and RelativeBlurLayout in styleable lists the same
         * six tails at 4416 to 4421 in the same order, so for these six the styleable value is the
         * attr value plus 4301 (4416 - 115). Nothing in the class makes that offset hold for other
         * names.
         */
        public static final int blurDownSample = 115;
        public static final int blurRadius = 116;
        public static final int blurRootSource = 117;
        public static final int blurSource = 118;
        public static final int blurUpdateAtStart = 119;
        public static final int blurUpdateOnInvalidate = 120;
        /**
         * borderRadius 121 and borderWidth 122 precede borderlessButtonStyle 123 because the
         * capitals 'R' and 'W' sort before the lowercase 'l'. FloatingActionButton_borderWidth in
         * styleable is 0x102f, or 4143.
         */
        public static final int borderRadius = 121;
        public static final int borderWidth = 122;
        public static final int borderlessButtonStyle = 123;
        /**
         * bottomAppBarStyle 124, bottomNavigationStyle 125, bottomSheetDialogTheme 126 and
         * bottomSheetStyle 127 sort by the capital after "bottom" and then by the next word. The
         * bottomSheet pair appears twice in styleable, under DesignTheme_ (0x1014, 0x1015) and
         * under MaterialComponentsTheme_ (0x10c9, 0x10ca).
         */
        public static final int bottomAppBarStyle = 124;
        public static final int bottomNavigationStyle = 125;
        public static final int bottomSheetDialogTheme = 126;
        public static final int bottomSheetStyle = 127;
        /**
         * The nine box names take 128 to 136, and TextInputLayout in styleable lists the same nine
         * tails at 4533 to 4541 in the same order.
         */
        public static final int boxBackgroundColor = 128;
        public static final int boxBackgroundMode = 129;
        public static final int boxCollapsedPaddingTop = 130;
        public static final int boxCornerRadiusBottomEnd = 131;
        public static final int boxCornerRadiusBottomStart = 132;
        public static final int boxCornerRadiusTopEnd = 133;
        public static final int boxCornerRadiusTopStart = 134;
        public static final int boxStrokeColor = 135;
        public static final int boxStrokeWidth = 136;
        /**
         * brightness, 137, is the second-last entry of this run. StyleImageView_brightness in
         * styleable is 4462.
         */
        public static final int brightness = 137;
        /**
         * bulletColor, at 138, ends the first attr run. The next value used anywhere in this file
         * is 481, in attr.
         */
        public static final int bulletColor = 138;
	/**
	 * This run does not follow on from bulletColor. It starts at 481 after the first run ends at
	 * 138. The run is contiguous from 481 to 778, so it holds 778 - 481 + 1 = 298 entries. A number
	 * between 139 and 480 is not used by any group in this class.
	 */
		@AttrRes public static final int listPreferredItemPaddingEnd=481;
		/**
		 * listPreferredItemPaddingLeft (482) and listPreferredItemPaddingRight (483) sit between
		 * the End (481) and Start (484) names because the names compare letter by letter: E, L, R,
		 * S.
		 */
		@AttrRes public static final int listPreferredItemPaddingLeft=482;
		@AttrRes public static final int listPreferredItemPaddingRight=483;
		@AttrRes public static final int listPreferredItemPaddingStart=484;
		/**
		 * logo (485) and logoDescription (486) match Toolbar_logo (4573) and
		 * Toolbar_logoDescription (4574) in styleable by tail only; the values differ.
		 */
		@AttrRes public static final int logo=485;
		@AttrRes public static final int logoDescription=486;
		/**
		 * materialButtonStyle 487 and materialCardViewStyle 488 reappear in styleable as
		 * MaterialComponentsTheme_materialButtonStyle at 0x10d5 (4309) and
		 * MaterialComponentsTheme_materialCardViewStyle at 0x10d6 (4310).
		 */
		@AttrRes public static final int materialButtonStyle=487;
		@AttrRes public static final int materialCardViewStyle=488;
		/**
		 * maxActionInlineWidth 489 reappears as SnackbarLayout_maxActionInlineWidth (4448), and
		 * maxButtonHeight 490 as Toolbar_maxButtonHeight (4575).
		 */
		@AttrRes public static final int maxActionInlineWidth=489;
		@AttrRes public static final int maxButtonHeight=490;
		/**
		 * maxHeightPct is 491 and maxWidthPct 493, with maxImageSize at 492 between them because
		 * 'I' sorts between 'H' and 'W'. In styleable, ModalLayout_maxHeightPct and
		 * ModalLayout_maxWidthPct are adjacent at 4385 and 4386, since that group holds only the
		 * two.
		 */
		@AttrRes public static final int maxHeightPct=491;
		@AttrRes public static final int maxImageSize=492;
		@AttrRes public static final int maxWidthPct=493;
		/**
		 * The md_ names run from 494 to 522, 29 entries, with the underscore sorted as an ordinary
		 * character: md_btn_negative_selector precedes md_btn_neutral_selector because 'g' sorts
		 * before 'u', and md_btn_stacked_selector (499) precedes md_btnstacked_gravity (500)
		 * because '_' sorts before 's'.
		 */
		@AttrRes public static final int md_background_color=494;
		@AttrRes public static final int md_btn_negative_selector=495;
		@AttrRes public static final int md_btn_neutral_selector=496;
		@AttrRes public static final int md_btn_positive_selector=497;
		@AttrRes public static final int md_btn_ripple_color=498;
		@AttrRes public static final int md_btn_stacked_selector=499;
		@AttrRes public static final int md_btnstacked_gravity=500;
		@AttrRes public static final int md_buttons_gravity=501;
		@AttrRes public static final int md_content_color=502;
		@AttrRes public static final int md_content_gravity=503;
		@AttrRes public static final int md_dark_theme=504;
		@AttrRes public static final int md_divider=505;
		@AttrRes public static final int md_divider_color=506;
		@AttrRes public static final int md_icon=507;
		@AttrRes public static final int md_icon_limit_icon_to_default_size=508;
		@AttrRes public static final int md_icon_max_size=509;
		@AttrRes public static final int md_item_color=510;
		@AttrRes public static final int md_items_gravity=511;
		@AttrRes public static final int md_link_color=512;
		@AttrRes public static final int md_list_selector=513;
		@AttrRes public static final int md_medium_font=514;
		@AttrRes public static final int md_negative_color=515;
		@AttrRes public static final int md_neutral_color=516;
		@AttrRes public static final int md_positive_color=517;
		/**
		 * md_reduce_padding_no_title_no_buttons, 518, is the only md_ attr with a styleable
		 * partner in this class: MDRootLayout_md_reduce_padding_no_title_no_buttons at 0x10b6,
		 * which is 4278.
		 */
		@AttrRes public static final int md_reduce_padding_no_title_no_buttons=518;
		@AttrRes public static final int md_regular_font=519;
		@AttrRes public static final int md_title_color=520;
		@AttrRes public static final int md_title_gravity=521;
		@AttrRes public static final int md_widget_color=522;
		@AttrRes public static final int measureWithLargestChild=523;
		/**
		 * menu, 524, has the same simple name as the nested class R2.menu. Inside attr the simple
		 * name menu means this int field, because Java prefers a variable over a type when a
		 * simple name could be either, so code in attr that needs the class must write R2.menu.
		 * Toolbar_menu (4576) and NavigationView_menu (4398) in styleable share the tail.
		 */
		@AttrRes public static final int menu=524;
		/**
		 * The 39 menu_ names fill 525 to 563, and FloatingActionMenu in styleable lists the same
		 * 39 tails at 0x104f to 0x1075 (4175 to 4213) in the same order, so each styleable partner
		 * here is the attr value plus 3650.
		 */
		@AttrRes public static final int menu_animationDelayPerItem=525;
		@AttrRes public static final int menu_backgroundColor=526;
		@AttrRes public static final int menu_buttonSpacing=527;
		@AttrRes public static final int menu_buttonToggleAnimation=528;
		@AttrRes public static final int menu_colorNormal=529;
		@AttrRes public static final int menu_colorPressed=530;
		@AttrRes public static final int menu_colorRipple=531;
		/**
		 * menu_fab_hide_animation (532) to menu_fab_size (535) come before menu_icon (536) because
		 * 'f' sorts before 'i'; within them hide, label, show and size follow letter order.
		 */
		@AttrRes public static final int menu_fab_hide_animation=532;
		@AttrRes public static final int menu_fab_label=533;
		@AttrRes public static final int menu_fab_show_animation=534;
		@AttrRes public static final int menu_fab_size=535;
		@AttrRes public static final int menu_icon=536;
		/**
		 * The 21 menu_labels_ names take 537 to 557. menu_labels_padding (546) precedes
		 * menu_labels_paddingBottom (547) as its prefix, and the four side paddings then follow as
		 * Bottom, Left, Right, Top.
		 */
		@AttrRes public static final int menu_labels_colorNormal=537;
		@AttrRes public static final int menu_labels_colorPressed=538;
		@AttrRes public static final int menu_labels_colorRipple=539;
		@AttrRes public static final int menu_labels_cornerRadius=540;
		@AttrRes public static final int menu_labels_customFont=541;
		@AttrRes public static final int menu_labels_ellipsize=542;
		@AttrRes public static final int menu_labels_hideAnimation=543;
		@AttrRes public static final int menu_labels_margin=544;
		@AttrRes public static final int menu_labels_maxLines=545;
		@AttrRes public static final int menu_labels_padding=546;
		@AttrRes public static final int menu_labels_paddingBottom=547;
		@AttrRes public static final int menu_labels_paddingLeft=548;
		@AttrRes public static final int menu_labels_paddingRight=549;
		@AttrRes public static final int menu_labels_paddingTop=550;
		@AttrRes public static final int menu_labels_position=551;
		@AttrRes public static final int menu_labels_showAnimation=552;
		@AttrRes public static final int menu_labels_showShadow=553;
		@AttrRes public static final int menu_labels_singleLine=554;
		@AttrRes public static final int menu_labels_style=555;
		@AttrRes public static final int menu_labels_textColor=556;
		@AttrRes public static final int menu_labels_textSize=557;
		/**
		 * menu_openDirection (558) comes before the four menu_shadow names (559 to 562) and
		 * menu_showShadow (563): 'o' sorts before 's', and the 'a' in shadow before the 'o' in
		 * show.
		 */
		@AttrRes public static final int menu_openDirection=558;
		@AttrRes public static final int menu_shadowColor=559;
		@AttrRes public static final int menu_shadowRadius=560;
		@AttrRes public static final int menu_shadowXOffset=561;
		@AttrRes public static final int menu_shadowYOffset=562;
		@AttrRes public static final int menu_showShadow=563;
		/**
		 * metaButtonBarButtonStyle (564) precedes metaButtonBarStyle (565) because, after the
		 * shared "metaButtonBar", 'B' sorts before 'S'.
		 */
		@AttrRes public static final int metaButtonBarButtonStyle=564;
		@AttrRes public static final int metaButtonBarStyle=565;
		/**
		 * The five mpb_ names take 566 to 570. MaterialProgressBar in styleable has them at 0x10ea
		 * to 0x10ee (4330 to 4334), preceded by MaterialProgressBar_android_tint at 0x10e9, so
		 * that group has six entries against the five attrs here.
		 */
		@AttrRes public static final int mpb_progressStyle=566;
		@AttrRes public static final int mpb_setBothDrawables=567;
		@AttrRes public static final int mpb_showTrack=568;
		@AttrRes public static final int mpb_tintMode=569;
		@AttrRes public static final int mpb_useIntrinsicPadding=570;
		/**
		 * The twelve mrl_ names take 571 to 582. Their MaterialRippleLayout partners in styleable
		 * are written in two notations, the first seven in hex as 0x10ef to 0x10f5 (4335 to 4341)
		 * and the last five in decimal as 4342 to 4346, yet they form one unbroken run of twelve.
		 */
		@AttrRes public static final int mrl_rippleAlpha=571;
		@AttrRes public static final int mrl_rippleBackground=572;
		@AttrRes public static final int mrl_rippleColor=573;
		@AttrRes public static final int mrl_rippleDelayClick=574;
		@AttrRes public static final int mrl_rippleDimension=575;
		@AttrRes public static final int mrl_rippleDuration=576;
		@AttrRes public static final int mrl_rippleFadeDuration=577;
		@AttrRes public static final int mrl_rippleHover=578;
		@AttrRes public static final int mrl_rippleInAdapter=579;
		@AttrRes public static final int mrl_rippleOverlay=580;
		@AttrRes public static final int mrl_ripplePersistent=581;
		@AttrRes public static final int mrl_rippleRoundedCorners=582;
		/**
		 * multiChoiceItemLayout (583) comes after the mrl_ names because 'u' sorts after 'r'; its
		 * counterpart singleChoiceItemLayout sits at 643, so the two are far apart despite their
		 * parallel names.
		 */
		@AttrRes public static final int multiChoiceItemLayout=583;
		/**
		 * navigationContentDescription (584) and navigationIcon (585) reappear as
		 * Toolbar_navigationContentDescription (4577) and Toolbar_navigationIcon (4578).
		 * navigationMode and navigationViewStyle have no Toolbar_ partner; navigationViewStyle
		 * appears instead as MaterialComponentsTheme_navigationViewStyle at 0x10d7.
		 */
		@AttrRes public static final int navigationContentDescription=584;
		@AttrRes public static final int navigationIcon=585;
		@AttrRes public static final int navigationMode=586;
		@AttrRes public static final int navigationViewStyle=587;
		@AttrRes public static final int numericModifiers=588;
		@AttrRes public static final int overlapAnchor=589;
		/**
		 * paddingBottomNoButtons (590) and paddingTopNoTitle (593) bracket paddingEnd (591) and
		 * paddingStart (592) by letter order B, E, S, T. In styleable the outer two become
		 * RecycleListView_ entries 4403 and 4404, the inner two View_paddingEnd 4594 and
		 * View_paddingStart 4595.
		 */
		@AttrRes public static final int paddingBottomNoButtons=590;
		@AttrRes public static final int paddingEnd=591;
		@AttrRes public static final int paddingStart=592;
		@AttrRes public static final int paddingTopNoTitle=593;
		/**
		 * panEnabled (594) pairs with SubsamplingScaleImageView_panEnabled (4468). The same group
		 * also takes quickScaleEnabled 615, src 653, tileBackgroundColor 739 and zoomEnabled 778,
		 * whose partners are 4469 to 4472 in that order.
		 */
		@AttrRes public static final int panEnabled=594;
		@AttrRes public static final int panelBackground=595;
		@AttrRes public static final int panelMenuListTheme=596;
		@AttrRes public static final int panelMenuListWidth=597;
		/**
		 * The five passwordToggle names take 598 to 602 and match by tail the TextInputLayout_
		 * entries 4554 to 4558, in the same order.
		 */
		@AttrRes public static final int passwordToggleContentDescription=598;
		@AttrRes public static final int passwordToggleDrawable=599;
		@AttrRes public static final int passwordToggleEnabled=600;
		@AttrRes public static final int passwordToggleTint=601;
		@AttrRes public static final int passwordToggleTintMode=602;
		/**
		 * pickerButtonCancel 603, pickerButtonOk 604 and pickerTitle 605 follow letter order B
		 * before T, and no styleable field in this class carries their tails.
		 */
		@AttrRes public static final int pickerButtonCancel=603;
		@AttrRes public static final int pickerButtonOk=604;
		@AttrRes public static final int pickerTitle=605;
		/**
		 * popupMenuStyle 606, popupTheme 607 and popupWindowStyle 608 follow M, T, W. popupTheme
		 * also appears as Toolbar_popupTheme (4579) and Spinner_popupTheme (4453).
		 */
		@AttrRes public static final int popupMenuStyle=606;
		@AttrRes public static final int popupTheme=607;
		@AttrRes public static final int popupWindowStyle=608;
		@AttrRes public static final int preserveIconSpacing=609;
		/**
		 * pressedTranslationZ (610) matches FloatingActionButton_pressedTranslationZ at 0x104a,
		 * which is 4170.
		 */
		@AttrRes public static final int pressedTranslationZ=610;
		@AttrRes public static final int progressBarPadding=611;
		@AttrRes public static final int progressBarStyle=612;
		/**
		 * queryBackground 613 and queryHint 614 reappear as SearchView_queryBackground 4434 and
		 * SearchView_queryHint 4435. searchHintIcon 630, searchIcon 631, submitBackground 667,
		 * suggestionRowLayout 672 and voiceIcon 766 map onto SearchView_ entries 4436 to 4440 in
		 * that order.
		 */
		@AttrRes public static final int queryBackground=613;
		@AttrRes public static final int queryHint=614;
		@AttrRes public static final int quickScaleEnabled=615;
		/**
		 * The three quote names take 616 to 618 and match KnifeText_quoteCapWidth,
		 * KnifeText_quoteColor and KnifeText_quoteStripeWidth at 0x10a0 to 0x10a2 (4256 to 4258).
		 * KnifeText_bulletColor at 0x1099 matches bulletColor, the last entry of the first attr
		 * run at 138.
		 */
		@AttrRes public static final int quoteCapWidth=616;
		@AttrRes public static final int quoteColor=617;
		@AttrRes public static final int quoteStripeWidth=618;
		@AttrRes public static final int radioButtonStyle=619;
		@AttrRes public static final int ratingBarStyle=620;
		@AttrRes public static final int ratingBarStyleIndicator=621;
		@AttrRes public static final int ratingBarStyleSmall=622;
		/**
		 * reverseLayout (623) maps by tail to RecyclerView_reverseLayout (4413); spanCount (648)
		 * and stackFromEnd (655) map to 4414 and 4415 in the same group.
		 */
		@AttrRes public static final int reverseLayout=623;
		/**
		 * rippleColor (624) has two styleable partners, FloatingActionButton_rippleColor at 0x104b
		 * (4171) and MaterialButton_rippleColor at 0x10c4 (4292).
		 */
		@AttrRes public static final int rippleColor=624;
		/**
		 * saturation (625) pairs with StyleImageView_saturation (4465); the neighbouring
		 * StyleImageView fields for brightness and style take 4462 and 4466.
		 */
		@AttrRes public static final int saturation=625;
		/**
		 * scopeUris (626) pairs with SignInButton_scopeUris (4443), the last of that three-field
		 * group.
		 */
		@AttrRes public static final int scopeUris=626;
		/**
		 * The three scrim names take 627 to 629; scrimBackground reappears as
		 * MaterialComponentsTheme_scrimBackground at 0x10d8 (4312).
		 */
		@AttrRes public static final int scrimAnimationDuration=627;
		@AttrRes public static final int scrimBackground=628;
		@AttrRes public static final int scrimVisibleHeightTrigger=629;
		@AttrRes public static final int searchHintIcon=630;
		@AttrRes public static final int searchIcon=631;
		@AttrRes public static final int searchViewStyle=632;
		@AttrRes public static final int seekBarStyle=633;
		/**
		 * selectableItemBackground (634) precedes selectableItemBackgroundBorderless (635) because
		 * it is its prefix.
		 */
		@AttrRes public static final int selectableItemBackground=634;
		@AttrRes public static final int selectableItemBackgroundBorderless=635;
		/**
		 * showAsAction (636) becomes MenuItem_showAsAction at 4374, and showDividers (637)
		 * LinearLayoutCompat_showDividers at 0x10ac (4268).
		 */
		@AttrRes public static final int showAsAction=636;
		@AttrRes public static final int showDividers=637;
		@AttrRes public static final int showDuration=638;
		@AttrRes public static final int showMotionSpec=639;
		@AttrRes public static final int showText=640;
		@AttrRes public static final int showTitle=641;
		/**
		 * show_fps, 642, follows showTitle (641) because the capital 'T' sorts before '_'. A
		 * case-insensitive sort would compare a lowercase 't' with '_' and move show_fps ahead of
		 * showText, shifting three ids.
		 */
		@AttrRes public static final int show_fps=642;
		/**
		 * singleChoiceItemLayout 643, singleLine 644 and singleSelection 645 follow the capitals
		 * C, L, S after "single".
		 */
		@AttrRes public static final int singleChoiceItemLayout=643;
		@AttrRes public static final int singleLine=644;
		@AttrRes public static final int singleSelection=645;
		/**
		 * snackbarButtonStyle (646) and snackbarStyle (647) map to Snackbar_ at 4444 and 4445;
		 * snackbarButtonStyle also appears as MaterialComponentsTheme_snackbarButtonStyle at
		 * 0x10d9 (4313).
		 */
		@AttrRes public static final int snackbarButtonStyle=646;
		@AttrRes public static final int snackbarStyle=647;
		@AttrRes public static final int spanCount=648;
		/**
		 * spinBars (649) matches DrawerArrowToggle_spinBars at 0x1020 (4128).
		 */
		@AttrRes public static final int spinBars=649;
		@AttrRes public static final int spinnerDropDownItemStyle=650;
		@AttrRes public static final int spinnerStyle=651;
		@AttrRes public static final int splitTrack=652;
		/**
		 * src (653) precedes srcCompat (654) as its prefix; only src has a styleable partner,
		 * SubsamplingScaleImageView_src at 4470.
		 */
		@AttrRes public static final int src=653;
		@AttrRes public static final int srcCompat=654;
		@AttrRes public static final int stackFromEnd=655;
		/**
		 * The five state_ names take 656 to 660, and state_above_anchor pairs with
		 * PopupWindowBackgroundState_state_above_anchor (4402). The drawable class also has
		 * state_disabled, state_highlight and state_normal at 1799 to 1801, which are separate
		 * fields with their own numbers.
		 */
		@AttrRes public static final int state_above_anchor=656;
		@AttrRes public static final int state_collapsed=657;
		@AttrRes public static final int state_collapsible=658;
		@AttrRes public static final int state_liftable=659;
		@AttrRes public static final int state_lifted=660;
		/**
		 * statusBarBackground (661) matches CoordinatorLayout_statusBarBackground at 0x100c
		 * (4108).
		 */
		@AttrRes public static final int statusBarBackground=661;
		@AttrRes public static final int statusBarScrim=662;
		/**
		 * strokeColor 663 and strokeWidth 664 each have two styleable partners: MaterialButton_ at
		 * 0x10c5 and 0x10c6 (4293, 4294), and MaterialCardView_ at 0x10c7 and 0x10c8 (4295, 4296).
		 */
		@AttrRes public static final int strokeColor=663;
		@AttrRes public static final int strokeWidth=664;
		/**
		 * style, 665, has the same simple name as the nested class R2.style; inside attr the
		 * simple name resolves to this int, so code here must write R2.style to reach the class.
		 * StyleImageView_style (4466) shares the tail.
		 */
		@AttrRes public static final int style=665;
		/**
		 * subMenuArrow (666) matches MenuView_subMenuArrow (4384); submitBackground (667) follows
		 * because the 'b' after "sub" sorts after the capital 'M'.
		 */
		@AttrRes public static final int subMenuArrow=666;
		@AttrRes public static final int submitBackground=667;
		/**
		 * subtitle (668) through subtitleTextStyle (671): Toolbar_ has partners for subtitle,
		 * subtitleTextAppearance and subtitleTextColor at 4580 to 4582, but none for
		 * subtitleTextStyle.
		 */
		@AttrRes public static final int subtitle=668;
		@AttrRes public static final int subtitleTextAppearance=669;
		@AttrRes public static final int subtitleTextColor=670;
		@AttrRes public static final int subtitleTextStyle=671;
		@AttrRes public static final int suggestionRowLayout=672;
		/**
		 * switchMinWidth 673, switchPadding 674 and switchTextAppearance 676 match SwitchCompat_
		 * entries 4478 to 4480; switchStyle (675) has no SwitchCompat_ partner, so those three are
		 * not a fixed offset apart.
		 */
		@AttrRes public static final int switchMinWidth=673;
		@AttrRes public static final int switchPadding=674;
		@AttrRes public static final int switchStyle=675;
		@AttrRes public static final int switchTextAppearance=676;
		/**
		 * The 26 tab names take 677 to 702. TabLayout in styleable holds 25 of them at 4490 to
		 * 4514 in the same order; tabStyle (699) is the one left out there and appears instead as
		 * MaterialComponentsTheme_tabStyle at 0x10da (4314).
		 */
		@AttrRes public static final int tabBackground=677;
		@AttrRes public static final int tabContentStart=678;
		@AttrRes public static final int tabGravity=679;
		@AttrRes public static final int tabIconTint=680;
		@AttrRes public static final int tabIconTintMode=681;
		/**
		 * tabIndicator (682) opens the indicator names, followed by AnimationDuration, Color,
		 * FullWidth, Gravity and Height up to 687, each placed by the first letter after
		 * "tabIndicator".
		 */
		@AttrRes public static final int tabIndicator=682;
		@AttrRes public static final int tabIndicatorAnimationDuration=683;
		@AttrRes public static final int tabIndicatorColor=684;
		@AttrRes public static final int tabIndicatorFullWidth=685;
		@AttrRes public static final int tabIndicatorGravity=686;
		@AttrRes public static final int tabIndicatorHeight=687;
		@AttrRes public static final int tabInlineLabel=688;
		@AttrRes public static final int tabMaxWidth=689;
		@AttrRes public static final int tabMinWidth=690;
		@AttrRes public static final int tabMode=691;
		/**
		 * tabPadding (692) precedes its four side forms Bottom, End, Start and Top at 693 to 696,
		 * because a name sorts before the longer names it begins.
		 */
		@AttrRes public static final int tabPadding=692;
		@AttrRes public static final int tabPaddingBottom=693;
		@AttrRes public static final int tabPaddingEnd=694;
		@AttrRes public static final int tabPaddingStart=695;
		@AttrRes public static final int tabPaddingTop=696;
		@AttrRes public static final int tabRippleColor=697;
		@AttrRes public static final int tabSelectedTextColor=698;
		@AttrRes public static final int tabStyle=699;
		@AttrRes public static final int tabTextAppearance=700;
		@AttrRes public static final int tabTextColor=701;
		@AttrRes public static final int tabUnboundedRipple=702;
		/**
		 * textAllCaps (703) matches TextAppearance_textAllCaps (4529) in styleable.
		 */
		@AttrRes public static final int textAllCaps=703;
		/**
		 * The 21 textAppearance names take 704 to 724; Body1 precedes Body2 and Headline1 to
		 * Headline6 run 708 to 713 by their final digit. MaterialComponentsTheme in styleable
		 * repeats 13 of these tails at 0x10db to 0x10e7 (4315 to 4327).
		 */
		@AttrRes public static final int textAppearanceBody1=704;
		@AttrRes public static final int textAppearanceBody2=705;
		@AttrRes public static final int textAppearanceButton=706;
		@AttrRes public static final int textAppearanceCaption=707;
		@AttrRes public static final int textAppearanceHeadline1=708;
		@AttrRes public static final int textAppearanceHeadline2=709;
		@AttrRes public static final int textAppearanceHeadline3=710;
		@AttrRes public static final int textAppearanceHeadline4=711;
		@AttrRes public static final int textAppearanceHeadline5=712;
		@AttrRes public static final int textAppearanceHeadline6=713;
		/**
		 * textAppearanceListItem (715) precedes ListItemSecondary (716) and ListItemSmall (717) as
		 * their prefix, and Secondary precedes Small because 'e' sorts before 'm'.
		 */
		@AttrRes public static final int textAppearanceLargePopupMenu=714;
		@AttrRes public static final int textAppearanceListItem=715;
		@AttrRes public static final int textAppearanceListItemSecondary=716;
		@AttrRes public static final int textAppearanceListItemSmall=717;
		@AttrRes public static final int textAppearanceOverline=718;
		@AttrRes public static final int textAppearancePopupMenuHeader=719;
		@AttrRes public static final int textAppearanceSearchResultSubtitle=720;
		@AttrRes public static final int textAppearanceSearchResultTitle=721;
		@AttrRes public static final int textAppearanceSmallPopupMenu=722;
		@AttrRes public static final int textAppearanceSubtitle1=723;
		@AttrRes public static final int textAppearanceSubtitle2=724;
		/**
		 * textColorAlertDialogListItem (725) and textColorSearchUrl (726) follow letter order A
		 * before S after "textColor".
		 */
		@AttrRes public static final int textColorAlertDialogListItem=725;
		@AttrRes public static final int textColorSearchUrl=726;
		/**
		 * textEndPadding 727, textInputStyle 728, textLocale 729 and textStartPadding 730 sort by
		 * the capital after "text". textInputStyle reappears as
		 * MaterialComponentsTheme_textInputStyle at 0x10e8 (4328), and textLocale as
		 * TextAppearance_textLocale (4530).
		 */
		@AttrRes public static final int textEndPadding=727;
		@AttrRes public static final int textInputStyle=728;
		@AttrRes public static final int textLocale=729;
		@AttrRes public static final int textStartPadding=730;
		/**
		 * theme (731) matches View_theme (4596) in styleable; View_android_theme (4592) is a
		 * separate field with its own number.
		 */
		@AttrRes public static final int theme=731;
		/**
		 * thickness (732) matches DrawerArrowToggle_thickness at 0x1021 (4129), the last
		 * DrawerArrowToggle value.
		 */
		@AttrRes public static final int thickness=732;
		/**
		 * thumbTextPadding 733, thumbTint 734 and thumbTintMode 735 map to SwitchCompat_ entries
		 * 4481 to 4483 in the same order.
		 */
		@AttrRes public static final int thumbTextPadding=733;
		@AttrRes public static final int thumbTint=734;
		@AttrRes public static final int thumbTintMode=735;
		/**
		 * tickMark (736) precedes tickMarkTint (737) and tickMarkTintMode (738), each being the
		 * prefix of the next.
		 */
		@AttrRes public static final int tickMark=736;
		@AttrRes public static final int tickMarkTint=737;
		@AttrRes public static final int tickMarkTintMode=738;
		@AttrRes public static final int tileBackgroundColor=739;
		/**
		 * tint (740) and tintMode (741) are plain attr ids; MaterialProgressBar_android_tint
		 * (0x10e9) in styleable carries the android_ prefix and is a different field.
		 */
		@AttrRes public static final int tint=740;
		@AttrRes public static final int tintMode=741;
		/**
		 * The eleven title names take 742 to 752. Toolbar_ has nine of them at 4583 to 4591 in the
		 * same order; titleEnabled and titleTextStyle have no Toolbar_ partner, so the offset
		 * changes along the run: 742 maps to 4583 but 744 maps to 4584.
		 */
		@AttrRes public static final int title=742;
		@AttrRes public static final int titleEnabled=743;
		@AttrRes public static final int titleMargin=744;
		@AttrRes public static final int titleMarginBottom=745;
		@AttrRes public static final int titleMarginEnd=746;
		@AttrRes public static final int titleMarginStart=747;
		@AttrRes public static final int titleMarginTop=748;
		@AttrRes public static final int titleMargins=749;
		@AttrRes public static final int titleTextAppearance=750;
		@AttrRes public static final int titleTextColor=751;
		@AttrRes public static final int titleTextStyle=752;
		/**
		 * toolbarId 753, toolbarNavigationButtonStyle 754 and toolbarStyle 755 follow the capitals
		 * I, N, S after "toolbar".
		 */
		@AttrRes public static final int toolbarId=753;
		@AttrRes public static final int toolbarNavigationButtonStyle=754;
		@AttrRes public static final int toolbarStyle=755;
		/**
		 * tooltipForegroundColor 756, tooltipFrameBackground 757 and tooltipText 758; tooltipText
		 * reappears as MenuItem_tooltipText (4375), the last MenuItem value.
		 */
		@AttrRes public static final int tooltipForegroundColor=756;
		@AttrRes public static final int tooltipFrameBackground=757;
		@AttrRes public static final int tooltipText=758;
		/**
		 * track (759), trackTint (760) and trackTintMode (761) map to SwitchCompat_track,
		 * SwitchCompat_trackTint and SwitchCompat_trackTintMode at 4484 to 4486.
		 */
		@AttrRes public static final int track=759;
		@AttrRes public static final int trackTint=760;
		@AttrRes public static final int trackTintMode=761;
		/**
		 * ttcIndex (762) matches FontFamilyFont_ttcIndex at 0x1087 (4231);
		 * FontFamilyFont_android_ttcIndex at 0x1081 (4225) is a separate field.
		 */
		@AttrRes public static final int ttcIndex=762;
		/**
		 * useCompatPadding (763) matches FloatingActionButton_useCompatPadding at 0x104d (4173),
		 * the last FloatingActionButton value before the Behavior field.
		 */
		@AttrRes public static final int useCompatPadding=763;
		/**
		 * verticalMargin (764) matches FABToolbarLayout_verticalMargin at 0x102c (4140), the last
		 * value of that group.
		 */
		@AttrRes public static final int verticalMargin=764;
		@AttrRes public static final int viewInflaterClass=765;
		@AttrRes public static final int voiceIcon=766;
		@AttrRes public static final int wheelType=767;
		/**
		 * The ten window names take 768 to 777. windowActionBar precedes windowActionBarOverlay as
		 * its prefix, and in each FixedHeight, FixedWidth and MinWidth pair Major precedes Minor
		 * because 'a' sorts before 'i'.
		 */
		@AttrRes public static final int windowActionBar=768;
		@AttrRes public static final int windowActionBarOverlay=769;
		@AttrRes public static final int windowActionModeOverlay=770;
		@AttrRes public static final int windowFixedHeightMajor=771;
		@AttrRes public static final int windowFixedHeightMinor=772;
		@AttrRes public static final int windowFixedWidthMajor=773;
		@AttrRes public static final int windowFixedWidthMinor=774;
		@AttrRes public static final int windowMinWidthMajor=775;
		@AttrRes public static final int windowMinWidthMinor=776;
		@AttrRes public static final int windowNoTitle=777;
		/**
		 * This is the highest attr number. bool starts at 779, so a new attr entry would need a
		 * number that no group in the class uses yet to keep every number unique.
		 */
		@AttrRes public static final int zoomEnabled=778;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 779;
        public static final int abc_allow_stacked_button_bar = 780;
        public static final int abc_config_actionMenuItemAllCaps = 781;
        /**
         * md_is_tablet (782) sorts after the three abc_ names (779 to 781) and before
         * mtrl_btn_textappearance_all_caps (783), the last bool.
         */
        public static final int md_is_tablet = 782;
        public static final int mtrl_btn_textappearance_all_caps = 783;
    }

    /**
     * Holds the 224 color ids, 784 to 1007, consecutive and in name order. Like bool, these fields
     * carry no resource annotation. A value here identifies a color resource; it is not a packed
     * color value, and using it as one gives an unrelated colour.
     */
    public static final class color {
        /**
         * The 24 abc_ colors take 784 to 807. In this class, pairs that differ only in _dark and
         * _light put _dark first because 'd' sorts before 'l', as with 784 and 785 here.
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
        /**
         * abc_search_url_text (796) precedes its _normal, _pressed and _selected forms (797 to
         * 799) because a name sorts before the longer names it begins.
         */
        public static final int abc_search_url_text = 796;
        public static final int abc_search_url_text_normal = 797;
        public static final int abc_search_url_text_pressed = 798;
        public static final int abc_search_url_text_selected = 799;
        public static final int abc_secondary_text_material_dark = 800;
        public static final int abc_secondary_text_material_light = 801;
        /**
         * The six abc_tint_ colors take 802 to 807 by the word after the prefix: btn_checkable,
         * default, edittext, seek_thumb, spinner, switch_track.
         */
        public static final int abc_tint_btn_checkable = 802;
        public static final int abc_tint_default = 803;
        public static final int abc_tint_edittext = 804;
        public static final int abc_tint_seek_thumb = 805;
        public static final int abc_tint_spinner = 806;
        public static final int abc_tint_switch_track = 807;
        /**
         * accent_material_dark (808) and accent_material_light (809) keep the dark-before-light
         * order.
         */
        public static final int accent_material_dark = 808;
        public static final int accent_material_light = 809;
        /**
         * The two androidx_core_ colors take 810 and 811; ripple sorts before secondary.
         */
        public static final int androidx_core_ripple_material_light = 810;
        public static final int androidx_core_secondary_text_default_material_light = 811;
        public static final int background_floating_material_dark = 812;
        public static final int background_floating_material_light = 813;
        public static final int background_material_dark = 814;
        public static final int background_material_light = 815;
        /**
         * bg_doc (816) precedes black (817) because 'g' sorts before 'l'.
         */
        public static final int bg_doc = 816;
        /**
         * black (817) comes before black_20 (818) because a name sorts before longer names it
         * begins, and black_overlay (822) comes after black_87 (821) because digits sort before
         * letters.
         */
        public static final int black = 817;
        public static final int black_20 = 818;
        public static final int black_30 = 819;
        public static final int black_54 = 820;
        public static final int black_87 = 821;
        public static final int black_overlay = 822;
        /**
         * The blue_ colors take 823 to 825, and the six bright_foreground names follow at 826 to
         * 831, grouped as disabled, inverse and plain, each dark before light.
         */
        public static final int blue_200 = 823;
        public static final int blue_500 = 824;
        public static final int blue_700 = 825;
        public static final int bright_foreground_disabled_material_dark = 826;
        public static final int bright_foreground_disabled_material_light = 827;
        public static final int bright_foreground_inverse_material_dark = 828;
        public static final int bright_foreground_inverse_material_light = 829;
        public static final int bright_foreground_material_dark = 830;
        public static final int bright_foreground_material_light = 831;
        /**
         * The four browser_actions_ colors take 832 to 835. The id class has browser_actions_
         * names too (1910 to 1914); they are view ids with unrelated numbers.
         */
        public static final int browser_actions_bg_grey = 832;
        public static final int browser_actions_divider_color = 833;
        public static final int browser_actions_text_color = 834;
        public static final int browser_actions_title_color = 835;
        public static final int button_material_dark = 836;
        public static final int button_material_light = 837;
        /**
         * The four cardview_ colors take 838 to 841: dark_background, light_background,
         * shadow_end_color, shadow_start_color.
         */
        public static final int cardview_dark_background = 838;
        public static final int cardview_light_background = 839;
        public static final int cardview_shadow_end_color = 840;
        public static final int cardview_shadow_start_color = 841;
        /**
         * colorAccent 842, colorPrimary 843 and colorPrimaryDark 844 come before color_main_type
         * 845 because capitals sort before '_'. The same three tails appear in styleable as
         * MaterialComponentsTheme_ entries at 0x10ce, 0x10d0 and 0x10d1, with
         * colorBackgroundFloating at 0x10cf between them.
         */
        public static final int colorAccent = 842;
        public static final int colorPrimary = 843;
        public static final int colorPrimaryDark = 844;
        public static final int color_main_type = 845;
        /**
         * The sixteen entries from 846 to 861 share the com_ prefix and one following word;
         * com_smart_login_code takes 862 because its second word sorts after that one.
         */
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
        /**
         * The eleven common_ entries fill 863 to 873: five _dark names, five _light names, then
         * the _tint name. In each set the bare name (863, 868) precedes its _default, _disabled,
         * _focused and _pressed forms.
         */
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
        /**
         * The six custom_ colors take 874 to 879; custom_main (875) precedes custom_main_dark
         * (876) as its prefix.
         */
        public static final int custom_bg_grey = 874;
        public static final int custom_main = 875;
        public static final int custom_main_dark = 876;
        public static final int custom_txt_darkgray = 877;
        public static final int custom_txt_midiumgray = 878;
        public static final int custom_txt_whitegray = 879;
        /**
         * The thirteen design_ colors take 880 to 892.
         */
        public static final int design_bottom_navigation_shadow_color = 880;
        public static final int design_default_color_primary = 881;
        public static final int design_default_color_primary_dark = 882;
        public static final int design_error = 883;
        /**
         * The three design_fab_shadow names take 884 to 886 in the letter order end, mid, start,
         * and the four design_fab_stroke names follow at 887 to 890.
         */
        public static final int design_fab_shadow_end_color = 884;
        public static final int design_fab_shadow_mid_color = 885;
        public static final int design_fab_shadow_start_color = 886;
        public static final int design_fab_stroke_end_inner_color = 887;
        public static final int design_fab_stroke_end_outer_color = 888;
        public static final int design_fab_stroke_top_inner_color = 889;
        public static final int design_fab_stroke_top_outer_color = 890;
        public static final int design_snackbar_background_color = 891;
        public static final int design_tint_password_toggle = 892;
        /**
         * The four dim_foreground names take 893 to 896; the disabled pair comes before the
         * material pair because 'd' sorts before 'm'.
         */
        public static final int dim_foreground_disabled_material_dark = 893;
        public static final int dim_foreground_disabled_material_light = 894;
        public static final int dim_foreground_material_dark = 895;
        public static final int dim_foreground_material_light = 896;
        /**
         * error_color_material (897, 898) and foreground_material (899, 900) keep the
         * dark-before-light order.
         */
        public static final int error_color_material_dark = 897;
        public static final int error_color_material_light = 898;
        public static final int foreground_material_dark = 899;
        public static final int foreground_material_light = 900;
        /**
         * gray 901, then the highlighted_text pair at 902 and 903, and ic_launcher_background at
         * 904.
         */
        public static final int gray = 901;
        public static final int highlighted_text_material_dark = 902;
        public static final int highlighted_text_material_light = 903;
        public static final int ic_launcher_background = 904;
        /**
         * The twenty entries from 905 to 924 share one prefix and sort by the word after it:
         * background at 905, button colors at 906 to 908, editor colors at 909 to 914, preview
         * colors at 915 to 918, slider colors at 919 to 923 and the plain text color at 924.
         */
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
        /**
         * light_blue (925) and main_select_background (926) fall between the prefixed block and
         * the material_ colors by their first letters.
         */
        public static final int light_blue = 925;
        public static final int main_select_background = 926;
        /**
         * The twelve material_ colors take 927 to 938 and sort as text: material_grey_50 (934)
         * comes after material_grey_300 (933) and before material_grey_600 (935), because its '5'
         * is compared as a character with '3' and '6', not read as part of a number.
         */
        public static final int material_blue_grey_800 = 927;
        public static final int material_blue_grey_900 = 928;
        public static final int material_blue_grey_950 = 929;
        public static final int material_deep_teal_200 = 930;
        public static final int material_deep_teal_500 = 931;
        public static final int material_grey_100 = 932;
        public static final int material_grey_300 = 933;
        public static final int material_grey_50 = 934;
        public static final int material_grey_600 = 935;
        public static final int material_grey_800 = 936;
        public static final int material_grey_850 = 937;
        public static final int material_grey_900 = 938;
        /**
         * md_btn_selected is 939 here and is also the name of a drawable at 1749;
         * R2.color.md_btn_selected and R2.drawable.md_btn_selected hold different numbers and must
         * not be swapped. The same holds for md_btn_selected_dark (940 and 1750).
         */
        public static final int md_btn_selected = 939;
        public static final int md_btn_selected_dark = 940;
        /**
         * md_divider_black 941, md_divider_white 942, md_edittext_error 943 and the two
         * md_material_blue colors at 944 and 945 complete the seven md_ colors.
         */
        public static final int md_divider_black = 941;
        public static final int md_divider_white = 942;
        public static final int md_edittext_error = 943;
        public static final int md_material_blue_600 = 944;
        public static final int md_material_blue_800 = 945;
        /**
         * The 26 mtrl_ colors take 946 to 971, grouped by the word after the prefix: bottom_nav,
         * btn, chip, fab, scrim, tabs, text_btn and textinput.
         */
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
        /**
         * The three notification_ colors take 972 to 974 in the order action, icon, material.
         */
        public static final int notification_action_color_filter = 972;
        public static final int notification_icon_bg_color = 973;
        public static final int notification_material_background_media_default_color = 974;
        /**
         * orange (975) and polygonViewCircleBackground (976) sit between notification_ and
         * primary_ by their first letters; the capitals inside the second name matter only against
         * names that share its start.
         */
        public static final int orange = 975;
        public static final int polygonViewCircleBackground = 976;
        /**
         * The eight primary_ colors take 977 to 984: primary_dark_material, then primary_material,
         * then primary_text_default and primary_text_disabled, each dark before light.
         */
        public static final int primary_dark_material_dark = 977;
        public static final int primary_dark_material_light = 978;
        public static final int primary_material_dark = 979;
        public static final int primary_material_light = 980;
        public static final int primary_text_default_material_dark = 981;
        public static final int primary_text_default_material_light = 982;
        public static final int primary_text_disabled_material_dark = 983;
        public static final int primary_text_disabled_material_light = 984;
        /**
         * process_color1 to process_color5 take 985 to 989, so here the value is 984 plus the
         * final digit of the name.
         */
        public static final int process_color1 = 985;
        public static final int process_color2 = 986;
        public static final int process_color3 = 987;
        public static final int process_color4 = 988;
        public static final int process_color5 = 989;
        /**
         * purple (990) precedes the ripple_material pair (991, 992).
         */
        public static final int purple = 990;
        public static final int ripple_material_dark = 991;
        public static final int ripple_material_light = 992;
        /**
         * The four secondary_text colors take 993 to 996, default before disabled.
         */
        public static final int secondary_text_default_material_dark = 993;
        public static final int secondary_text_default_material_light = 994;
        public static final int secondary_text_disabled_material_dark = 995;
        public static final int secondary_text_disabled_material_light = 996;
        /**
         * The six switch_thumb colors take 997 to 1002 in the order disabled, material, normal,
         * because 'd', 'm' and 'n' are compared after "switch_thumb_".
         */
        public static final int switch_thumb_disabled_material_dark = 997;
        public static final int switch_thumb_disabled_material_light = 998;
        public static final int switch_thumb_material_dark = 999;
        public static final int switch_thumb_material_light = 1000;
        public static final int switch_thumb_normal_material_dark = 1001;
        public static final int switch_thumb_normal_material_light = 1002;
        /**
         * teal (1003) precedes tooltip_background_dark (1004) and tooltip_background_light (1005).
         */
        public static final int teal = 1003;
        public static final int tooltip_background_dark = 1004;
        public static final int tooltip_background_light = 1005;
        /**
         * transparent (1006) and white (1007) end the color group; dimen begins directly at 1008.
         */
        public static final int transparent = 1006;
        public static final int white = 1007;
    }

    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material (1008) precedes
         * abc_action_bar_content_inset_with_nav (1009) because 'm' sorts before 'w'. The field
         * identifies a dimension resource; the size itself is read through the resource system.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1008;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1009;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1010;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1011;
        /**
         * In the padding pair, _end (1011) precedes _start (1012) because 'e' sorts before 's';
         * the overflow padding pair at 1015 and 1016 repeats this order.
         */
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
        /**
         * abc_action_bar_stacked_max_height (1017) precedes abc_action_bar_stacked_tab_max_width
         * (1018) because 'm' sorts before 't'.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1017;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1018;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1019;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1020;
        /**
         * The three abc_action_button_min names take 1021 to 1023: height, then width, then
         * width_overflow as the longer form of width.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1021;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1022;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1023;
        /**
         * abc_alert_dialog_button_bar_height (1024) precedes abc_alert_dialog_button_dimen (1025)
         * because 'b' sorts before 'd'.
         */
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1024;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1025;
        /**
         * The button inset pair (1026, 1027) and padding pair (1028, 1029) each put horizontal
         * before vertical.
         */
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1026;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1027;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1028;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1029;
        /**
         * abc_cascading_menus_min_smallest_width (1030) and abc_config_prefDialogWidth (1031) sort
         * by "ca" against "co"; the mixed case inside the second name plays no part here.
         */
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1030;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1031;
        /**
         * The three abc_control_ dimens take 1032 to 1034 in the order corner, inset, padding.
         */
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1032;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1033;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1034;
        /**
         * The twelve abc_dialog_ names take 1035 to 1046. In each fixed_height, fixed_width and
         * min_width pair major precedes minor, and fixed_height precedes fixed_width. The
         * list_padding names at 1040 and 1041 echo the attr names paddingBottomNoButtons and
         * paddingTopNoTitle but are separate dimen fields.
         */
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
        /**
         * abc_disabled_alpha_material_dark (1047) and abc_disabled_alpha_material_light (1048) are
         * ids of dimen resources; the alpha values are read through the resource system.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1047;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1048;
        /**
         * The three abc_dropdownitem_ names take 1049 to 1051: icon_width, then text_padding_left
         * and text_padding_right.
         */
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1049;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1050;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1051;
        /**
         * The three abc_edit_text_inset names take 1052 to 1054 in the letter order bottom,
         * horizontal, top.
         */
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1052;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1053;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1054;
        /**
         * abc_floating_window_z, 1055, sits between the edit_text and list_item names by letter
         * order.
         */
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1055;
        /**
         * The list_item heights take 1056 to 1058 in the order large, plain, small, because after
         * "height_" the letters 'l', 'm' and 's' are compared.
         */
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1056;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1057;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1058;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1059;
        /**
         * abc_panel_menu_list_width, 1060, is the last dimen. The attr panelMenuListWidth (597)
         * has a similar name but is a separate attr id.
         */
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1060;
    }

    public static final class drawable {
        /**
         * The first drawable is 1571. The names from here to 1745 share one prefix and sort by the
         * words after it: button, filter, floating, frame, icon, item, lut, slider and sticker.
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_button_pressed = 1571;
        /**
         * The ten shutter animation frames take 1572 to 1581. Every frame number is padded to five
         * digits, so text order equals numeric order: frame_0000N is 1571 + N for N from 1 to 9,
         * and frame_00010 is 1581. Without the padding, frame 10 would sort between frames 1 and
         * 2.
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
         * The shutter_pressed_animation drawable (1582) comes after all ten frames because, after
         * "shutter_", 'a' in animation sorts before 'p' in pressed.
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_button_shutter_pressed_animation = 1582;
        @androidx.annotation.DrawableRes
        public static final int imgly_filter_preview_photo = 1583;
        @androidx.annotation.DrawableRes
        public static final int imgly_floating_list_action_button = 1584;
        /**
         * The six frame_ drawables take 1585 to 1590. frame_wood_3_2 (1589) precedes
         * frame_wood_3_2_mask (1590) as its prefix, and the digits in these names are compared as
         * characters.
         */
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
        @androidx.annotation.DrawableRes
        public static final int imgly_frame_wood_3_2_mask = 1590;
        /**
         * The fifty icon drawables fill 1591 to 1640: seven general icons at 1591 to 1597, the
         * option_ icons at 1598 to 1626, then show_filter, the three text_ alignment icons and the
         * ten tool_ icons.
         */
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
        /**
         * The seven crop options take 1602 to 1608. crop_16_9 (1602) precedes crop_4_3 (1603)
         * because '1' sorts before '4' as a character.
         */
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
        /**
         * option_delete (1609) precedes the three focus options linear, off and radial at 1610 to
         * 1612.
         */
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
        /**
         * The four orientation options take 1616 to 1619: flip_h, flip_v, rotate_l, rotate_r.
         */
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
        /**
         * Each selected_ option icon precedes its _bg form: background_color 1621 and 1622, then
         * color 1623 and 1624.
         */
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
        /**
         * The ten tool_ icons take 1631 to 1640 in letter order, from adjust to text.
         */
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
        /**
         * The three item_ overlays take 1641 to 1643: color_overlay, filter_overlay, select.
         */
        @androidx.annotation.DrawableRes
        public static final int imgly_item_color_overlay = 1641;
        @androidx.annotation.DrawableRes
        public static final int imgly_item_filter_overlay = 1642;
        @androidx.annotation.DrawableRes
        public static final int imgly_item_select = 1643;
        /**
         * The 62 lut_ drawables fill 1644 to 1705 and sort as text, so lut_k1, lut_k2 and lut_k6
         * (1672 to 1674) come before lut_kdynamic (1675), and lut_lomo (1679) before lut_lomo100
         * (1680). Each value is a drawable id; nothing in R2 says how the pictures are used.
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
        /**
         * The six slider drawables take 1706 to 1711, with slider_thumb (1708) before its
         * _disabled, _normal and _pressed forms. The colors with the same prefix at 919 to 923 are
         * separate constants in another class.
         */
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
        /**
         * Stickers and previews interleave by name. The fifteen sticker names from glasses_nerd to
         * pipe take 1712 to 1726, all seventeen sticker_preview_ names take 1727 to 1743, and only
         * then come sticker_snowflake (1744) and sticker_star (1745), because 'p' sorts before
         * 's'. A preview is 15 higher than its sticker for the first fifteen, but 2 lower for
         * snowflake and star.
         */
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
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_snowflake = 1744;
        @androidx.annotation.DrawableRes
        public static final int imgly_sticker_star = 1745;
        /**
         * item_background_demo (1746) precedes item_bg_pressed_demo (1747) and
         * item_bg_unpressed_demo (1748) because 'a' sorts before 'g'.
         */
        @androidx.annotation.DrawableRes
        public static final int item_background_demo = 1746;
        @androidx.annotation.DrawableRes
        public static final int item_bg_pressed_demo = 1747;
        @androidx.annotation.DrawableRes
        public static final int item_bg_unpressed_demo = 1748;
        /**
         * The thirteen md_ drawables take 1749 to 1761. md_btn_selected and md_btn_selected_dark
         * share names with the colors at 939 and 940 but hold different numbers here.
         */
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected = 1749;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected_dark = 1750;
        /**
         * md_btn_selector (1751) precedes md_btn_selector_dark, md_btn_selector_ripple and
         * md_btn_selector_ripple_dark (1752 to 1754), each shorter name before its longer forms.
         */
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
         * The nine entries from 1762 to 1770 share one prefix. The bubble shapes come first, large
         * before small and blue before white, then the button backgrounds.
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
        /**
         * mtrl_snackbar_background (1771) and mtrl_tabs_default_indicator (1772) are the only
         * mtrl_ drawables.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 1771;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 1772;
        /**
         * navigation_empty_icon (1773) precedes no_image (1774) because 'a' sorts before 'o' after
         * the shared 'n'.
         */
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 1773;
        @androidx.annotation.DrawableRes
        public static final int no_image = 1774;
        /**
         * The eleven notification_ drawables take 1775 to 1785, and
         * notify_panel_notification_icon_bg follows at 1786 because, after "notif", 'y' sorts
         * after 'i'.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 1775;
        /**
         * notification_bg (1776) precedes bg_low, bg_low_normal, bg_low_pressed, bg_normal and
         * bg_normal_pressed (1777 to 1781), each shorter name before its longer forms.
         */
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
        /**
         * place_holder_gallery (1787) precedes the four popuwidow_ drawables (1788 to 1791):
         * gallery, openin, rename, share.
         */
        @androidx.annotation.DrawableRes
        public static final int place_holder_gallery = 1787;
        @androidx.annotation.DrawableRes
        public static final int popuwidow_gallery = 1788;
        @androidx.annotation.DrawableRes
        public static final int popuwidow_openin = 1789;
        @androidx.annotation.DrawableRes
        public static final int popuwidow_rename = 1790;
        @androidx.annotation.DrawableRes
        public static final int popuwidow_share = 1791;
        /**
         * round_button (1792) precedes rounded_layout (1793) because '_' sorts before 'e'.
         */
        @androidx.annotation.DrawableRes
        public static final int round_button = 1792;
        @androidx.annotation.DrawableRes
        public static final int rounded_layout = 1793;
        /**
         * side_nav_bar (1794) precedes the four sign_ drawables at 1795 to 1798: clear, color,
         * done, width.
         */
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
        /**
         * The three state_ drawables take 1799 to 1801; the attr state_ names at 656 to 660 are
         * different fields in a different class.
         */
        @androidx.annotation.DrawableRes
        public static final int state_disabled = 1799;
        @androidx.annotation.DrawableRes
        public static final int state_highlight = 1800;
        @androidx.annotation.DrawableRes
        public static final int state_normal = 1801;
        /**
         * tooltip_frame_dark (1802) and tooltip_frame_light (1803) end the drawable group; id
         * begins directly at 1804.
         */
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 1802;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 1803;
    }

    public static final class id {
        /**
         * ALT (1804) opens the group because names made of capitals sort before names starting
         * with a lowercase letter; ALT, CIRCLE, CTRL, FLOWER, FUNCTION, FocusView, META, SHIFT and
         * SYM take 1804 to 1812.
         */
        @IdRes
        public static final int ALT = 1804;
        @IdRes
        public static final int CIRCLE = 1805;
        @IdRes
        public static final int CTRL = 1806;
        @IdRes
        public static final int FLOWER = 1807;
        @IdRes
        public static final int FUNCTION = 1808;
        /**
         * FocusView (1809) comes after FUNCTION (1808): both start with 'F', and the capital 'U'
         * sorts before the lowercase 'o'.
         */
        @IdRes
        public static final int FocusView = 1809;
        @IdRes
        public static final int META = 1810;
        @IdRes
        public static final int SHIFT = 1811;
        @IdRes
        public static final int SYM = 1812;
        /**
         * acceptButton (1813) is the first name starting with a lowercase letter;
         * accessibility_action_clickable_span follows at 1814.
         */
        @IdRes
        public static final int acceptButton = 1813;
        @IdRes
        public static final int accessibility_action_clickable_span = 1814;
        /**
         * The 32 accessibility_custom_action_ ids take 1815 to 1846 in text order: _0, _1, then
         * _10 to _19, _2, _20 to _29, _3, _30, _31, and finally _4 to _9. The id for action N
         * equals 1815 + N only for N = 0 and 1; _10, for example, is 1817, not 1825.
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
        /**
         * _2 at 1827 directly follows _19 at 1826, so code cannot step through these ids by adding
         * 1 per action number; each has to be read by name.
         */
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
         * action0 (1847) sorts before actionBarTitleBox (1848) because the digit '0' sorts before
         * any letter, and actionBarTitleBox sorts before action_bar (1849) because the capital 'B'
         * sorts before '_'.
         */
        @IdRes
        public static final int action0 = 1847;
        @IdRes
        public static final int actionBarTitleBox = 1848;
        /**
         * action_bar (1849) precedes the six action_bar_ ids activity_content, container, root,
         * spinner, subtitle and title at 1850 to 1855.
         */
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
        /**
         * action_create_pdf is 1859 here and also names a string at 2601. The same holds for
         * action_delete (1860, 2602), action_edit (1863, 2603), action_more_app (1871, 2604),
         * action_rate_app (1872, 2605), action_settings (1873, 2606), action_share (1875, 2607)
         * and action_share_app (1876, 2608); only the class prefix decides which number code gets.
         */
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
        /**
         * action_settings (1873) precedes action_settings0 (1874) because it is its prefix.
         */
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
        /**
         * actions (1878) comes after every action_ id because '_' sorts before 's'.
         */
        @IdRes
        public static final int actions = 1878;
        @IdRes
        public static final int activity_chooser_view_content = 1879;
        /**
         * adView (1880) precedes add (1881) because the capital 'V' sorts before the lowercase
         * 'd'.
         */
        @IdRes
        public static final int adView = 1880;
        @IdRes
        public static final int add = 1881;
        /**
         * adjust_height (1882) and adjust_width (1883) follow 'h' before 'w'.
         */
        @IdRes
        public static final int adjust_height = 1882;
        @IdRes
        public static final int adjust_width = 1883;
        @IdRes
        public static final int agreeButton = 1884;
        @IdRes
        public static final int alertTitle = 1885;
        /**
         * all (1886) precedes always (1887) as its prefix, and any (1888) follows because 'n'
         * sorts after 'l'.
         */
        @IdRes
        public static final int all = 1886;
        @IdRes
        public static final int always = 1887;
        @IdRes
        public static final int any = 1888;
        /**
         * async 1889, auto 1890, autoModeButton 1891 and automatic 1892: autoModeButton comes
         * before automatic because the capital 'M' sorts before the lowercase 'm'.
         */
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
     * Identifiers of integer resources, 2374..2389 (16 entries). They start above the last id,
     * 1929, and no field uses the numbers between. Each field identifies a resource; it is not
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
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2389;
    }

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

  /**
   * String ids run from 2572 to 2656 without a gap, rising in declaration order, so there are 85
   * entries. The whole range lies below the lowest style id, 2980, so no int in this class names
   * both a string and a style.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=2572;
    @StringRes
    public static final int abc_action_bar_up_description=2573;
    @StringRes
    public static final int abc_action_menu_overflow_description=2574;
    @StringRes
    public static final int abc_action_mode_done=2575;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=2576;
    @StringRes
    public static final int abc_activitychooserview_choose_application=2577;
    @StringRes
    public static final int abc_capital_off=2578;
    @StringRes
    public static final int abc_capital_on=2579;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=2580;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=2581;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=2582;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=2583;
    @StringRes
    public static final int abc_menu_function_shortcut_label=2584;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=2585;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=2586;
    @StringRes
    public static final int abc_menu_space_shortcut_label=2587;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=2588;
    @StringRes
    public static final int abc_prepend_shortcut_label=2589;
    @StringRes
    public static final int abc_search_hint=2590;
    @StringRes
    public static final int abc_searchview_description_clear=2591;
    @StringRes
    public static final int abc_searchview_description_query=2592;
    @StringRes
    public static final int abc_searchview_description_search=2593;
    @StringRes
    public static final int abc_searchview_description_submit=2594;
    @StringRes
    public static final int abc_searchview_description_voice=2595;
    @StringRes
    public static final int abc_shareactionprovider_share_with=2596;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=2597;
    @StringRes
    public static final int abc_toolbar_collapse_description=2598;
    @StringRes
    public static final int about_filename=2599;
    @StringRes
    public static final int action_about=2600;
    @StringRes
    public static final int action_create_pdf=2601;
    @StringRes
    public static final int action_delete=2602;
    @StringRes
    public static final int action_edit=2603;
    @StringRes
    public static final int action_more_app=2604;
    @StringRes
    public static final int action_rate_app=2605;
    @StringRes
    public static final int action_settings=2606;
    @StringRes
    public static final int action_share=2607;
    @StringRes
    public static final int action_share_app=2608;
    @StringRes
    public static final int action_tag=2609;
    @StringRes
    public static final int activateunknown=2610;
    @StringRes
    public static final int answer_cancel=2611;
    @StringRes
    public static final int answer_later=2612;
    @StringRes
    public static final int answer_no=2613;
    @StringRes
    public static final int answer_yes=2614;
    @StringRes
    public static final int app_name=2615;
    @StringRes
    public static final int app_version_hint=2616;
    @StringRes
    public static final int appbar_scrolling_view_behavior=2617;
    @StringRes
    public static final int ask_install_opencv=2618;
    @StringRes
    public static final int autoMode=2619;
    @StringRes
    public static final int automatic_tagging=2620;
    @StringRes
    public static final int automatic_tagging_summary=2621;
    @StringRes
    public static final int banner_ad_unit_id=2622;
    @StringRes
    public static final int basic_settings=2623;
    @StringRes
    public static final int bitcoin_summary=2624;
    @StringRes
    public static final int body=2625;
    @StringRes
    public static final int body_des=2626;
    @StringRes
    public static final int bottom_sheet_behavior=2627;
    @StringRes
    public static final int bug_rotate=2628;
    @StringRes
    public static final int bug_rotate_summary=2629;
    @StringRes
    public static final int bwMode=2630;
    @StringRes
    public static final int camera=2631;
    @StringRes
    public static final int cancel=2632;
    @StringRes
    public static final int card_content_descriptor=2633;
    @StringRes
    public static final int character_counter_content_description=2634;
    @StringRes
    public static final int character_counter_pattern=2635;
    @StringRes
    public static final int choose=2636;
    @StringRes
    public static final int cm_hint_email=2637;
    @StringRes
    public static final int colorMode=2638;
    @StringRes
    public static final int color_mode=2639;
    @StringRes
    public static final int com_facebook_device_auth_instructions=2640;
    @StringRes
    public static final int com_facebook_image_download_unknown_error=2641;
    @StringRes
    public static final int com_facebook_internet_permission_error_message=2642;
    @StringRes
    public static final int com_facebook_internet_permission_error_title=2643;
    @StringRes
    public static final int com_facebook_like_button_liked=2644;
    @StringRes
    public static final int com_facebook_like_button_not_liked=2645;
    @StringRes
    public static final int com_facebook_loading=2646;
    @StringRes
    public static final int com_facebook_loginview_cancel_action=2647;
    @StringRes
    public static final int com_facebook_loginview_log_in_button=2648;
    @StringRes
    public static final int com_facebook_loginview_log_in_button_continue=2649;
    @StringRes
    public static final int com_facebook_loginview_log_in_button_long=2650;
    @StringRes
    public static final int com_facebook_loginview_log_out_action=2651;
    @StringRes
    public static final int com_facebook_loginview_log_out_button=2652;
    @StringRes
    public static final int com_facebook_loginview_logged_in_as=2653;
    @StringRes
    public static final int com_facebook_loginview_logged_in_using_facebook=2654;
    @StringRes
    public static final int com_facebook_send_button_text=2655;
    @StringRes
    public static final int com_facebook_share_button_text=2656;
  }

  /**
   * The first style values run from 2980 to 3207 with no gaps, each greater than the one before:
   * 3207 - 2980 + 1 = 228 constants. Keep every value unique. Two names with the same number would
   * compare equal, and a switch that used both as case labels would fail to compile with a
   * duplicate case label.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 2980;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2981;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2982;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2983;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2984;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2985;
    @StyleRes
    public static final int AppTheme = 2986;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 2987;
    @StyleRes
    public static final int AppTheme_NoActionBar = 2988;
    @StyleRes
    public static final int AppTheme_NoActionBar1 = 2989;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 2990;
    @StyleRes
    public static final int AppTheme_picker = 2991;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2992;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2993;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2994;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2995;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2996;
    @StyleRes
    public static final int Base_CardView = 2997;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2998;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2999;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3000;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3001;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3002;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3003;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3004;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3005;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3006;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3007;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3008;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3009;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3010;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3011;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3012;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3013;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3014;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3015;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3016;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3017;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3018;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3019;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3020;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3021;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3022;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3023;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3024;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3025;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3026;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3027;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3028;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3029;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3030;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3031;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3032;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3033;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3034;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3035;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3036;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3037;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3038;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3039;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3040;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3041;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3042;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3043;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3044;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3045;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3046;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3047;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3048;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3049;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3050;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3051;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3052;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3053;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3054;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3055;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3056;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3057;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3058;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3059;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3060;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3061;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3062;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3063;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3064;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3065;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3066;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3067;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3068;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3069;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3070;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3071;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3072;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3073;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3074;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3075;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3076;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3077;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3078;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3079;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3080;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3081;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3082;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3083;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3084;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3085;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3086;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3087;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3088;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3089;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3090;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3091;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3092;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3093;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3094;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3095;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3096;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3097;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3098;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3099;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3100;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3101;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3102;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3103;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3104;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3105;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3106;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3107;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3108;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3109;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3110;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3111;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3112;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3113;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3114;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3115;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3116;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3117;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3118;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3119;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3120;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3121;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3122;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3123;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3124;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3125;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3126;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3127;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3128;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3129;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3130;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3131;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3132;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3133;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3134;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3135;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3136;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3137;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3138;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3139;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3140;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3141;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3142;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3143;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3144;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3145;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3146;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3147;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3148;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3149;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3150;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3151;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3152;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3153;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 3154;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3155;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 3156;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3157;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3158;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3159;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3160;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3161;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3162;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3163;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 3164;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3165;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3166;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 3167;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3168;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 3169;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3170;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 3171;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3172;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 3173;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3174;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3175;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3176;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 3177;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 3178;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3179;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3180;
    @StyleRes
    public static final int CardView = 3181;
    @StyleRes
    public static final int CardView_Dark = 3182;
    @StyleRes
    public static final int CardView_Light = 3183;
    @StyleRes
    public static final int CustomText = 3184;
    @StyleRes
    public static final int CustomText_Body = 3185;
    @StyleRes
    public static final int CustomText_Caption = 3186;
    @StyleRes
    public static final int CustomText_Display = 3187;
    @StyleRes
    public static final int CustomText_Headline = 3188;
    @StyleRes
    public static final int CustomText_Subhead = 3189;
    @StyleRes
    public static final int CustomText_Title = 3190;
    @StyleRes
    public static final int FiamUI = 3191;
    @StyleRes
    public static final int FiamUI_Banner = 3192;
    @StyleRes
    public static final int FiamUI_Card = 3193;
    @StyleRes
    public static final int FiamUI_Card_ActionBar = 3194;
    @StyleRes
    public static final int FiamUI_Card_ActionBar_Button = 3195;
    @StyleRes
    public static final int FiamUI_Card_ImageView = 3196;
    @StyleRes
    public static final int FiamUI_Card_Scroll = 3197;
    @StyleRes
    public static final int FiamUI_CollapseButton = 3198;
    @StyleRes
    public static final int FiamUI_CollapseButtonBase = 3199;
    @StyleRes
    public static final int FiamUI_Modal = 3200;
    @StyleRes
    public static final int FiamUI_ModalBody = 3201;
    @StyleRes
    public static final int FiamUI_ModalImageView = 3202;
    @StyleRes
    public static final int FiamUI_ResizableImageView = 3203;
    @StyleRes
    public static final int FiamUI_Text_BannerTitle = 3204;
    @StyleRes
    public static final int FiamUI_Text_Title = 3205;
    @StyleRes
    public static final int FullscreenActionBarStyle = 3206;
    /**
     * FullscreenTheme (3207) ends the first style run, and the style values go on to 3615. A
     * constant added to style would need a value above 3615, and that value must not reach the
     * styleable range, which starts at 4099.
     */
    @StyleRes
    public static final int FullscreenTheme = 3207;
    @androidx.annotation.StyleRes
    public static final int FullscreenTheme_NoActionBar = 3208;
    @androidx.annotation.StyleRes
    public static final int Imgly = 3209;
    @androidx.annotation.StyleRes
    public static final int Imgly_Button = 3210;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor = 3211;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Header = 3212;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Header_Button = 3213;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Header_Button_AcceptButton = 3214;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Header_Button_CancelButton = 3215;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Header_Button_SaveButton = 3216;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Header_Title = 3217;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Preview = 3218;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar = 3219;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Container = 3220;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels = 3221;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Adjust = 3222;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Crop = 3223;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemIcon = 3224;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemLabel = 3225;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemSelectBackground = 3226;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Divider = 3227;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter = 3228;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemIcon = 3229;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemLabel = 3230;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectBackground = 3231;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectOverlay = 3232;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Focus = 3233;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_OptionsContainer = 3234;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Rotate = 3235;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemIcon = 3236;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemLabel = 3237;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Sticker = 3238;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemIcon = 3239;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemLabel = 3240;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text = 3241;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color = 3242;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ColorPicker = 3243;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemIcon = 3244;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemSelectOverlay = 3245;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Font = 3246;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical = 3249;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_Container = 3250;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemLabel = 3251;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemText = 3252;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemLabel = 3247;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemText = 3248;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_ItemIcon = 3253;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_ItemLabel = 3254;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Tool = 3255;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemIcon = 3256;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemLabel = 3257;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemIcon = 3258;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemLabel = 3259;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectBackground = 3260;
    @androidx.annotation.StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectOverlay = 3261;
    @androidx.annotation.StyleRes
    public static final int Imgly_Preview = 3262;
    @androidx.annotation.StyleRes
    public static final int Imgly_Preview_Footer = 3263;
    @androidx.annotation.StyleRes
    public static final int Imgly_Preview_Header = 3264;
    @androidx.annotation.StyleRes
    public static final int Imgly_Preview_Header_Button = 3265;
    @androidx.annotation.StyleRes
    public static final int Imgly_Preview_Header_Button_FlashButton = 3266;
    @androidx.annotation.StyleRes
    public static final int Imgly_Preview_Header_Button_HDRButton = 3267;
    @androidx.annotation.StyleRes
    public static final int Imgly_Preview_Header_Button_SwitchCameraButton = 3268;
    @androidx.annotation.StyleRes
    public static final int Imgly_SeekBar = 3269;
    @androidx.annotation.StyleRes
    public static final int Imgly_SeekBarContainer = 3270;
    @androidx.annotation.StyleRes
    public static final int MD_ActionButton = 3271;
    @androidx.annotation.StyleRes
    public static final int MD_ActionButtonStacked = 3273;
    @androidx.annotation.StyleRes
    public static final int MD_ActionButton_Text = 3272;
    @androidx.annotation.StyleRes
    public static final int MD_Dark = 3274;
    @androidx.annotation.StyleRes
    public static final int MD_Light = 3275;
    @androidx.annotation.StyleRes
    public static final int MD_WindowAnimation = 3276;
    @androidx.annotation.StyleRes
    public static final int MessengerButton = 3277;
    @androidx.annotation.StyleRes
    public static final int MessengerButtonText = 3284;
    @androidx.annotation.StyleRes
    public static final int MessengerButtonText_Blue = 3285;
    @androidx.annotation.StyleRes
    public static final int MessengerButtonText_Blue_Large = 3286;
    @androidx.annotation.StyleRes
    public static final int MessengerButtonText_Blue_Small = 3287;
    @androidx.annotation.StyleRes
    public static final int MessengerButtonText_White = 3288;
    @androidx.annotation.StyleRes
    public static final int MessengerButtonText_White_Large = 3289;
    @androidx.annotation.StyleRes
    public static final int MessengerButtonText_White_Small = 3290;
    @androidx.annotation.StyleRes
    public static final int MessengerButton_Blue = 3278;
    @androidx.annotation.StyleRes
    public static final int MessengerButton_Blue_Large = 3279;
    @androidx.annotation.StyleRes
    public static final int MessengerButton_Blue_Small = 3280;
    @androidx.annotation.StyleRes
    public static final int MessengerButton_White = 3281;
    @androidx.annotation.StyleRes
    public static final int MessengerButton_White_Large = 3282;
    @androidx.annotation.StyleRes
    public static final int MessengerButton_White_Small = 3283;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 3291;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 3292;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 3293;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 3294;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 3295;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 3296;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 3297;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3298;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3299;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 3300;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 3301;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat = 3302;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light = 3303;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 3304;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3305;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3306;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3307;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3308;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3309;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3310;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3311;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3312;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3313;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3319;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3314;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3315;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3316;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3317;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3318;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3320;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3321;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat = 3322;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 3323;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 3324;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button = 3325;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption = 3326;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 3327;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 3328;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 3329;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 3330;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline = 3331;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 3332;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large = 3333;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 3334;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3335;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3336;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3337;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3338;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium = 3339;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 3340;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu = 3341;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3342;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 3343;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small = 3344;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 3345;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 3346;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 3347;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title = 3348;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 3349;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 3350;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3351;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3352;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3353;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3354;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3355;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3356;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3357;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3358;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3359;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 3360;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3361;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3362;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3363;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3364;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3365;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3366;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3367;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 3368;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3369;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification = 3370;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 3371;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 3372;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 3373;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3374;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 3375;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 3376;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 3377;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 3378;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 3379;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3380;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter = 3381;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 3382;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error = 3383;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText = 3384;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint = 3385;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 3386;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab = 3387;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 3388;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 3389;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 3390;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 3391;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 3392;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 3393;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 3394;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 3395;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 3396;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 3397;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 3398;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 3399;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 3400;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 3401;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 3402;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3403;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3404;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3405;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat = 3455;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 3456;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 3457;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3458;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 3459;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3460;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 3461;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3462;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 3463;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents = 3464;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3465;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 3466;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3467;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3468;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3469;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 3470;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3471;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3472;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3473;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3474;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3475;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat = 3406;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_CompactMenu = 3407;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight = 3408;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3409;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 3410;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3413;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3411;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3412;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3414;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog = 3415;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 3418;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 3416;
  /**
   * Style ids from here run from 3417 to 3615. No value repeats within this class or overlaps the
   * string range above. Fields are declared in name order, not number order, so neither a field's
   * position nor its neighbour's value tells you its id. 3418 and 3455 through 3475 belong to
   * fields declared above.
   */
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=3417;
    @StyleRes
    public static final int Theme_AppCompat_Light=3419;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=3420;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=3421;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3424;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=3422;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3423;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=3425;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=3426;
    @StyleRes
    public static final int Theme_Design=3427;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=3428;
    @StyleRes
    public static final int Theme_Design_Light=3429;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=3430;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=3431;
    @StyleRes
    public static final int Theme_Design_NoActionBar=3432;
    @StyleRes
    public static final int Theme_IAPTheme=3433;
    @StyleRes
    public static final int Theme_MaterialComponents=3434;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=3435;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=3436;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=3437;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=3438;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=3441;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=3439;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=3440;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=3442;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3443;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=3444;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3445;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3446;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=3447;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3450;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3448;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3449;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=3451;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3452;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=3453;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3454;
    /**
     * Values jump from 3454 to 3476 here, because the ThemeOverlay entries declared above hold
     * 3455 to 3475. An id cannot be found by counting lines from its neighbours.
     */
    @StyleRes
    public static final int TransparentDialog=3476;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=3477;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=3478;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=3479;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=3480;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=3481;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=3482;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=3483;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=3484;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=3485;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=3486;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=3487;
    @StyleRes
    public static final int Widget_AppCompat_Button=3488;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=3494;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3495;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=3489;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=3490;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3491;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=3492;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=3493;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=3496;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=3497;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=3498;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=3499;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=3500;
    @StyleRes
    public static final int Widget_AppCompat_EditText=3501;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=3502;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=3503;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=3504;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3505;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=3506;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3507;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=3508;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3509;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=3510;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3511;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=3512;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3513;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=3514;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=3515;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=3516;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=3517;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3518;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=3519;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=3520;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=3521;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3522;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=3523;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3524;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=3525;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=3526;
    @StyleRes
    public static final int Widget_AppCompat_ListView=3527;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=3528;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=3529;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=3530;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=3531;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=3532;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=3533;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=3534;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=3535;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=3536;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=3537;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=3538;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=3539;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=3540;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=3541;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=3542;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=3543;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3544;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=3545;
    @StyleRes
    public static final int Widget_AppCompat_TextView=3546;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=3547;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=3548;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3549;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=3550;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=3551;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=3552;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=3553;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=3554;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=3555;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=3556;
    @StyleRes
    public static final int Widget_Design_NavigationView=3557;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=3558;
    @StyleRes
    public static final int Widget_Design_Snackbar=3559;
    @StyleRes
    public static final int Widget_Design_TabLayout=3560;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=3561;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=3562;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3563;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=3564;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3565;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=3566;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=3567;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=3568;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=3569;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3570;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=3571;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3572;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3573;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3574;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3575;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3576;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=3577;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=3578;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=3579;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=3580;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=3581;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=3582;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=3583;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=3584;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=3585;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3586;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=3587;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=3588;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3589;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3590;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3591;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3592;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3593;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3594;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3595;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3596;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=3597;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=3598;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=3599;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=3600;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=3601;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=3602;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=3603;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=3604;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=3605;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=3606;
    @StyleRes
    public static final int com_facebook_activity_theme=3607;
    @StyleRes
    public static final int com_facebook_auth_dialog=3608;
    @StyleRes
    public static final int com_facebook_auth_dialog_instructions_textview=3609;
    @StyleRes
    public static final int com_facebook_button=3610;
    @StyleRes
    public static final int com_facebook_button_like=3611;
    @StyleRes
    public static final int com_facebook_button_send=3612;
    @StyleRes
    public static final int com_facebook_button_share=3613;
    @StyleRes
    public static final int com_facebook_loginview_default_style=3614;
    @StyleRes
    public static final int tooltip_bubble_text=3615;
  }

  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. It can serve as a switch case label or an annotation argument, and classes that read
   * it copy the value into their own bytecode. After changing a value, recompile every class that
   * uses it, or those classes keep the old number. The values here run from 0x1003 to 0x10f5, and
   * the class goes on to 4614, with no gaps or repeats. Fields are declared in name order, not
   * value order, so a field's position in this file says nothing about its value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX=0x1003;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY=0x1004;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom=0x1005;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd=0x1006;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft=0x1007;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight=0x1008;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart=0x1009;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop=0x100a;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x100d;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor=0x100e;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x100f;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior=0x1010;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x1011;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x1012;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline=0x1013;
    @StyleableRes
    public static final int CoordinatorLayout_keylines=0x100b;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground=0x100c;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme=0x1014;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle=0x1015;
    @StyleableRes
    public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled=0x1016;
    @StyleableRes
    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight=0x1017;
    @StyleableRes
    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom=0x1018;
    @StyleableRes
    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop=0x1019;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength=0x101a;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength=0x101b;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength=0x101c;
    @StyleableRes
    public static final int DrawerArrowToggle_color=0x101d;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize=0x101e;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=0x101f;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=0x1020;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness=0x1021;
    @StyleableRes
    public static final int FABToolbarLayout_containerId=0x1022;
    @StyleableRes
    public static final int FABToolbarLayout_fabDrawableAnimationEnabled=0x1023;
    @StyleableRes
    public static final int FABToolbarLayout_fabId=0x1024;
    @StyleableRes
    public static final int FABToolbarLayout_fabToolbarId=0x1025;
    @StyleableRes
    public static final int FABToolbarLayout_fadeInFraction=0x1026;
    @StyleableRes
    public static final int FABToolbarLayout_fadeInPivotX=0x1027;
    @StyleableRes
    public static final int FABToolbarLayout_fadeInPivotY=0x1028;
    @StyleableRes
    public static final int FABToolbarLayout_hideDuration=0x1029;
    @StyleableRes
    public static final int FABToolbarLayout_horizontalMargin=0x102a;
    @StyleableRes
    public static final int FABToolbarLayout_showDuration=0x102b;
    @StyleableRes
    public static final int FABToolbarLayout_verticalMargin=0x102c;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x104e;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=0x102d;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=0x102e;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=0x102f;
    @StyleableRes
    public static final int FloatingActionButton_elevation=0x1030;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=0x1031;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=0x1032;
    @StyleableRes
    public static final int FloatingActionButton_fab_colorDisabled=0x1033;
    @StyleableRes
    public static final int FloatingActionButton_fab_colorNormal=0x1034;
    @StyleableRes
    public static final int FloatingActionButton_fab_colorPressed=0x1035;
    @StyleableRes
    public static final int FloatingActionButton_fab_colorRipple=0x1036;
    @StyleableRes
    public static final int FloatingActionButton_fab_elevationCompat=0x1037;
    @StyleableRes
    public static final int FloatingActionButton_fab_hideAnimation=0x1038;
    @StyleableRes
    public static final int FloatingActionButton_fab_label=0x1039;
    @StyleableRes
    public static final int FloatingActionButton_fab_progress=0x103a;
    @StyleableRes
    public static final int FloatingActionButton_fab_progress_backgroundColor=0x103b;
    @StyleableRes
    public static final int FloatingActionButton_fab_progress_color=0x103c;
    @StyleableRes
    public static final int FloatingActionButton_fab_progress_indeterminate=0x103d;
    @StyleableRes
    public static final int FloatingActionButton_fab_progress_max=0x103e;
    @StyleableRes
    public static final int FloatingActionButton_fab_progress_showBackground=0x103f;
    @StyleableRes
    public static final int FloatingActionButton_fab_shadowColor=0x1040;
    @StyleableRes
    public static final int FloatingActionButton_fab_shadowRadius=0x1041;
    @StyleableRes
    public static final int FloatingActionButton_fab_shadowXOffset=0x1042;
    @StyleableRes
    public static final int FloatingActionButton_fab_shadowYOffset=0x1043;
    @StyleableRes
    public static final int FloatingActionButton_fab_showAnimation=0x1044;
    @StyleableRes
    public static final int FloatingActionButton_fab_showShadow=0x1045;
    @StyleableRes
    public static final int FloatingActionButton_fab_size=0x1046;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=0x1047;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x1048;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=0x1049;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=0x104a;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=0x104b;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=0x104c;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=0x104d;
    @StyleableRes
    public static final int FloatingActionMenu_menu_animationDelayPerItem=0x104f;
    @StyleableRes
    public static final int FloatingActionMenu_menu_backgroundColor=0x1050;
    @StyleableRes
    public static final int FloatingActionMenu_menu_buttonSpacing=0x1051;
    @StyleableRes
    public static final int FloatingActionMenu_menu_buttonToggleAnimation=0x1052;
    @StyleableRes
    public static final int FloatingActionMenu_menu_colorNormal=0x1053;
    @StyleableRes
    public static final int FloatingActionMenu_menu_colorPressed=0x1054;
    @StyleableRes
    public static final int FloatingActionMenu_menu_colorRipple=0x1055;
    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_hide_animation=0x1056;
    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_label=0x1057;
    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_show_animation=0x1058;
    @StyleableRes
    public static final int FloatingActionMenu_menu_fab_size=0x1059;
    @StyleableRes
    public static final int FloatingActionMenu_menu_icon=0x105a;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_colorNormal=0x105b;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_colorPressed=0x105c;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_colorRipple=0x105d;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_cornerRadius=0x105e;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_customFont=0x105f;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_ellipsize=0x1060;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_hideAnimation=0x1061;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_margin=0x1062;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_maxLines=0x1063;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_padding=0x1064;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingBottom=0x1065;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingLeft=0x1066;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingRight=0x1067;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_paddingTop=0x1068;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_position=0x1069;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_showAnimation=0x106a;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_showShadow=0x106b;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_singleLine=0x106c;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_style=0x106d;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_textColor=0x106e;
    @StyleableRes
    public static final int FloatingActionMenu_menu_labels_textSize=0x106f;
    @StyleableRes
    public static final int FloatingActionMenu_menu_openDirection=0x1070;
    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowColor=0x1071;
    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowRadius=0x1072;
    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowXOffset=0x1073;
    @StyleableRes
    public static final int FloatingActionMenu_menu_shadowYOffset=0x1074;
    @StyleableRes
    public static final int FloatingActionMenu_menu_showShadow=0x1075;
    @StyleableRes
    public static final int FlowLayout_itemSpacing=0x1076;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=0x1077;
    @StyleableRes
    public static final int FontFamilyFont_android_font=0x107e;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=0x1080;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=0x1082;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=0x107f;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=0x1081;
    @StyleableRes
    public static final int FontFamilyFont_font=0x1083;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=0x1084;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=0x1085;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=0x1086;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=0x1087;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=0x1078;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=0x1079;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=0x107a;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=0x107b;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=0x107c;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=0x107d;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=0x1088;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x1089;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x108a;
    @StyleableRes
    public static final int GradientColorItem_android_color=0x1097;
    @StyleableRes
    public static final int GradientColorItem_android_offset=0x1098;
    @StyleableRes
    public static final int GradientColor_android_centerColor=0x1092;
    @StyleableRes
    public static final int GradientColor_android_centerX=0x108e;
    @StyleableRes
    public static final int GradientColor_android_centerY=0x108f;
    @StyleableRes
    public static final int GradientColor_android_endColor=0x108c;
    @StyleableRes
    public static final int GradientColor_android_endX=0x1095;
    @StyleableRes
    public static final int GradientColor_android_endY=0x1096;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=0x1090;
    @StyleableRes
    public static final int GradientColor_android_startColor=0x108b;
    @StyleableRes
    public static final int GradientColor_android_startX=0x1093;
    @StyleableRes
    public static final int GradientColor_android_startY=0x1094;
    @StyleableRes
    public static final int GradientColor_android_tileMode=0x1091;
    @StyleableRes
    public static final int GradientColor_android_type=0x108d;
    @StyleableRes
    public static final int KnifeText_bulletColor=0x1099;
    @StyleableRes
    public static final int KnifeText_bulletGapWidth=0x109a;
    @StyleableRes
    public static final int KnifeText_bulletRadius=0x109b;
    @StyleableRes
    public static final int KnifeText_historyEnable=0x109c;
    @StyleableRes
    public static final int KnifeText_historySize=0x109d;
    @StyleableRes
    public static final int KnifeText_linkColor=0x109e;
    @StyleableRes
    public static final int KnifeText_linkUnderline=0x109f;
    @StyleableRes
    public static final int KnifeText_quoteCapWidth=0x10a0;
    @StyleableRes
    public static final int KnifeText_quoteColor=0x10a1;
    @StyleableRes
    public static final int KnifeText_quoteStripeWidth=0x10a2;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation=0x10a3;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x10ad;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x10af;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x10b0;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x10ae;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=0x10a6;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x10a7;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=0x10a4;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=0x10a5;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=0x10a8;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=0x10a9;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=0x10aa;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=0x10ab;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=0x10ac;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x10b1;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x10b2;
    @StyleableRes
    public static final int LoadingImageView_circleCrop=0x10b3;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio=0x10b4;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust=0x10b5;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=0x10b6;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=0x10ba;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=0x10b7;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=0x10b8;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=0x10b9;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=0x10bb;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=0x10bc;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=0x10bd;
    @StyleableRes
    public static final int MaterialButton_icon=0x10be;
    @StyleableRes
    public static final int MaterialButton_iconGravity=0x10bf;
    @StyleableRes
    public static final int MaterialButton_iconPadding=0x10c0;
    @StyleableRes
    public static final int MaterialButton_iconSize=0x10c1;
    @StyleableRes
    public static final int MaterialButton_iconTint=0x10c2;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=0x10c3;
    @StyleableRes
    public static final int MaterialButton_rippleColor=0x10c4;
    @StyleableRes
    public static final int MaterialButton_strokeColor=0x10c5;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=0x10c6;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=0x10c7;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=0x10c8;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x10c9;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x10ca;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle=0x10cb;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x10cc;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle=0x10cd;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent=0x10ce;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x10cf;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary=0x10d0;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x10d1;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary=0x10d2;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle=0x10d3;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x10d4;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle=0x10d5;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x10d6;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle=0x10d7;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground=0x10d8;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x10d9;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle=0x10da;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x10db;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x10dc;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton=0x10dd;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x10de;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x10df;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x10e0;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x10e1;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x10e2;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x10e3;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x10e4;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x10e5;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x10e6;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x10e7;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle=0x10e8;
    @StyleableRes
    public static final int MaterialProgressBar_android_tint=0x10e9;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle=0x10ea;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables=0x10eb;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showTrack=0x10ec;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_tintMode=0x10ed;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=0x10ee;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleAlpha=0x10ef;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleBackground=0x10f0;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleColor=0x10f1;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleDelayClick=0x10f2;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleDimension=0x10f3;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleDuration=0x10f4;
    @StyleableRes
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration=0x10f5;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleHover = 4342;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 4343;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 4344;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 4345;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 4346;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4352;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4347;
        @StyleableRes
        public static final int MenuGroup_android_id = 4348;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4350;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4351;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4349;
        /**
         * Inside each group that mixes both kinds, the android_-prefixed names take the lowest
         * values and the other names follow in alphabetical order. Here the android_ entries hold
         * 4353 to 4365, and actionLayout through tooltipText hold 4366 to 4375. That gives 23
         * names for 4375 - 4353 + 1 = 23 values.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4366;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4367;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4368;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4369;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4362;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4364;
        @StyleableRes
        public static final int MenuItem_android_checked = 4356;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4354;
        @StyleableRes
        public static final int MenuItem_android_icon = 4353;
        @StyleableRes
        public static final int MenuItem_android_id = 4355;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4358;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4363;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4365;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4359;
        @StyleableRes
        public static final int MenuItem_android_title = 4360;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4361;
        @StyleableRes
        public static final int MenuItem_android_visible = 4357;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4370;
        @StyleableRes
        public static final int MenuItem_iconTint = 4371;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4372;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4373;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4374;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4375;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4380;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4378;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4381;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4382;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4377;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4379;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4376;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4383;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4384;
        @StyleableRes
        public static final int ModalLayout_maxHeightPct = 4385;
        @StyleableRes
        public static final int ModalLayout_maxWidthPct = 4386;
        @StyleableRes
        public static final int NavigationView_android_background = 4387;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4388;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4389;
        @StyleableRes
        public static final int NavigationView_elevation = 4390;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4391;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4392;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4393;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4394;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4395;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4396;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4397;
        @StyleableRes
        public static final int NavigationView_menu = 4398;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4402;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4400;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4399;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4401;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4403;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4404;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4406;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4405;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4407;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4408;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4409;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4410;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4411;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4412;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4413;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4414;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4415;
        @StyleableRes
        public static final int RelativeBlurLayout_blurDownSample = 4416;
        @StyleableRes
        public static final int RelativeBlurLayout_blurRadius = 4417;
        @StyleableRes
        public static final int RelativeBlurLayout_blurRootSource = 4418;
        @StyleableRes
        public static final int RelativeBlurLayout_blurSource = 4419;
        @StyleableRes
        public static final int RelativeBlurLayout_blurUpdateAtStart = 4420;
        @StyleableRes
        public static final int RelativeBlurLayout_blurUpdateOnInvalidate = 4421;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4422;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4423;
        @StyleableRes
        public static final int SearchView_android_focusable = 4424;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4427;
        @StyleableRes
        public static final int SearchView_android_inputType = 4426;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4425;
        @StyleableRes
        public static final int SearchView_closeIcon = 4428;
        @StyleableRes
        public static final int SearchView_commitIcon = 4429;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4430;
        @StyleableRes
        public static final int SearchView_goIcon = 4431;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4432;
        @StyleableRes
        public static final int SearchView_layout = 4433;
        @StyleableRes
        public static final int SearchView_queryBackground = 4434;
        @StyleableRes
        public static final int SearchView_queryHint = 4435;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4436;
        @StyleableRes
        public static final int SearchView_searchIcon = 4437;
        @StyleableRes
        public static final int SearchView_submitBackground = 4438;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4439;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4440;
        @StyleableRes
        public static final int SignInButton_buttonSize = 4441;
        @StyleableRes
        public static final int SignInButton_colorScheme = 4442;
        @StyleableRes
        public static final int SignInButton_scopeUris = 4443;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4446;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4447;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4448;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4444;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4445;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4452;
        @StyleableRes
        public static final int Spinner_android_entries = 4449;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4450;
        @StyleableRes
        public static final int Spinner_android_prompt = 4451;
        @StyleableRes
        public static final int Spinner_popupTheme = 4453;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4460;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4457;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4454;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4458;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4459;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4456;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4455;
        @StyleableRes
        public static final int StyleImageView_animation_duration = 4461;
        @StyleableRes
        public static final int StyleImageView_brightness = 4462;
        @StyleableRes
        public static final int StyleImageView_contrast = 4463;
        @StyleableRes
        public static final int StyleImageView_enable_animation = 4464;
        @StyleableRes
        public static final int StyleImageView_saturation = 4465;
        @StyleableRes
        public static final int StyleImageView_style = 4466;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 4467;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 4468;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4469;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 4470;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4471;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 4472;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4474;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4473;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4475;
        @StyleableRes
        public static final int SwitchCompat_showText = 4476;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4477;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4478;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4479;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4480;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4481;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4482;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4483;
        @StyleableRes
        public static final int SwitchCompat_track = 4484;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4485;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4486;
        @StyleableRes
        public static final int TabItem_android_icon = 4487;
        @StyleableRes
        public static final int TabItem_android_layout = 4488;
        @StyleableRes
        public static final int TabItem_android_text = 4489;
        @StyleableRes
        public static final int TabLayout_tabBackground = 4490;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4491;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4492;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4493;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4494;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4495;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4496;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4497;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4498;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4499;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4500;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4501;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4502;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4503;
        @StyleableRes
        public static final int TabLayout_tabMode = 4504;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4505;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4506;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4507;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4508;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4509;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4510;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4511;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4512;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4513;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4514;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4525;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4521;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4522;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4523;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4524;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4518;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4519;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4520;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4526;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4515;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4517;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4516;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4527;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4528;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4529;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4530;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4532;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4531;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4533;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4534;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4535;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4536;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4537;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4538;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4539;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4540;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4541;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4542;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4543;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4544;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4545;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4546;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4547;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4548;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4549;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4550;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4551;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4552;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4553;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4554;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4555;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4556;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4557;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4558;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4559;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4560;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4561;
        @StyleableRes
        public static final int Toolbar_android_gravity = 4562;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4563;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4564;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4565;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4566;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4567;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4568;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4569;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4570;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4571;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4572;
        @StyleableRes
        public static final int Toolbar_logo = 4573;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4574;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4575;
        @StyleableRes
        public static final int Toolbar_menu = 4576;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4577;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4578;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4579;
        @StyleableRes
        public static final int Toolbar_subtitle = 4580;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4581;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4582;
        @StyleableRes
        public static final int Toolbar_title = 4583;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4584;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4585;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4586;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4587;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4588;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4589;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4590;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4591;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4597;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4598;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4599;
        @StyleableRes
        public static final int View_android_focusable = 4593;
        @StyleableRes
        public static final int View_android_theme = 4592;
        @StyleableRes
        public static final int View_paddingEnd = 4594;
        @StyleableRes
        public static final int View_paddingStart = 4595;
        @StyleableRes
        public static final int View_theme = 4596;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4600;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4602;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4601;
        /**
         * This part of the class covers 4342 to 4609 with no gaps and no repeats. That is 268 names
         * for 268 values, and the lowercase-prefixed names at the end continue the run (4603
         * follows 4602 from ViewStubCompat). If a value is added, removed or duplicated, check the run
         * again. Two names with the same value cannot both be case labels in one switch, because
         * that is a compile error.
         */
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4603;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_foreground_color = 4604;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4605;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_id = 4606;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_type = 4607;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_style = 4608;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 4609;
  /**
   * The last styleable values run from 4610 to 4614. This range is entirely above the style range
   * (2980 to 3615), so no style constant shown here shares a number with a styleable constant. A
   * comparison that mixes the two kinds therefore never matches by accident.
   */
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_text = 4610;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_logout_text = 4611;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4612;
    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4613;
    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4614;
  }
}
