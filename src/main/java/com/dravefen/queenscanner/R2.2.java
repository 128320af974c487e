package com.dravefen.queenscanner;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Constants like these are copied into each class that reads them. Changing
 * a value here does not reach callers that were already compiled until they are rebuilt. Because
 * they are constants, they can also go where Java requires a constant expression, such as
 * annotation elements and switch case labels.
 */
public final class R2 {
    /**
     * Entries are read as R2.styleable.NAME. The nested class only groups constants. Nothing here
     * is instantiated or changed at run time.
     */
    public static final class styleable {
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
        /**
         * Declaration order does not follow numeric order. checkableBehavior is listed first, but
         * 4352 is the highest value in the group, and the group spans 4347 to 4352: six names, six
         * values. Always refer to an entry by its name. Do not infer its value from its position
         * or from a neighbour.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4352;
        /**
         * MenuGroup_android_enabled (4347) and MenuItem_android_enabled (4354) share a suffix but
         * not a value. They cannot be used in place of each other.
         */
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
         * 4353 to 4375's lower part, 4353 to 4365, and actionLayout through tooltipText hold 4366
         * to 4375. That gives 23 names for 4375 - 4353 + 1 = 23 values.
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
        /**
         * The same attribute under a different prefix is a different constant. android_maxWidth is
         * 4389 here, 4425 under SearchView and 4446 under SnackbarLayout. If the prefix is
         * swapped, the code still compiles and type-checks but reads a different entry.
         */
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
        /**
         * PopupWindowBackgroundState is listed before the PopupWindow_ names but numbered after
         * them (4402 against 4399 to 4401). SnackbarLayout, StateListDrawableItem and
         * ViewBackgroundHelper behave the same way. Being next to each other in the file does not
         * mean being next to each other in value.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4402;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4400;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4399;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4401;
        /**
         * RecycleListView (4403 to 4404) and RecyclerView (4405 to 4415) are separate groups whose
         * prefixes differ by one letter. Check which one a call site means.
         */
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
        /**
         * RelativeBlurLayout has no android_ names, so its six entries run alphabetically from
         * 4416 to 4421 in listed order.
         */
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
        /**
         * StateListDrawableItem (4460) is a separate one-entry group. It follows the
         * StateListDrawable_ run of 4454 to 4459 even though it is listed above it.
         */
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
        /**
         * The android_ names in TextAppearance hold 4515 to 4526 in an order unrelated to how they
         * are listed. textSize is the lowest, and fontFamily is 4525 even though it appears first.
         * The non-android fontFamily is a separate entry at 4527.
         */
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
        /**
         * TextInputLayout starts with its two android_ names, textColorHint at 4531 and hint at
         * 4532, which are listed in the reverse of that order. The remaining 26 names run
         * alphabetically from 4533 to 4558.
         */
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
        /**
         * Toolbar is the largest group here. It has 30 names with values from 4562 to 4591. The
         * two android_ names come first, at 4562 and 4563.
         */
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
        /**
         * View_android_theme (4592) is a different constant from View_theme (4596). Pick the one
         * the call site reads. One name does not fall back to the other.
         */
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
        /**
         * Every name in ViewStubCompat is android_-prefixed, so the group is just 4600 to 4602.
         * inflatedId is listed second but holds the highest value.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4600;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4602;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4601;
        /**
         * The whole class covers 4342 to 4609 with no gaps and no repeats. That is 268 names for
         * 268 values, and the lowercase-prefixed names at the end continue the run (4603 follows
         * 4602 from ViewStubCompat). If a value is added, removed or duplicated, check the run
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
    }
}
