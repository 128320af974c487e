package com.dravefen.queenscanner;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it, so these fields can
 * be used as annotation arguments and switch case labels. A plain static field could not be used
 * there. Because the number is copied, changing a value here has no effect on callers that are
 * already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * The style values run from 2980 to 3207 with no gaps, each one greater than the one before:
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
    /**
     * AppTheme_NoActionBar1 is its own constant (2989), separate from AppTheme_NoActionBar (2988).
     * Code that tests one of them does not match the other.
     */
    @StyleRes
    public static final int AppTheme_NoActionBar1 = 2989;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 2990;
    /**
     * AppTheme_picker comes after AppTheme_PopupOverlay and has the higher value (2991 vs 2990).
     * The two names differ only in the case of one letter, so a case-insensitive lookup of either
     * name cannot tell them apart.
     */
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
    /**
     * The listed order is not plain character order of the Java names.
     * Base_DialogWindowTitle_AppCompat (2998) comes before
     * Base_DialogWindowTitleBackground_AppCompat (2999), even though '_' sorts after 'B'.
     * Re-sorting the fields by Java name would break the ascending run of values, so place any new
     * constant by its value.
     */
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
    /**
     * The Base_V21 to Base_V28 and Base_V7 entries are separate constants, each with its own
     * value, not aliases of the unnumbered Base_ names. For example, Base_V21_Theme_AppCompat is
     * 3097 while Base_Theme_AppCompat is 3048.
     */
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
    /**
     * CardView (3181) and Base_CardView (2997) are different constants. Passing one where the
     * other is compared gives no match.
     */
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
    /**
     * The FiamUI entries take the block 3191 to 3205 in order. FiamUI_CollapseButtonBase (3199)
     * follows FiamUI_CollapseButton (3198), so the longer name that starts with the shorter one
     * gets the higher value.
     */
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
     * FullscreenTheme (3207) is the highest style value. A constant added after it in this order
     * would need a value above 3207, and that value must not reach the styleable range, which
     * starts at 4610.
     */
    @StyleRes
    public static final int FullscreenTheme = 3207;
  }

  /**
   * The styleable values run from 4610 to 4614. This range is entirely above the style range (2980
   * to 3207), so no style constant shown here shares a number with a styleable constant. A
   * comparison that mixes the two kinds therefore never matches by accident.
   */
  public static final class styleable {
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_text = 4610;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_logout_text = 4611;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4612;
    /**
     * The last two names share the prefix com_facebook_profile_picture_view_ and hold 4613 and
     * 4614. They directly follow the login_view group, with no gap between the groups.
     */
    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4613;
    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4614;
  }
}
