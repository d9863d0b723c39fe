package com.fendadex.microid.coreui;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ids for this module, one nested class per resource type. Every field is static final
 * with a literal initializer, so each is a compile-time constant. It may appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it. A
 * changed value reaches callers only after they are recompiled. Callers keep the old number until
 * then, and it may point at a different resource or at none.
 */
public final class R2 {

    /**
     * View and other ids. The values follow the Android resource id layout 0xPPTTEEEE. For
     * example, 2131492865 is 0x7F0C0001: package byte 0x7F, type byte 0x0C, entry 1. All constants
     * in this class share type 0x0C, and their entries run 1, 2, 3 and on in declaration order. A
     * new constant must take an entry not already used, or two names resolve to the same resource.
     */
    public static final class id {
        @IdRes
        public static final int aboutUs = 2131492865;
        @IdRes
        public static final int action0 = 2131492866;
        @IdRes
        public static final int action_bar = 2131492867;
        @IdRes
        public static final int action_bar_activity_content = 2131492868;
        @IdRes
        public static final int action_bar_container = 2131492869;
        @IdRes
        public static final int action_bar_root = 2131492870;
        @IdRes
        public static final int action_bar_spinner = 2131492871;
        @IdRes
        public static final int action_bar_subtitle = 2131492872;
        @IdRes
        public static final int action_bar_title = 2131492873;
        @IdRes
        public static final int action_container = 2131492874;
        @IdRes
        public static final int action_context_bar = 2131492875;
        @IdRes
        public static final int action_divider = 2131492876;
        @IdRes
        public static final int action_image = 2131492877;
        @IdRes
        public static final int action_menu_divider = 2131492878;
        @IdRes
        public static final int action_menu_presenter = 2131492879;
        @IdRes
        public static final int action_mode_bar = 2131492880;
        @IdRes
        public static final int action_mode_bar_stub = 2131492881;
        @IdRes
        public static final int action_mode_close_button = 2131492882;
        @IdRes
        public static final int action_search = 2131492883;
        @IdRes
        public static final int action_text = 2131492884;
        @IdRes
        public static final int actions = 2131492885;
        @IdRes
        public static final int activity_chooser_view_content = 2131492886;
        @IdRes
        public static final int ad_container = 2131492887;
        @IdRes
        public static final int ad_image_view = 2131492888;
        @IdRes
        public static final int ad_in_progress_label = 2131492889;
        @IdRes
        public static final int ad_label = 2131492890;
        @IdRes
        public static final int add = 2131492891;
        @IdRes
        public static final int adjust_height = 2131492892;
        @IdRes
        public static final int adjust_width = 2131492893;
        @IdRes
        public static final int alertTitle = 2131492894;
        @IdRes
        public static final int alignBounds = 2131492895;
        @IdRes
        public static final int alignMargins = 2131492896;
        @IdRes
        public static final int always = 2131492897;
        @IdRes
        public static final int amenity_image = 2131492898;
        @IdRes
        public static final int android_pay = 2131492899;
        @IdRes
        public static final int android_pay_dark = 2131492900;
        @IdRes
        public static final int android_pay_light = 2131492901;
        @IdRes
        public static final int android_pay_light_with_border = 2131492902;
        @IdRes
        public static final int appBarLayout = 2131492903;
        @IdRes
        public static final int appbar_layout = 2131492904;
        @IdRes
        public static final int async = 2131492905;
        @IdRes
        public static final int audio_list_view = 2131492906;
        @IdRes
        public static final int auto = 2131492907;
        @IdRes
        public static final int background_image_view = 2131492908;
        @IdRes
        public static final int background_place_holder_image_view = 2131492909;
        @IdRes
        public static final int barrier = 2131492910;
        @IdRes
        public static final int beginning = 2131492911;
        @IdRes
        public static final int blocking = 2131492912;
        @IdRes
        public static final int blurred_background_image_view = 2131492913;
        @IdRes
        public static final int book_now = 2131492914;
        @IdRes
        public static final int bottom = 2131492915;
        @IdRes
        public static final int bottom_sheet = 2131492916;
        @IdRes
        public static final int branches = 2131492917;
        @IdRes
        public static final int bt_apply = 2131492918;
        @IdRes
        public static final int bt_submit = 2131492919;
        @IdRes
        public static final int bt_view_all_coupon = 2131492920;
        @IdRes
        public static final int btn_book_now = 2131492921;
        @IdRes
        public static final int btn_cancel_booking = 2131492922;
        @IdRes
        public static final int btn_confirm_cancel_booking = 2131492923;
        @IdRes
        public static final int btn_feedback_submit = 2131492924;
        @IdRes
        public static final int btn_goto_home = 2131492925;
        @IdRes
        public static final int btn_proceed = 2131492926;
        @IdRes
        public static final int btn_retry = 2131492927;
        @IdRes
        public static final int btn_search_routes = 2131492928;
        @IdRes
        public static final int btn_select_payment = 2131492929;
        @IdRes
        public static final int btn_submit_otp = 2131492930;
        @IdRes
        public static final int btn_ticket_view_cancel_booking = 2131492931;
        @IdRes
        public static final int btn_view_booking_details = 2131492932;
        @IdRes
        public static final int bus_bcancel = 2131492933;
        @IdRes
        public static final int bus_cancel = 2131492934;
        @IdRes
        public static final int bus_changinpickup = 2131492935;
        @IdRes
        public static final int bus_conditions = 2131492936;
        @IdRes
        public static final int bus_conditionss = 2131492937;
        @IdRes
        public static final int bus_punc = 2131492938;
        @IdRes
        public static final int bus_punct = 2131492939;
        @IdRes
        public static final int bus_reshalt = 2131492940;
        /**
         * Every name has its own number. bus_reshalt and bus_reshalt_ are separate ids, as are
         * cancelCheck and cancel_check. A lookup by one never finds a view declared with the
         * other.
         */
        @IdRes
        public static final int bus_reshalt_ = 2131492941;
        @IdRes
        public static final int bus_seatcancel = 2131492942;
        @IdRes
        public static final int bus_seatorbuscancel = 2131492943;
        @IdRes
        public static final int bus_staff = 2131492944;
        @IdRes
        public static final int bus_toilethalt = 2131492945;
        @IdRes
        public static final int bus_toilethalt_ = 2131492946;
        @IdRes
        public static final int button = 2131492947;
        @IdRes
        public static final int buttonPanel = 2131492948;
        @IdRes
        public static final int button_0 = 2131492949;
        @IdRes
        public static final int button_1 = 2131492950;
        @IdRes
        public static final int button_2 = 2131492951;
        @IdRes
        public static final int button_3 = 2131492952;
        @IdRes
        public static final int button_play_pause_toggle = 2131492953;
        @IdRes
        public static final int buyButton = 2131492954;
        @IdRes
        public static final int buy_now = 2131492955;
        @IdRes
        public static final int buy_with = 2131492956;
        @IdRes
        public static final int buy_with_google = 2131492957;
        @IdRes
        public static final int calligraphy_tag_id = 2131492958;
        @IdRes
        public static final int cancelCheck = 2131492959;
        @IdRes
        public static final int cancel_action = 2131492960;
        @IdRes
        public static final int cancel_card_view = 2131492961;
        @IdRes
        public static final int cancel_charge = 2131492962;
        @IdRes
        public static final int cancel_check = 2131492963;
        @IdRes
        public static final int cancel_down_button = 2131492964;
        @IdRes
        public static final int cancel_down_button_ticket = 2131492965;
        @IdRes
        public static final int cancel_policy_amount = 2131492966;
        @IdRes
        public static final int cancel_policy_time = 2131492967;
        @IdRes
        public static final int cancel_seat_no = 2131492968;
        @IdRes
        public static final int cancel_seats = 2131492969;
        @IdRes
        public static final int card_checkout = 2131492970;
        @IdRes
        public static final int card_checkout_gst = 2131492971;
        @IdRes
        public static final int cast_button_type_closed_caption = 2131492972;
        @IdRes
        public static final int cast_button_type_custom = 2131492973;
        @IdRes
        public static final int cast_button_type_empty = 2131492974;
        @IdRes
        public static final int cast_button_type_forward_30_seconds = 2131492975;
        @IdRes
        public static final int cast_button_type_mute_toggle = 2131492976;
        @IdRes
        public static final int cast_button_type_play_pause_toggle = 2131492977;
        /**
         * Last id entry: 2131492978 is 0x7F0C0072, entry 114, matching the 114 constants in this
         * class with no gaps.
         */
        @IdRes
        public static final int cast_button_type_rewind_30_seconds = 2131492978;
    }

    /**
     * Integer resources, type byte 0x0D. For example, 2131558401 is 0x7F0D0001. These numbers are
     * only ids. The integer itself is read at run time through Resources.getInteger, so nothing
     * here tells the duration, alpha or count that a name mentions.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int google_play_services_version = 2131558410;
        @IntegerRes
        public static final int hide_password_duration = 2131558411;
        @IntegerRes
        public static final int show_password_duration = 2131558412;
        /**
         * Last integer entry: 2131558413 is 0x7F0D000D, entry 13, matching the 13 constants above.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558413;
    }

    /**
     * String resources, type byte 0x15. 2132082689 is 0x7F150001, and entries run without gaps up
     * to 2132082853, which is 0x7F1500A5, entry 165. The text lives in the resource table, not
     * here, and is fetched at run time through getString or setText(int). Translations and
     * overlays therefore change what users see without touching these numbers.
     */
    public static final class string {
        @StringRes
        public static final int Rs = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082691;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082692;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082693;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082694;
        @StringRes
        public static final int abc_action_mode_done = 2132082695;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082696;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082697;
        @StringRes
        public static final int abc_capital_off = 2132082698;
        @StringRes
        public static final int abc_capital_on = 2132082699;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082700;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082701;
        @StringRes
        public static final int abc_font_family_button_material = 2132082702;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082706;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082707;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082708;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082709;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082710;
        @StringRes
        public static final int abc_font_family_title_material = 2132082711;
        @StringRes
        public static final int abc_search_hint = 2132082712;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082713;
        @StringRes
        public static final int abc_searchview_description_query = 2132082714;
        @StringRes
        public static final int abc_searchview_description_search = 2132082715;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082716;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082717;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082718;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082719;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082720;
        @StringRes
        public static final int app_name = 2132082721;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082722;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082723;
        @StringRes
        public static final int cast_ad_label = 2132082724;
        @StringRes
        public static final int cast_casting_to_device = 2132082725;
        @StringRes
        public static final int cast_closed_captions = 2132082726;
        @StringRes
        public static final int cast_closed_captions_unavailable = 2132082727;
        @StringRes
        public static final int cast_connecting_to_device = 2132082728;
        @StringRes
        public static final int cast_disconnect = 2132082729;
        @StringRes
        public static final int cast_expanded_controller_ad_image_description = 2132082730;
        @StringRes
        public static final int cast_expanded_controller_ad_in_progress = 2132082731;
        @StringRes
        public static final int cast_expanded_controller_background_image = 2132082732;
        @StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 2132082733;
        @StringRes
        public static final int cast_expanded_controller_loading = 2132082734;
        @StringRes
        public static final int cast_expanded_controller_skip_ad_label = 2132082735;
        @StringRes
        public static final int cast_forward = 2132082736;
        @StringRes
        public static final int cast_forward_10 = 2132082737;
        @StringRes
        public static final int cast_forward_30 = 2132082738;
        @StringRes
        public static final int cast_intro_overlay_button_text = 2132082739;
        @StringRes
        public static final int cast_invalid_stream_duration_text = 2132082740;
        @StringRes
        public static final int cast_invalid_stream_position_text = 2132082741;
        @StringRes
        public static final int cast_mute = 2132082742;
        @StringRes
        public static final int cast_notification_connected_message = 2132082743;
        @StringRes
        public static final int cast_notification_connecting_message = 2132082744;
        @StringRes
        public static final int cast_notification_default_channel_name = 2132082745;
        @StringRes
        public static final int cast_notification_disconnect = 2132082746;
        @StringRes
        public static final int cast_pause = 2132082747;
        @StringRes
        public static final int cast_play = 2132082748;
        @StringRes
        public static final int cast_rewind = 2132082749;
        @StringRes
        public static final int cast_rewind_10 = 2132082750;
        @StringRes
        public static final int cast_rewind_30 = 2132082751;
        @StringRes
        public static final int cast_seek_bar = 2132082752;
        @StringRes
        public static final int cast_skip_next = 2132082753;
        @StringRes
        public static final int cast_skip_prev = 2132082754;
        @StringRes
        public static final int cast_stop = 2132082755;
        @StringRes
        public static final int cast_stop_live_stream = 2132082756;
        @StringRes
        public static final int cast_tracks_chooser_dialog_audio = 2132082757;
        @StringRes
        public static final int cast_tracks_chooser_dialog_cancel = 2132082758;
        @StringRes
        public static final int cast_tracks_chooser_dialog_closed_captions = 2132082759;
        @StringRes
        public static final int cast_tracks_chooser_dialog_default_track_name = 2132082760;
        @StringRes
        public static final int cast_tracks_chooser_dialog_none = 2132082761;
        @StringRes
        public static final int cast_tracks_chooser_dialog_ok = 2132082762;
        @StringRes
        public static final int cast_tracks_chooser_dialog_subtitles = 2132082763;
        @StringRes
        public static final int cast_unmute = 2132082764;
        @StringRes
        public static final int character_counter_pattern = 2132082765;
        @StringRes
        public static final int common_google_play_services_enable_button = 2132082766;
        @StringRes
        public static final int common_google_play_services_enable_text = 2132082767;
        @StringRes
        public static final int common_google_play_services_enable_title = 2132082768;
        @StringRes
        public static final int common_google_play_services_install_button = 2132082769;
        @StringRes
        public static final int common_google_play_services_install_text = 2132082770;
        @StringRes
        public static final int common_google_play_services_install_title = 2132082771;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 2132082772;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 2132082773;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 2132082774;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 2132082775;
        @StringRes
        public static final int common_google_play_services_update_button = 2132082776;
        @StringRes
        public static final int common_google_play_services_update_text = 2132082777;
        @StringRes
        public static final int common_google_play_services_update_title = 2132082778;
        @StringRes
        public static final int common_google_play_services_updating_text = 2132082779;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 2132082780;
        @StringRes
        public static final int common_open_on_phone = 2132082781;
        @StringRes
        public static final int common_signin_button_text = 2132082782;
        @StringRes
        public static final int common_signin_button_text_long = 2132082783;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 2132082784;
        @StringRes
        public static final int gcm_fallback_notification_channel_label = 2132082785;
        @StringRes
        public static final int hello_blank_fragment = 2132082786;
        @StringRes
        public static final int hint_address = 2132082787;
        @StringRes
        public static final int hint_contact = 2132082788;
        @StringRes
        public static final int hint_customer_email = 2132082789;
        @StringRes
        public static final int hint_customer_mobile = 2132082790;
        @StringRes
        public static final int hint_email = 2132082791;
        @StringRes
        public static final int hint_enter_coupon = 2132082792;
        @StringRes
        public static final int hint_feedback = 2132082793;
        @StringRes
        public static final int hint_name = 2132082794;
        @StringRes
        public static final int hint_otp_sent = 2132082795;
        @StringRes
        public static final int hint_pnr_no = 2132082796;
        @StringRes
        public static final int hint_view_booking = 2132082797;
        @StringRes
        public static final int label_apply = 2132082798;
        @StringRes
        public static final int label_can_select_along = 2132082799;
        @StringRes
        public static final int label_cancel_ticket = 2132082800;
        @StringRes
        public static final int label_feedback_type = 2132082801;
        @StringRes
        public static final int label_female = 2132082802;
        @StringRes
        public static final int label_gender = 2132082803;
        @StringRes
        public static final int label_goto_home = 2132082804;
        @StringRes
        public static final int label_lower = 2132082805;
        @StringRes
        public static final int label_loyalty_marketing_coupons = 2132082806;
        @StringRes
        public static final int label_male = 2132082807;
        @StringRes
        public static final int label_multi_selection_allowed = 2132082808;
        @StringRes
        public static final int label_normal = 2132082809;
        @StringRes
        public static final int label_other_cities = 2132082810;
        @StringRes
        public static final int label_popular_cities = 2132082811;
        @StringRes
        public static final int label_prepaid_card_coupons = 2132082812;
        @StringRes
        public static final int label_proceed_to_book = 2132082813;
        @StringRes
        public static final int label_redeem_coupons = 2132082814;
        @StringRes
        public static final int label_review_booking = 2132082815;
        @StringRes
        public static final int label_seat = 2132082816;
        @StringRes
        public static final int label_seater = 2132082817;
        @StringRes
        public static final int label_select_payment_option = 2132082818;
        @StringRes
        public static final int label_select_seat_to_proceed = 2132082819;
        @StringRes
        public static final int label_select_subject = 2132082820;
        @StringRes
        public static final int label_selected_seat = 2132082821;
        @StringRes
        public static final int label_sleeper = 2132082822;
        @StringRes
        public static final int label_sold = 2132082823;
        @StringRes
        public static final int label_tnc = 2132082824;
        @StringRes
        public static final int label_travel_insurance = 2132082825;
        @StringRes
        public static final int label_upper = 2132082826;
        @StringRes
        public static final int label_validate_number = 2132082827;
        @StringRes
        public static final int label_view_all_coupons = 2132082828;
        @StringRes
        public static final int license_content_error = 2132082829;
        @StringRes
        public static final int message_feedback_success = 2132082830;
        @StringRes
        public static final int no_licenses_available = 2132082831;
        @StringRes
        public static final int oss_license_title = 2132082832;
        @StringRes
        public static final int password_toggle_content_description = 2132082833;
        @StringRes
        public static final int path_password_eye = 2132082834;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082835;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082836;
        @StringRes
        public static final int path_password_strike_through = 2132082837;
        @StringRes
        public static final int place_autocomplete_clear_button = 2132082838;
        @StringRes
        public static final int place_autocomplete_search_hint = 2132082839;
        @StringRes
        public static final int preferences_license_summary = 2132082840;
        @StringRes
        public static final int s1 = 2132082841;
        @StringRes
        public static final int s2 = 2132082842;
        @StringRes
        public static final int s3 = 2132082843;
        @StringRes
        public static final int s4 = 2132082844;
        @StringRes
        public static final int s5 = 2132082845;
        @StringRes
        public static final int s6 = 2132082846;
        @StringRes
        public static final int s7 = 2132082847;
        @StringRes
        public static final int search_menu_title = 2132082848;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082849;
        @StringRes
        public static final int tagmanager_preview_dialog_button = 2132082850;
        @StringRes
        public static final int tagmanager_preview_dialog_message = 2132082851;
        @StringRes
        public static final int tagmanager_preview_dialog_title = 2132082852;
        @StringRes
        public static final int wallet_buy_button_place_holder = 2132082853;
    }
}
