package com.microsoft.appcenter.distribute;

public final class R {

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f0c00b5;
        public static int activity_vertical_margin = 0x7f0c00b6;

        public static int abc_action_bar_content_inset_material = 0x7f0c001b;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c001c;
        public static int abc_action_bar_default_height_material = 0x7f0c0010;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c001d;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c001e;
        public static int abc_action_bar_elevation_material = 0x7f0c0020;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0021;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0022;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0023;
        public static int abc_action_bar_progress_bar_size = 0x7f0c0011;
        public static int abc_action_bar_stacked_max_height = 0x7f0c0024;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0025;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0026;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0027;
        public static int abc_action_button_min_height_material = 0x7f0c0028;
        public static int abc_action_button_min_width_material = 0x7f0c0029;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c002a;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c000f;
        public static int abc_button_inset_horizontal_material = 0x7f0c002b;
        public static int abc_button_inset_vertical_material = 0x7f0c002c;
        public static int abc_button_padding_horizontal_material = 0x7f0c002d;
        public static int abc_button_padding_vertical_material = 0x7f0c002e;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c002f;
        public static int abc_config_prefDialogWidth = 0x7f0c0014;
        public static int abc_control_corner_material = 0x7f0c0030;
        public static int abc_control_inset_material = 0x7f0c0031;
        public static int abc_control_padding_material = 0x7f0c0032;
        public static int abc_dialog_fixed_height_major = 0x7f0c0015;
        public static int abc_dialog_fixed_height_minor = 0x7f0c0016;
        public static int abc_dialog_fixed_width_major = 0x7f0c0017;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0018;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c0033;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c0034;
        public static int abc_dialog_min_width_major = 0x7f0c0019;
        public static int abc_dialog_min_width_minor = 0x7f0c001a;
        public static int abc_dialog_padding_material = 0x7f0c0035;
        public static int abc_dialog_padding_top_material = 0x7f0c0036;
        public static int abc_dialog_title_divider_material = 0x7f0c0037;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0038;
        public static int abc_disabled_alpha_material_light = 0x7f0c0039;
        public static int abc_dropdownitem_icon_width = 0x7f0c003a;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c003b;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c003c;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c003d;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c003e;
        public static int abc_edit_text_inset_top_material = 0x7f0c003f;
        public static int abc_floating_window_z = 0x7f0c0040;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c0041;
        public static int abc_panel_menu_list_width = 0x7f0c0042;
        public static int abc_progress_bar_height_material = 0x7f0c0043;
        public static int abc_search_view_preferred_height = 0x7f0c0044;
        public static int abc_search_view_preferred_width = 0x7f0c0045;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0046;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0047;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0048;
        public static int abc_switch_padding = 0x7f0c001f;
        public static int abc_text_size_body_1_material = 0x7f0c0049;
        public static int abc_text_size_body_2_material = 0x7f0c004a;
        public static int abc_text_size_button_material = 0x7f0c004b;
        public static int abc_text_size_caption_material = 0x7f0c004c;
        public static int abc_text_size_display_1_material = 0x7f0c004d;
        public static int abc_text_size_display_2_material = 0x7f0c004e;
        public static int abc_text_size_display_3_material = 0x7f0c004f;
        public static int abc_text_size_display_4_material = 0x7f0c0050;
        public static int abc_text_size_headline_material = 0x7f0c0051;
        public static int abc_text_size_large_material = 0x7f0c0052;
        public static int abc_text_size_medium_material = 0x7f0c0053;
        public static int abc_text_size_menu_header_material = 0x7f0c0054;
        public static int abc_text_size_menu_material = 0x7f0c0055;
        public static int abc_text_size_small_material = 0x7f0c0056;
        public static int abc_text_size_subhead_material = 0x7f0c0057;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0012;
        public static int abc_text_size_title_material = 0x7f0c0058;
        public static int abc_text_size_title_material_toolbar = 0x7f0c0013;

        public static int action_button_height = 0x7f0c00fe;
        public static int action_button_padding_left = 0x7f0c00ff;
        public static int action_button_padding_right = 0x7f0c0100;
        public static int action_button_padding_top = 0x7f0c0101;
        public static int action_button_text = 0x7f0c00fc;
        public static int action_button_width = 0x7f0c00fd;
        public static int addnote_button_left_margin = 0x7f0c00f0;
        public static int addnote_button_text = 0x7f0c00f1;
        public static int addnote_button_width = 0x7f0c00ef;

        public static int anchor_size = 0x7f0c0153;

        public static int badge_bar_size = 0x7f0c0146;
        public static int badge_pos = 0x7f0c0149;
        public static int badge_subtitle = 0x7f0c0148;
        public static int badge_title = 0x7f0c0147;

        public static int button_text = 0x7f0c00d9;
        public static int button_height = 0x7f0c00d8;
        public static int button_height_v2 = 0x7f0c019a;

        public static int cardview_compat_inset_shadow = 0x7f0c000c;
        public static int cardview_default_elevation = 0x7f0c000d;
        public static int cardview_default_radius = 0x7f0c000e;

        public static int compat_button_inset_horizontal_material = 0x7f0c0094;
        public static int compat_button_inset_vertical_material = 0x7f0c0095;
        public static int compat_button_padding_horizontal_material = 0x7f0c0096;
        public static int compat_button_padding_vertical_material = 0x7f0c0097;
        public static int compat_control_corner_material = 0x7f0c0098;

        public static int daybutton_text = 0x7f0c00d6;
        public static int daylist_left_margin = 0x7f0c00dd;
        public static int daylist_location_width = 0x7f0c00de;
        public static int daylist_status_image_size = 0x7f0c00da;
        public static int daylist_status_left_margin = 0x7f0c00dc;
        public static int daylist_status_top_margin = 0x7f0c00db;
        public static int daysummary_text = 0x7f0c00f3;
        public static int dayview_button_height = 0x7f0c0103;
        public static int dayview_button_width = 0x7f0c0102;

        public static int design_appbar_elevation = 0x7f0c0072;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0073;
        public static int design_bottom_navigation_active_text_size = 0x7f0c0074;
        public static int design_bottom_navigation_elevation = 0x7f0c0075;
        public static int design_bottom_navigation_height = 0x7f0c0076;
        public static int design_bottom_navigation_item_max_width = 0x7f0c0077;
        public static int design_bottom_navigation_item_min_width = 0x7f0c0078;
        public static int design_bottom_navigation_margin = 0x7f0c0079;
        public static int design_bottom_navigation_shadow_height = 0x7f0c007a;
        public static int design_bottom_navigation_text_size = 0x7f0c007b;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c007c;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c007d;
        public static int design_fab_border_width = 0x7f0c007e;
        public static int design_fab_elevation = 0x7f0c007f;
        public static int design_fab_image_size = 0x7f0c0080;
        public static int design_fab_size_mini = 0x7f0c0081;
        public static int design_fab_size_normal = 0x7f0c0082;
        public static int design_fab_translation_z_pressed = 0x7f0c0083;
        public static int design_navigation_elevation = 0x7f0c0084;
        public static int design_navigation_icon_padding = 0x7f0c0085;
        public static int design_navigation_icon_size = 0x7f0c0086;
        public static int design_navigation_max_width = 0x7f0c006a;
        public static int design_navigation_padding_bottom = 0x7f0c0087;
        public static int design_navigation_separator_vertical_padding = 0x7f0c0088;
        public static int design_snackbar_action_inline_max_width = 0x7f0c006b;
        public static int design_snackbar_background_corner_radius = 0x7f0c006c;
        public static int design_snackbar_elevation = 0x7f0c0089;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c006d;
        public static int design_snackbar_max_width = 0x7f0c006e;
        public static int design_snackbar_min_width = 0x7f0c006f;
        public static int design_snackbar_padding_horizontal = 0x7f0c008a;
        public static int design_snackbar_padding_vertical = 0x7f0c008b;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0070;
        public static int design_snackbar_text_size = 0x7f0c008c;
        public static int design_tab_max_width = 0x7f0c008d;
        public static int design_tab_scrollable_min_width = 0x7f0c0071;
        public static int design_tab_text_size = 0x7f0c008e;
        public static int design_tab_text_size_2line = 0x7f0c008f;

        public static int dialogmessage_left_right_padding = 0x7f0c0112;
        public static int dialogmessage_top_bottom_padding = 0x7f0c0113;

        public static int disabled_alpha_material_dark = 0x7f0c0059;
        public static int disabled_alpha_material_light = 0x7f0c005a;

        public static int fastscroll_default_thickness = 0x7f0c0000;
        public static int fastscroll_margin = 0x7f0c0001;
        public static int fastscroll_minimum_range = 0x7f0c0002;

        public static int finishwork_progresswheel_bar_width = 0x7f0c0144;
        public static int finishwork_progresswheel_size = 0x7f0c0143;
        public static int finishwork_progresswheel_text = 0x7f0c0145;

        public static int group_label = 0x7f0c00f6;

        public static int hide_button_bottom_margin = 0x7f0c0107;
        public static int hide_button_right_margin = 0x7f0c0108;
        public static int hide_button_text = 0x7f0c0106;

        public static int highlight_alpha_material_colored = 0x7f0c005b;
        public static int highlight_alpha_material_dark = 0x7f0c005c;
        public static int highlight_alpha_material_light = 0x7f0c005d;
        public static int hint_alpha_material_dark = 0x7f0c005e;
        public static int hint_alpha_material_light = 0x7f0c005f;
        public static int hint_pressed_alpha_material_dark = 0x7f0c0060;
        public static int hint_pressed_alpha_material_light = 0x7f0c0061;

        public static int info_panel_text = 0x7f0c0115;
        public static int input_form_right_margin = 0x7f0c00ba;
        public static int inspection_label_width = 0x7f0c00eb;
        public static int inspection_label_with_icon_width = 0x7f0c00ec;
        public static int inspection_notebutton_offset = 0x7f0c00ea;
        public static int inspection_radio_height = 0x7f0c0167;
        public static int inspection_radio_text = 0x7f0c0168;
        public static int inspection_radio_width = 0x7f0c0166;
        public static int inspectionrego_offset = 0x7f0c00e3;
        public static int inspectionrego_text = 0x7f0c00e4;
        public static int inspectionstatus_box_height = 0x7f0c00e9;
        public static int inspectionstatus_box_width = 0x7f0c00e8;
        public static int inspectionstatus_height = 0x7f0c00e7;
        public static int inspectionstatus_text = 0x7f0c00e5;
        public static int inspectionstatus_width = 0x7f0c00e6;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0005;

        public static int landingscreen_app_subtitle = 0x7f0c00cf;
        public static int landingscreen_app_title = 0x7f0c00ce;
        public static int landingscreen_link = 0x7f0c00d0;
        public static int landingscreen_link_top_margin = 0x7f0c00d2;
        public static int landingscreen_logo_size = 0x7f0c00cd;
        public static int landingscreen_logo_top_margin = 0x7f0c00d1;
        public static int large_text = 0x7f0c00e0;
        public static int mainstatus_button_text = 0x7f0c0114;

        public static int manualwork_form_top_margin = 0x7f0c0161;
        public static int manualwork_info_panel_show = 0x7f0c0165;
        public static int manualwork_sliding_panel_height = 0x7f0c0160;
        public static int manualwork_timeline_container_height = 0x7f0c0162;
        public static int manualwork_timeline_offset = 0x7f0c0164;
        public static int manualwork_timeline_ypos = 0x7f0c0163;

        public static int medium_text = 0x7f0c00e1;

        public static int modal_width = 0x7f0c016b;
        public static int modalheader_text = 0x7f0c00d7;
        public static int mr_controller_volume_group_list_item_height = 0x7f0c0006;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0c0007;
        public static int mr_controller_volume_group_list_max_height = 0x7f0c0008;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0c000b;
        public static int mr_dialog_fixed_width_major = 0x7f0c0009;
        public static int mr_dialog_fixed_width_minor = 0x7f0c000a;

        public static int notes_button_text = 0x7f0c0105;
        public static int notification_action_icon_size = 0x7f0c0099;
        public static int notification_action_text_size = 0x7f0c009a;
        public static int notification_big_circle_margin = 0x7f0c009b;
        public static int notification_content_margin_start = 0x7f0c0091;
        public static int notification_large_icon_height = 0x7f0c009c;
        public static int notification_large_icon_width = 0x7f0c009d;
        public static int notification_main_column_padding_top = 0x7f0c0092;
        public static int notification_media_narrow_margin = 0x7f0c0093;
        public static int notification_right_icon_size = 0x7f0c009e;
        public static int notification_right_side_padding_top = 0x7f0c0090;
        public static int notification_small_icon_background_padding = 0x7f0c009f;
        public static int notification_small_icon_size_as_large = 0x7f0c00a0;
        public static int notification_subtext_size = 0x7f0c00a1;
        public static int notification_top_pad = 0x7f0c00a2;
        public static int notification_top_pad_large_text = 0x7f0c00a3;
        public static int odo_label = 0x7f0c00f7;

        public static int panel_text = 0x7f0c00f9;
        public static int period_layout_min_ypos = 0x7f0c015f;
        public static int period_layout_min_ypos_us = 0x7f0c019d;
        public static int period_layout_offset = 0x7f0c015d;
    }

    public static final class drawable {
        public static int ic_stopwork = 0x7f0201e7;
        public static int ic_submitted_stamp = 0x7f0201e8;
        public static int ic_summary = 0x7f0201e9;
        public static int ic_summary_inverse = 0x7f0201ea;
        public static int ic_thumb_changevehicle = 0x7f0201eb;
        public static int ic_thumb_driving = 0x7f0201ec;
        public static int ic_thumb_error = 0x7f0201ed;
        public static int ic_thumb_login = 0x7f0201ee;
        public static int ic_thumb_logout = 0x7f0201ef;
        public static int ic_thumb_notworking = 0x7f0201f0;
        public static int ic_thumb_resting = 0x7f0201f1;
        public static int ic_thumb_settings = 0x7f0201f2;
        public static int ic_thumb_sleeper = 0x7f0201f3;
        public static int ic_thumb_snapshot = 0x7f0201f4;
        public static int ic_thumb_startworkday = 0x7f0201f5;
        public static int ic_thumb_stopworking = 0x7f0201f6;
        public static int ic_thumb_working = 0x7f0201f7;
        public static int ic_tick = 0x7f0201f8;
        public static int ic_timer = 0x7f0201f9;
        public static int ic_triangle = 0x7f0201fa;
        public static int ic_triangle_left = 0x7f0201fb;
        public static int ic_truck = 0x7f0201fc;
        public static int ic_truck_gray = 0x7f0201fd;
        public static int ic_truck_green = 0x7f0201fe;
        public static int ic_truck_small = 0x7f0201ff;
        public static int ic_vol_type_speaker_dark = 0x7f020200;
        public static int ic_vol_type_speaker_group_dark = 0x7f020201;
        public static int ic_vol_type_speaker_group_light = 0x7f020202;
        public static int ic_vol_type_speaker_light = 0x7f020203;
        public static int ic_vol_type_tv_dark = 0x7f020204;
        public static int ic_vol_type_tv_light = 0x7f020205;
        public static int ic_warning = 0x7f020206;
        public static int ic_working = 0x7f020207;

        public static int icon_dark_edit = 0x7f020208;

        public static int icon_dark_exit = 0x7f020209;

        public static int icon_dark_info = 0x7f02020a;
        public static int icon_dark_redo = 0x7f02020b;
        public static int icon_dark_save = 0x7f02020c;
        public static int icon_dark_share = 0x7f02020d;
        public static int icon_dark_undo = 0x7f02020e;
        public static int icon_light_edit = 0x7f02020f;

        public static int icon_light_exit = 0x7f020210;

        public static int icon_light_info = 0x7f020211;
        public static int icon_light_redo = 0x7f020212;
        public static int icon_light_save = 0x7f020213;
        public static int icon_light_share = 0x7f020214;
        public static int icon_light_undo = 0x7f020215;
        public static int indicator_input_error = 0x7f020216;
        public static int left_arrow = 0x7f020217;
        public static int left_arrow_small = 0x7f020218;
        public static int lightbluebubblegradient = 0x7f020219;
        public static int line = 0x7f02021a;
        public static int line_dashed = 0x7f02021b;
        public static int line_group = 0x7f02021c;
        public static int line_header = 0x7f02021d;
        public static int line_main = 0x7f02021e;
        public static int line_red = 0x7f02021f;
        public static int line_separator = 0x7f020220;
        public static int line_time = 0x7f020221;
        public static int log_list = 0x7f020222;
        public static int main_screen_tab_button = 0x7f020223;
        public static int manual_entry_tab = 0x7f020224;
        public static int mr_button_connected_dark = 0x7f020225;
        public static int mr_button_connected_light = 0x7f020226;
        public static int mr_button_connecting_dark = 0x7f020227;
        public static int mr_button_connecting_light = 0x7f020228;
        public static int mr_button_dark = 0x7f020229;
        public static int mr_button_light = 0x7f02022a;
        public static int mr_dialog_close_dark = 0x7f02022b;
        public static int mr_dialog_close_light = 0x7f02022c;
        public static int mr_dialog_material_background_dark = 0x7f02022d;
        public static int mr_dialog_material_background_light = 0x7f02022e;
        public static int mr_group_collapse = 0x7f02022f;
        public static int mr_group_expand = 0x7f020230;
        public static int mr_media_pause_dark = 0x7f020231;
        public static int mr_media_pause_light = 0x7f020232;
        public static int mr_media_play_dark = 0x7f020233;
        public static int mr_media_play_light = 0x7f020234;
        public static int mr_media_stop_dark = 0x7f020235;
        public static int mr_media_stop_light = 0x7f020236;
        public static int mr_vol_type_audiotrack_dark = 0x7f020237;
        public static int mr_vol_type_audiotrack_light = 0x7f020238;
        public static int navigation_empty_icon = 0x7f020239;
        public static int newmessagebutton = 0x7f02023a;
        public static int notification_action_background = 0x7f02023b;
        public static int notification_bg = 0x7f02023c;
        public static int notification_bg_low = 0x7f02023d;
        public static int notification_bg_low_normal = 0x7f02023e;
        public static int notification_bg_low_pressed = 0x7f02023f;
        public static int notification_bg_normal = 0x7f020240;
        public static int notification_bg_normal_pressed = 0x7f020241;
        public static int notification_icon_background = 0x7f020242;
        public static int notification_template_icon_bg = 0x7f0202af;
        public static int notification_template_icon_low_bg = 0x7f0202b0;
        public static int notification_tile_bg = 0x7f020243;
        public static int notify_panel_notification_icon_bg = 0x7f020244;
        public static int orangebubblegradient = 0x7f020245;
        public static int orangebubblegradientnocallout = 0x7f020246;
        public static int panel_newmessage = 0x7f020247;

        public static int pin_button = 0x7f020248;

        public static int pin_button_small = 0x7f020249;
        public static int pin_entry = 0x7f02024a;
        public static int pin_entry_small = 0x7f02024b;
        public static int pin_photo = 0x7f02024c;
        public static int progress_bar_vertical = 0x7f02024d;
        public static int progress_blue = 0x7f02024e;

        public static int progress_gray = 0x7f02024f;
        public static int progress_green = 0x7f020250;
        public static int progress_orange = 0x7f020251;
        public static int quickcontact_drop_shadow = 0x7f020252;
        public static int right_arrow = 0x7f020253;
        public static int section_panel = 0x7f020254;

        public static int segment_radio_left = 0x7f020255;
        public static int segment_radio_left_default = 0x7f020256;
        public static int segment_radio_left_select = 0x7f020257;
        public static int segment_radio_middle = 0x7f020258;
        public static int segment_radio_middle_default = 0x7f020259;
        public static int segment_radio_middle_select = 0x7f02025a;
        public static int segment_radio_right = 0x7f02025b;
        public static int segment_radio_right_default = 0x7f02025c;
        public static int segment_radio_right_select = 0x7f02025d;
        public static int selector_undobutton = 0x7f02025e;

        public static int send_button = 0x7f02025f;

        public static int send_button_default = 0x7f020260;
        public static int send_button_focused = 0x7f020261;
        public static int send_button_pressed = 0x7f020262;
        public static int setupscreenbutton = 0x7f020263;
        public static int setupscreenbuttontext = 0x7f020264;
        public static int setupscreenlinktext = 0x7f020265;
        public static int shadow = 0x7f020266;
        public static int shape_undobarfocused = 0x7f020267;
        public static int shape_undobarselected = 0x7f020268;

        public static int sleeper_button = 0x7f020269;

        public static int sleeper_pressed = 0x7f02026a;
        public static int sliding_menu_shadow = 0x7f02026b;

        public static int snapshot_button = 0x7f02026c;

        public static int snapshot_button_menu_item = 0x7f02026d;
        public static int snapshot_button_menu_item_pressed = 0x7f02026e;
        public static int snapshot_menu_item = 0x7f02026f;
        public static int splash = 0x7f020270;
        public static int splash_screen_eroad = 0x7f020271;
        public static int square_icon_button = 0x7f020272;
        public static int square_red = 0x7f020273;
        public static int standard_button = 0x7f020274;
        public static int standard_button_default = 0x7f020275;
        public static int standard_button_focused = 0x7f020276;
        public static int standard_button_pressed = 0x7f020277;
        public static int standard_button_primary = 0x7f020278;
        public static int standard_button_primary_v2 = 0x7f020279;
        public static int standard_button_secondary = 0x7f02027a;
        public static int standard_button_secondaryv2 = 0x7f02027b;

        public static int start_rest_button = 0x7f02027c;

        public static int start_rest_pressed = 0x7f02027d;

        public static int start_work_button = 0x7f02027e;

        public static int start_work_pressed = 0x7f02027f;
        public static int status_blue = 0x7f020280;
        public static int status_fail = 0x7f020281;
        public static int status_gray = 0x7f020282;
        public static int status_green = 0x7f020283;
        public static int status_na = 0x7f020284;
        public static int status_orange = 0x7f020285;
        public static int status_pass = 0x7f020286;
        public static int subtlegray_gradient_background = 0x7f020287;

        public static int sync_bar_1 = 0x7f020288;
        public static int sync_bar_2 = 0x7f020289;
        public static int sync_bar_3 = 0x7f02028a;
        public static int sync_bar_4 = 0x7f02028b;
        public static int t_c = 0x7f02028c;
        public static int tab_button = 0x7f02028d;

        public static int tab_button_default = 0x7f02028e;
        public static int tab_button_focused = 0x7f02028f;
        public static int tab_button_pressed = 0x7f020290;
        public static int take_snapshot_button = 0x7f020291;
        public static int take_snapshot_pressed = 0x7f020292;
        public static int tilebackground = 0x7f020293;
        public static int tip_search_driver = 0x7f020294;
        public static int tip_search_vehicle = 0x7f020295;
        public static int togglebuttonregular = 0x7f020296;
        public static int togglebuttonregularv2 = 0x7f020297;
        public static int togglebuttonselected = 0x7f020298;
        public static int togglebuttonselectedv2 = 0x7f020299;
        public static int togglebuttonselector = 0x7f02029a;
        public static int togglebuttonselectorv2 = 0x7f02029b;
        public static int tooltip_arrow_down = 0x7f02029c;
        public static int tooltip_arrow_up = 0x7f02029d;
        public static int tooltip_bottom_frame = 0x7f02029e;
        public static int tooltip_container = 0x7f02029f;
        public static int tooltip_frame_dark = 0x7f0202a0;
        public static int tooltip_frame_light = 0x7f0202a1;
        public static int tooltip_top_frame = 0x7f0202a2;
        public static int up_arrow = 0x7f0202a3;
        public static int up_arrow_blue = 0x7f0202a4;
        public static int up_arrow_gray = 0x7f0202a5;
        public static int uparrow_1 = 0x7f0202a6;
        public static int uparrow_2 = 0x7f0202a7;
        public static int uparrow_3 = 0x7f0202a8;
        public static int uparrow_4 = 0x7f0202a9;
        public static int uparrows = 0x7f0202aa;

        public static int violation_button = 0x7f0202ab;

        public static int violation_default = 0x7f0202ac;
        public static int violation_pressed = 0x7f0202ad;
        public static int violation_text = 0x7f0202ae;
    }

}
