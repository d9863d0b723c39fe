/*
 * Maps each resource name of the app to a fixed int id, with one nested class per resource kind.
 * Every field is a compile-time constant. Code that names a field gets the number copied in when
 * it compiles, and the field can appear inside annotation arguments, which a static field that is
 * not final cannot. Each number follows the Android layout 0xPPTTEEEE: package byte 0x7F, a type
 * byte shared by all fields of one nested class, and a 16-bit entry index. Nothing here holds
 * state or runs; a number only reaches the real value through the platform's resource lookup.
 */
package com.fendadex.microid.coreui;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declares no members of its own and only namespaces the nested classes, so a reference reads
 * R2.kind.name. Each nested class is a separate scope, so one name can appear in several kinds
 * with different numbers: title is 0x7F0C01E9 as an id and 0x7F040229 as an attr. The 0x7F high
 * byte keeps every value below 2^31 − 1 = 2147483647, so all stay positive ints. The largest here,
 * string entry 0x7F1500A5, is 2132082853.
 */
public final class R2 {

    /**
     * View ids use type byte 0x0C, so each number equals 0x7F0C0000 (2131492864 in decimal) plus
     * the entry index. Unlike attr or color below, the indices here are not contiguous; whole runs
     * of numbers have no field. A name added here must take the exact number its resource has, not
     * just the next unused index, because lookups compare numbers only.
     */
    public static final class id {
        /**
         * aboutUs is entry 1: 2131492864 + 1 = 2131492865, or 0x7F0C0001. findViewById and similar
         * calls see only this number, so a wrong value here binds some other view or returns null,
         * and the compiler reports nothing.
         */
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
        /**
         * The four android_pay ids are separate entries, 0x23 to 0x26 (2131492899 to 2131492902).
         * A check of a view id against one of them matches only that variant.
         */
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
        /**
         * These near-identical names are distinct fields with distinct numbers: bus_conditions is
         * 0x48 and bus_conditionss 0x49, up to bus_toilethalt_ at 0x52. The same holds for the
         * bus_punc/bus_punct and bus_reshalt/bus_reshalt_ pairs. A reference to one never reaches
         * the view registered under the other. Renaming a field breaks every reference to it at
         * compile time.
         */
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
        /**
         * cancelCheck (2131492959, entry 0x5F) and cancel_check (2131492963, entry 0x63) differ
         * only in naming style but are two different ids. Code must use the one that matches the
         * view it binds.
         */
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
        /**
         * The cast_button_type ids take seven consecutive entries, 0x6C to 0x72 (2131492972 to
         * 2131492978).
         */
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
         * Ends the unbroken opening run of the class: 114 fields that hold every index from 0x01
         * up to this 0x72 once each. The field after it carries 0x73.
         */
        @IdRes
        public static final int cast_button_type_rewind_30_seconds = 2131492978;
        /**
         * Entries from the id table's gap (0x7F0C0073 to 0x7F0C01B4), for the names that the Butter
         * Knife annotations use. Where a binding's field name holds a value, that value is kept.
         */
        @IdRes
        public static final int cb_coupon = 2131492979;
        /**
         * Jumps from 0x73 to 0x7A (2131492986 − 2131492864 = 122). No field in this class holds
         * indices 0x74 to 0x79.
         */
        @IdRes
        public static final int cb_travel_insurance = 2131492986;
        /**
         * From cv_bus_details at 0x7B, the values rise by one per field up to et_mobile_email at
         * 0x82 (130).
         */
        @IdRes
        public static final int cv_bus_details = 2131492987;
        @IdRes
        public static final int cv_coupon = 2131492988;
        @IdRes
        public static final int cv_loyalty_and_marketings = 2131492989;
        @IdRes
        public static final int cv_prepaid_coupon_list = 2131492990;
        @IdRes
        public static final int cv_travel_insurance = 2131492991;
        @IdRes
        public static final int et_coupon = 2131492992;
        @IdRes
        public static final int et_mobile = 2131492993;
        @IdRes
        public static final int et_mobile_email = 2131492994;
        /**
         * Skips to 0xBF (2131493055 − 2131492864 = 191). The sixty indices 0x83 to 0xBE have no
         * field. From here, et_otp through fab_reverse continue one by one up to 0xC5 (197).
         */
        @IdRes
        public static final int et_mobile_primary = 2131493055;
        @IdRes
        public static final int et_otp = 2131493056;
        @IdRes
        public static final int et_passenger_age = 2131493057;
        @IdRes
        public static final int et_passenger_name = 2131493058;
        @IdRes
        public static final int et_view_booking_pnr_no = 2131493059;
        @IdRes
        public static final int et_view_booking_ticket_no = 2131493060;
        @IdRes
        public static final int fab_reverse = 2131493061;
        /**
         * Resumes at 0xE1 (225), so 0xC6 to 0xE0 are absent. From here the values step by one up
         * to rl_from_city at 0xF7 (247).
         */
        @IdRes
        public static final int gst_checkbox = 2131493089;
        @IdRes
        public static final int gst_company_number = 2131493090;
        @IdRes
        public static final int gst_reg_number = 2131493091;
        @IdRes
        public static final int headOffice = 2131493092;
        @IdRes
        public static final int ll_amenity_layout = 2131493093;
        @IdRes
        public static final int ll_coupons = 2131493094;
        @IdRes
        public static final int ll_mobile_number = 2131493095;
        @IdRes
        public static final int ll_otp_layout = 2131493096;
        @IdRes
        public static final int ll_passenger_info_container = 2131493097;
        @IdRes
        public static final int ll_popular_routes = 2131493098;
        @IdRes
        public static final int ll_recent_search = 2131493099;
        @IdRes
        public static final int rb_coupon = 2131493100;
        @IdRes
        public static final int rb_female = 2131493101;
        @IdRes
        public static final int rb_male = 2131493102;
        @IdRes
        public static final int rcv_bookings = 2131493103;
        @IdRes
        public static final int rcv_cancellation_policy = 2131493104;
        @IdRes
        public static final int rcv_locations = 2131493105;
        @IdRes
        public static final int rcv_marketing_coupon_list = 2131493106;
        @IdRes
        public static final int rcv_prepaid_coupon_list = 2131493107;
        @IdRes
        public static final int rcv_price_breakup = 2131493108;
        @IdRes
        public static final int rg_gender = 2131493109;
        @IdRes
        public static final int rl_apply = 2131493110;
        @IdRes
        public static final int rl_from_city = 2131493111;
        /**
         * Jumps to 0x191 (2131493265 − 2131492864 = 401), leaving 153 indices, 0xF8 to 0x190,
         * without a field. The short run that starts here ends with srp_recycler_view at 0x197
         * (407).
         */
        @IdRes
        public static final int rl_gps = 2131493265;
        @IdRes
        public static final int rl_journey_date = 2131493266;
        @IdRes
        public static final int rl_search_background = 2131493267;
        @IdRes
        public static final int rl_to_city = 2131493268;
        @IdRes
        public static final int rv_popular_routes = 2131493269;
        @IdRes
        public static final int rv_recent_search = 2131493270;
        @IdRes
        public static final int srp_recycler_view = 2131493271;
    /**
     * From here the values are written in hex rather than decimal; both forms give the same int,
     * so 0x7f0c01b5 = 2131492864 + 437 = 2131493301. The index jumps from 0x197 to 0x1B5, leaving
     * the 29 indices 0x198 to 0x1B4 out. These fields are still members of id despite the
     * shallower indentation; the class closes only at the brace after wrap_content.
     */
    @IdRes
    public static final int select_dialog_listview = 0x7f0c01b5;
    @IdRes
    public static final int selectionDetails = 0x7f0c01b6;
    @IdRes
    public static final int shortcut = 0x7f0c01b7;
    @IdRes
    public static final int showCustom = 0x7f0c01b8;
    @IdRes
    public static final int showHome = 0x7f0c01b9;
    @IdRes
    public static final int showTitle = 0x7f0c01ba;
    @IdRes
    public static final int slide = 0x7f0c01bb;
    @IdRes
    public static final int smallLabel = 0x7f0c01bc;
    @IdRes
    public static final int snackbar_action = 0x7f0c01bd;
    @IdRes
    public static final int snackbar_text = 0x7f0c01be;
    @IdRes
    public static final int spacer = 0x7f0c01bf;
    @IdRes
    public static final int split_action_bar = 0x7f0c01c0;
    @IdRes
    public static final int spread = 0x7f0c01c1;
    @IdRes
    public static final int spread_inside = 0x7f0c01c2;
    @IdRes
    public static final int src_atop = 0x7f0c01c3;
    @IdRes
    public static final int src_in = 0x7f0c01c4;
    @IdRes
    public static final int src_over = 0x7f0c01c5;
    @IdRes
    public static final int standard = 0x7f0c01c6;
    @IdRes
    public static final int start = 0x7f0c01c7;
    @IdRes
    public static final int start_text = 0x7f0c01c8;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c01c9;
    @IdRes
    public static final int status_text = 0x7f0c01ca;
    @IdRes
    public static final int strict_sandbox = 0x7f0c01cb;
    @IdRes
    public static final int stub_import = 0x7f0c01cc;
    @IdRes
    public static final int submenuarrow = 0x7f0c01cd;
    @IdRes
    public static final int submit_area = 0x7f0c01ce;
    @IdRes
    public static final int subtitle_view = 0x7f0c01cf;
    @IdRes
    public static final int swap = 0x7f0c01d0;
    @IdRes
    public static final int tabMode = 0x7f0c01d1;
    @IdRes
    public static final int tab_host = 0x7f0c01d2;
    @IdRes
    public static final int tag_multistateview = 0x7f0c01d3;
    @IdRes
    public static final int tag_transition_group = 0x7f0c01d4;
    @IdRes
    public static final int terrain = 0x7f0c01d5;
    @IdRes
    public static final int test = 0x7f0c01d6;
    /**
     * text, text1 and text2 carry the app package byte 0x7F, so none of them can equal a platform
     * id such as android.R.id.text1, whose package byte is 0x01. Views inflated from a platform
     * layout have to be found with the platform constants, not these.
     */
    @IdRes
    public static final int text = 0x7f0c01d7;
    @IdRes
    public static final int text1 = 0x7f0c01d8;
    @IdRes
    public static final int text2 = 0x7f0c01d9;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c01da;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c01db;
    @IdRes
    public static final int textTitle = 0x7f0c01dc;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c01dd;
    @IdRes
    public static final int text_list_view = 0x7f0c01de;
    @IdRes
    public static final int textinput_counter = 0x7f0c01df;
    @IdRes
    public static final int textinput_error = 0x7f0c01e0;
    @IdRes
    public static final int thinWorm = 0x7f0c01e1;
    @IdRes
    public static final int thing_proto = 0x7f0c01e2;
    /**
     * The five til_feedback ids are consecutive entries, 0x1E3 to 0x1E7 (2131493347 to
     * 2131493351). Each binds one input wrapper, and no arithmetic links them.
     */
    @IdRes
    public static final int til_feedback_contact_no = 0x7f0c01e3;
    @IdRes
    public static final int til_feedback_email_id = 0x7f0c01e4;
    @IdRes
    public static final int til_feedback_feedback = 0x7f0c01e5;
    @IdRes
    public static final int til_feedback_name = 0x7f0c01e6;
    @IdRes
    public static final int til_feedback_pnr_no = 0x7f0c01e7;
    @IdRes
    public static final int time = 0x7f0c01e8;
    /**
     * id.title is 2131493353 (0x1E9 = 489 above the base), while attr.title is 2130969129. Both
     * are plain ints, so the compiler accepts either where the other is meant. Only the type byte,
     * 0x0C against 0x04, tells them apart at run time.
     */
    @IdRes
    public static final int title = 0x7f0c01e9;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c01ea;
    @IdRes
    public static final int title_template = 0x7f0c01eb;
    @IdRes
    public static final int title_view = 0x7f0c01ec;
    @IdRes
    public static final int toolbar = 0x7f0c01ed;
    @IdRes
    public static final int toolbar_calendar = 0x7f0c01ee;
    @IdRes
    public static final int top = 0x7f0c01ef;
    @IdRes
    public static final int topPanel = 0x7f0c01f0;
    @IdRes
    public static final int total_fare = 0x7f0c01f1;
    @IdRes
    public static final int touch_outside = 0x7f0c01f2;
    @IdRes
    public static final int transition_current_scene = 0x7f0c01f3;
    @IdRes
    public static final int transition_layout_save = 0x7f0c01f4;
    @IdRes
    public static final int transition_position = 0x7f0c01f5;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c01f6;
    @IdRes
    public static final int transition_transform = 0x7f0c01f7;
    /**
     * The tv_ ids run without a break from 0x1F8 (2131493368) to tv_view_booking_response at 0x251
     * (2131493457). That is 90 fields, one number each.
     */
    @IdRes
    public static final int tv_amount = 0x7f0c01f8;
    @IdRes
    public static final int tv_apply_coupon = 0x7f0c01f9;
    @IdRes
    public static final int tv_cancel_amount = 0x7f0c01fa;
    @IdRes
    public static final int tv_cancel_booking_response = 0x7f0c01fb;
    @IdRes
    public static final int tv_cancel_percent = 0x7f0c01fc;
    @IdRes
    public static final int tv_cancellation_policy_pct = 0x7f0c01fd;
    @IdRes
    public static final int tv_cancellation_policy_time_before_dep = 0x7f0c01fe;
    @IdRes
    public static final int tv_cancellation_response = 0x7f0c01ff;
    @IdRes
    public static final int tv_caption = 0x7f0c0200;
    @IdRes
    public static final int tv_city_name = 0x7f0c0201;
    @IdRes
    public static final int tv_contact_no = 0x7f0c0202;
    @IdRes
    public static final int tv_coupon_name = 0x7f0c0203;
    @IdRes
    public static final int tv_date = 0x7f0c0204;
    @IdRes
    public static final int tv_dateofjourney = 0x7f0c0205;
    @IdRes
    public static final int tv_desc = 0x7f0c0206;
    @IdRes
    public static final int tv_dropoff = 0x7f0c0207;
    @IdRes
    public static final int tv_empty_status = 0x7f0c0208;
    @IdRes
    public static final int tv_error_status = 0x7f0c0209;
    @IdRes
    public static final int tv_error_text = 0x7f0c020a;
    @IdRes
    public static final int tv_fare_amount = 0x7f0c020b;
    @IdRes
    public static final int tv_from_city = 0x7f0c020c;
    @IdRes
    public static final int tv_gender = 0x7f0c020d;
    @IdRes
    public static final int tv_header_label = 0x7f0c020e;
    @IdRes
    public static final int tv_journey_date = 0x7f0c020f;
    @IdRes
    public static final int tv_label = 0x7f0c0210;
    @IdRes
    public static final int tv_location_name = 0x7f0c0211;
    @IdRes
    public static final int tv_loyalty_and_marketing = 0x7f0c0212;
    @IdRes
    public static final int tv_multi_selection = 0x7f0c0213;
    @IdRes
    public static final int tv_old_amount = 0x7f0c0214;
    @IdRes
    public static final int tv_operator_discount_perc = 0x7f0c0215;
    @IdRes
    public static final int tv_operator_name = 0x7f0c0216;
    @IdRes
    public static final int tv_other_city = 0x7f0c0217;
    @IdRes
    public static final int tv_otp_hint = 0x7f0c0218;
    @IdRes
    public static final int tv_person_name = 0x7f0c0219;
    @IdRes
    public static final int tv_pickup = 0x7f0c021a;
    @IdRes
    public static final int tv_pickup_city = 0x7f0c021b;
    @IdRes
    public static final int tv_pnr_hint = 0x7f0c021c;
    @IdRes
    public static final int tv_popular_city = 0x7f0c021d;
    @IdRes
    public static final int tv_powered_by = 0x7f0c021e;
    @IdRes
    public static final int tv_prepaid_card_coupons = 0x7f0c021f;
    @IdRes
    public static final int tv_primary_text = 0x7f0c0220;
    @IdRes
    public static final int tv_route_code = 0x7f0c0221;
    @IdRes
    public static final int tv_search_from_city = 0x7f0c0222;
    @IdRes
    public static final int tv_search_next_day = 0x7f0c0223;
    @IdRes
    public static final int tv_search_selected_date = 0x7f0c0224;
    @IdRes
    public static final int tv_search_to_city = 0x7f0c0225;
    @IdRes
    public static final int tv_seat_no_text = 0x7f0c0226;
    @IdRes
    public static final int tv_seat_number = 0x7f0c0227;
    @IdRes
    public static final int tv_seat_numbers = 0x7f0c0228;
    @IdRes
    public static final int tv_secondary_text = 0x7f0c0229;
    @IdRes
    public static final int tv_select_along = 0x7f0c022a;
    @IdRes
    public static final int tv_service_charge = 0x7f0c022b;
    @IdRes
    public static final int tv_service_charge_amt = 0x7f0c022c;
    @IdRes
    public static final int tv_service_tax = 0x7f0c022d;
    @IdRes
    public static final int tv_service_tax_amt = 0x7f0c022e;
    @IdRes
    public static final int tv_srp_arrival_time = 0x7f0c022f;
    @IdRes
    public static final int tv_srp_bus_amenties = 0x7f0c0230;
    @IdRes
    public static final int tv_srp_bus_suffix = 0x7f0c0231;
    @IdRes
    public static final int tv_srp_dep_time = 0x7f0c0232;
    @IdRes
    public static final int tv_srp_disconted_fare = 0x7f0c0233;
    @IdRes
    public static final int tv_srp_duration = 0x7f0c0234;
    @IdRes
    public static final int tv_srp_fare = 0x7f0c0235;
    @IdRes
    public static final int tv_srp_seat_availablity = 0x7f0c0236;
    @IdRes
    public static final int tv_step_status = 0x7f0c0237;
    @IdRes
    public static final int tv_success_message = 0x7f0c0238;
    /**
     * Field names are matched exactly, as written. Any other spelling of tv_tickcet_to_city or
     * tv_ticket_bookinng_status is a different, undeclared field and fails to compile.
     */
    @IdRes
    public static final int tv_tickcet_to_city = 0x7f0c0239;
    @IdRes
    public static final int tv_ticket_arrival_time = 0x7f0c023a;
    @IdRes
    public static final int tv_ticket_booking_status_text = 0x7f0c023b;
    @IdRes
    public static final int tv_ticket_bookinng_status = 0x7f0c023c;
    @IdRes
    public static final int tv_ticket_bus_type = 0x7f0c023d;
    @IdRes
    public static final int tv_ticket_departure_time = 0x7f0c023e;
    @IdRes
    public static final int tv_ticket_from_city = 0x7f0c023f;
    @IdRes
    public static final int tv_ticket_pax_label = 0x7f0c0240;
    @IdRes
    public static final int tv_ticket_pax_name = 0x7f0c0241;
    @IdRes
    public static final int tv_ticket_pnr_no = 0x7f0c0242;
    @IdRes
    public static final int tv_ticket_pnr_text = 0x7f0c0243;
    @IdRes
    public static final int tv_ticket_seat_no = 0x7f0c0244;
    @IdRes
    public static final int tv_ticket_total_fare = 0x7f0c0245;
    @IdRes
    public static final int tv_ticket_total_price_text = 0x7f0c0246;
    @IdRes
    public static final int tv_time = 0x7f0c0247;
    @IdRes
    public static final int tv_time_label = 0x7f0c0248;
    @IdRes
    public static final int tv_title = 0x7f0c0249;
    @IdRes
    public static final int tv_tnc = 0x7f0c024a;
    @IdRes
    public static final int tv_tnc_desc = 0x7f0c024b;
    @IdRes
    public static final int tv_to_city = 0x7f0c024c;
    @IdRes
    public static final int tv_total_fare = 0x7f0c024d;
    @IdRes
    public static final int tv_total_fare_amt = 0x7f0c024e;
    @IdRes
    public static final int tv_total_refund_amount = 0x7f0c024f;
    @IdRes
    public static final int tv_view_booking_cardview = 0x7f0c0250;
    @IdRes
    public static final int tv_view_booking_response = 0x7f0c0251;
    @IdRes
    public static final int uniform = 0x7f0c0252;
    @IdRes
    public static final int up = 0x7f0c0253;
    @IdRes
    public static final int url = 0x7f0c0254;
    @IdRes
    public static final int useLogo = 0x7f0c0255;
    @IdRes
    public static final int v_empty_view = 0x7f0c0256;
    @IdRes
    public static final int vertical = 0x7f0c0257;
    @IdRes
    public static final int view_offset_helper = 0x7f0c0258;
    @IdRes
    public static final int visible = 0x7f0c0259;
    @IdRes
    public static final int vp_booking_info = 0x7f0c025a;
    @IdRes
    public static final int vp_gallery = 0x7f0c025b;
    @IdRes
    public static final int vp_photos = 0x7f0c025c;
    @IdRes
    public static final int web_view = 0x7f0c025d;
    @IdRes
    public static final int wide = 0x7f0c025e;
    @IdRes
    public static final int withText = 0x7f0c025f;
    @IdRes
    public static final int worm = 0x7f0c0260;
    @IdRes
    public static final int wrap = 0x7f0c0261;
    /**
     * Closes the class at entry 0x262 (610), which is 2131493474 in decimal. The 174 hex fields
     * from 0x1B5 up to here cover each index in that range once.
     */
    @IdRes
    public static final int wrap_content = 0x7f0c0262;
    }

    /**
     * Integer resources use type byte 0x0D, base 0x7F0D0000 = 2131558400. The 13 fields take
     * entries 1 to 13 with no gap. They are ids of integer resources, not the integers:
     * Resources.getInteger(id) returns the configured value. Using a field directly as a count or
     * a duration would use a number above two billion.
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
        /**
         * google_play_services_version is entry 0x0A (2131558410 − 2131558400 = 10). The version
         * it names is not this constant and has to be read through the resource at run time.
         */
        @IntegerRes
        public static final int google_play_services_version = 2131558410;
        @IntegerRes
        public static final int hide_password_duration = 2131558411;
        @IntegerRes
        public static final int show_password_duration = 2131558412;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558413;
    }

    /**
     * String resources use type byte 0x15, base 0x7F150000 = 2132082688. The 165 fields cover
     * entries 1 to 0xA5 with no gap. getString or setText(int) with one of these ids yields the
     * localized text. Turning the field into a String with String.valueOf would show the digits of
     * the id instead.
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
        /**
         * app_name is entry 0x21: 2132082721 − 2132082688 = 33.
         */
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
        /**
         * The last string, entry 0xA5 (2132082853), is the largest number in R2.
         */
        @StringRes
        public static final int wallet_buy_button_place_holder = 2132082853;
    }

  /**
   * Drawable resources use type byte 0x09 and are written in hex. The first field, 0x7f090001,
   * equals 2130706432 + 589824 + 1 = 2131296257. The 345 fields rise by one without a gap up to
   * 0x159. An id from here goes to calls such as setImageResource or ContextCompat.getDrawable,
   * which load the image itself.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;
    @DrawableRes
    public static final int avd_hide_password = 0x7f09005f;
    @DrawableRes
    public static final int avd_show_password = 0x7f090060;
    @DrawableRes
    public static final int card_view_border = 0x7f090061;
    @DrawableRes
    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f090062;
    @DrawableRes
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090063;
    @DrawableRes
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090064;

    /**
     * From here each field is followed by a blank line. The spacing has no effect; the values keep
     * rising by one from 0x65 (101).
     */
    @DrawableRes
    public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f090065;

    @DrawableRes
    public static final int cast_album_art_placeholder = 0x7f090066;

    @DrawableRes
    public static final int cast_album_art_placeholder_large = 0x7f090067;

    @DrawableRes
    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f090068;

    @DrawableRes
    public static final int cast_expanded_controller_bg_gradient_light = 0x7f090069;

    @DrawableRes
    public static final int cast_expanded_controller_seekbar_thumb = 0x7f09006a;

    @DrawableRes
    public static final int cast_expanded_controller_seekbar_track = 0x7f09006b;

    @DrawableRes
    public static final int cast_ic_expanded_controller_closed_caption = 0x7f09006c;

    @DrawableRes
    public static final int cast_ic_expanded_controller_forward30 = 0x7f09006d;

    @DrawableRes
    public static final int cast_ic_expanded_controller_mute = 0x7f09006e;

    @DrawableRes
    public static final int cast_ic_expanded_controller_pause = 0x7f09006f;

    @DrawableRes
    public static final int cast_ic_expanded_controller_play = 0x7f090070;

    @DrawableRes
    public static final int cast_ic_expanded_controller_rewind30 = 0x7f090071;

    @DrawableRes
    public static final int cast_ic_expanded_controller_skip_next = 0x7f090072;

    @DrawableRes
    public static final int cast_ic_expanded_controller_skip_previous = 0x7f090073;

    @DrawableRes
    public static final int cast_ic_expanded_controller_stop = 0x7f090074;

    @DrawableRes
    public static final int cast_ic_mini_controller_closed_caption = 0x7f090075;

    @DrawableRes
    public static final int cast_ic_mini_controller_forward30 = 0x7f090076;

    @DrawableRes
    public static final int cast_ic_mini_controller_mute = 0x7f090077;

    @DrawableRes
    public static final int cast_ic_mini_controller_pause = 0x7f090078;

    @DrawableRes
    public static final int cast_ic_mini_controller_pause_large = 0x7f090079;

    @DrawableRes
    public static final int cast_ic_mini_controller_play = 0x7f09007a;

    @DrawableRes
    public static final int cast_ic_mini_controller_play_large = 0x7f09007b;

    @DrawableRes
    public static final int cast_ic_mini_controller_rewind30 = 0x7f09007c;

    @DrawableRes
    public static final int cast_ic_mini_controller_skip_next = 0x7f09007d;

    @DrawableRes
    public static final int cast_ic_mini_controller_skip_prev = 0x7f09007e;

    @DrawableRes
    public static final int cast_ic_mini_controller_stop = 0x7f09007f;

    @DrawableRes
    public static final int cast_ic_mini_controller_stop_large = 0x7f090080;

    @DrawableRes
    public static final int cast_ic_notification_0 = 0x7f090081;

    @DrawableRes
    public static final int cast_ic_notification_1 = 0x7f090082;

    @DrawableRes
    public static final int cast_ic_notification_2 = 0x7f090083;

    @DrawableRes
    public static final int cast_ic_notification_connecting = 0x7f090084;

    @DrawableRes
    public static final int cast_ic_notification_disconnect = 0x7f090085;

    @DrawableRes
    public static final int cast_ic_notification_forward = 0x7f090086;

    @DrawableRes
    public static final int cast_ic_notification_forward10 = 0x7f090087;

    @DrawableRes
    public static final int cast_ic_notification_forward30 = 0x7f090088;

    @DrawableRes
    public static final int cast_ic_notification_on = 0x7f090089;

    @DrawableRes
    public static final int cast_ic_notification_pause = 0x7f09008a;

    @DrawableRes
    public static final int cast_ic_notification_play = 0x7f09008b;

    @DrawableRes
    public static final int cast_ic_notification_rewind = 0x7f09008c;

    @DrawableRes
    public static final int cast_ic_notification_rewind10 = 0x7f09008d;

    @DrawableRes
    public static final int cast_ic_notification_rewind30 = 0x7f09008e;

    @DrawableRes
    public static final int cast_ic_notification_skip_next = 0x7f09008f;

    @DrawableRes
    public static final int cast_ic_notification_skip_prev = 0x7f090090;

    @DrawableRes
    public static final int cast_ic_notification_small_icon = 0x7f090091;

    @DrawableRes
    public static final int cast_ic_notification_stop_live_stream = 0x7f090092;

    @DrawableRes
    public static final int cast_ic_stop_circle_filled_grey600 = 0x7f090093;

    @DrawableRes
    public static final int cast_ic_stop_circle_filled_white = 0x7f090094;

    @DrawableRes
    public static final int cast_mini_controller_gradient_light = 0x7f090095;

    @DrawableRes
    public static final int cast_mini_controller_progress_drawable = 0x7f090096;

    @DrawableRes
    public static final int cast_skip_ad_label_border = 0x7f090097;

    /**
     * circle (0x98), empty_circle (0xDB) and ic_empty_circle (0xEB) are three separate drawables
     * with unrelated numbers. Choosing between them is done by name, not by any pattern in their
     * values.
     */
    @DrawableRes
    public static final int circle = 0x7f090098;

    @DrawableRes
    public static final int common_full_open_on_phone = 0x7f090099;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 0x7f09009a;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f09009b;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f09009c;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f09009d;

    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 0x7f09009e;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 0x7f09009f;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0900a0;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0900a1;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0900a2;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 0x7f0900a3;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0900a4;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0900a5;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0900a6;

    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 0x7f0900a7;

    @DrawableRes
    public static final int common_google_signin_btn_text_light = 0x7f0900a8;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 0x7f0900a9;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 0x7f0900aa;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0900ab;

    @DrawableRes
    public static final int coupon_bg = 0x7f0900ac;

    @DrawableRes
    public static final int dashed_line = 0x7f0900ad;

    @DrawableRes
    public static final int deck_tab_background = 0x7f0900ae;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0900af;

    @DrawableRes
    public static final int design_fab_background = 0x7f0900b0;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f0900b1;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0900b2;

    @DrawableRes
    public static final int design_password_eye = 0x7f0900b3;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f0900b4;

    @DrawableRes
    public static final int discount_bg = 0x7f0900b5;

    @DrawableRes
    public static final int divider = 0x7f0900b6;

    @DrawableRes
    public static final int downbutton = 0x7f0900b7;

    /**
     * The drawable_amenity images hold 24 consecutive entries, 0xB8 (184) to 0xCF (207). The order
     * of the fields carries no meaning; each name is bound only to its own number.
     */
    @DrawableRes
    public static final int drawable_amenity_blanket = 0x7f0900b8;

    @DrawableRes
    public static final int drawable_amenity_bottle = 0x7f0900b9;

    @DrawableRes
    public static final int drawable_amenity_bottle_holder = 0x7f0900ba;

    @DrawableRes
    public static final int drawable_amenity_cctv = 0x7f0900bb;

    @DrawableRes
    public static final int drawable_amenity_charge_plug = 0x7f0900bc;

    @DrawableRes
    public static final int drawable_amenity_emergency_exit = 0x7f0900bd;

    @DrawableRes
    public static final int drawable_amenity_facial_tissue = 0x7f0900be;

    @DrawableRes
    public static final int drawable_amenity_fan = 0x7f0900bf;

    @DrawableRes
    public static final int drawable_amenity_fire_extinguisher = 0x7f0900c0;

    @DrawableRes
    public static final int drawable_amenity_first_aid = 0x7f0900c1;

    @DrawableRes
    public static final int drawable_amenity_gps = 0x7f0900c2;

    @DrawableRes
    public static final int drawable_amenity_hammer = 0x7f0900c3;

    @DrawableRes
    public static final int drawable_amenity_headset = 0x7f0900c4;

    @DrawableRes
    public static final int drawable_amenity_heater = 0x7f0900c5;

    @DrawableRes
    public static final int drawable_amenity_newspaper = 0x7f0900c6;

    @DrawableRes
    public static final int drawable_amenity_novel = 0x7f0900c7;

    @DrawableRes
    public static final int drawable_amenity_personal_tv = 0x7f0900c8;

    @DrawableRes
    public static final int drawable_amenity_pillow = 0x7f0900c9;

    @DrawableRes
    public static final int drawable_amenity_reading_light = 0x7f0900ca;

    @DrawableRes
    public static final int drawable_amenity_snacks = 0x7f0900cb;

    @DrawableRes
    public static final int drawable_amenity_toilet = 0x7f0900cc;

    @DrawableRes
    public static final int drawable_amenity_tv = 0x7f0900cd;

    @DrawableRes
    public static final int drawable_amenity_vomiting_bag = 0x7f0900ce;

    @DrawableRes
    public static final int drawable_amenity_wifi = 0x7f0900cf;

    @DrawableRes
    public static final int drawable_bg_accent = 0x7f0900d0;

    @DrawableRes
    public static final int drawable_bg_ticket_header = 0x7f0900d1;

    @DrawableRes
    public static final int drawable_circle_active = 0x7f0900d2;

    @DrawableRes
    public static final int drawable_circle_error = 0x7f0900d3;

    @DrawableRes
    public static final int drawable_circle_inactive = 0x7f0900d4;

    @DrawableRes
    public static final int drawable_circle_success = 0x7f0900d5;

    @DrawableRes
    public static final int drawable_driver_seat = 0x7f0900d6;

    @DrawableRes
    public static final int drawable_from_city = 0x7f0900d7;

    @DrawableRes
    public static final int drawable_green_circle = 0x7f0900d8;

    @DrawableRes
    public static final int drawable_ring = 0x7f0900d9;

    @DrawableRes
    public static final int drawable_to_city = 0x7f0900da;

    @DrawableRes
    public static final int empty_circle = 0x7f0900db;

    @DrawableRes
    public static final int flat_button_background = 0x7f0900dc;

    @DrawableRes
    public static final int googleg_disabled_color_18 = 0x7f0900dd;

    @DrawableRes
    public static final int googleg_standard_color_18 = 0x7f0900de;

    @DrawableRes
    public static final int gps_tracking = 0x7f0900df;

    @DrawableRes
    public static final int ic_arrival_icon = 0x7f0900e0;

    @DrawableRes
    public static final int ic_arrow_back = 0x7f0900e1;

    @DrawableRes
    public static final int ic_arrow_forward = 0x7f0900e2;

    @DrawableRes
    public static final int ic_bus = 0x7f0900e3;

    @DrawableRes
    public static final int ic_calendar_grey = 0x7f0900e4;

    @DrawableRes
    public static final int ic_call = 0x7f0900e5;

    @DrawableRes
    public static final int ic_check = 0x7f0900e6;

    @DrawableRes
    public static final int ic_close_black_24dp = 0x7f0900e7;

    @DrawableRes
    public static final int ic_coupon = 0x7f0900e8;

    @DrawableRes
    public static final int ic_dep_icon = 0x7f0900e9;

    @DrawableRes
    public static final int ic_email = 0x7f0900ea;

    @DrawableRes
    public static final int ic_empty_circle = 0x7f0900eb;

    @DrawableRes
    public static final int ic_expand_less_black_24dp = 0x7f0900ec;

    @DrawableRes
    public static final int ic_expand_more_black_24dp = 0x7f0900ed;

    @DrawableRes
    public static final int ic_info = 0x7f0900ee;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0900ef;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0900f0;

    @DrawableRes
    public static final int ic_long_arrow = 0x7f0900f1;

    @DrawableRes
    public static final int ic_notifications_black_24dp = 0x7f0900f2;

    @DrawableRes
    public static final int ic_person = 0x7f0900f3;

    @DrawableRes
    public static final int ic_plusone_medium_off_client = 0x7f0900f4;

    @DrawableRes
    public static final int ic_plusone_small_off_client = 0x7f0900f5;

    @DrawableRes
    public static final int ic_plusone_standard_off_client = 0x7f0900f6;

    @DrawableRes
    public static final int ic_plusone_tall_off_client = 0x7f0900f7;

    /**
     * The ic_seater icons take nine consecutive entries, 0xF8 to 0x100. Each is a separate
     * drawable, so switching a seat's look means choosing a different field, not adding an offset.
     */
    @DrawableRes
    public static final int ic_seater = 0x7f0900f8;

    @DrawableRes
    public static final int ic_seater_female = 0x7f0900f9;

    @DrawableRes
    public static final int ic_seater_filled = 0x7f0900fa;

    @DrawableRes
    public static final int ic_seater_filled_female = 0x7f0900fb;

    @DrawableRes
    public static final int ic_seater_filled_male = 0x7f0900fc;

    @DrawableRes
    public static final int ic_seater_male = 0x7f0900fd;

    @DrawableRes
    public static final int ic_seater_selected = 0x7f0900fe;

    @DrawableRes
    public static final int ic_seater_selected_female = 0x7f0900ff;

    @DrawableRes
    public static final int ic_seater_selected_male = 0x7f090100;

    @DrawableRes
    public static final int ic_swap = 0x7f090101;

    @DrawableRes
    public static final int left_rounded_rectangle = 0x7f090102;

    @DrawableRes
    public static final int mantis_logo = 0x7f090103;

    @DrawableRes
    public static final int md_btn_selected = 0x7f090104;

    @DrawableRes
    public static final int md_btn_selected_dark = 0x7f090105;

    @DrawableRes
    public static final int md_btn_selector = 0x7f090106;

    @DrawableRes
    public static final int md_btn_selector_dark = 0x7f090107;

    @DrawableRes
    public static final int md_btn_selector_ripple = 0x7f090108;

    @DrawableRes
    public static final int md_btn_selector_ripple_dark = 0x7f090109;

    @DrawableRes
    public static final int md_btn_shape = 0x7f09010a;

    @DrawableRes
    public static final int md_item_selected = 0x7f09010b;

    @DrawableRes
    public static final int md_item_selected_dark = 0x7f09010c;

    @DrawableRes
    public static final int md_nav_back = 0x7f09010d;

    @DrawableRes
    public static final int md_selector = 0x7f09010e;

    @DrawableRes
    public static final int md_selector_dark = 0x7f09010f;

    @DrawableRes
    public static final int md_transparent = 0x7f090110;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f090111;

    @DrawableRes
    public static final int notification_action_background = 0x7f090112;

    @DrawableRes
    public static final int notification_bg = 0x7f090113;

    @DrawableRes
    public static final int notification_bg_low = 0x7f090114;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f090115;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f090116;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f090117;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f090118;

    @DrawableRes
    public static final int notification_icon_background = 0x7f090119;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f09011a;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f09011b;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f09011c;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f09011d;

    @DrawableRes
    public static final int placeholder = 0x7f09011e;

    @DrawableRes
    public static final int places_ic_clear = 0x7f09011f;

    @DrawableRes
    public static final int places_ic_search = 0x7f090120;

    @DrawableRes
    public static final int powered_by_google_dark = 0x7f090121;

    @DrawableRes
    public static final int powered_by_google_light = 0x7f090122;

    @DrawableRes
    public static final int quantum_ic_art_track_grey600_48 = 0x7f090123;

    @DrawableRes
    public static final int quantum_ic_bigtop_updates_white_24 = 0x7f090124;

    @DrawableRes
    public static final int quantum_ic_cast_connected_white_24 = 0x7f090125;

    @DrawableRes
    public static final int quantum_ic_cast_white_36 = 0x7f090126;

    @DrawableRes
    public static final int quantum_ic_clear_white_24 = 0x7f090127;

    @DrawableRes
    public static final int quantum_ic_closed_caption_grey600_36 = 0x7f090128;

    @DrawableRes
    public static final int quantum_ic_closed_caption_white_36 = 0x7f090129;

    @DrawableRes
    public static final int quantum_ic_forward_10_white_24 = 0x7f09012a;

    @DrawableRes
    public static final int quantum_ic_forward_30_grey600_36 = 0x7f09012b;

    @DrawableRes
    public static final int quantum_ic_forward_30_white_24 = 0x7f09012c;

    @DrawableRes
    public static final int quantum_ic_forward_30_white_36 = 0x7f09012d;

    @DrawableRes
    public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f09012e;

    @DrawableRes
    public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f09012f;

    @DrawableRes
    public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f090130;

    @DrawableRes
    public static final int quantum_ic_pause_grey600_36 = 0x7f090131;

    @DrawableRes
    public static final int quantum_ic_pause_grey600_48 = 0x7f090132;

    @DrawableRes
    public static final int quantum_ic_pause_white_24 = 0x7f090133;

    @DrawableRes
    public static final int quantum_ic_play_arrow_grey600_36 = 0x7f090134;

    @DrawableRes
    public static final int quantum_ic_play_arrow_grey600_48 = 0x7f090135;

    @DrawableRes
    public static final int quantum_ic_play_arrow_white_24 = 0x7f090136;

    @DrawableRes
    public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f090137;

    @DrawableRes
    public static final int quantum_ic_play_circle_filled_white_36 = 0x7f090138;

    @DrawableRes
    public static final int quantum_ic_refresh_white_24 = 0x7f090139;

    @DrawableRes
    public static final int quantum_ic_replay_10_white_24 = 0x7f09013a;

    @DrawableRes
    public static final int quantum_ic_replay_30_grey600_36 = 0x7f09013b;

    @DrawableRes
    public static final int quantum_ic_replay_30_white_24 = 0x7f09013c;

    @DrawableRes
    public static final int quantum_ic_replay_30_white_36 = 0x7f09013d;

    @DrawableRes
    public static final int quantum_ic_replay_white_24 = 0x7f09013e;

    @DrawableRes
    public static final int quantum_ic_skip_next_grey600_36 = 0x7f09013f;

    @DrawableRes
    public static final int quantum_ic_skip_next_white_24 = 0x7f090140;

    @DrawableRes
    public static final int quantum_ic_skip_next_white_36 = 0x7f090141;

    @DrawableRes
    public static final int quantum_ic_skip_previous_grey600_36 = 0x7f090142;

    @DrawableRes
    public static final int quantum_ic_skip_previous_white_24 = 0x7f090143;

    @DrawableRes
    public static final int quantum_ic_skip_previous_white_36 = 0x7f090144;

    @DrawableRes
    public static final int quantum_ic_stop_grey600_36 = 0x7f090145;

    @DrawableRes
    public static final int quantum_ic_stop_grey600_48 = 0x7f090146;

    @DrawableRes
    public static final int quantum_ic_stop_white_24 = 0x7f090147;

    @DrawableRes
    public static final int quantum_ic_volume_off_grey600_36 = 0x7f090148;

    @DrawableRes
    public static final int quantum_ic_volume_off_white_36 = 0x7f090149;

    @DrawableRes
    public static final int quantum_ic_volume_up_grey600_36 = 0x7f09014a;

    @DrawableRes
    public static final int quantum_ic_volume_up_white_36 = 0x7f09014b;

    @DrawableRes
    public static final int rectangle = 0x7f09014c;

    @DrawableRes
    public static final int right_rounded_rectangle = 0x7f09014d;

    /**
     * The seater and sleeper selector drawables take 0x14E to 0x156, the run just before tick at
     * 0x157.
     */
    @DrawableRes
    public static final int seater_selector = 0x7f09014e;

    @DrawableRes
    public static final int seater_selector_female = 0x7f09014f;

    @DrawableRes
    public static final int seater_selector_male = 0x7f090150;

    @DrawableRes
    public static final int sleeper_h_selector = 0x7f090151;

    @DrawableRes
    public static final int sleeper_h_selector_female = 0x7f090152;

    @DrawableRes
    public static final int sleeper_h_selector_male = 0x7f090153;

    @DrawableRes
    public static final int sleeper_selector = 0x7f090154;

    @DrawableRes
    public static final int sleeper_selector_female = 0x7f090155;

    @DrawableRes
    public static final int sleeper_selector_male = 0x7f090156;

    @DrawableRes
    public static final int tick = 0x7f090157;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f090158;

    /**
     * Last drawable, entry 0x159 (345), which is 2131296601 in decimal.
     */
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f090159;
  }
    /**
     * Dimension resources use type byte 0x08, base 0x7F080000 = 2131230720. Unlike the classes
     * above, these fields are not declared in numeric order. Entry 1 appears partway down, and the
     * first field is entry 0xAD. Java ignores declaration order, and across the class every entry
     * from 1 to 0x107 appears once. An id from here is passed to getDimensionPixelSize, which
     * returns pixels for the current screen.
     */
    public static final class dimen {

        /**
         * font_xxxlarge is 2131230893 − 2131230720 = 173 = 0xAD. The font_ numbers follow the
         * alphabetical order of the names, not the sizes: large 0xA7, medium 0xA8, small 0xA9,
         * xlarge 0xAA, xsmall 0xAB, xxlarge 0xAC. Comparing these ids says nothing about which
         * size is larger.
         */
        @DimenRes
        public static final int font_xxxlarge = 2131230893;
        @DimenRes
        public static final int font_xxlarge = 2131230892;
        @DimenRes
        public static final int font_xlarge = 2131230890;
        @DimenRes
        public static final int font_large = 2131230887;
        @DimenRes
        public static final int font_medium = 2131230888;
        @DimenRes
        public static final int font_small = 2131230889;
        @DimenRes
        public static final int font_xsmall = 2131230891;
        /**
         * default_gap is entry 0x7B (123) and card_margin_horizontal is 0x4E (78). Both fill holes
         * in the ordered runs declared further down.
         */
        @DimenRes
        public static final int default_gap = 2131230843;
        @DimenRes
        public static final int card_margin_horizontal = 2131230798;
        @DimenRes
        public static final int cast_intro_overlay_button_margin_bottom = 2131230811;
        @DimenRes
        public static final int cast_intro_overlay_focus_radius = 2131230812;
        @DimenRes
        public static final int cast_intro_overlay_title_margin_top = 2131230813;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 2131230814;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_center_threshold = 2131230815;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_inner_margin = 2131230816;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_inner_radius = 2131230817;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_outer_padding = 2131230818;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_body_size = 2131230819;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_header_size = 2131230820;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 2131230821;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 2131230822;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_max_width = 2131230823;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 2131230824;
        @DimenRes
        public static final int cast_mini_controller_control_button_margin = 2131230825;
        @DimenRes
        public static final int cast_mini_controller_icon_height = 2131230826;
        @DimenRes
        public static final int cast_mini_controller_icon_width = 2131230827;
        @DimenRes
        public static final int cast_notification_image_size = 2131230828;
        /**
         * The fastscroll values, 0xA4 to 0xA6, sit directly below the font_ run that starts at
         * 0xA7.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230884;
        @DimenRes
        public static final int fastscroll_margin = 2131230885;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230886;
        /**
         * max_seat_icon_size, at 0xB8 (184), starts a run of 78 fields that rises by one up to
         * tooltip_vertical_padding at 0x105 (261).
         */
        @DimenRes
        public static final int max_seat_icon_size = 2131230904;
        @DimenRes
        public static final int md_action_corner_radius = 2131230905;
        @DimenRes
        public static final int md_bg_corner_radius = 2131230906;
        @DimenRes
        public static final int md_button_frame_vertical_padding = 2131230907;
        @DimenRes
        public static final int md_button_height = 2131230908;
        @DimenRes
        public static final int md_button_inset_horizontal = 2131230909;
        @DimenRes
        public static final int md_button_inset_vertical = 2131230910;
        @DimenRes
        public static final int md_button_min_width = 2131230911;
        @DimenRes
        public static final int md_button_padding_frame_side = 2131230912;
        @DimenRes
        public static final int md_button_padding_horizontal = 2131230913;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2131230914;
        @DimenRes
        public static final int md_button_padding_vertical = 2131230915;
        @DimenRes
        public static final int md_button_textpadding_horizontal = 2131230916;
        @DimenRes
        public static final int md_button_textsize = 2131230917;
        @DimenRes
        public static final int md_content_padding_bottom = 2131230918;
        @DimenRes
        public static final int md_content_padding_top = 2131230919;
        @DimenRes
        public static final int md_content_textsize = 2131230920;
        @DimenRes
        public static final int md_dialog_frame_margin = 2131230921;
        @DimenRes
        public static final int md_divider_height = 2131230922;
        @DimenRes
        public static final int md_icon_margin = 2131230923;
        @DimenRes
        public static final int md_icon_max_size = 2131230924;
        @DimenRes
        public static final int md_listitem_control_margin = 2131230925;
        @DimenRes
        public static final int md_listitem_height = 2131230926;
        @DimenRes
        public static final int md_listitem_margin_left = 2131230927;
        @DimenRes
        public static final int md_listitem_textsize = 2131230928;
        @DimenRes
        public static final int md_listitem_vertical_margin = 2131230929;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 2131230930;
        @DimenRes
        public static final int md_neutral_button_margin = 2131230931;
        @DimenRes
        public static final int md_notitle_vertical_padding = 2131230932;
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 2131230933;
        @DimenRes
        public static final int md_simplelistitem_padding_top = 2131230934;
        @DimenRes
        public static final int md_title_frame_margin_bottom = 2131230935;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 2131230936;
        @DimenRes
        public static final int md_title_textsize = 2131230937;
        @DimenRes
        public static final int min_button_height = 2131230938;
        @DimenRes
        public static final int notification_action_icon_size = 2131230939;
        @DimenRes
        public static final int notification_action_text_size = 2131230940;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230941;
        @DimenRes
        public static final int notification_content_margin_start = 2131230942;
        @DimenRes
        public static final int notification_large_icon_height = 2131230943;
        @DimenRes
        public static final int notification_large_icon_width = 2131230944;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230945;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230946;
        @DimenRes
        public static final int notification_right_icon_size = 2131230947;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230948;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230949;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230950;
        @DimenRes
        public static final int notification_subtext_size = 2131230951;
        @DimenRes
        public static final int notification_top_pad = 2131230952;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230953;
        @DimenRes
        public static final int padding_large = 2131230954;
        @DimenRes
        public static final int padding_medium = 2131230955;
        @DimenRes
        public static final int padding_small = 2131230956;
        @DimenRes
        public static final int padding_xlarge = 2131230957;
        @DimenRes
        public static final int padding_xsmall = 2131230958;
        @DimenRes
        public static final int place_autocomplete_button_padding = 2131230959;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_height = 2131230960;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_start = 2131230961;
        @DimenRes
        public static final int place_autocomplete_prediction_height = 2131230962;
        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin = 2131230963;
        @DimenRes
        public static final int place_autocomplete_prediction_primary_text = 2131230964;
        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text = 2131230965;
        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin = 2131230966;
        @DimenRes
        public static final int place_autocomplete_progress_size = 2131230967;
        @DimenRes
        public static final int place_autocomplete_separator_start = 2131230968;
        @DimenRes
        public static final int seat_icon_stroke = 2131230969;
        @DimenRes
        public static final int seat_legend_icon_size = 2131230970;
        @DimenRes
        public static final int seat_legend_sleeper_icon_length = 2131230971;
        @DimenRes
        public static final int seat_margin = 2131230972;
        @DimenRes
        public static final int size_bottom_sheet_peek = 2131230973;
        @DimenRes
        public static final int srp_card_margin_horizontal = 2131230974;
        @DimenRes
        public static final int srp_card_margin_vertical = 2131230975;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230976;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230977;
        @DimenRes
        public static final int tooltip_margin = 2131230978;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230979;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230980;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230981;
        /**
         * tooltip_y_offset_touch is 0x107 (263) but is declared before tooltip_y_offset_non_touch
         * at 0x106 (262). The swap is harmless because each field carries its own value.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230983;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230982;
        /**
         * Entry 1 of the class (2131230721) begins the ordered runs. This one rises to
         * abc_text_size_title_material_toolbar at 0x4D (77); the next field skips 0x4E, which
         * card_margin_horizontal holds near the top.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230799;
        @DimenRes
        public static final int cardview_default_elevation = 2131230800;
        @DimenRes
        public static final int cardview_default_radius = 2131230801;
        @DimenRes
        public static final int cast_expanded_controller_ad_background_layout_height = 2131230802;
        @DimenRes
        public static final int cast_expanded_controller_ad_background_layout_width = 2131230803;
        @DimenRes
        public static final int cast_expanded_controller_ad_layout_height = 2131230804;
        @DimenRes
        public static final int cast_expanded_controller_ad_layout_width = 2131230805;
        @DimenRes
        public static final int cast_expanded_controller_control_button_margin = 2131230806;
        @DimenRes
        public static final int cast_expanded_controller_control_toolbar_min_height = 2131230807;
        @DimenRes
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 2131230808;
        @DimenRes
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 2131230809;
        @DimenRes
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 2131230810;
        /**
         * Resumes at 0x6D (109), right after cast_notification_image_size, which holds 0x6C near
         * the top. The run ends at customizable_calendar_height, 0x7A.
         */
        @DimenRes
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 2131230829;
        @DimenRes
        public static final int cast_tracks_chooser_dialog_row_text_size = 2131230830;
        @DimenRes
        public static final int circular_progress_border = 2131230831;
        @DimenRes
        public static final int common_card_elevation = 2131230832;
        @DimenRes
        public static final int common_card_radius = 2131230833;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230834;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230835;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230836;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230837;
        @DimenRes
        public static final int compat_control_corner_material = 2131230838;
        @DimenRes
        public static final int core_padding_large = 2131230839;
        @DimenRes
        public static final int core_padding_medium = 2131230840;
        @DimenRes
        public static final int core_padding_small = 2131230841;
        @DimenRes
        public static final int customizable_calendar_height = 2131230842;
        /**
         * design_appbar_elevation is 0x7C (124). It follows default_gap's 0x7B, declared near the
         * top, and starts a run of 40 fields that ends at 0xA3.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2131230844;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230845;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230846;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230847;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230848;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230849;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230850;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230851;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230852;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230853;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230854;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230855;
        @DimenRes
        public static final int design_fab_border_width = 2131230856;
        @DimenRes
        public static final int design_fab_elevation = 2131230857;
        @DimenRes
        public static final int design_fab_image_size = 2131230858;
        @DimenRes
        public static final int design_fab_size_mini = 2131230859;
        @DimenRes
        public static final int design_fab_size_normal = 2131230860;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230861;
        @DimenRes
        public static final int design_navigation_elevation = 2131230862;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230863;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230864;
        @DimenRes
        public static final int design_navigation_max_width = 2131230865;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230866;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230867;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230868;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230869;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230870;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230871;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230872;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230873;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230874;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230875;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230876;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230877;
        @DimenRes
        public static final int design_tab_max_width = 2131230878;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230879;
        @DimenRes
        public static final int design_tab_text_size = 2131230880;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230881;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230882;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230883;
        /**
         * highlight_alpha_material_colored is 0xAE (174), just after font_xxxlarge at 0xAD. The
         * class ends with item_touch_helper_swipe_escape_velocity at 0xB7 (183), one below
         * max_seat_icon_size at 0xB8.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230894;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230895;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230896;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230897;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230898;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230899;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230900;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230901;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230902;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230903;
    }
    /**
     * Attribute ids use type byte 0x04, base 0x7F040000 = 2130968576. The fields come in four runs
     * out of order: 0x001 to 0x04B, then 0x0F3 to 0x162, then 0x04C to 0x0F2, then 0x163 to 0x25A
     * in hex. Together they cover every entry from 1 to 0x25A once. An attribute id names a theme
     * or XML attribute, not a value; the value is read with TypedArray or Theme.resolveAttribute.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int adSize = 2130968611;
        @AttrRes
        public static final int adSizes = 2130968612;
        @AttrRes
        public static final int adUnitId = 2130968613;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968614;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968615;
        @AttrRes
        public static final int alertDialogStyle = 2130968616;
        @AttrRes
        public static final int alertDialogTheme = 2130968617;
        @AttrRes
        public static final int alignmentMode = 2130968618;
        @AttrRes
        public static final int allowShortcuts = 2130968619;
        @AttrRes
        public static final int allowStacking = 2130968620;
        @AttrRes
        public static final int alpha = 2130968621;
        @AttrRes
        public static final int alphabeticModifiers = 2130968622;
        @AttrRes
        public static final int ambientEnabled = 2130968623;
        @AttrRes
        public static final int appTheme = 2130968624;
        @AttrRes
        public static final int arrowHeadLength = 2130968625;
        @AttrRes
        public static final int arrowShaftLength = 2130968626;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968627;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968628;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968629;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968630;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968631;
        @AttrRes
        public static final int autoSizeTextType = 2130968632;
        @AttrRes
        public static final int background = 2130968633;
        @AttrRes
        public static final int backgroundSplit = 2130968634;
        @AttrRes
        public static final int backgroundStacked = 2130968635;
        @AttrRes
        public static final int backgroundTint = 2130968636;
        @AttrRes
        public static final int backgroundTintMode = 2130968637;
        @AttrRes
        public static final int barLength = 2130968638;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968639;
        @AttrRes
        public static final int barrierDirection = 2130968640;
        @AttrRes
        public static final int behavior_autoHide = 2130968641;
        @AttrRes
        public static final int behavior_hideable = 2130968642;
        @AttrRes
        public static final int behavior_overlapTop = 2130968643;
        @AttrRes
        public static final int behavior_peekHeight = 2130968644;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968645;
        @AttrRes
        public static final int borderWidth = 2130968646;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968647;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968648;
        @AttrRes
        public static final int bottomSheetStyle = 2130968649;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968650;
        /**
         * buttonBarNegativeButtonStyle is 0x4B (2130968651 − 2130968576 = 75). The next field
         * jumps to 0xF3. The sequence picks up at 0x4C with buttonBarNeutralButtonStyle further
         * down.
         */
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968651;

        /**
         * gapBetweenBars is entry 0xF3 (243), directly after 0xF2, which fragmentStyle holds at
         * the end of the decimal fields.
         */
        @AttrRes
        public static final int gapBetweenBars = 2130968819;
        @AttrRes
        public static final int goIcon = 2130968820;
        @AttrRes
        public static final int headerLayout = 2130968821;
        @AttrRes
        public static final int height = 2130968822;
        @AttrRes
        public static final int hideOnContentScroll = 2130968823;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968824;
        @AttrRes
        public static final int hintEnabled = 2130968825;
        @AttrRes
        public static final int hintTextAppearance = 2130968826;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968827;
        @AttrRes
        public static final int homeLayout = 2130968828;
        @AttrRes
        public static final int icon = 2130968829;
        @AttrRes
        public static final int iconTint = 2130968830;
        @AttrRes
        public static final int iconTintMode = 2130968831;
        @AttrRes
        public static final int iconifiedByDefault = 2130968832;
        @AttrRes
        public static final int imageAspectRatio = 2130968833;
        @AttrRes
        public static final int imageAspectRatioAdjust = 2130968834;
        @AttrRes
        public static final int imageButtonStyle = 2130968835;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968836;
        @AttrRes
        public static final int indexPrefixes = 2130968837;
        @AttrRes
        public static final int initialActivityCount = 2130968838;
        @AttrRes
        public static final int inputEnabled = 2130968839;
        @AttrRes
        public static final int insetForeground = 2130968840;
        @AttrRes
        public static final int isLightTheme = 2130968841;
        @AttrRes
        public static final int itemBackground = 2130968842;
        @AttrRes
        public static final int itemIconTint = 2130968843;
        @AttrRes
        public static final int itemPadding = 2130968844;
        @AttrRes
        public static final int itemTextAppearance = 2130968845;
        @AttrRes
        public static final int itemTextColor = 2130968846;
        @AttrRes
        public static final int keylines = 2130968847;
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude = 2130968848;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude = 2130968849;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude = 2130968850;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude = 2130968851;
        @AttrRes
        public static final int layout = 2130968852;
        @AttrRes
        public static final int layoutManager = 2130968853;
        @AttrRes
        public static final int layout_anchor = 2130968854;
        @AttrRes
        public static final int layout_anchorGravity = 2130968855;
        @AttrRes
        public static final int layout_behavior = 2130968856;
        @AttrRes
        public static final int layout_collapseMode = 2130968857;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968858;
        @AttrRes
        public static final int layout_column = 2130968859;
        @AttrRes
        public static final int layout_columnSpan = 2130968860;
        @AttrRes
        public static final int layout_columnWeight = 2130968861;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968862;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968863;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968864;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968865;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968866;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968867;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968868;
        @AttrRes
        public static final int layout_constraintCircle = 2130968869;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968870;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968871;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968872;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968873;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968874;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968875;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968876;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968877;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968878;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968879;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968880;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968881;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968882;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968883;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968884;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968885;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968886;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968887;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968888;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968889;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968890;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968891;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968892;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968893;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968894;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968895;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968896;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968897;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968898;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968899;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968900;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968901;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968902;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968903;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968904;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968905;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968906;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968907;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968908;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968909;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968910;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968911;
        @AttrRes
        public static final int layout_gravity = 2130968912;
        @AttrRes
        public static final int layout_insetEdge = 2130968913;
        @AttrRes
        public static final int layout_keyline = 2130968914;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968915;
        @AttrRes
        public static final int layout_row = 2130968916;
        @AttrRes
        public static final int layout_rowSpan = 2130968917;
        @AttrRes
        public static final int layout_rowWeight = 2130968918;
        @AttrRes
        public static final int layout_scrollFlags = 2130968919;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968920;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968921;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968922;
        @AttrRes
        public static final int listItemLayout = 2130968923;
        @AttrRes
        public static final int listLayout = 2130968924;
        @AttrRes
        public static final int listMenuViewStyle = 2130968925;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968926;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968927;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968928;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968929;
        /**
         * listPreferredItemPaddingLeft is 0x162 (354), the end of this run.
         * listPreferredItemPaddingRight holds the next entry, 0x163, and starts the hex run.
         */
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968930;
        /**
         * buttonBarNeutralButtonStyle is 0x4C (76), right after buttonBarNegativeButtonStyle. This
         * run climbs by one up to fragmentStyle at 0xF2 (242).
         */
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968652;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968653;
        @AttrRes
        public static final int buttonBarStyle = 2130968654;
        @AttrRes
        public static final int buttonGravity = 2130968655;
        @AttrRes
        public static final int buttonIconDimen = 2130968656;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968657;
        @AttrRes
        public static final int buttonSize = 2130968658;
        @AttrRes
        public static final int buttonStyle = 2130968659;
        @AttrRes
        public static final int buttonStyleSmall = 2130968660;
        @AttrRes
        public static final int buttonTint = 2130968661;
        @AttrRes
        public static final int buttonTintMode = 2130968662;
        @AttrRes
        public static final int buyButtonAppearance = 2130968663;
        @AttrRes
        public static final int buyButtonHeight = 2130968664;
        @AttrRes
        public static final int buyButtonText = 2130968665;
        @AttrRes
        public static final int buyButtonWidth = 2130968666;
        @AttrRes
        public static final int cameraBearing = 2130968667;
        @AttrRes
        public static final int cameraMaxZoomPreference = 2130968668;
        @AttrRes
        public static final int cameraMinZoomPreference = 2130968669;
        @AttrRes
        public static final int cameraTargetLat = 2130968670;
        @AttrRes
        public static final int cameraTargetLng = 2130968671;
        @AttrRes
        public static final int cameraTilt = 2130968672;
        @AttrRes
        public static final int cameraZoom = 2130968673;
        @AttrRes
        public static final int cardBackgroundColor = 2130968674;
        @AttrRes
        public static final int cardCornerRadius = 2130968675;
        @AttrRes
        public static final int cardElevation = 2130968676;
        @AttrRes
        public static final int cardMaxElevation = 2130968677;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968678;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968679;
        @AttrRes
        public static final int cardViewStyle = 2130968680;
        @AttrRes
        public static final int castBackground = 2130968681;
        @AttrRes
        public static final int castBackgroundColor = 2130968682;
        @AttrRes
        public static final int castButtonBackgroundColor = 2130968683;
        @AttrRes
        public static final int castButtonColor = 2130968684;
        @AttrRes
        public static final int castButtonText = 2130968685;
        @AttrRes
        public static final int castButtonTextAppearance = 2130968686;
        @AttrRes
        public static final int castClosedCaptionsButtonDrawable = 2130968687;
        @AttrRes
        public static final int castControlButtons = 2130968688;
        @AttrRes
        public static final int castExpandedControllerStyle = 2130968689;
        @AttrRes
        public static final int castExpandedControllerToolbarStyle = 2130968690;
        @AttrRes
        public static final int castFocusRadius = 2130968691;
        @AttrRes
        public static final int castForward30ButtonDrawable = 2130968692;
        @AttrRes
        public static final int castIntroOverlayStyle = 2130968693;
        @AttrRes
        public static final int castLargePauseButtonDrawable = 2130968694;
        @AttrRes
        public static final int castLargePlayButtonDrawable = 2130968695;
        @AttrRes
        public static final int castLargeStopButtonDrawable = 2130968696;
        @AttrRes
        public static final int castMiniControllerStyle = 2130968697;
        @AttrRes
        public static final int castMuteToggleButtonDrawable = 2130968698;
        @AttrRes
        public static final int castPauseButtonDrawable = 2130968699;
        @AttrRes
        public static final int castPlayButtonDrawable = 2130968700;
        @AttrRes
        public static final int castProgressBarColor = 2130968701;
        @AttrRes
        public static final int castRewind30ButtonDrawable = 2130968702;
        @AttrRes
        public static final int castSeekBarProgressDrawable = 2130968703;
        @AttrRes
        public static final int castSeekBarThumbDrawable = 2130968704;
        @AttrRes
        public static final int castShowImageThumbnail = 2130968705;
        @AttrRes
        public static final int castSkipNextButtonDrawable = 2130968706;
        @AttrRes
        public static final int castSkipPreviousButtonDrawable = 2130968707;
        @AttrRes
        public static final int castStopButtonDrawable = 2130968708;
        @AttrRes
        public static final int castSubtitleTextAppearance = 2130968709;
        @AttrRes
        public static final int castTitleTextAppearance = 2130968710;
        @AttrRes
        public static final int cell_layout = 2130968711;
        @AttrRes
        public static final int chainUseRtl = 2130968712;
        @AttrRes
        public static final int checkboxStyle = 2130968713;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968714;
        @AttrRes
        public static final int circleCrop = 2130968715;
        @AttrRes
        public static final int closeIcon = 2130968716;
        @AttrRes
        public static final int closeItemLayout = 2130968717;
        @AttrRes
        public static final int collapseContentDescription = 2130968718;
        @AttrRes
        public static final int collapseIcon = 2130968719;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968720;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968721;
        @AttrRes
        public static final int color = 2130968722;
        /**
         * attr.colorAccent is 0x93 (147), so its value comes from whatever theme is applied.
         * color.colorAccent is a different id, 0x7F06003B, which names one color resource
         * directly. The two are not interchangeable.
         */
        @AttrRes
        public static final int colorAccent = 2130968723;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968724;
        @AttrRes
        public static final int colorButtonNormal = 2130968725;
        @AttrRes
        public static final int colorControlActivated = 2130968726;
        @AttrRes
        public static final int colorControlHighlight = 2130968727;
        @AttrRes
        public static final int colorControlNormal = 2130968728;
        @AttrRes
        public static final int colorError = 2130968729;
        @AttrRes
        public static final int colorPrimary = 2130968730;
        @AttrRes
        public static final int colorPrimaryDark = 2130968731;
        @AttrRes
        public static final int colorScheme = 2130968732;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968733;
        @AttrRes
        public static final int columnCount = 2130968734;
        @AttrRes
        public static final int columnOrderPreserved = 2130968735;
        @AttrRes
        public static final int commitIcon = 2130968736;
        @AttrRes
        public static final int constraintSet = 2130968737;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968738;
        @AttrRes
        public static final int content = 2130968739;
        @AttrRes
        public static final int contentDescription = 2130968740;
        @AttrRes
        public static final int contentInsetEnd = 2130968741;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968742;
        @AttrRes
        public static final int contentInsetLeft = 2130968743;
        @AttrRes
        public static final int contentInsetRight = 2130968744;
        @AttrRes
        public static final int contentInsetStart = 2130968745;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968746;
        @AttrRes
        public static final int contentPadding = 2130968747;
        @AttrRes
        public static final int contentPaddingBottom = 2130968748;
        @AttrRes
        public static final int contentPaddingLeft = 2130968749;
        @AttrRes
        public static final int contentPaddingRight = 2130968750;
        @AttrRes
        public static final int contentPaddingTop = 2130968751;
        @AttrRes
        public static final int contentProviderUri = 2130968752;
        @AttrRes
        public static final int contentScrim = 2130968753;
        @AttrRes
        public static final int controlBackground = 2130968754;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968755;
        @AttrRes
        public static final int corpusId = 2130968756;
        @AttrRes
        public static final int corpusVersion = 2130968757;
        @AttrRes
        public static final int counterEnabled = 2130968758;
        @AttrRes
        public static final int counterMaxLength = 2130968759;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968760;
        @AttrRes
        public static final int counterTextAppearance = 2130968761;
        @AttrRes
        public static final int customNavigationLayout = 2130968762;
        @AttrRes
        public static final int customThemeStyle = 2130968763;
        @AttrRes
        public static final int defaultIntentAction = 2130968764;
        @AttrRes
        public static final int defaultIntentActivity = 2130968765;
        @AttrRes
        public static final int defaultIntentData = 2130968766;
        @AttrRes
        public static final int defaultQueryHint = 2130968767;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968768;
        @AttrRes
        public static final int dialogTheme = 2130968769;
        @AttrRes
        public static final int displayOptions = 2130968770;
        /**
         * attr.divider (0xC3, 2130968771) and drawable.divider (0x7F0900B6) share a name only. The
         * first needs a theme lookup; the second can be loaded as an image.
         */
        @AttrRes
        public static final int divider = 2130968771;
        @AttrRes
        public static final int dividerHorizontal = 2130968772;
        @AttrRes
        public static final int dividerPadding = 2130968773;
        @AttrRes
        public static final int dividerVertical = 2130968774;
        @AttrRes
        public static final int documentMaxAgeSecs = 2130968775;
        @AttrRes
        public static final int drawableSize = 2130968776;
        @AttrRes
        public static final int drawerArrowStyle = 2130968777;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968778;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968779;
        @AttrRes
        public static final int editTextBackground = 2130968780;
        @AttrRes
        public static final int editTextColor = 2130968781;
        @AttrRes
        public static final int editTextStyle = 2130968782;
        @AttrRes
        public static final int elevation = 2130968783;
        @AttrRes
        public static final int emptyVisibility = 2130968784;
        @AttrRes
        public static final int environment = 2130968785;
        @AttrRes
        public static final int errorEnabled = 2130968786;
        @AttrRes
        public static final int errorTextAppearance = 2130968787;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968788;
        @AttrRes
        public static final int expanded = 2130968789;
        @AttrRes
        public static final int expandedTitleGravity = 2130968790;
        @AttrRes
        public static final int expandedTitleMargin = 2130968791;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968792;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968793;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968794;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968795;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968796;
        @AttrRes
        public static final int fabCustomSize = 2130968797;
        @AttrRes
        public static final int fabSize = 2130968798;
        @AttrRes
        public static final int fastScrollEnabled = 2130968799;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968800;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968801;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968802;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968803;
        @AttrRes
        public static final int featureType = 2130968804;
        @AttrRes
        public static final int font = 2130968805;
        @AttrRes
        public static final int fontFamily = 2130968806;
        @AttrRes
        public static final int fontPath = 2130968807;
        @AttrRes
        public static final int fontProviderAuthority = 2130968808;
        @AttrRes
        public static final int fontProviderCerts = 2130968809;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968810;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968811;
        @AttrRes
        public static final int fontProviderPackage = 2130968812;
        @AttrRes
        public static final int fontProviderQuery = 2130968813;
        @AttrRes
        public static final int fontStyle = 2130968814;
        @AttrRes
        public static final int fontWeight = 2130968815;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968816;
        @AttrRes
        public static final int fragmentMode = 2130968817;
        /**
         * fragmentStyle is 0xF2 (242) and ends the decimal attr fields.
         */
        @AttrRes
        public static final int fragmentStyle = 2130968818;
    public static final int listPreferredItemPaddingRight = 0x7f040163;
    public static final int liteMode = 0x7f040164;
    public static final int logo = 0x7f040165;
    public static final int logoDescription = 0x7f040166;
    public static final int mapType = 0x7f040167;
    public static final int maskedWalletDetailsBackground = 0x7f040168;
    public static final int maskedWalletDetailsButtonBackground = 0x7f040169;
    public static final int maskedWalletDetailsButtonTextAppearance = 0x7f04016a;
    public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f04016b;
    public static final int maskedWalletDetailsLogoImageType = 0x7f04016c;
    public static final int maskedWalletDetailsLogoTextColor = 0x7f04016d;
    public static final int maskedWalletDetailsTextAppearance = 0x7f04016e;
    public static final int maxActionInlineWidth = 0x7f04016f;
    public static final int maxButtonHeight = 0x7f040170;
    public static final int md_background_color = 0x7f040171;
    public static final int md_btn_negative_selector = 0x7f040172;
    public static final int md_btn_neutral_selector = 0x7f040173;
    public static final int md_btn_positive_selector = 0x7f040174;
    public static final int md_btn_ripple_color = 0x7f040175;
    public static final int md_btn_stacked_selector = 0x7f040176;
    public static final int md_btnstacked_gravity = 0x7f040177;
    public static final int md_buttons_gravity = 0x7f040178;
    public static final int md_content_color = 0x7f040179;
    public static final int md_content_gravity = 0x7f04017a;
    public static final int md_dark_theme = 0x7f04017b;
    public static final int md_divider = 0x7f04017c;
    public static final int md_divider_color = 0x7f04017d;
    public static final int md_icon = 0x7f04017e;
    public static final int md_icon_limit_icon_to_default_size = 0x7f04017f;
    /**
     * attr.md_icon_max_size is 0x180. dimen.md_icon_max_size is 0x7F0800CC, a size resource with
     * the same name but a different type byte.
     */
    public static final int md_icon_max_size = 0x7f040180;
    public static final int md_item_color = 0x7f040181;
    public static final int md_items_gravity = 0x7f040182;
    public static final int md_link_color = 0x7f040183;
    public static final int md_list_selector = 0x7f040184;
    public static final int md_medium_font = 0x7f040185;
    public static final int md_negative_color = 0x7f040186;
    public static final int md_neutral_color = 0x7f040187;
    public static final int md_positive_color = 0x7f040188;
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f040189;
    public static final int md_regular_font = 0x7f04018a;
    public static final int md_title_color = 0x7f04018b;
    public static final int md_title_gravity = 0x7f04018c;
    public static final int md_widget_color = 0x7f04018d;
    public static final int measureWithLargestChild = 0x7f04018e;
    public static final int menu = 0x7f04018f;
    public static final int month_layout = 0x7f040190;
    public static final int mpb_progressStyle = 0x7f040191;
    public static final int mpb_setBothDrawables = 0x7f040192;
    public static final int mpb_showTrack = 0x7f040193;
    public static final int mpb_tintMode = 0x7f040194;
    public static final int mpb_useIntrinsicPadding = 0x7f040195;
    public static final int msv_animateViewChanges = 0x7f040196;
    public static final int msv_emptyView = 0x7f040197;
    public static final int msv_errorView = 0x7f040198;
    public static final int msv_loadingView = 0x7f040199;
    public static final int msv_viewState = 0x7f04019a;
    public static final int multiChoiceItemLayout = 0x7f04019b;
    public static final int navigationContentDescription = 0x7f04019c;
    public static final int navigationIcon = 0x7f04019d;
    public static final int navigationMode = 0x7f04019e;
    public static final int noIndex = 0x7f04019f;
    public static final int numericModifiers = 0x7f0401a0;
    public static final int orientation = 0x7f0401a1;
    public static final int overlapAnchor = 0x7f0401a2;
    public static final int paddingBottomNoButtons = 0x7f0401a3;
    public static final int paddingEnd = 0x7f0401a4;
    public static final int paddingStart = 0x7f0401a5;
    public static final int paddingTopNoTitle = 0x7f0401a6;
    public static final int panelBackground = 0x7f0401a7;
    public static final int panelMenuListTheme = 0x7f0401a8;
    public static final int panelMenuListWidth = 0x7f0401a9;
    public static final int paramName = 0x7f0401aa;
    public static final int paramValue = 0x7f0401ab;
    public static final int passwordToggleContentDescription = 0x7f0401ac;
    public static final int passwordToggleDrawable = 0x7f0401ad;
    public static final int passwordToggleEnabled = 0x7f0401ae;
    public static final int passwordToggleTint = 0x7f0401af;
    public static final int passwordToggleTintMode = 0x7f0401b0;
    public static final int perAccountTemplate = 0x7f0401b1;
    public static final int piv_animationDuration = 0x7f0401b2;
    public static final int piv_animationType = 0x7f0401b3;
    public static final int piv_count = 0x7f0401b4;
    public static final int piv_dynamicCount = 0x7f0401b5;
    public static final int piv_interactiveAnimation = 0x7f0401b6;
    public static final int piv_padding = 0x7f0401b7;
    public static final int piv_radius = 0x7f0401b8;
    public static final int piv_rtl_mode = 0x7f0401b9;
    public static final int piv_scaleFactor = 0x7f0401ba;
    public static final int piv_select = 0x7f0401bb;
    public static final int piv_selectedColor = 0x7f0401bc;
    public static final int piv_strokeWidth = 0x7f0401bd;
    public static final int piv_unselectedColor = 0x7f0401be;
    public static final int piv_viewPager = 0x7f0401bf;
    public static final int popupMenuStyle = 0x7f0401c0;
    public static final int popupTheme = 0x7f0401c1;
    public static final int popupWindowStyle = 0x7f0401c2;
    public static final int preserveIconSpacing = 0x7f0401c3;
    public static final int pressedTranslationZ = 0x7f0401c4;
    public static final int progressBarPadding = 0x7f0401c5;
    public static final int progressBarStyle = 0x7f0401c6;
    public static final int queryBackground = 0x7f0401c7;
    public static final int queryHint = 0x7f0401c8;
    public static final int radioButtonStyle = 0x7f0401c9;
    public static final int ratingBarStyle = 0x7f0401ca;
    public static final int ratingBarStyleIndicator = 0x7f0401cb;
    public static final int ratingBarStyleSmall = 0x7f0401cc;
    public static final int reverseLayout = 0x7f0401cd;
    public static final int rippleColor = 0x7f0401ce;
    public static final int rowCount = 0x7f0401cf;
    public static final int rowOrderPreserved = 0x7f0401d0;
    public static final int schemaOrgProperty = 0x7f0401d1;
    public static final int schemaOrgType = 0x7f0401d2;
    public static final int scopeUris = 0x7f0401d3;
    public static final int scrimAnimationDuration = 0x7f0401d4;
    public static final int scrimVisibleHeightTrigger = 0x7f0401d5;
    public static final int searchEnabled = 0x7f0401d6;
    public static final int searchHintIcon = 0x7f0401d7;
    public static final int searchIcon = 0x7f0401d8;
    public static final int searchLabel = 0x7f0401d9;
    public static final int searchViewStyle = 0x7f0401da;
    public static final int sectionContent = 0x7f0401db;
    public static final int sectionFormat = 0x7f0401dc;
    public static final int sectionId = 0x7f0401dd;
    public static final int sectionType = 0x7f0401de;
    public static final int sectionWeight = 0x7f0401df;
    public static final int seekBarStyle = 0x7f0401e0;
    public static final int selectableItemBackground = 0x7f0401e1;
    public static final int selectableItemBackgroundBorderless = 0x7f0401e2;
    public static final int semanticallySearchable = 0x7f0401e3;
    public static final int settingsDescription = 0x7f0401e4;
    public static final int showAsAction = 0x7f0401e5;
    public static final int showDividers = 0x7f0401e6;
    public static final int showText = 0x7f0401e7;
    /**
     * attr.showTitle is 0x1E8, while id.showTitle is 0x7f0c01ba.
     */
    public static final int showTitle = 0x7f0401e8;
    public static final int singleChoiceItemLayout = 0x7f0401e9;
    public static final int sourceClass = 0x7f0401ea;
    public static final int spanCount = 0x7f0401eb;
    public static final int spinBars = 0x7f0401ec;
    public static final int spinnerDropDownItemStyle = 0x7f0401ed;
    public static final int spinnerStyle = 0x7f0401ee;
    public static final int splitTrack = 0x7f0401ef;
    public static final int srcCompat = 0x7f0401f0;
    public static final int stackFromEnd = 0x7f0401f1;
    public static final int state_above_anchor = 0x7f0401f2;
    public static final int state_collapsed = 0x7f0401f3;
    public static final int state_collapsible = 0x7f0401f4;
    public static final int statusBarBackground = 0x7f0401f5;
    public static final int statusBarScrim = 0x7f0401f6;
    public static final int subMenuArrow = 0x7f0401f7;
    public static final int submitBackground = 0x7f0401f8;
    public static final int subsectionSeparator = 0x7f0401f9;
    public static final int subtitle = 0x7f0401fa;
    public static final int subtitleTextAppearance = 0x7f0401fb;
    public static final int subtitleTextColor = 0x7f0401fc;
    public static final int subtitleTextStyle = 0x7f0401fd;
    public static final int suggestionRowLayout = 0x7f0401fe;
    public static final int switchMinWidth = 0x7f0401ff;
    public static final int switchPadding = 0x7f040200;
    public static final int switchStyle = 0x7f040201;
    public static final int switchTextAppearance = 0x7f040202;
    public static final int tabBackground = 0x7f040203;
    public static final int tabContentStart = 0x7f040204;
    public static final int tabGravity = 0x7f040205;
    public static final int tabIndicatorColor = 0x7f040206;
    public static final int tabIndicatorHeight = 0x7f040207;
    public static final int tabMaxWidth = 0x7f040208;
    public static final int tabMinWidth = 0x7f040209;
    /**
     * attr.tabMode is 0x20A (522), while id.tabMode is 0x7f0c01d1. Only the nested class chosen
     * decides which one a reference gets.
     */
    public static final int tabMode = 0x7f04020a;
    public static final int tabPadding = 0x7f04020b;
    public static final int tabPaddingBottom = 0x7f04020c;
    public static final int tabPaddingEnd = 0x7f04020d;
    public static final int tabPaddingStart = 0x7f04020e;
    public static final int tabPaddingTop = 0x7f04020f;
    public static final int tabSelectedTextColor = 0x7f040210;
    public static final int tabTextAppearance = 0x7f040211;
    public static final int tabTextColor = 0x7f040212;
    public static final int textAllCaps = 0x7f040213;
    public static final int textAppearanceLargePopupMenu = 0x7f040214;
    public static final int textAppearanceListItem = 0x7f040215;
    public static final int textAppearanceListItemSecondary = 0x7f040216;
    public static final int textAppearanceListItemSmall = 0x7f040217;
    public static final int textAppearancePopupMenuHeader = 0x7f040218;
    public static final int textAppearanceSearchResultSubtitle = 0x7f040219;
    public static final int textAppearanceSearchResultTitle = 0x7f04021a;
    public static final int textAppearanceSmallPopupMenu = 0x7f04021b;
    public static final int textColorAlertDialogListItem = 0x7f04021c;
    public static final int textColorError = 0x7f04021d;
    public static final int textColorSearchUrl = 0x7f04021e;
    public static final int theme = 0x7f04021f;
    public static final int thickness = 0x7f040220;
    public static final int thumbTextPadding = 0x7f040221;
    public static final int thumbTint = 0x7f040222;
    public static final int thumbTintMode = 0x7f040223;
    public static final int tickMark = 0x7f040224;
    public static final int tickMarkTint = 0x7f040225;
    public static final int tickMarkTintMode = 0x7f040226;
    public static final int tint = 0x7f040227;
    public static final int tintMode = 0x7f040228;
    /**
     * attr.title is 0x229 = 553, so 2130968576 + 553 = 2130969129. id.title is 2131493353.
     */
    public static final int title = 0x7f040229;
    public static final int titleEnabled = 0x7f04022a;
    public static final int titleMargin = 0x7f04022b;
    public static final int titleMarginBottom = 0x7f04022c;
    public static final int titleMarginEnd = 0x7f04022d;
    public static final int titleMarginStart = 0x7f04022e;
    public static final int titleMarginTop = 0x7f04022f;
    public static final int titleMargins = 0x7f040230;
    public static final int titleTextAppearance = 0x7f040231;
    public static final int titleTextColor = 0x7f040232;
    public static final int titleTextStyle = 0x7f040233;
    public static final int toAddressesSection = 0x7f040234;
    public static final int toolbarId = 0x7f040235;
    public static final int toolbarNavigationButtonStyle = 0x7f040236;
    public static final int toolbarStyle = 0x7f040237;
    public static final int toolbarTextColorStyle = 0x7f040238;
    public static final int tooltipForegroundColor = 0x7f040239;
    public static final int tooltipFrameBackground = 0x7f04023a;
    public static final int tooltipText = 0x7f04023b;
    public static final int track = 0x7f04023c;
    public static final int trackTint = 0x7f04023d;
    public static final int trackTintMode = 0x7f04023e;
    public static final int trimmable = 0x7f04023f;
    public static final int uiCompass = 0x7f040240;
    public static final int uiMapToolbar = 0x7f040241;
    public static final int uiRotateGestures = 0x7f040242;
    public static final int uiScrollGestures = 0x7f040243;
    public static final int uiTiltGestures = 0x7f040244;
    public static final int uiZoomControls = 0x7f040245;
    public static final int uiZoomGestures = 0x7f040246;
    public static final int useCompatPadding = 0x7f040247;
    public static final int useDefaultMargins = 0x7f040248;
    public static final int useViewLifecycle = 0x7f040249;
    public static final int userInputSection = 0x7f04024a;
    public static final int userInputTag = 0x7f04024b;
    public static final int userInputValue = 0x7f04024c;
    public static final int viewInflaterClass = 0x7f04024d;
    public static final int voiceIcon = 0x7f04024e;
    public static final int windowActionBar = 0x7f04024f;
    public static final int windowActionBarOverlay = 0x7f040250;
    public static final int windowActionModeOverlay = 0x7f040251;
    public static final int windowFixedHeightMajor = 0x7f040252;
    public static final int windowFixedHeightMinor = 0x7f040253;
    public static final int windowFixedWidthMajor = 0x7f040254;
    public static final int windowFixedWidthMinor = 0x7f040255;
    public static final int windowMinWidthMajor = 0x7f040256;
    public static final int windowMinWidthMinor = 0x7f040257;
    public static final int windowNoTitle = 0x7f040258;
    public static final int windowTransitionStyle = 0x7f040259;
    /**
     * zOrderOnTop is the highest attr entry, 0x25A (602). The hex run holds 248 fields, from 0x163
     * up to here.
     */
    public static final int zOrderOnTop = 0x7f04025a;
    }

    /**
     * Color resources use type byte 0x06, base 0x7F060000 = 2131099648. The 180 fields cover
     * entries 1 to 0xB4 with no gap. ContextCompat.getColor(context, id) returns one ARGB int. For
     * a resource defined as a color state list, getColorStateList returns all of its states, while
     * getColor returns only the default.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099676;
        @ColorRes
        public static final int background_floating_material_light = 2131099677;
        @ColorRes
        public static final int background_material_dark = 2131099678;
        @ColorRes
        public static final int background_material_light = 2131099679;
        @ColorRes
        public static final int black_translucent = 2131099680;
        @ColorRes
        public static final int blue = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099682;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099684;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099687;
        @ColorRes
        public static final int button_disabled = 2131099688;
        @ColorRes
        public static final int button_material_dark = 2131099689;
        @ColorRes
        public static final int button_material_light = 2131099690;
        @ColorRes
        public static final int calender_text_color = 2131099691;
        @ColorRes
        public static final int cardview_dark_background = 2131099692;
        @ColorRes
        public static final int cardview_light_background = 2131099693;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099694;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099695;
        @ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 2131099696;
        @ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 2131099697;
        @ColorRes
        public static final int cast_expanded_controller_background_color = 2131099698;
        @ColorRes
        public static final int cast_expanded_controller_progress_text_color = 2131099699;
        @ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 2131099700;
        @ColorRes
        public static final int cast_expanded_controller_text_color = 2131099701;
        @ColorRes
        public static final int cast_intro_overlay_background_color = 2131099702;
        @ColorRes
        public static final int cast_intro_overlay_button_background_color = 2131099703;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 2131099704;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 2131099705;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 2131099706;
        /**
         * color.colorAccent is entry 0x3B: 2131099707 − 2131099648 = 59.
         */
        @ColorRes
        public static final int colorAccent = 2131099707;
        @ColorRes
        public static final int colorDarkRed = 2131099708;
        @ColorRes
        public static final int colorGreen = 2131099709;
        @ColorRes
        public static final int colorIndigo = 2131099710;
        @ColorRes
        public static final int colorPrimary = 2131099711;
        @ColorRes
        public static final int colorPrimaryDark = 2131099712;
        @ColorRes
        public static final int colorRed = 2131099713;
        @ColorRes
        public static final int colorSecondary = 2131099714;
        @ColorRes
        public static final int colorSubtle = 2131099715;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131099716;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131099717;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131099718;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131099719;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131099720;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131099721;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131099722;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131099723;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131099724;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131099725;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2131099726;
        @ColorRes
        public static final int darkBlue = 2131099727;
        @ColorRes
        public static final int dark_grey = 2131099728;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099729;
        @ColorRes
        public static final int design_error = 2131099730;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099731;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099732;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099733;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099734;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099735;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099736;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099737;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099738;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099739;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099740;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099741;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099742;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099743;
        @ColorRes
        public static final int error_color_material = 2131099744;
        @ColorRes
        public static final int foreground_material_dark = 2131099745;
        @ColorRes
        public static final int foreground_material_light = 2131099746;
        @ColorRes
        public static final int green_translucent = 2131099747;
        @ColorRes
        public static final int grey = 2131099748;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099749;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099750;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099751;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099752;
        @ColorRes
        public static final int ic_launcher_background = 2131099753;
        @ColorRes
        public static final int lighblue = 2131099754;
        @ColorRes
        public static final int lightBackground = 2131099755;
        @ColorRes
        public static final int light_grey = 2131099756;
        @ColorRes
        public static final int lightgrayishblue = 2131099757;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099758;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099759;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099760;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099761;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099762;
        @ColorRes
        public static final int material_grey_100 = 2131099763;
        @ColorRes
        public static final int material_grey_300 = 2131099764;
        @ColorRes
        public static final int material_grey_50 = 2131099765;
        @ColorRes
        public static final int material_grey_600 = 2131099766;
        @ColorRes
        public static final int material_grey_800 = 2131099767;
        @ColorRes
        public static final int material_grey_850 = 2131099768;
        @ColorRes
        public static final int material_grey_900 = 2131099769;
        /**
         * color.md_btn_selected is 0x7A (122), while drawable.md_btn_selected is 0x7F090104. They
         * are two resources of different kinds under one name.
         */
        @ColorRes
        public static final int md_btn_selected = 2131099770;
        @ColorRes
        public static final int md_btn_selected_dark = 2131099771;
        @ColorRes
        public static final int md_divider_black = 2131099772;
        @ColorRes
        public static final int md_divider_white = 2131099773;
        @ColorRes
        public static final int md_edittext_error = 2131099774;
        @ColorRes
        public static final int md_material_blue_600 = 2131099775;
        @ColorRes
        public static final int md_material_blue_800 = 2131099776;
        @ColorRes
        public static final int notification_action_color_filter = 2131099777;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099778;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099779;
        @ColorRes
        public static final int orangegolf = 2131099780;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text = 2131099781;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131099782;
        @ColorRes
        public static final int place_autocomplete_prediction_secondary_text = 2131099783;
        @ColorRes
        public static final int place_autocomplete_search_hint = 2131099784;
        @ColorRes
        public static final int place_autocomplete_search_text = 2131099785;
        @ColorRes
        public static final int place_autocomplete_separator = 2131099786;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099787;
        @ColorRes
        public static final int primary_dark_material_light = 2131099788;
        @ColorRes
        public static final int primary_material_dark = 2131099789;
        @ColorRes
        public static final int primary_material_light = 2131099790;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099791;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099792;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099793;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099794;
        @ColorRes
        public static final int ripple_material_dark = 2131099795;
        @ColorRes
        public static final int ripple_material_light = 2131099796;
        @ColorRes
        public static final int seat_female = 2131099797;
        @ColorRes
        public static final int seat_male = 2131099798;
        @ColorRes
        public static final int seat_normal = 2131099799;
        @ColorRes
        public static final int seat_sold = 2131099800;
        @ColorRes
        public static final int seat_text_color = 2131099801;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099802;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099803;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099804;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099805;
        @ColorRes
        public static final int smokey_dark_grey = 2131099806;
        @ColorRes
        public static final int softBluethankyoutext = 2131099807;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099808;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099809;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099810;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099811;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099812;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099813;
        @ColorRes
        public static final int tooltip_background_dark = 2131099814;
        @ColorRes
        public static final int tooltip_background_light = 2131099815;
        @ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 2131099816;
        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 2131099817;
        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 2131099818;
        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131099819;
        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 2131099820;
        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 2131099821;
        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 2131099822;
        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 2131099823;
        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 2131099824;
        @ColorRes
        public static final int wallet_holo_blue_light = 2131099825;
        @ColorRes
        public static final int wallet_link_text_light = 2131099826;
        @ColorRes
        public static final int wallet_primary_text_holo_light = 2131099827;
        /**
         * Last color, entry 0xB4 (180), which is 2131099828.
         */
        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 2131099828;
    }

    /**
     * Boolean resources use type byte 0x05, base 0x7F050000 = 2131034112. The nine fields take
     * entries 1 to 9. Resources.getBoolean(id) returns the flag. The field itself is a non-zero
     * int, so testing it as a flag would always be true.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * md_is_tablet is entry 9 (2131034121). A boolean resource can hold different values for
         * different device configurations, so its value has to be read at run time; it cannot be
         * derived from this constant.
         */
        @BoolRes
        public static final int md_is_tablet = 2131034121;
    }
  /**
   * Array resources use type byte 0x03, base 0x7F030000 = 2130903040. The three fields take
   * entries 1 to 3 and are written in hex without a marker annotation. getStringArray reads a
   * string array; obtainTypedArray reads any array and must be recycled after use.
   */
  public static final class array {
    public static final int cast_expanded_controller_default_control_buttons = 0x7f030001;
    public static final int cast_mini_controller_default_control_buttons = 0x7f030002;
    /**
     * gender is 0x7f030003 = 2130903040 + 3 = 2130903043, the third and last array entry.
     */
    public static final int gender = 0x7f030003;
  }
}
