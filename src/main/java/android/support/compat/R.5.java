package android.support.compat;

/**
 * Resource-ID holder classes for dimen, color and bool resources.
 */
public final class R {

    public static final class dimen {

        public static int period_layout_offset_us=0x7f0c015e;

        public static int pin_height=0x7f0c0120;

        public static int pin_offset=0x7f0c011b;

        public static int pin_radius=0x7f0c011c;

        public static int pin_stroke_width=0x7f0c011d;

        public static int pin_text=0x7f0c011e;

        public static int pin_width=0x7f0c011f;

        public static int popup_buttonLayout_padding_bottom=0x7f0c018e;

        public static int popup_buttonLayout_padding_left=0x7f0c0190;

        public static int popup_buttonLayout_padding_right=0x7f0c018f;

        public static int popup_buttonLayout_padding_top=0x7f0c018d;

        public static int popup_cardLayout_margin_top=0x7f0c0195;

        public static int popup_cardLayout_padding_bottom=0x7f0c0192;

        public static int popup_cardLayout_padding_left=0x7f0c0193;

        public static int popup_cardLayout_padding_right=0x7f0c0194;

        public static int popup_cardLayout_padding_top=0x7f0c0191;

        public static int popup_container_padding_bottom=0x7f0c0172;

        public static int popup_container_padding_left=0x7f0c0170;

        public static int popup_container_padding_right=0x7f0c0171;

        public static int popup_container_padding_top=0x7f0c0173;

        public static int popup_detailsLayout_margin_inner=0x7f0c0199;

        public static int popup_detailsLayout_margin_left=0x7f0c018b;

        public static int popup_detailsLayout_margin_right=0x7f0c018c;

        public static int popup_detailsLayout_margin_top=0x7f0c0198;

        public static int popup_details_margin_top=0x7f0c0196;

        public static int popup_details_section_margin_top=0x7f0c018a;

        public static int popup_grouplabel_margin_bottom=0x7f0c0179;

        public static int popup_grouplabel_text_size=0x7f0c017a;

        public static int popup_header_height=0x7f0c0174;

        public static int popup_header_margin_bottom=0x7f0c0187;

        public static int popup_header_margin_leftRight=0x7f0c0188;

        public static int popup_header_margin_top=0x7f0c0186;

        public static int popup_header_minHeight=0x7f0c0189;

        public static int popup_header_width=0x7f0c0197;

        public static int popup_infograhic_icon_padding_bottom=0x7f0c017f;

        public static int popup_infograhic_icon_padding_top=0x7f0c017e;

        public static int popup_infograhic_label_padding_top=0x7f0c0184;

        public static int popup_infograhic_margin_left=0x7f0c0181;

        public static int popup_infograhic_margin_right=0x7f0c0182;

        public static int popup_infograhic_padding=0x7f0c0180;

        public static int popup_infographic_label=0x7f0c017d;

        public static int popup_infographic_label_size=0x7f0c0185;

        public static int popup_infographic_large_text_size=0x7f0c017b;

        public static int popup_infographic_margin_topBottom=0x7f0c0183;

        public static int popup_infographic_medium_text_size=0x7f0c017c;

        public static int popup_label_margin_bottom=0x7f0c0178;

        public static int popup_label_margin_top=0x7f0c019b;

        public static int popup_label_nz_thiner_width=0x7f0c0177;

        public static int popup_label_nz_width=0x7f0c0176;

        public static int popup_label_width=0x7f0c0175;

        public static int popup_padding_bottom=0x7f0c016e;

        public static int popup_padding_left=0x7f0c016c;

        public static int popup_padding_leftRight=0x7f0c019f;

        public static int popup_padding_right=0x7f0c016d;

        public static int popup_padding_top=0x7f0c016f;

        public static int progress_dialog_text=0x7f0c00ee;

        public static int progress_text_size=0x7f0c016a;

        public static int progresswheel_arrow_head_height_us=0x7f0c013f;

        public static int progresswheel_arrow_head_width_us=0x7f0c0140;

        public static int progresswheel_arrow_shaft_height_us=0x7f0c0141;

        public static int progresswheel_arrow_shaft_width_us=0x7f0c0142;

        public static int progresswheel_bar_size=0x7f0c0136;

        public static int progresswheel_bar_size_us=0x7f0c013b;

        public static int progresswheel_header=0x7f0c0134;

        public static int progresswheel_header_us=0x7f0c0139;

        public static int progresswheel_header_ypos=0x7f0c0137;

        public static int progresswheel_header_ypos_us=0x7f0c013e;

        public static int progresswheel_hint=0x7f0c0135;

        public static int progresswheel_hint_us=0x7f0c013a;

        public static int progresswheel_main=0x7f0c0133;

        public static int progresswheel_main_us=0x7f0c0138;

        public static int progresswheel_rim_width_us=0x7f0c013c;

        public static int progresswheel_violation_radius_us=0x7f0c013d;

        public static int radio_text=0x7f0c00d5;

        public static int region_bottom_margin=0x7f0c00bc;

        public static int region_icon_size=0x7f0c00c6;

        public static int region_top_margin=0x7f0c00bb;

        public static int reminder_tooltip_width=0x7f0c015a;

        public static int secondarybutton_top_margin=0x7f0c0111;

        public static int secondarybutton_width=0x7f0c0110;

        public static int setting_label=0x7f0c00f8;

        public static int setup_anchor_size=0x7f0c0154;

        public static int setup_text=0x7f0c00d4;

        public static int setupscreen_btn_bottom_padding=0x7f0c00c4;

        public static int setupscreen_btn_top_padding=0x7f0c00c3;

        public static int setupscreen_button_container_topbottom_margin=0x7f0c00c2;

        public static int setupscreen_button_marginTop=0x7f0c00c8;

        public static int setupscreen_button_padding=0x7f0c00c7;

        public static int setupscreen_button_subtext=0x7f0c00c1;

        public static int setupscreen_button_text=0x7f0c00c0;

        public static int setupscreen_link_top_margin=0x7f0c00bf;

        public static int setupscreen_logo_size=0x7f0c00bd;

        public static int setupscreen_logo_top_margin=0x7f0c00be;

        public static int setupscreen_regionlink_size=0x7f0c00c5;

        public static int slidingmenu_offset=0x7f0c0117;

        public static int slidingmenu_section_group_title=0x7f0c0118;

        public static int slidingmenu_section_item_height=0x7f0c0119;

        public static int slidingmenu_section_item_icon=0x7f0c011a;

        public static int slidingmenu_shadow_width=0x7f0c0116;

        public static int small_text=0x7f0c00e2;

        public static int snapshot_anchor_size=0x7f0c0157;

        public static int snapshot_button_text=0x7f0c0104;

        public static int squarebutton_height=0x7f0c010a;

        public static int squarebutton_paddingBottom=0x7f0c010d;

        public static int squarebutton_paddingLeft=0x7f0c010e;

        public static int squarebutton_paddingRight=0x7f0c010f;

        public static int squarebutton_paddingTop=0x7f0c010c;

        public static int squarebutton_text=0x7f0c010b;

        public static int squarebutton_width=0x7f0c0109;

        public static int status_panel_text=0x7f0c00ed;

        public static int status_text_size=0x7f0c0169;

        public static int subitem_text=0x7f0c00f5;

        public static int summary_anchor_size=0x7f0c0156;

        public static int summary_left_text=0x7f0c00f4;

        public static int summary_text_width=0x7f0c00f2;

        public static int superbuttontoast_button_x_padding=0x7f0c00b3;

        public static int superbuttontoast_buttondrawable_padding=0x7f0c00b4;

        public static int superbuttontoast_divider_width=0x7f0c00b2;

        public static int superbuttontoast_divider_y_margin=0x7f0c00b1;

        public static int superbuttontoast_layoutmargin_x=0x7f0c00ae;

        public static int superbuttontoast_layoutmargin_y=0x7f0c00ad;

        public static int superbuttontoast_textview_x_padding=0x7f0c00af;

        public static int superbuttontoast_textview_y_padding=0x7f0c00b0;

        public static int superprogresstoast_progressbar_margin=0x7f0c00aa;

        public static int superprogresstoast_progressbar_width=0x7f0c00ab;

        public static int superprogresstoast_progressbar_x_padding=0x7f0c00ac;

        public static int supertoast_drawable_padding=0x7f0c00a7;

        public static int supertoast_textview_x_padding=0x7f0c00a8;

        public static int supertoast_textview_y_padding=0x7f0c00a9;

        public static int table_subtext=0x7f0c00fb;

        public static int table_text=0x7f0c00fa;

        public static int terms_dialog_leftright_margin=0x7f0c00c9;

        public static int terms_dialog_margin=0x7f0c019e;

        public static int terms_dialog_topbottom_margin=0x7f0c00ca;

        public static int terms_header_text=0x7f0c00cb;

        public static int terms_scroll_padding=0x7f0c00cc;

        public static int textview_padding=0x7f0c00a6;

        public static int timeline_container_height=0x7f0c0121;

        public static int timeline_detail_button_height=0x7f0c0129;

        public static int timeline_detail_button_width=0x7f0c0128;

        public static int timeline_detail_button_ypos=0x7f0c0127;

        public static int timeline_height=0x7f0c0122;

        public static int timeline_offset=0x7f0c0123;

        public static int timeline_right_margin=0x7f0c0124;

        public static int timeline_ruler_container_height=0x7f0c012d;

        public static int timeline_ruler_height=0x7f0c012c;

        public static int timeline_ruler_offset=0x7f0c012a;

        public static int timeline_ruler_offset_us=0x7f0c012b;

        public static int timeline_ruler_status_size=0x7f0c012e;

        public static int timeline_ruler_status_size_us=0x7f0c012f;

        public static int timeline_ruler_tick_size=0x7f0c0130;

        public static int timeline_tick_font_size=0x7f0c0126;

        public static int timeline_ypos=0x7f0c0125;

        public static int timepicker_height=0x7f0c0158;

        public static int timepicker_layout_height=0x7f0c0159;

        public static int toast_sidemargin=0x7f0c00a5;

        public static int toast_yoffset=0x7f0c00a4;

        public static int tooltip_corner_radius=0x7f0c0062;

        public static int tooltip_horizontal_padding=0x7f0c0063;

        public static int tooltip_margin=0x7f0c0064;

        public static int tooltip_precise_anchor_extra_offset=0x7f0c0065;

        public static int tooltip_precise_anchor_threshold=0x7f0c0066;

        public static int tooltip_vertical_padding=0x7f0c0067;

        public static int tooltip_y_offset_non_touch=0x7f0c0068;

        public static int tooltip_y_offset_touch=0x7f0c0069;

        public static int vehicle_anchor_size=0x7f0c0155;

        public static int verylarge_text=0x7f0c00df;

        public static int violation_indicator_size=0x7f0c019c;

        public static int violation_line_width=0x7f0c0150;

        public static int violation_marker_offset=0x7f0c0151;

        public static int violation_marker_period_offset=0x7f0c0152;

        public static int violation_marker_size=0x7f0c014f;

        public static int violation_tooltip_text_width=0x7f0c015c;

        public static int violation_tooltip_width=0x7f0c015b;

        public static int violations_container_padding_left_right=0x7f0c0132;

        public static int violations_container_padding_top_bottom=0x7f0c0131;

        public static int wdl_nextday_marker_offset=0x7f0c014e;

        public static int wdl_nextday_marker_size=0x7f0c014d;

        public static int wdl_today_marker_offset=0x7f0c014b;

        public static int wdl_today_marker_size=0x7f0c014a;

        public static int wdl_today_marker_ypos=0x7f0c014c;

        public static int welcome_text=0x7f0c00d3;

        public static int welcome_text_bottom_margin=0x7f0c00b9;

        public static int welcome_text_top_margin=0x7f0c00b8;

        public static int welcome_text_width=0x7f0c00b7;
    }
    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark=0x7f0b0093;

        public static int abc_background_cache_hint_selector_material_light=0x7f0b0094;

        public static int abc_btn_colored_borderless_text_material=0x7f0b0095;

        public static int abc_btn_colored_text_material=0x7f0b0096;

        public static int abc_color_highlight_material=0x7f0b0097;

        public static int abc_hint_foreground_material_dark=0x7f0b0098;

        public static int abc_hint_foreground_material_light=0x7f0b0099;

        public static int abc_input_method_navigation_guard=0x7f0b000c;

        public static int abc_primary_text_disable_only_material_dark=0x7f0b009a;

        public static int abc_primary_text_disable_only_material_light=0x7f0b009b;

        public static int abc_primary_text_material_dark=0x7f0b009c;

        public static int abc_primary_text_material_light=0x7f0b009d;

        public static int abc_search_url_text=0x7f0b009e;

        public static int abc_search_url_text_normal=0x7f0b000d;

        public static int abc_search_url_text_pressed=0x7f0b000e;

        public static int abc_search_url_text_selected=0x7f0b000f;

        public static int abc_secondary_text_material_dark=0x7f0b009f;

        public static int abc_secondary_text_material_light=0x7f0b00a0;

        public static int abc_tint_btn_checkable=0x7f0b00a1;

        public static int abc_tint_default=0x7f0b00a2;

        public static int abc_tint_edittext=0x7f0b00a3;

        public static int abc_tint_seek_thumb=0x7f0b00a4;

        public static int abc_tint_spinner=0x7f0b00a5;

        public static int abc_tint_switch_track=0x7f0b00a6;

        public static int accent_material_dark=0x7f0b0010;

        public static int accent_material_light=0x7f0b0011;

        public static int androidblue=0x7f0b0078;

        public static int backgray=0x7f0b006a;

        public static int background_floating_material_dark=0x7f0b0012;

        public static int background_floating_material_light=0x7f0b0013;

        public static int background_material_dark=0x7f0b0014;

        public static int background_material_light=0x7f0b0015;

        public static int black=0x7f0b0053;

        public static int blue=0x7f0b0056;

        public static int blueGrey=0x7f0b0072;

        public static int bright_foreground_disabled_material_dark=0x7f0b0016;

        public static int bright_foreground_disabled_material_light=0x7f0b0017;

        public static int bright_foreground_inverse_material_dark=0x7f0b0018;

        public static int bright_foreground_inverse_material_light=0x7f0b0019;

        public static int bright_foreground_material_dark=0x7f0b001a;

        public static int bright_foreground_material_light=0x7f0b001b;

        public static int button_material_dark=0x7f0b001c;

        public static int button_material_light=0x7f0b001d;

        public static int button_pressed_highlight=0x7f0b0085;

        public static int cardview_dark_background=0x7f0b0008;

        public static int cardview_light_background=0x7f0b0009;

        public static int cardview_shadow_end_color=0x7f0b000a;

        public static int cardview_shadow_start_color=0x7f0b000b;

        public static int charcoal=0x7f0b0070;

        public static int common_google_signin_btn_text_dark=0x7f0b00a7;

        public static int common_google_signin_btn_text_dark_default=0x7f0b0000;

        public static int common_google_signin_btn_text_dark_disabled=0x7f0b0001;

        public static int common_google_signin_btn_text_dark_focused=0x7f0b0002;

        public static int common_google_signin_btn_text_dark_pressed=0x7f0b0003;

        public static int common_google_signin_btn_text_light=0x7f0b00a8;

        public static int common_google_signin_btn_text_light_default=0x7f0b0004;

        public static int common_google_signin_btn_text_light_disabled=0x7f0b0005;

        public static int common_google_signin_btn_text_light_focused=0x7f0b0006;

        public static int common_google_signin_btn_text_light_pressed=0x7f0b0007;

        public static int common_google_signin_btn_tint=0x7f0b00a9;

        public static int darkblue=0x7f0b0080;

        public static int darkgray=0x7f0b006f;

        public static int darkgreen=0x7f0b007f;

        public static int darkgrey=0x7f0b0055;

        public static int darkorange=0x7f0b0081;

        public static int darkred=0x7f0b007e;

        public static int day_listitem_color=0x7f0b00aa;

        public static int design_bottom_navigation_shadow_color=0x7f0b0048;

        public static int design_error=0x7f0b00ab;

        public static int design_fab_shadow_end_color=0x7f0b0049;

        public static int design_fab_shadow_mid_color=0x7f0b004a;

        public static int design_fab_shadow_start_color=0x7f0b004b;

        public static int design_fab_stroke_end_inner_color=0x7f0b004c;

        public static int design_fab_stroke_end_outer_color=0x7f0b004d;

        public static int design_fab_stroke_top_inner_color=0x7f0b004e;

        public static int design_fab_stroke_top_outer_color=0x7f0b004f;

        public static int design_snackbar_background_color=0x7f0b0050;

        public static int design_tint_password_toggle=0x7f0b00ac;

        public static int dim_foreground_disabled_material_dark=0x7f0b001e;

        public static int dim_foreground_disabled_material_light=0x7f0b001f;

        public static int dim_foreground_material_dark=0x7f0b0020;

        public static int dim_foreground_material_light=0x7f0b0021;

        public static int eroadred=0x7f0b0061;

        public static int error_color_material=0x7f0b0022;

        public static int foreground_material_dark=0x7f0b0023;

        public static int foreground_material_light=0x7f0b0024;

        public static int gray=0x7f0b0067;

        public static int green=0x7f0b0079;

        public static int headerdarkgray=0x7f0b0069;

        public static int headergray=0x7f0b0068;

        public static int highlighted_text_material_dark=0x7f0b0025;

        public static int highlighted_text_material_light=0x7f0b0026;

        public static int hockeyapp_background_header=0x7f0b0057;

        public static int hockeyapp_background_light=0x7f0b0058;

        public static int hockeyapp_background_white=0x7f0b0059;

        public static int hockeyapp_button_background=0x7f0b005a;

        public static int hockeyapp_button_background_pressed=0x7f0b005b;

        public static int hockeyapp_button_background_selected=0x7f0b005c;

        public static int hockeyapp_text_black=0x7f0b005d;

        public static int hockeyapp_text_light=0x7f0b005e;

        public static int hockeyapp_text_normal=0x7f0b005f;

        public static int hockeyapp_text_white=0x7f0b0060;

        public static int info_panel=0x7f0b008a;

        public static int infofgraphicStart=0x7f0b0074;

        public static int labelgray=0x7f0b006e;

        public static int lightblue=0x7f0b0082;

        public static int lightgray=0x7f0b006d;

        public static int lightorange=0x7f0b007b;

        public static int lightyellow=0x7f0b007c;

        public static int main_page_header_background=0x7f0b0087;

        public static int main_tab_background_color=0x7f0b0089;

        public static int main_tab_separator_color=0x7f0b0088;

        public static int manual_edit_add=0x7f0b008d;

        public static int manual_edit_auto=0x7f0b008c;

        public static int manual_edit_edit=0x7f0b008e;

        public static int manual_edit_inactive=0x7f0b008b;

        public static int manual_edit_note_text_auto_add=0x7f0b0091;

        public static int manual_edit_note_text_auto_remove=0x7f0b0092;

        public static int manual_edit_note_text_normal=0x7f0b0090;

        public static int manual_edit_remove=0x7f0b008f;

        public static int material_blue_grey_800=0x7f0b0027;

        public static int material_blue_grey_900=0x7f0b0028;

        public static int material_blue_grey_950=0x7f0b0029;

        public static int material_deep_teal_200=0x7f0b002a;

        public static int material_deep_teal_500=0x7f0b002b;

        public static int material_grey_100=0x7f0b002c;

        public static int material_grey_300=0x7f0b002d;

        public static int material_grey_50=0x7f0b002e;

        public static int material_grey_600=0x7f0b002f;

        public static int material_grey_800=0x7f0b0030;

        public static int material_grey_850=0x7f0b0031;

        public static int material_grey_900=0x7f0b0032;

        public static int menu_item_color=0x7f0b00ad;

        public static int note_link_color=0x7f0b00ae;

        public static int notification_action_color_filter=0x7f0b0051;

        public static int notification_icon_bg_color=0x7f0b0052;

        public static int notification_material_background_media_default_color=0x7f0b0047;

        public static int online=0x7f0b0062;

        public static int orange=0x7f0b007a;

        public static int panelbackground=0x7f0b0063;

        public static int primary_dark_material_dark=0x7f0b0033;

        public static int primary_dark_material_light=0x7f0b0034;

        public static int primary_material_dark=0x7f0b0035;

        public static int primary_material_light=0x7f0b0036;

        public static int primary_text_default_material_dark=0x7f0b0037;

        public static int primary_text_default_material_light=0x7f0b0038;

        public static int primary_text_disabled_material_dark=0x7f0b0039;

        public static int primary_text_disabled_material_light=0x7f0b003a;

        public static int purple=0x7f0b0065;

        public static int radio_colors=0x7f0b00af;

        public static int red=0x7f0b007d;

        public static int reminder_tool_tip=0x7f0b0083;

        public static int ripple_material_dark=0x7f0b003b;

        public static int ripple_material_light=0x7f0b003c;

        public static int secondary_text_default_material_dark=0x7f0b003d;

        public static int secondary_text_default_material_light=0x7f0b003e;

        public static int secondary_text_disabled_material_dark=0x7f0b003f;

        public static int secondary_text_disabled_material_light=0x7f0b0040;

        public static int separator=0x7f0b0076;

        public static int slidingmenu_background=0x7f0b0086;

        public static int stateChangeBackground=0x7f0b0075;

        public static int stateChangeBorder=0x7f0b0073;

        public static int subtlegray=0x7f0b006b;

        public static int switch_thumb_disabled_material_dark=0x7f0b0041;

        public static int switch_thumb_disabled_material_light=0x7f0b0042;

        public static int switch_thumb_material_dark=0x7f0b00b0;

        public static int switch_thumb_material_light=0x7f0b00b1;

        public static int switch_thumb_normal_material_dark=0x7f0b0043;

        public static int switch_thumb_normal_material_light=0x7f0b0044;

        public static int tooltip_background_dark=0x7f0b0045;

        public static int tooltip_background_light=0x7f0b0046;

        public static int transparent_gray=0x7f0b0077;

        public static int turquoise=0x7f0b0064;

        public static int verylightgray=0x7f0b006c;

        public static int violation_tool_tip=0x7f0b0084;

        public static int white=0x7f0b0054;

        public static int whiteSmoke=0x7f0b0071;

        public static int yellow=0x7f0b0066;
    }

    public static final class bool {
        public static int IsTablet=0x7f0f0005;

        public static int abc_action_bar_embed_tabs=0x7f0f0000;

        public static int abc_allow_stacked_button_bar=0x7f0f0001;

        public static int abc_config_actionMenuItemAllCaps=0x7f0f0002;

        public static int abc_config_closeDialogWhenTouchOutside=0x7f0f0003;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0f0004;
    }

}
