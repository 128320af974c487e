package com.dravefen.queenscanner;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That is what lets these names appear in annotation values and in switch case labels,
 * where a non-final or computed field would not compile. Javac copies constant values into the
 * classes that use them, so changing a number here has no effect on a class until that class is
 * recompiled.
 */
public final class R2{
	public static final class anim{
		/**
		 * No number here or in the other groups is 0. Android treats resource id 0 as meaning no
		 * resource, so 0 must stay unused.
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
		@AnimRes public static final int decelerate_cubic=25;
		@AnimRes public static final int design_bottom_sheet_slide_in=26;
		@AnimRes public static final int design_bottom_sheet_slide_out=27;
		@AnimRes public static final int design_snackbar_in=28;
		@AnimRes public static final int design_snackbar_out=29;
		@AnimRes public static final int fab_scale_down=30;
		@AnimRes public static final int fab_scale_up=31;
		@AnimRes public static final int fab_slide_in_from_left=32;
		@AnimRes public static final int fab_slide_in_from_right=33;
		@AnimRes public static final int fab_slide_out_to_left=34;
		@AnimRes public static final int fab_slide_out_to_right=35;
		@AnimRes public static final int fade_in=36;
		@AnimRes public static final int popup_enter=37;
		@AnimRes public static final int popup_exit=38;
	}
	/**
	 * This group continues straight on from anim: 38 + 1 = 39 for itemIds, through 44 for
	 * tab_titles, which makes 6 entries. An entry added to anim without renumbering from here on
	 * would collide with itemIds.
	 */
	public static final class array{
		@ArrayRes public static final int itemIds=39;
		@ArrayRes public static final int items=40;
		@ArrayRes public static final int language_code=41;
		@ArrayRes public static final int language_link=42;
		@ArrayRes public static final int language_name=43;
		@ArrayRes public static final int tab_titles=44;
	}
	/**
	 * This group does not follow on from array. It starts at 481 after array ends at 44. The run
	 * is contiguous from 481 to 778, so it holds 778 - 481 + 1 = 298 entries. A number between 45
	 * and 480 is not used by any group in this class.
	 */
	public static final class attr{
		/**
		 * Alphabetical order continues through the whole group, from listPreferredItemPaddingEnd
		 * at 481 to zoomEnabled at 778. A new name that sorts before zoomEnabled either shifts
		 * every later number or breaks the name order.
		 */
		@AttrRes public static final int listPreferredItemPaddingEnd=481;
		@AttrRes public static final int listPreferredItemPaddingLeft=482;
		@AttrRes public static final int listPreferredItemPaddingRight=483;
		@AttrRes public static final int listPreferredItemPaddingStart=484;
		@AttrRes public static final int logo=485;
		@AttrRes public static final int logoDescription=486;
		@AttrRes public static final int materialButtonStyle=487;
		@AttrRes public static final int materialCardViewStyle=488;
		@AttrRes public static final int maxActionInlineWidth=489;
		@AttrRes public static final int maxButtonHeight=490;
		@AttrRes public static final int maxHeightPct=491;
		@AttrRes public static final int maxImageSize=492;
		@AttrRes public static final int maxWidthPct=493;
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
		@AttrRes public static final int md_reduce_padding_no_title_no_buttons=518;
		@AttrRes public static final int md_regular_font=519;
		@AttrRes public static final int md_title_color=520;
		@AttrRes public static final int md_title_gravity=521;
		@AttrRes public static final int md_widget_color=522;
		@AttrRes public static final int measureWithLargestChild=523;
		/**
		 * menu here is an attribute entry, separate from any menu resource group. Its number, 524,
		 * belongs to the attr range and must not be mixed up with an entry from another group.
		 */
		@AttrRes public static final int menu=524;
		@AttrRes public static final int menu_animationDelayPerItem=525;
		@AttrRes public static final int menu_backgroundColor=526;
		@AttrRes public static final int menu_buttonSpacing=527;
		@AttrRes public static final int menu_buttonToggleAnimation=528;
		@AttrRes public static final int menu_colorNormal=529;
		@AttrRes public static final int menu_colorPressed=530;
		@AttrRes public static final int menu_colorRipple=531;
		@AttrRes public static final int menu_fab_hide_animation=532;
		@AttrRes public static final int menu_fab_label=533;
		@AttrRes public static final int menu_fab_show_animation=534;
		@AttrRes public static final int menu_fab_size=535;
		@AttrRes public static final int menu_icon=536;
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
		@AttrRes public static final int menu_openDirection=558;
		@AttrRes public static final int menu_shadowColor=559;
		@AttrRes public static final int menu_shadowRadius=560;
		@AttrRes public static final int menu_shadowXOffset=561;
		@AttrRes public static final int menu_shadowYOffset=562;
		@AttrRes public static final int menu_showShadow=563;
		@AttrRes public static final int metaButtonBarButtonStyle=564;
		@AttrRes public static final int metaButtonBarStyle=565;
		@AttrRes public static final int mpb_progressStyle=566;
		@AttrRes public static final int mpb_setBothDrawables=567;
		@AttrRes public static final int mpb_showTrack=568;
		@AttrRes public static final int mpb_tintMode=569;
		@AttrRes public static final int mpb_useIntrinsicPadding=570;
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
		@AttrRes public static final int multiChoiceItemLayout=583;
		@AttrRes public static final int navigationContentDescription=584;
		@AttrRes public static final int navigationIcon=585;
		@AttrRes public static final int navigationMode=586;
		@AttrRes public static final int navigationViewStyle=587;
		@AttrRes public static final int numericModifiers=588;
		@AttrRes public static final int overlapAnchor=589;
		@AttrRes public static final int paddingBottomNoButtons=590;
		@AttrRes public static final int paddingEnd=591;
		@AttrRes public static final int paddingStart=592;
		@AttrRes public static final int paddingTopNoTitle=593;
		@AttrRes public static final int panEnabled=594;
		@AttrRes public static final int panelBackground=595;
		@AttrRes public static final int panelMenuListTheme=596;
		@AttrRes public static final int panelMenuListWidth=597;
		@AttrRes public static final int passwordToggleContentDescription=598;
		@AttrRes public static final int passwordToggleDrawable=599;
		@AttrRes public static final int passwordToggleEnabled=600;
		@AttrRes public static final int passwordToggleTint=601;
		@AttrRes public static final int passwordToggleTintMode=602;
		@AttrRes public static final int pickerButtonCancel=603;
		@AttrRes public static final int pickerButtonOk=604;
		@AttrRes public static final int pickerTitle=605;
		@AttrRes public static final int popupMenuStyle=606;
		@AttrRes public static final int popupTheme=607;
		@AttrRes public static final int popupWindowStyle=608;
		@AttrRes public static final int preserveIconSpacing=609;
		@AttrRes public static final int pressedTranslationZ=610;
		@AttrRes public static final int progressBarPadding=611;
		@AttrRes public static final int progressBarStyle=612;
		@AttrRes public static final int queryBackground=613;
		@AttrRes public static final int queryHint=614;
		@AttrRes public static final int quickScaleEnabled=615;
		@AttrRes public static final int quoteCapWidth=616;
		@AttrRes public static final int quoteColor=617;
		@AttrRes public static final int quoteStripeWidth=618;
		@AttrRes public static final int radioButtonStyle=619;
		@AttrRes public static final int ratingBarStyle=620;
		@AttrRes public static final int ratingBarStyleIndicator=621;
		@AttrRes public static final int ratingBarStyleSmall=622;
		@AttrRes public static final int reverseLayout=623;
		@AttrRes public static final int rippleColor=624;
		@AttrRes public static final int saturation=625;
		@AttrRes public static final int scopeUris=626;
		@AttrRes public static final int scrimAnimationDuration=627;
		@AttrRes public static final int scrimBackground=628;
		@AttrRes public static final int scrimVisibleHeightTrigger=629;
		@AttrRes public static final int searchHintIcon=630;
		@AttrRes public static final int searchIcon=631;
		@AttrRes public static final int searchViewStyle=632;
		@AttrRes public static final int seekBarStyle=633;
		@AttrRes public static final int selectableItemBackground=634;
		@AttrRes public static final int selectableItemBackgroundBorderless=635;
		@AttrRes public static final int showAsAction=636;
		@AttrRes public static final int showDividers=637;
		@AttrRes public static final int showDuration=638;
		@AttrRes public static final int showMotionSpec=639;
		@AttrRes public static final int showText=640;
		@AttrRes public static final int showTitle=641;
		@AttrRes public static final int show_fps=642;
		@AttrRes public static final int singleChoiceItemLayout=643;
		@AttrRes public static final int singleLine=644;
		@AttrRes public static final int singleSelection=645;
		@AttrRes public static final int snackbarButtonStyle=646;
		@AttrRes public static final int snackbarStyle=647;
		@AttrRes public static final int spanCount=648;
		@AttrRes public static final int spinBars=649;
		@AttrRes public static final int spinnerDropDownItemStyle=650;
		@AttrRes public static final int spinnerStyle=651;
		@AttrRes public static final int splitTrack=652;
		@AttrRes public static final int src=653;
		@AttrRes public static final int srcCompat=654;
		@AttrRes public static final int stackFromEnd=655;
		@AttrRes public static final int state_above_anchor=656;
		@AttrRes public static final int state_collapsed=657;
		@AttrRes public static final int state_collapsible=658;
		@AttrRes public static final int state_liftable=659;
		@AttrRes public static final int state_lifted=660;
		@AttrRes public static final int statusBarBackground=661;
		@AttrRes public static final int statusBarScrim=662;
		@AttrRes public static final int strokeColor=663;
		@AttrRes public static final int strokeWidth=664;
		@AttrRes public static final int style=665;
		@AttrRes public static final int subMenuArrow=666;
		@AttrRes public static final int submitBackground=667;
		@AttrRes public static final int subtitle=668;
		@AttrRes public static final int subtitleTextAppearance=669;
		@AttrRes public static final int subtitleTextColor=670;
		@AttrRes public static final int subtitleTextStyle=671;
		@AttrRes public static final int suggestionRowLayout=672;
		@AttrRes public static final int switchMinWidth=673;
		@AttrRes public static final int switchPadding=674;
		@AttrRes public static final int switchStyle=675;
		@AttrRes public static final int switchTextAppearance=676;
		@AttrRes public static final int tabBackground=677;
		@AttrRes public static final int tabContentStart=678;
		@AttrRes public static final int tabGravity=679;
		@AttrRes public static final int tabIconTint=680;
		@AttrRes public static final int tabIconTintMode=681;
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
		@AttrRes public static final int textAllCaps=703;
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
		@AttrRes public static final int textColorAlertDialogListItem=725;
		@AttrRes public static final int textColorSearchUrl=726;
		@AttrRes public static final int textEndPadding=727;
		@AttrRes public static final int textInputStyle=728;
		@AttrRes public static final int textLocale=729;
		@AttrRes public static final int textStartPadding=730;
		@AttrRes public static final int theme=731;
		@AttrRes public static final int thickness=732;
		@AttrRes public static final int thumbTextPadding=733;
		@AttrRes public static final int thumbTint=734;
		@AttrRes public static final int thumbTintMode=735;
		@AttrRes public static final int tickMark=736;
		@AttrRes public static final int tickMarkTint=737;
		@AttrRes public static final int tickMarkTintMode=738;
		@AttrRes public static final int tileBackgroundColor=739;
		@AttrRes public static final int tint=740;
		@AttrRes public static final int tintMode=741;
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
		@AttrRes public static final int toolbarId=753;
		@AttrRes public static final int toolbarNavigationButtonStyle=754;
		@AttrRes public static final int toolbarStyle=755;
		@AttrRes public static final int tooltipForegroundColor=756;
		@AttrRes public static final int tooltipFrameBackground=757;
		@AttrRes public static final int tooltipText=758;
		@AttrRes public static final int track=759;
		@AttrRes public static final int trackTint=760;
		@AttrRes public static final int trackTintMode=761;
		@AttrRes public static final int ttcIndex=762;
		@AttrRes public static final int useCompatPadding=763;
		@AttrRes public static final int verticalMargin=764;
		@AttrRes public static final int viewInflaterClass=765;
		@AttrRes public static final int voiceIcon=766;
		@AttrRes public static final int wheelType=767;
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
		 * This is the highest number in the class. A new group added after attr would have to
		 * start above 778 to keep every number unique.
		 */
		@AttrRes public static final int zoomEnabled=778;
	}
}
