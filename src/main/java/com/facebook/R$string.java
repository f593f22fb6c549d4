/*
 * Holds int identifiers for string resources, one public static final field per string, for
 * callers to pass to a string lookup such as Context.getString. No text or logic lives here; each
 * value is only a key. Every value in the class is distinct, and all fall between 2131230720 and
 * 2131230927. Fields are listed by name, not by value, so the numbers jump around in the list.
 */
package com.facebook;

/**
 * Has constant fields only and no methods. Each field is a compile-time constant int, so the Java
 * compiler copies its value into any class that reads it. Changing a number here therefore has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class R$string {
    /**
     * The abc_ entries down to abc_capital_on run one apart, from 2131230720 to 2131230729. The
     * run picks up again at abc_search_hint with 2131230730.
     */
    public static final int abc_action_bar_home_description = 2131230720;
    public static final int abc_action_bar_home_description_format = 2131230721;
    public static final int abc_action_bar_home_subtitle_description_format = 2131230722;
    public static final int abc_action_bar_up_description = 2131230723;
    public static final int abc_action_menu_overflow_description = 2131230724;
    public static final int abc_action_mode_done = 2131230725;
    public static final int abc_activity_chooser_view_see_all = 2131230726;
    public static final int abc_activitychooserview_choose_application = 2131230727;
    public static final int abc_capital_off = 2131230728;
    public static final int abc_capital_on = 2131230729;
    /**
     * These font family entries carry numbers far above their alphabetical neighbours. For
     * example, 2131230916 here against 2131230729 for abc_capital_on just above is a gap of 187.
     */
    public static final int abc_font_family_body_1_material = 2131230916;
    public static final int abc_font_family_body_2_material = 2131230917;
    public static final int abc_font_family_button_material = 2131230918;
    public static final int abc_font_family_caption_material = 2131230919;
    public static final int abc_font_family_display_1_material = 2131230920;
    public static final int abc_font_family_display_2_material = 2131230921;
    public static final int abc_font_family_display_3_material = 2131230922;
    public static final int abc_font_family_display_4_material = 2131230923;
    public static final int abc_font_family_headline_material = 2131230924;
    public static final int abc_font_family_menu_material = 2131230925;
    public static final int abc_font_family_subhead_material = 2131230926;
    public static final int abc_font_family_title_material = 2131230927;
    /**
     * Resumes the run that the font family entries break. abc_search_hint is 2131230730, one past
     * abc_capital_on, and the run ends at abc_toolbar_collapse_description with 2131230738.
     */
    public static final int abc_search_hint = 2131230730;
    public static final int abc_searchview_description_clear = 2131230731;
    public static final int abc_searchview_description_query = 2131230732;
    public static final int abc_searchview_description_search = 2131230733;
    public static final int abc_searchview_description_submit = 2131230734;
    public static final int abc_searchview_description_voice = 2131230735;
    public static final int abc_shareactionprovider_share_with = 2131230736;
    public static final int abc_shareactionprovider_share_with_application = 2131230737;
    public static final int abc_toolbar_collapse_description = 2131230738;
    /**
     * The plain com_facebook_ entries form their own run from 2131230768 to 2131230790, starting
     * 30 past the last abc_ value. Only the _f1gender and _m2gender variants mixed into the list
     * fall outside this run.
     */
    public static final int com_facebook_device_auth_instructions = 2131230768;
    public static final int com_facebook_image_download_unknown_error = 2131230769;
    public static final int com_facebook_internet_permission_error_message = 2131230770;
    public static final int com_facebook_internet_permission_error_title = 2131230771;
    public static final int com_facebook_like_button_liked = 2131230772;
    public static final int com_facebook_like_button_not_liked = 2131230773;
    public static final int com_facebook_loading = 2131230774;
    public static final int com_facebook_loginview_cancel_action = 2131230775;
    public static final int com_facebook_loginview_log_in_button = 2131230776;
    public static final int com_facebook_loginview_log_in_button_continue = 2131230777;
    /**
     * Each _f1gender and _m2gender pair takes two consecutive numbers far from its base string.
     * Here the base continue entry is 2131230777 and its variants are 2131230847 and 2131230848, a
     * gap of 70. The gap differs per string, 63 for logged_in_using_facebook for example, so no
     * fixed offset leads from a base field to its variants.
     */
    public static final int com_facebook_loginview_log_in_button_continue_f1gender = 2131230847;
    public static final int com_facebook_loginview_log_in_button_continue_m2gender = 2131230848;
    public static final int com_facebook_loginview_log_in_button_long = 2131230778;
    public static final int com_facebook_loginview_log_out_action = 2131230779;
    public static final int com_facebook_loginview_log_out_action_f1gender = 2131230849;
    public static final int com_facebook_loginview_log_out_action_m2gender = 2131230850;
    public static final int com_facebook_loginview_log_out_button = 2131230780;
    public static final int com_facebook_loginview_log_out_button_f1gender = 2131230851;
    public static final int com_facebook_loginview_log_out_button_m2gender = 2131230852;
    public static final int com_facebook_loginview_logged_in_as = 2131230781;
    public static final int com_facebook_loginview_logged_in_as_f1gender = 2131230853;
    public static final int com_facebook_loginview_logged_in_as_m2gender = 2131230854;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131230782;
    /**
     * Not every variant pair follows list order. These two hold 2131230845 and 2131230846, below
     * the continue variants listed above them, which makes them the lowest of the gendered values
     * that run up to 2131230866.
     */
    public static final int com_facebook_loginview_logged_in_using_facebook_f1gender = 2131230845;
    public static final int com_facebook_loginview_logged_in_using_facebook_m2gender = 2131230846;
    public static final int com_facebook_send_button_text = 2131230783;
    public static final int com_facebook_send_button_text_f1gender = 2131230855;
    public static final int com_facebook_send_button_text_m2gender = 2131230856;
    public static final int com_facebook_share_button_text = 2131230784;
    public static final int com_facebook_share_button_text_f1gender = 2131230857;
    public static final int com_facebook_share_button_text_m2gender = 2131230858;
    public static final int com_facebook_smart_device_instructions = 2131230785;
    public static final int com_facebook_smart_device_instructions_or = 2131230786;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131230787;
    public static final int com_facebook_smart_login_confirmation_cancel_f1gender = 2131230859;
    public static final int com_facebook_smart_login_confirmation_cancel_m2gender = 2131230860;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131230788;
    public static final int com_facebook_smart_login_confirmation_continue_as_f1gender = 2131230861;
    public static final int com_facebook_smart_login_confirmation_continue_as_m2gender = 2131230862;
    public static final int com_facebook_smart_login_confirmation_title = 2131230789;
    public static final int com_facebook_smart_login_confirmation_title_f1gender = 2131230863;
    public static final int com_facebook_smart_login_confirmation_title_m2gender = 2131230864;
    public static final int com_facebook_tooltip_default = 2131230790;
    public static final int com_facebook_tooltip_default_f1gender = 2131230865;
    public static final int com_facebook_tooltip_default_m2gender = 2131230866;
    /**
     * messenger_send_button_text, search_menu_title and status_bar_notification_info_overflow
     * stand apart at 2131230825, 2131230839 and 2131230840. They sit between the end of the plain
     * com_facebook_ run and the first gendered variant.
     */
    public static final int messenger_send_button_text = 2131230825;
    public static final int search_menu_title = 2131230839;
    public static final int status_bar_notification_info_overflow = 2131230840;
}
