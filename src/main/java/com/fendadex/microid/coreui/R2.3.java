package com.fendadex.microid.coreui;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Because they are static final ints with
 * constant initialisers, they can appear in annotation values and switch case labels, where a
 * field that is not a constant cannot. Nothing in this class computes anything, so its values
 * carry no behaviour beyond the numbers written here.
 */
public final class R2 {
  /**
   * Each field's name matches a drawable resource, and its value must equal the ID that resource
   * has in the resource table the app is built with. An ID that no longer matches makes a lookup
   * return a different drawable, or makes Resources.getDrawable throw Resources.NotFoundException
   * when no resource has that ID.
   */
  public static final class drawable {
    @DrawableRes
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090064;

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

    /**
     * The trailing digits are part of the resource names and sort as text. _0, _1 and _2 therefore
     * take consecutive IDs 0x7f090081, 0x7f090082 and 0x7f090083. Code that steps through them by
     * adding to an ID only works while no other name sorts between them.
     */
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

    /**
     * Text sorting places forward10 and forward30 after plain forward, and the same holds for
     * rewind10 and rewind30 below. The IDs follow that text order, not the numbers inside the
     * names.
     */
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
     * A name with no prefix sorts among the prefixed ones by its first letters, so circle sits
     * between the cast_ and common_ groups. Its ID 0x7f090098 follows cast_skip_ad_label_border at
     * 0x7f090097 with no gap.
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
     * The ic_seater variants take nine consecutive IDs, from 0x7f0900f8 to 0x7f090100. Their order
     * comes from the text of the suffixes (female, filled, filled_female, and so on), not from any
     * grouping by state.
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
     * The seater_selector and sleeper selector families are separate fields with separate IDs.
     * Choosing between them means picking a field, not deriving one ID from another.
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
     * This is the highest ID in the class, at 0x7f090159. A new drawable whose name sorts after
     * this one would take 0x7f09015a. One sorting earlier would instead push this field and every
     * field after the insertion point up by one.
     */
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f090159;
  }
}
