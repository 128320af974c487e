package com.dravefen.queenscanner;

/**
 * R2 holds int constants only, and each is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies such a value into every class that reads it, so
 * a changed number here reaches a caller only when that caller is recompiled too. Constants of
 * this kind may also appear in annotation attributes and in switch case labels, where a field read
 * at runtime is not allowed.
 */
public final class R2 {

  /**
   * The fields in style are declared in name order, but their numbers follow a different order.
   * Neither a field's position nor a neighbour's value tells you its own value, so read the
   * literal each time. Numbers run mostly contiguously, which means renumbering to make room for a
   * new entry shifts every later value and forces every reader to be recompiled.
   */
  public static final class style {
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
    /**
     * Text_FontVertical gets 3249 although Text_Font_ItemLabel (3247) and Text_Font_ItemText
     * (3248) are declared after it. The numbering puts every Text_Font child before
     * Text_FontVertical, while the declaration order puts FontVertical first. When adding an
     * entry, keep every value distinct. Two fields sharing a number could not be told apart by
     * code that compares ids, and as case labels in one switch they would be a compile error.
     */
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
    /**
     * The MD entries show the same split between the two orders. MD_ActionButton is 3271,
     * MD_ActionButton_Text (declared two lines down) is 3272, and MD_ActionButtonStacked, declared
     * between them, is 3273.
     */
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
    /**
     * MessengerButton is 3277. Its six underscore variants, declared further down, take 3278 to
     * 3283, and MessengerButtonText with its variants, declared first, takes 3284 to 3290. A value
     * therefore cannot be found by counting lines from MessengerButton.
     */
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
    /**
     * Platform entries resume at 3291, one past MessengerButtonText_White_Small (3290), and run
     * without a gap to Platform_Widget_AppCompat_Spinner at 3304.
     */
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
    /**
     * RtlOverlay entries continue from 3305. The PopupMenuItem group ends at 3313, and the
     * Search_DropDown group then takes 3314 to 3318.
     */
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
    /**
     * SearchView_MagIcon is 3319, above the five Search_DropDown entries declared after it (3314
     * to 3318). The numbering places Search_DropDown before SearchView, and the declaration order
     * does the reverse.
     */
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
    /**
     * The two RtlUnderlay entries take 3320 and 3321, directly after SearchView_MagIcon.
     */
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3320;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3321;
    /**
     * TextAppearance entries run contiguously from 3322 here to 3405 at
     * TextAppearance_Widget_AppCompat_Toolbar_Title, in the same order as they are declared.
     */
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
    /**
     * ThemeOverlay entries are declared before the Theme_ entries but numbered after them: 3455 to
     * 3475 here. Theme_AppCompat, declared further down, takes 3406, one past the last
     * TextAppearance value (3405).
     */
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
    /**
     * Theme_AppCompat at 3406 continues straight on from
     * TextAppearance_Widget_AppCompat_Toolbar_Title (3405), even though the ThemeOverlay block
     * sits between them in the source.
     */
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
    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge is 3413, higher than the Dialog_Alert (3411) and
     * Dialog_MinWidth (3412) entries declared after it. The pattern is the same as at
     * Text_FontVertical: every DayNight_Dialog child is numbered before DialogWhenLarge.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3413;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3411;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3412;
    /**
     * Theme_AppCompat_DayNight_NoActionBar at 3414 comes after DialogWhenLarge (3413), so the
     * DayNight group spans 3408 to 3414.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3414;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog = 3415;
    /**
     * Theme_AppCompat_DialogWhenLarge is 3418 while Theme_AppCompat_Dialog_Alert, declared below
     * it, is 3416. Theme_AppCompat_Dialog itself is 3415.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 3418;
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 3416;
  }
}
