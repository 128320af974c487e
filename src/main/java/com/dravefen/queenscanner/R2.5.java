package com.dravefen.queenscanner;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time constants, grouped by resource kind in nested classes. Every field is
 * static final int with a literal initializer, so javac copies the number into each class that
 * reads it. Editing a value here without recompiling those readers leaves them using the old
 * number. The same property lets these fields appear in annotation arguments and switch case
 * labels, where non-constant ints are rejected.
 */
public final class R2 {
  /**
   * Style ids run from 3417 to 3615. No value repeats within this class or overlaps the string
   * range below. Fields are declared in name order, not number order, so neither a field's
   * position nor its neighbour's value tells you its id. 3418 and 3455 through 3475 belong to no
   * field here.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=3417;
    @StyleRes
    public static final int Theme_AppCompat_Light=3419;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=3420;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=3421;
    /**
     * Name order and number order part ways here. This field is 3424, yet the two declared after
     * it are 3422 and 3423. By character code, "W" sorts before "_", so DialogWhenLarge is listed
     * before the Dialog_ names, while the numbering puts the Dialog_ names first.
     */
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
    /**
     * Same pattern: DialogWhenLarge is 3441, while Dialog_Alert and Dialog_MinWidth, declared
     * after it, hold 3439 and 3440.
     */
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
     * Values jump from 3454 to 3476 here. A range check over these ids must not assume they are
     * contiguous.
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
    /**
     * ButtonBar is 3494 although it is declared right after Button (3488). The Button_ variants
     * declared below it take 3489 to 3493.
     */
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
    /**
     * The lowercase names come after every capitalised one because uppercase letters sort before
     * lowercase by character code. Their numbers, 3607 to 3615, carry straight on from 3606.
     */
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
   * String ids run from 2572 to 2656 without a gap, rising in declaration order, so there are 85
   * entries. The whole range lies below the lowest style id, 3417, so no int in this class names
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
    /**
     * Ordering is case-sensitive: "autoMode" sorts before "automatic_tagging" because "M" comes
     * before "m", so it gets 2619 and the tagging entries follow with 2620 and 2621.
     */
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
    /**
     * colorMode (2638) precedes color_mode (2639) because "M" sorts before "_". The two names
     * differ only in case and separator but are separate ids, so swapping one for the other still
     * compiles.
     */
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
}
