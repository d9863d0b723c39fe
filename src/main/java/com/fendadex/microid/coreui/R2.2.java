package com.fendadex.microid.coreui;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time constants. Each field is static final with a literal
 * initializer, so javac copies the value into every class that reads it. That is what lets these
 * ints appear in annotation attributes and switch case labels. It also means a class compiled
 * against an older value keeps using that value until it is recompiled. The values must match the
 * resource table packaged with the app; if one does not, a lookup silently finds a different
 * resource or none, with no compile error.
 */
public final class R2 {
  /**
   * View identifiers. All 174 share the upper half 0x7f0c and step by one in name order, from
   * select_dialog_listview at 0x7f0c01b5 to wrap_content at 0x7f0c0262 (0x262 - 0x1b5 = 0xad = 173
   * steps). A value that breaks this run cannot belong to the same generated table.
   */
  public static final class id {
    /**
     * Marks the int as a view id for lint, which warns when it is passed where another resource
     * type is expected. The value and its runtime behaviour are unchanged.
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
    /**
     * Like every other field here, this is only a view id value. The name implies no behaviour
     * beyond the view that is declared with it.
     */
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
    /**
     * Because the top byte is 0x7f, this value counts as an app resource id. The platform's keyed
     * View tag methods accept only keys of that kind.
     */
    @IdRes
    public static final int tag_multistateview = 0x7f0c01d3;
    /**
     * Same 0x7f top byte as the field above, so it is equally usable wherever an app resource id
     * is required as a key.
     */
    @IdRes
    public static final int tag_transition_group = 0x7f0c01d4;
    @IdRes
    public static final int terrain = 0x7f0c01d5;
    @IdRes
    public static final int test = 0x7f0c01d6;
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
    /**
     * The transition_ fields are view ids like the rest of this class. Their position in the run
     * is set by name order alone, 0x7f0c01f3 through 0x7f0c01f7.
     */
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
     * The spelling is kept as declared. Callers refer to the field by this exact name, so any
     * correction has to be made in every reader at once.
     */
    @IdRes
    public static final int tv_tickcet_to_city = 0x7f0c0239;
    @IdRes
    public static final int tv_ticket_arrival_time = 0x7f0c023a;
    @IdRes
    public static final int tv_ticket_booking_status_text = 0x7f0c023b;
    /**
     * The spelling is kept as declared, as above. It sits between tv_ticket_booking_status_text
     * and tv_ticket_bus_type in the sorted run, so its value 0x7f0c023c follows from that order.
     */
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
    @IdRes
    public static final int wrap_content = 0x7f0c0262;
  }

  /**
   * Drawable identifiers. All 99 share the upper half 0x7f09 and step by one from entry 0x0001,
   * from abc_ab_share_pack_mtrl_alpha at 0x7f090001 to
   * cast_abc_scrubber_control_to_pressed_mtrl_000 at 0x7f090063. Their type byte differs from the
   * id group, so an id constant and a drawable constant never hold the same value.
   */
  public static final class drawable {
    /**
     * Marks the int as a drawable reference for lint, which flags mixing it up with a view id.
     * Nothing changes at runtime.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
    /**
     * Entries with numeric suffixes sort as text, not as numbers. _000 comes before _015 because
     * each suffix is compared character by character with the same width.
     */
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
    /**
     * Text ordering again: _00001 precedes _00012, and both come before abc_cab_ entries. Lower
     * case letters decide the order past the shared abc_btn_ prefix.
     */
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
    /**
     * A drawable constant like the others. The name alone does not show whether any layout or code
     * refers to it.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;
    @DrawableRes
    public static final int avd_hide_password = 0x7f09005f;
    @DrawableRes
    public static final int avd_show_password = 0x7f090060;
    @DrawableRes
    public static final int card_view_border = 0x7f090061;
    /**
     * The cast_ prefix sorts after card_view_border, so these entries take the last values in the
     * group, 0x7f090062 and 0x7f090063.
     */
    @DrawableRes
    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f090062;
    @DrawableRes
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090063;
  }
}
