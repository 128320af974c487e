package com.dravefen.queenscanner;
import androidx.annotation.StyleableRes;

/**
 * Resource constants. The nested styleable holder declares the integer index constants for the
 * attribute arrays of several layout, widget and theme styleables.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. It can serve as a switch case label or an annotation argument, and classes that read
   * it copy the value into their own bytecode. After changing a value, recompile every class that
   * uses it, or those classes keep the old number. The shown values run from 0x1003 to 0x10f5 with
   * no gaps or repeats. Fields are declared in name order, not value order, so a field's position
   * in this file says nothing about its value.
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
    /**
     * The CoordinatorLayout_Layout_ constants take 0x100d to 0x1013. They sit above the two plain
     * CoordinatorLayout_ constants (keylines 0x100b, statusBarBackground 0x100c), even though they
     * are declared first. Do not derive one group's values from the other's by counting
     * declarations.
     */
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
    /**
     * This value, 0x104e, comes right after the end of the FloatingActionButton_ block (0x102d to
     * 0x104d), although the name sorts ahead of that block. Its prefix is
     * FloatingActionButton_Behavior_Layout_, so it is a different styleable from the
     * FloatingActionButton_ constants below.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x104e;
    /**
     * The same attribute name under a different prefix is a separate constant with its own value.
     * For example, this is 0x102d while MaterialButton_backgroundTint is 0x10bb. Always use the
     * constant whose prefix names the styleable being read.
     */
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
    /**
     * FloatingActionButton_rippleColor (0x104b) and MaterialButton_rippleColor (0x10c4) differ.
     * Swapping one for the other compiles without error, because both are plain ints carrying the
     * same annotation.
     */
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
    /**
     * The android_-prefixed names and the unprefixed names in this group are distinct constants.
     * For example, FontFamilyFont_android_font is 0x107e while FontFamilyFont_font is 0x1083.
     * Inside the android_ group the values also break name order: fontWeight is 0x107f, ttcIndex
     * 0x1081 and fontVariationSettings 0x1082.
     */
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
    /**
     * FontFamily_ constants take 0x1078 to 0x107d. That is below the FontFamilyFont_ range (0x107e
     * to 0x1087), even though they are declared after it.
     */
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
    /**
     * GradientColorItem_ holds only color (0x1097) and offset (0x1098), just above the end of the
     * GradientColor_ range. It is a separate styleable from GradientColor_.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color=0x1097;
    @StyleableRes
    public static final int GradientColorItem_android_offset=0x1098;
    /**
     * GradientColor_ values do not follow name order. startColor is the lowest (0x108b), then
     * endColor 0x108c and type 0x108d, and endX/endY (0x1095, 0x1096) come last. Reference each
     * attribute by its own constant rather than by offset from a neighbour.
     */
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
    /**
     * The LinearLayoutCompat_Layout_ group sits at 0x10ad to 0x10b0, after the plain
     * LinearLayoutCompat_ constants (0x10a4 to 0x10ac). Inside it, width (0x10ae) is lower than
     * height (0x10af).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x10ad;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x10af;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x10b0;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x10ae;
    /**
     * In the plain LinearLayoutCompat_ group, android_gravity (0x10a4) and android_orientation
     * (0x10a5) have the lowest values, even though baselineAligned is declared first.
     */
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
    /**
     * The four insets are out of name order. insetLeft is the lowest (0x10b7), then insetRight
     * 0x10b8 and insetTop 0x10b9, with insetBottom last at 0x10ba.
     */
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
    /**
     * MaterialCardView_strokeColor and strokeWidth (0x10c7, 0x10c8) are distinct from
     * MaterialButton_strokeColor and strokeWidth (0x10c5, 0x10c6), despite the shared attribute
     * names.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor=0x10c7;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=0x10c8;
    /**
     * This is separate from DesignTheme_bottomSheetDialogTheme (0x1014), and the same holds for
     * the two bottomSheetStyle constants (0x10ca here, 0x1015 there). Use the one matching the
     * styleable the attributes were read with.
     */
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
    /**
     * The MaterialProgressBar_ group (0x10e9 to 0x10ee) mixes an android_-prefixed name with
     * mpb_-prefixed names under one styleable prefix. The names are used as they stand.
     */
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
  }
}
