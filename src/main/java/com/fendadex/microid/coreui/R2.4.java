package com.fendadex.microid.coreui;

import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as plain int constants, grouped by resource type in a nested class
 * named like the platform R class. Every field is static final with a literal initializer, so each
 * is a compile-time constant. Java copies the number into every class that reads it, so changing a
 * value here has no effect on callers that were already compiled until they are rebuilt. Being
 * constants, the fields can also appear where Java requires a constant expression, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    public static final class dimen {

        /**
         * No two fields share a value, and together they fill one unbroken run of ids. A new field
         * therefore needs a value outside that run, or it will alias an existing entry.
         * Declaration order does not follow numeric order: font_large is declared after
         * font_xlarge but holds a smaller number than font_medium. Never derive one id from
         * another by position or arithmetic.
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
        /**
         * font_xsmall is declared last of the font group yet sits numerically between font_small
         * and font_xlarge. Pick the field by name, not by its place in the list.
         */
        @DimenRes
        public static final int font_xsmall = 2131230891;
        /**
         * default_gap lies inside the run used by the design_ fields below, not next to the font
         * fields it is declared beside. The grouping in this file is for reading only.
         */
        @DimenRes
        public static final int default_gap = 2131230843;
        /**
         * The value of card_margin_horizontal falls between the abc_ group and
         * cardview_compat_inset_shadow further down. Grouping by name here does not imply adjacent
         * ids.
         */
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
         * The fastscroll_, font_ and highlight_/hint_ values interleave in numeric order
         * differently from how they are declared. Adding or moving fields in this list changes no
         * value.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230884;
        @DimenRes
        public static final int fastscroll_margin = 2131230885;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230886;
        /**
         * From max_seat_icon_size through tooltip_y_offset_non_touch the values climb by one per
         * field, with a single swap at the very end.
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
         * tooltip_y_offset_touch is declared before tooltip_y_offset_non_touch but its value is
         * one higher. Code that assumes the touch id is the smaller one, or that the two follow in
         * declaration order, would read the wrong dimension.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230983;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230982;
        /**
         * The abc_ group holds the lowest values in the class although it is declared after the
         * app-specific names. It runs without gaps from the first abc_ field to the last.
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
        /**
         * The cardview_ and cast_expanded_controller_ values continue directly after
         * card_margin_horizontal. The cast_intro_overlay_ and cast_mini_controller_ fields
         * declared near the top fill the gap up to the cast_tracks_chooser_ fields below.
         */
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
        /**
         * This is another alpha-named entry typed as a dimension. The same caution as for the
         * abc_disabled_alpha fields applies when reading it.
         */
        @DimenRes
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 2131230810;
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
        /**
         * customizable_calendar_height is the last value before default_gap declared near the top.
         * design_appbar_elevation then follows default_gap in numeric order.
         */
        @DimenRes
        public static final int customizable_calendar_height = 2131230842;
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
        /**
         * disabled_alpha_material_dark and _light come right before the fastscroll_ values
         * declared near the top. The highlight_/hint_ group below resumes only after the font_
         * range.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230882;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230883;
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
        /**
         * The item_touch_helper_ values end just below max_seat_icon_size. This closes the numeric
         * run that the fields near the top of the class continue.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230901;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230902;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230903;
    }
}
