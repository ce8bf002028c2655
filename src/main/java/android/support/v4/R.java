package android.support.v4;

public final class R {

    public static final class id {
        public static int ALT = 2131558462;
        public static int ASsociationTextView = 2131558626;
        public static int ActionModeAddEntry = 2131559299;
        public static int ActionModeShowChangeLog = 2131559298;
        public static int ActionsCountLabel = 2131558630;
        public static int ActionsCountText = 2131558629;
        public static int AddressButton = 2131559178;
        public static int AgreeButton = 2131558847;
        public static int AgreeCheckBox = 2131558563;
        public static int AlertMessageText = 2131558794;
        public static int AppLogo = 2131558760;
        public static int AppSettings = 2131559308;
        public static int AppSettingsContainer = 2131558552;
        public static int AppSubTitle = 2131558762;
        public static int AppTitle = 2131558761;
        public static int AppVersionText = 2131558763;
        public static int ApprovalNoText = 2131558856;
        public static int AuthCodeLabel = 2131558560;
        public static int AuthDetailsLabel = 2131558559;
        public static int AuthTokenEditText = 2131558561;
        public static int BolAction = 2131559304;
        public static int BuildNumber = 2131558628;
        public static int ButtonContainer = 2131559271;
        public static int CTRL = 2131558463;
        public static int CancelButton = 2131558604;
        public static int CasualUserLoginSubmitButton = 2131558566;
        public static int CategorySpinner = 2131558721;
        public static int CategoryText = 2131558722;
        public static int CertifyButton = 2131558829;
        public static int CertifyEntriesDateText = 2131558576;
        public static int CertifyImage = 2131558828;
        public static int CertifyLogbookEntriesButton = 2131558578;
        public static int CertifyLogbookEntriesCancelButton = 2131558577;
        public static int ChangeManageLogbookRulesCancelButton = 2131559156;
        public static int ChangeVehicleButton = 2131558872;
        public static int ChangeVehicleCancelButton = 2131558597;
        public static int ClearMessage = 2131559294;
        public static int CoDriverAction = 2131559305;
        public static int CoDriverNameInputLayout = 2131558789;
        public static int CompletedStatusButton = 2131558738;
        public static int ConfigureDeviceButton = 2131558556;
        public static int ContentFrameLayout = 2131558635;
        public static int CurrentEntryDurationLabel = 2131558659;
        public static int CurrentEntryDurationText = 2131558658;
        public static int CurrentRegion = 2131559250;
        public static int CurrentRegionIcon = 2131559251;
        public static int DateLabel = 2131559079;
        public static int DateSpinner = 2131559081;
        public static int DateText = 2131559129;
        public static int DateTextView = 2131558601;
        public static int DebugView = 2131558803;
        public static int DescriptionText = 2131558634;
        public static int DeviceFriendlyNameTextview = 2131558623;
        public static int DeviceIDTextView = 2131558624;
        public static int DriveButton = 2131558898;
        public static int DriveEntryEndOdoContainer = 2131558668;
        public static int DriveEntryStartOdoContainer = 2131558665;
        public static int DriverActionCentreStatusIconLayout = 2131558712;
        public static int DriverActionItemIcon = 2131558633;
        public static int DriverActionsCountButton = 2131558713;
        public static int DriverActionsCountText = 2131558714;
        public static int DriverActionsListView = 2131558632;
        public static int DriverActionsStatusContainer = 2131558711;
        public static int DriverImage = 2131559137;
        public static int DriverNameLabel = 2131558904;
        public static int DriverNameText = 2131558891;
        public static int DrivingTimeLabel = 2131558638;
        public static int DrivingTimeProgressBar = 2131558642;
        public static int DrivingTimeText = 2131558641;
        public static int DutyPeriodLabel = 2131558653;
        public static int DutyPeriodTitleLabel = 2131558647;
        public static int DutyPeriodToggleLayoutWrapper = 2131559013;
        public static int DutyTimeLabel = 2131558643;
        public static int DutyTimeProgressBar = 2131558645;
        public static int DutyTimeText = 2131558644;
        public static int EditEntryContainer = 2131558660;
        public static int EditEntryEndOdometerLabel = 2131558669;
        public static int EditEntryLocationTitleLabel = 2131558663;
        public static int EditEntryLocationTitleText = 2131558664;
        public static int EditEntryOdometerLabel = 2131558666;
        public static int EditEntryTimePicker = 2131558661;
        public static int EditLogbookEntryCloseButton = 2131558677;
        public static int EditLogbookEntrySubmitButton = 2131558678;
        public static int EditNotesListView = 2131558676;
        public static int EditNotesText = 2131558715;
        public static int ElogAddNoteButton = 2131558886;
        public static int ElogBackToPeriodSummaryButton = 2131558821;
        public static int ElogBreakTypeText = 2131558865;
        public static int ElogContainer = 2131558855;
        public static int ElogDashboardLayout = 2131558852;
        public static int ElogDayViewContainer = 2131558814;
        public static int ElogDayViewFragmentContainer = 2131558823;
        public static int ElogDayViewLayout = 2131558857;
        public static int ElogDayViewSummarySeparator = 2131558822;
        public static int ElogDetailLayout = 2131558837;
        public static int ElogDetailStatusImage = 2131558804;
        public static int ElogDetailsDeleteElog = 2131558943;
        public static int ElogDetailsEditNotes = 2131558807;
        public static int ElogDriverAutoComplete = 2131559138;
        public static int ElogDriverNameText = 2131558853;
        public static int ElogDrivingToggleButton = 2131558871;
        public static int ElogEditEntryHeaderText = 2131558654;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361796;
        public static int abc_config_activityShortDur = 2131361797;
        public static int app_bar_elevation_anim_duration = 2131361801;
        public static int bottom_sheet_slide_duration = 2131361802;
        public static int cancel_button_image_alpha = 2131361798;
        public static int config_tooltipAnimTime = 2131361799;
        public static int design_snackbar_text_max_lines = 2131361800;
        public static int google_play_services_version = 2131361792;
        public static int hide_password_duration = 2131361803;
        public static int horisantalprogressbar_indeterminate_animduration = 2131361806;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131361793;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131361794;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131361795;
        public static int show_password_duration = 2131361804;
        public static int status_bar_notification_info_maxnum = 2131361805;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int appsettingsscreen = 2130903067;
        public static int associatedevicescreen = 2130903068;
        public static int casualaccountloginscreen = 2130903069;
        public static int certifylogbookentriesscreen = 2130903070;
        public static int changevehiclescreen = 2130903071;
        public static int datedialogfragment = 2130903072;
        public static int design_bottom_navigation_item = 2130903073;
        public static int design_bottom_sheet_dialog = 2130903074;
        public static int design_layout_snackbar = 2130903075;
        public static int design_layout_snackbar_include = 2130903076;
        public static int design_layout_tab_icon = 2130903077;
        public static int design_layout_tab_text = 2130903078;
        public static int design_menu_item_action_area = 2130903079;
        public static int design_navigation_item = 2130903080;
        public static int design_navigation_item_header = 2130903081;
        public static int design_navigation_item_separator = 2130903082;
        public static int design_navigation_item_subheader = 2130903083;
        public static int design_navigation_menu = 2130903084;
        public static int design_navigation_menu_item = 2130903085;
        public static int design_text_input_password_icon = 2130903086;
        public static int deviceinformationfragment = 2130903087;
        public static int deviceinformationscreen = 2130903088;
        public static int driveractioncentrescreen = 2130903089;
        public static int driveractionitemlayout = 2130903090;
        public static int drivesafescreen = 2130903091;
        public static int dummy_layout = 2130903092;
        public static int dutylimitcounterslayout = 2130903093;
        public static int dutyperiodtoggleinstatechangelayout = 2130903094;
        public static int dutyperiodtogglelayout = 2130903095;
        public static int editlogbookentryscreen = 2130903096;
        public static int exportdbdialog = 2130903097;
        public static int firstview = 2130903098;
        public static int hockeyapp_activity_expiry_info = 2130903099;
        public static int hockeyapp_activity_feedback = 2130903100;
        public static int hockeyapp_activity_login = 2130903101;
        public static int hockeyapp_fragment_update = 2130903102;
        public static int hockeyapp_view_feedback_message = 2130903103;
        public static int includedriveractions = 2130903104;
        public static int inpectioneditnotesscreen = 2130903105;
        public static int inspectionchecklistscreen = 2130903106;
        public static int inspectionchecklistscreenus = 2130903107;
        public static int inspectiongroupheader = 2130903108;
        public static int inspectionlistfooter = 2130903109;
        public static int inspectionlistfooterus = 2130903110;
        public static int inspectionlistitem = 2130903111;
        public static int inspectionscreenfragment = 2130903112;
        public static int landingpagefragment = 2130903113;
        public static int landingscreen = 2130903114;
        public static int locationlayout = 2130903115;
        public static int logbookadditionaldetailslayout = 2130903116;
        public static int logbookaddnotescreen = 2130903117;
        public static int logbookaddworkdayinfoscreen = 2130903118;
        public static int logbookconfirmdetailslayout = 2130903119;
        public static int logbookconfirmscreen = 2130903120;
        public static int logbookdaylistfragment = 2130903121;
        public static int logbookdaylistiteminactivelayout = 2130903122;
        public static int logbookdaylistitemlayout = 2130903123;
        public static int logbookdayviewscreen = 2130903124;
        public static int logbookdayviewscreenfragment = 2130903125;
        public static int logbookdayviewscreenus = 2130903126;
        public static int logbookeditnotesscreen = 2130903127;
        public static int logbookeditnotesscreenus = 2130903128;
        public static int logbookentryhistoryitemlayout = 2130903129;
        public static int logbookentryhistoryscreen = 2130903130;
        public static int logbookhelpscreen = 2130903131;
        public static int logbookinvaliddevicetimescreen = 2130903132;
        public static int logbooklocationinputfragment = 2130903133;
        public static int logbookmainscreen = 2130903134;
        public static int logbookmainscreenfragment = 2130903135;
        public static int logbookmainscreenfragmentus = 2130903136;
        public static int logbookmainscreenus = 2130903137;
        public static int logbookmanualentryerroritemlayout = 2130903138;
        public static int logbookmanualentryerrorsscreen = 2130903139;
        public static int logbookmanualentrypreviouswork = 2130903140;
        public static int logbookmanualentrysummarylistitem = 2130903141;
        public static int logbooknoteitemlayout = 2130903142;
        public static int logbookodometerlayout = 2130903143;
        public static int logbookperiodsummaryfragment = 2130903144;
        public static int logbookperiodsummaryfragmentus = 2130903145;
        public static int logbookperiodtimelinelistitem = 2130903146;
        public static int logbookpilotfeedbackscreen = 2130903147;
        public static int logbookpopupinfographics = 2130903148;
        public static int logbookpopupscreenus = 2130903149;
        public static int logbookrulesscreen = 2130903150;
        public static int logbooksnapshotemailscreen = 2130903151;
        public static int logbooksnapshotscreen = 2130903152;
        public static int logbooksnapshotsummaryscreen = 2130903153;
        public static int logbookstartdrivescreen = 2130903154;
        public static int logbookstartrestscreen = 2130903155;
        public static int logbookstartworkscreen = 2130903156;
        public static int logbookstopdrivescreen = 2130903157;
        public static int logbookstoprestscreen = 2130903158;
        public static int logbookstopworkconfirmscreen = 2130903159;
        public static int logbookstopworksummaryscreen = 2130903160;
        public static int logbooktimelayoutsingleline = 2130903161;
        public static int logbookvehicledetailslayout = 2130903162;
        public static int loginfragment = 2130903163;
        public static int loginscreen = 2130903164;
        public static int logoutscreen = 2130903165;
        public static int managelogbookrulesscreen = 2130903166;
        public static int menubuttons = 2130903167;
        public static int messagethreaddeviceitemlayout = 2130903168;
        public static int messagethreadserveritemlayout = 2130903169;
        public static int messagingthreadscreen = 2130903170;
        public static int mr_chooser_dialog = 2130903171;
        public static int mr_chooser_list_item = 2130903172;
        public static int mr_controller_material_dialog_b = 2130903173;
        public static int mr_controller_volume_item = 2130903174;
        public static int mr_playback_control = 2130903175;
        public static int mr_volume_control = 2130903176;
        public static int newmessagescreen = 2130903177;
        public static int notification_action = 2130903178;
        public static int notification_action_tombstone = 2130903179;
        public static int notification_media_action = 2130903180;
        public static int notification_media_cancel_action = 2130903181;
        public static int notification_template_big_media = 2130903182;
        public static int notification_template_big_media_custom = 2130903183;
        public static int notification_template_big_media_narrow = 2130903184;
        public static int notification_template_big_media_narrow_custom = 2130903185;
        public static int notification_template_custom_big = 2130903186;
        public static int notification_template_icon_group = 2130903187;
        public static int notification_template_lines_media = 2130903188;
        public static int notification_template_media = 2130903189;
        public static int notification_template_media_custom = 2130903190;
        public static int notification_template_part_chronometer = 2130903191;
        public static int notification_template_part_time = 2130903192;
        public static int numericpadfragment = 2130903193;
        public static int quickmessagelistitemlayout = 2130903194;
        public static int remindertooltip = 2130903195;
        public static int select_dialog_item_material = 2130903196;
        public static int select_dialog_multichoice_material = 2130903197;
        public static int select_dialog_singlechoice_material = 2130903198;
        public static int setupscreen = 2130903199;
        public static int setupscreen1 = 2130903200;
        public static int setupscreen2 = 2130903201;
        public static int slidingmenufragment = 2130903202;
        public static int slidingmenulayout = 2130903203;
        public static int slidingmenumain = 2130903204;
        public static int slidingmenusection = 2130903205;
        public static int slidingmenusectionitem = 2130903206;
        public static int spinnerdropdownitemlayout = 2130903207;
        public static int spinneritemlayout = 2130903208;
        public static int spinneritemmainlayout = 2130903209;
        public static int splashscreen = 2130903210;
        public static int statechangebuttonlayout = 2130903211;
        public static int superactivitytoast = 2130903212;
        public static int superactivitytoast_button = 2130903213;
        public static int superactivitytoast_progresscircle = 2130903214;
        public static int superactivitytoast_progresshorizontal = 2130903215;
        public static int supercardtoast = 2130903216;
        public static int supercardtoast_button = 2130903217;
        public static int supercardtoast_progresscircle = 2130903218;
        public static int supercardtoast_progresshorizontal = 2130903219;
        public static int supertoast = 2130903220;
        public static int support_simple_spinner_dropdown_item = 2130903221;
        public static int termsandconditionsfragment = 2130903222;
        public static int timedialogfragment = 2130903223;
        public static int tooltip = 2130903224;
        public static int upgrademessagefragment = 2130903225;
        public static int userlistitemlayout = 2130903226;
        public static int vehiclelistitemlayout = 2130903227;
        public static int violationmarkertooltip = 2130903228;
        public static int violationmarkertooltipus = 2130903229;
    }

    public static final class menu {
        public static int actionbarmenuback = 2131820544;
        public static int actionbarmenunewmessage = 2131820545;
        public static int actionbarmenuviewerrors = 2131820546;
        public static int actionmodeeditentries = 2131820547;
        public static int logbookactionbar = 2131820548;
        public static int logbookactionbar_us = 2131820549;
        public static int logbookactionbardevmode = 2131820550;
        public static int messagingactionbar = 2131820551;
    }

    public static final class raw {
        public static int checklist_nz = 2131230720;
        public static int checklist_us = 2131230721;
        public static int newmessage = 2131230722;
        public static int remotemanagerkey = 2131230723;
        public static int send = 2131230724;
    }

    public static final class string {
        public static int hockeyapp_feedback_last_updated_text = 2131296393;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131296394;
        public static int hockeyapp_feedback_message_hint = 2131296395;
        public static int hockeyapp_feedback_message_hint_required = 2131296396;
        public static int hockeyapp_feedback_name_hint = 2131296397;
        public static int hockeyapp_feedback_name_hint_required = 2131296398;
        public static int hockeyapp_feedback_new_answer_notification_message = 2131296399;
        public static int hockeyapp_feedback_notification_channel = 2131296448;
        public static int hockeyapp_feedback_notification_title = 2131296400;
        public static int hockeyapp_feedback_refresh_button_text = 2131296401;
        public static int hockeyapp_feedback_response_button_text = 2131296402;
        public static int hockeyapp_feedback_screenshot_fail = 2131296403;
        public static int hockeyapp_feedback_screenshot_notification_message = 2131296404;
        public static int hockeyapp_feedback_select_file = 2131296405;
        public static int hockeyapp_feedback_select_picture = 2131296406;
        public static int hockeyapp_feedback_send_button_text = 2131296407;
        public static int hockeyapp_feedback_send_generic_error = 2131296408;
        public static int hockeyapp_feedback_send_network_error = 2131296409;
        public static int hockeyapp_feedback_sending_feedback_text = 2131296410;
        public static int hockeyapp_feedback_sent_toast = 2131296411;
        public static int hockeyapp_feedback_subject_hint = 2131296412;
        public static int hockeyapp_feedback_subject_hint_required = 2131296413;
        public static int hockeyapp_feedback_title = 2131296414;
        public static int hockeyapp_feedback_validate_email_empty = 2131296415;
        public static int hockeyapp_feedback_validate_email_error = 2131296416;
        public static int hockeyapp_feedback_validate_name_error = 2131296417;
        public static int hockeyapp_feedback_validate_subject_error = 2131296418;
        public static int hockeyapp_feedback_validate_text_error = 2131296419;
        public static int hockeyapp_login_email_hint_required = 2131296420;
        public static int hockeyapp_login_headline_text = 2131296421;
        public static int hockeyapp_login_headline_text_email_only = 2131296422;
        public static int hockeyapp_login_login_button_text = 2131296423;
        public static int hockeyapp_login_missing_credentials_toast = 2131296424;
        public static int hockeyapp_login_password_hint_required = 2131296425;
        public static int hockeyapp_paint_dialog_message = 2131296426;
        public static int hockeyapp_paint_dialog_negative_button = 2131296427;
        public static int hockeyapp_paint_dialog_neutral_button = 2131296428;
        public static int hockeyapp_paint_dialog_positive_button = 2131296429;
        public static int hockeyapp_paint_indicator_toast = 2131296430;
        public static int hockeyapp_paint_menu_clear = 2131296431;
        public static int hockeyapp_paint_menu_save = 2131296432;
        public static int hockeyapp_paint_menu_undo = 2131296433;
        public static int hockeyapp_update_already_installed = 2131296434;
        public static int hockeyapp_update_button = 2131296435;
        public static int hockeyapp_update_dialog_message = 2131296436;
        public static int hockeyapp_update_dialog_negative_button = 2131296437;
        public static int hockeyapp_update_dialog_positive_button = 2131296438;
        public static int hockeyapp_update_dialog_title = 2131296439;
        public static int hockeyapp_update_loading = 2131296440;
        public static int hockeyapp_update_mandatory_toast = 2131296441;
        public static int hockeyapp_update_newest_version = 2131296442;
        public static int hockeyapp_update_no_info = 2131296443;
        public static int hockeyapp_update_restore = 2131296444;
        public static int hockeyapp_update_title = 2131296445;
        public static int hockeyapp_update_unknown_size = 2131296446;
        public static int hockeyapp_update_version = 2131296447;
        public static int hockeyapp_update_version_details_label = 2131296449;
        public static int library_name = 2131296344;
        public static int mr_button_content_description = 2131296281;
        public static int mr_cast_button_connected = 2131296282;
        public static int mr_cast_button_connecting = 2131296283;
        public static int mr_cast_button_disconnected = 2131296284;
        public static int mr_chooser_searching = 2131296285;
        public static int mr_chooser_title = 2131296286;
        public static int mr_controller_album_art = 2131296287;
        public static int mr_controller_casting_screen = 2131296288;
        public static int mr_controller_close_description = 2131296289;
        public static int mr_controller_collapse_group = 2131296290;
        public static int mr_controller_disconnect = 2131296291;
        public static int mr_controller_expand_group = 2131296292;
        public static int mr_controller_no_info_available = 2131296293;
        public static int mr_controller_no_media_selected = 2131296294;
        public static int mr_controller_pause = 2131296295;
        public static int mr_controller_play = 2131296296;
        public static int mr_controller_stop = 2131296297;
        public static int mr_controller_stop_casting = 2131296298;
        public static int mr_controller_volume_slider = 2131296299;
        public static int mr_system_route_name = 2131296300;
        public static int mr_user_route_category_name = 2131296301;
        public static int ok = 2131296457;
        public static int password_toggle_content_description = 2131296338;
        public static int path_password_eye = 2131296339;
        public static int path_password_eye_mask_strike_through = 2131296340;
        public static int path_password_eye_mask_visible = 2131296341;
        public static int path_password_strike_through = 2131296342;
        public static int search_menu_title = 2131296321;
        public static int status_bar_notification_info_overflow = 2131296322;
        public static int vehicleMessagingTitle = 2131296863;
    }

    public static final class bool {
        public static int IsTablet = 2131689477;
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131427475;
        public static int abc_background_cache_hint_selector_material_light = 2131427476;
        public static int abc_btn_colored_borderless_text_material = 2131427477;
        public static int abc_btn_colored_text_material = 2131427478;
        public static int abc_color_highlight_material = 2131427479;
        public static int abc_hint_foreground_material_dark = 2131427480;
        public static int abc_hint_foreground_material_light = 2131427481;
        public static int abc_input_method_navigation_guard = 2131427340;
        public static int abc_primary_text_disable_only_material_dark = 2131427482;
        public static int abc_primary_text_disable_only_material_light = 2131427483;
        public static int abc_primary_text_material_dark = 2131427484;
        public static int abc_primary_text_material_light = 2131427485;
        public static int abc_search_url_text = 2131427486;
        public static int abc_search_url_text_normal = 2131427341;
        public static int abc_search_url_text_pressed = 2131427342;
        public static int abc_search_url_text_selected = 2131427343;
        public static int abc_secondary_text_material_dark = 2131427487;
        public static int abc_secondary_text_material_light = 2131427488;
        public static int abc_tint_btn_checkable = 2131427489;
        public static int abc_tint_default = 2131427490;
        public static int abc_tint_edittext = 2131427491;
        public static int abc_tint_seek_thumb = 2131427492;
        public static int abc_tint_spinner = 2131427493;
        public static int abc_tint_switch_track = 2131427494;
        public static int accent_material_dark = 2131427344;
        public static int accent_material_light = 2131427345;
        public static int androidblue = 2131427448;
        public static int backgray = 2131427434;
        public static int background_floating_material_dark = 2131427346;
        public static int background_floating_material_light = 2131427347;
        public static int background_material_dark = 2131427348;
        public static int background_material_light = 2131427349;
        public static int black = 2131427411;
        public static int blue = 2131427414;
        public static int blueGrey = 2131427442;
        public static int bright_foreground_disabled_material_dark = 2131427350;
        public static int bright_foreground_disabled_material_light = 2131427351;
        public static int bright_foreground_inverse_material_dark = 2131427352;
        public static int bright_foreground_inverse_material_light = 2131427353;
        public static int bright_foreground_material_dark = 2131427354;
        public static int bright_foreground_material_light = 2131427355;
        public static int button_material_dark = 2131427356;
        public static int button_material_light = 2131427357;
        public static int button_pressed_highlight = 2131427461;
        public static int cardview_dark_background = 2131427336;
        public static int cardview_light_background = 2131427337;
        public static int cardview_shadow_end_color = 2131427338;
        public static int cardview_shadow_start_color = 2131427339;
        public static int charcoal = 2131427440;
        public static int common_google_signin_btn_text_dark = 2131427495;
        public static int common_google_signin_btn_text_dark_default = 2131427328;
        public static int common_google_signin_btn_text_dark_disabled = 2131427329;
        public static int common_google_signin_btn_text_dark_focused = 2131427330;
        public static int common_google_signin_btn_text_dark_pressed = 2131427331;
        public static int common_google_signin_btn_text_light = 2131427496;
        public static int common_google_signin_btn_text_light_default = 2131427332;
        public static int common_google_signin_btn_text_light_disabled = 2131427333;
        public static int common_google_signin_btn_text_light_focused = 2131427334;
        public static int common_google_signin_btn_text_light_pressed = 2131427335;
        public static int common_google_signin_btn_tint = 2131427497;
        public static int darkblue = 2131427456;
        public static int darkgray = 2131427439;
        public static int darkgreen = 2131427455;
        public static int darkgrey = 2131427413;
        public static int darkorange = 2131427457;
        public static int darkred = 2131427454;
        public static int day_listitem_color = 2131427498;
        public static int design_bottom_navigation_shadow_color = 2131427400;
        public static int design_error = 2131427499;
        public static int design_fab_shadow_end_color = 2131427401;
        public static int design_fab_shadow_mid_color = 2131427402;
        public static int design_fab_shadow_start_color = 2131427403;
        public static int design_fab_stroke_end_inner_color = 2131427404;
        public static int design_fab_stroke_end_outer_color = 2131427405;
        public static int design_fab_stroke_top_inner_color = 2131427406;
        public static int design_fab_stroke_top_outer_color = 2131427407;
        public static int design_snackbar_background_color = 2131427408;
        public static int design_tint_password_toggle = 2131427500;
        public static int dim_foreground_disabled_material_dark = 2131427358;
        public static int dim_foreground_disabled_material_light = 2131427359;
        public static int dim_foreground_material_dark = 2131427360;
        public static int dim_foreground_material_light = 2131427361;
        public static int eroadred = 2131427425;
        public static int error_color_material = 2131427362;
        public static int foreground_material_dark = 2131427363;
        public static int foreground_material_light = 2131427364;
        public static int gray = 2131427431;
        public static int green = 2131427449;
        public static int headerdarkgray = 2131427433;
        public static int headergray = 2131427432;
        public static int highlighted_text_material_dark = 2131427365;
        public static int highlighted_text_material_light = 2131427366;
        public static int hockeyapp_background_header = 2131427415;
        public static int hockeyapp_background_light = 2131427416;
        public static int hockeyapp_background_white = 2131427417;
        public static int hockeyapp_button_background = 2131427418;
        public static int hockeyapp_button_background_pressed = 2131427419;
        public static int hockeyapp_button_background_selected = 2131427420;
        public static int hockeyapp_text_black = 2131427421;
        public static int hockeyapp_text_light = 2131427422;
        public static int hockeyapp_text_normal = 2131427423;
        public static int hockeyapp_text_white = 2131427424;
        public static int info_panel = 2131427466;
        public static int infofgraphicStart = 2131427444;
        public static int labelgray = 2131427438;
        public static int lightblue = 2131427458;
        public static int lightgray = 2131427437;
        public static int lightorange = 2131427451;
        public static int lightyellow = 2131427452;
        public static int main_page_header_background = 2131427463;
        public static int main_tab_background_color = 2131427465;
        public static int main_tab_separator_color = 2131427464;
        public static int manual_edit_add = 2131427469;
        public static int manual_edit_auto = 2131427468;
        public static int manual_edit_edit = 2131427470;
        public static int manual_edit_inactive = 2131427467;
        public static int manual_edit_note_text_auto_add = 2131427473;
        public static int manual_edit_note_text_auto_remove = 2131427474;
        public static int manual_edit_note_text_normal = 2131427472;
        public static int manual_edit_remove = 2131427471;
        public static int material_blue_grey_800 = 2131427367;
        public static int material_blue_grey_900 = 2131427368;
        public static int material_blue_grey_950 = 2131427369;
        public static int material_deep_teal_200 = 2131427370;
        public static int material_deep_teal_500 = 2131427371;
        public static int material_grey_100 = 2131427372;
        public static int material_grey_300 = 2131427373;
        public static int material_grey_50 = 2131427374;
        public static int material_grey_600 = 2131427375;
        public static int material_grey_800 = 2131427376;
        public static int material_grey_850 = 2131427377;
        public static int material_grey_900 = 2131427378;
        public static int menu_item_color = 2131427501;
        public static int note_link_color = 2131427502;
        public static int notification_action_color_filter = 2131427409;
        public static int notification_icon_bg_color = 2131427410;
        public static int notification_material_background_media_default_color = 2131427399;
        public static int online = 2131427426;
        public static int orange = 2131427450;
        public static int panelbackground = 2131427427;
        public static int primary_dark_material_dark = 2131427379;
        public static int primary_dark_material_light = 2131427380;
        public static int primary_material_dark = 2131427381;
        public static int primary_material_light = 2131427382;
        public static int primary_text_default_material_dark = 2131427383;
        public static int primary_text_default_material_light = 2131427384;
        public static int primary_text_disabled_material_dark = 2131427385;
        public static int primary_text_disabled_material_light = 2131427386;
        public static int purple = 2131427429;
        public static int radio_colors = 2131427503;
        public static int red = 2131427453;
        public static int reminder_tool_tip = 2131427459;
        public static int ripple_material_dark = 2131427387;
        public static int ripple_material_light = 2131427388;
        public static int secondary_text_default_material_dark = 2131427389;
        public static int secondary_text_default_material_light = 2131427390;
        public static int secondary_text_disabled_material_dark = 2131427391;
        public static int secondary_text_disabled_material_light = 2131427392;
        public static int separator = 2131427446;
        public static int slidingmenu_background = 2131427462;
        public static int stateChangeBackground = 2131427445;
        public static int stateChangeBorder = 2131427443;
        public static int subtlegray = 2131427435;
        public static int switch_thumb_disabled_material_dark = 2131427393;
        public static int switch_thumb_disabled_material_light = 2131427394;
        public static int switch_thumb_material_dark = 2131427504;
        public static int switch_thumb_material_light = 2131427505;
        public static int switch_thumb_normal_material_dark = 2131427395;
        public static int switch_thumb_normal_material_light = 2131427396;
        public static int tooltip_background_dark = 2131427397;
        public static int tooltip_background_light = 2131427398;
        public static int transparent_gray = 2131427447;
        public static int turquoise = 2131427428;
        public static int verylightgray = 2131427436;
        public static int violation_tool_tip = 2131427460;
        public static int white = 2131427412;
        public static int whiteSmoke = 2131427441;
        public static int yellow = 2131427430;
    }

    public static final class dimen {
        public static int period_layout_offset_us = 2131493214;
        public static int pin_height = 2131493152;
        public static int pin_offset = 2131493147;
        public static int pin_radius = 2131493148;
        public static int pin_stroke_width = 2131493149;
        public static int pin_text = 2131493150;
        public static int pin_width = 2131493151;
        public static int popup_buttonLayout_padding_bottom = 2131493262;
        public static int popup_buttonLayout_padding_left = 2131493264;
        public static int popup_buttonLayout_padding_right = 2131493263;
        public static int popup_buttonLayout_padding_top = 2131493261;
        public static int popup_cardLayout_margin_top = 2131493269;
        public static int popup_cardLayout_padding_bottom = 2131493266;
        public static int popup_cardLayout_padding_left = 2131493267;
        public static int popup_cardLayout_padding_right = 2131493268;
        public static int popup_cardLayout_padding_top = 2131493265;
        public static int popup_container_padding_bottom = 2131493234;
        public static int popup_container_padding_left = 2131493232;
        public static int popup_container_padding_right = 2131493233;
        public static int popup_container_padding_top = 2131493235;
        public static int popup_detailsLayout_margin_inner = 2131493273;
        public static int popup_detailsLayout_margin_left = 2131493259;
        public static int popup_detailsLayout_margin_right = 2131493260;
        public static int popup_detailsLayout_margin_top = 2131493272;
        public static int popup_details_margin_top = 2131493270;
        public static int popup_details_section_margin_top = 2131493258;
        public static int popup_grouplabel_margin_bottom = 2131493241;
        public static int popup_grouplabel_text_size = 2131493242;
        public static int popup_header_height = 2131493236;
        public static int popup_header_margin_bottom = 2131493255;
        public static int popup_header_margin_leftRight = 2131493256;
        public static int popup_header_margin_top = 2131493254;
        public static int popup_header_minHeight = 2131493257;
        public static int popup_header_width = 2131493271;
        public static int popup_infograhic_icon_padding_bottom = 2131493247;
        public static int popup_infograhic_icon_padding_top = 2131493246;
        public static int popup_infograhic_label_padding_top = 2131493252;
        public static int popup_infograhic_margin_left = 2131493249;
        public static int popup_infograhic_margin_right = 2131493250;
        public static int popup_infograhic_padding = 2131493248;
        public static int popup_infographic_label = 2131493245;
        public static int popup_infographic_label_size = 2131493253;
        public static int popup_infographic_large_text_size = 2131493243;
        public static int popup_infographic_margin_topBottom = 2131493251;
        public static int popup_infographic_medium_text_size = 2131493244;
        public static int popup_label_margin_bottom = 2131493240;
        public static int popup_label_margin_top = 2131493275;
        public static int popup_label_nz_thiner_width = 2131493239;
        public static int popup_label_nz_width = 2131493238;
        public static int popup_label_width = 2131493237;
        public static int popup_padding_bottom = 2131493230;
        public static int popup_padding_left = 2131493228;
        public static int popup_padding_leftRight = 2131493279;
        public static int popup_padding_right = 2131493229;
        public static int popup_padding_top = 2131493231;
        public static int progress_dialog_text = 2131493102;
        public static int progress_text_size = 2131493226;
        public static int progresswheel_arrow_head_height_us = 2131493183;
        public static int progresswheel_arrow_head_width_us = 2131493184;
        public static int progresswheel_arrow_shaft_height_us = 2131493185;
        public static int progresswheel_arrow_shaft_width_us = 2131493186;
        public static int progresswheel_bar_size = 2131493174;
        public static int progresswheel_bar_size_us = 2131493179;
        public static int progresswheel_header = 2131493172;
        public static int progresswheel_header_us = 2131493177;
        public static int progresswheel_header_ypos = 2131493175;
        public static int progresswheel_header_ypos_us = 2131493182;
        public static int progresswheel_hint = 2131493173;
        public static int progresswheel_hint_us = 2131493178;
        public static int progresswheel_main = 2131493171;
        public static int progresswheel_main_us = 2131493176;
        public static int progresswheel_rim_width_us = 2131493180;
        public static int progresswheel_violation_radius_us = 2131493181;
        public static int radio_text = 2131493077;
        public static int region_bottom_margin = 2131493052;
        public static int region_icon_size = 2131493062;
        public static int region_top_margin = 2131493051;
        public static int reminder_tooltip_width = 2131493210;
        public static int secondarybutton_top_margin = 2131493137;
        public static int secondarybutton_width = 2131493136;
        public static int setting_label = 2131493112;
        public static int setup_anchor_size = 2131493204;
        public static int setup_text = 2131493076;
        public static int setupscreen_btn_bottom_padding = 2131493060;
        public static int setupscreen_btn_top_padding = 2131493059;
        public static int setupscreen_button_container_topbottom_margin = 2131493058;
        public static int setupscreen_button_marginTop = 2131493064;
        public static int setupscreen_button_padding = 2131493063;
        public static int setupscreen_button_subtext = 2131493057;
        public static int setupscreen_button_text = 2131493056;
        public static int setupscreen_link_top_margin = 2131493055;
        public static int setupscreen_logo_size = 2131493053;
        public static int setupscreen_logo_top_margin = 2131493054;
        public static int setupscreen_regionlink_size = 2131493061;
        public static int slidingmenu_offset = 2131493143;
        public static int slidingmenu_section_group_title = 2131493144;
        public static int slidingmenu_section_item_height = 2131493145;
        public static int slidingmenu_section_item_icon = 2131493146;
        public static int slidingmenu_shadow_width = 2131493142;
        public static int small_text = 2131493090;
        public static int snapshot_anchor_size = 2131493207;
        public static int snapshot_button_text = 2131493124;
        public static int squarebutton_height = 2131493130;
        public static int squarebutton_paddingBottom = 2131493133;
        public static int squarebutton_paddingLeft = 2131493134;
        public static int squarebutton_paddingRight = 2131493135;
        public static int squarebutton_paddingTop = 2131493132;
        public static int squarebutton_text = 2131493131;
        public static int squarebutton_width = 2131493129;
        public static int status_panel_text = 2131493101;
        public static int status_text_size = 2131493225;
        public static int subitem_text = 2131493109;
        public static int summary_anchor_size = 2131493206;
        public static int summary_left_text = 2131493108;
        public static int summary_text_width = 2131493106;
        public static int superbuttontoast_button_x_padding = 2131493043;
        public static int superbuttontoast_buttondrawable_padding = 2131493044;
        public static int superbuttontoast_divider_width = 2131493042;
        public static int superbuttontoast_divider_y_margin = 2131493041;
        public static int superbuttontoast_layoutmargin_x = 2131493038;
        public static int superbuttontoast_layoutmargin_y = 2131493037;
        public static int superbuttontoast_textview_x_padding = 2131493039;
        public static int superbuttontoast_textview_y_padding = 2131493040;
        public static int superprogresstoast_progressbar_margin = 2131493034;
        public static int superprogresstoast_progressbar_width = 2131493035;
        public static int superprogresstoast_progressbar_x_padding = 2131493036;
        public static int supertoast_drawable_padding = 2131493031;
        public static int supertoast_textview_x_padding = 2131493032;
        public static int supertoast_textview_y_padding = 2131493033;
        public static int table_subtext = 2131493115;
        public static int table_text = 2131493114;
        public static int terms_dialog_leftright_margin = 2131493065;
        public static int terms_dialog_margin = 2131493278;
        public static int terms_dialog_topbottom_margin = 2131493066;
        public static int terms_header_text = 2131493067;
        public static int terms_scroll_padding = 2131493068;
        public static int textview_padding = 2131493030;
        public static int timeline_container_height = 2131493153;
        public static int timeline_detail_button_height = 2131493161;
        public static int timeline_detail_button_width = 2131493160;
        public static int timeline_detail_button_ypos = 2131493159;
        public static int timeline_height = 2131493154;
        public static int timeline_offset = 2131493155;
        public static int timeline_right_margin = 2131493156;
        public static int timeline_ruler_container_height = 2131493165;
        public static int timeline_ruler_height = 2131493164;
        public static int timeline_ruler_offset = 2131493162;
        public static int timeline_ruler_offset_us = 2131493163;
        public static int timeline_ruler_status_size = 2131493166;
        public static int timeline_ruler_status_size_us = 2131493167;
        public static int timeline_ruler_tick_size = 2131493168;
        public static int timeline_tick_font_size = 2131493158;
        public static int timeline_ypos = 2131493157;
        public static int timepicker_height = 2131493208;
        public static int timepicker_layout_height = 2131493209;
        public static int toast_sidemargin = 2131493029;
        public static int toast_yoffset = 2131493028;
        public static int tooltip_corner_radius = 2131492962;
        public static int tooltip_horizontal_padding = 2131492963;
        public static int tooltip_margin = 2131492964;
        public static int tooltip_precise_anchor_extra_offset = 2131492965;
        public static int tooltip_precise_anchor_threshold = 2131492966;
        public static int tooltip_vertical_padding = 2131492967;
        public static int tooltip_y_offset_non_touch = 2131492968;
        public static int tooltip_y_offset_touch = 2131492969;
        public static int vehicle_anchor_size = 2131493205;
        public static int verylarge_text = 2131493087;
        public static int violation_indicator_size = 2131493276;
        public static int violation_line_width = 2131493200;
        public static int violation_marker_offset = 2131493201;
        public static int violation_marker_period_offset = 2131493202;
        public static int violation_marker_size = 2131493199;
        public static int violation_tooltip_text_width = 2131493212;
        public static int violation_tooltip_width = 2131493211;
        public static int violations_container_padding_left_right = 2131493170;
        public static int violations_container_padding_top_bottom = 2131493169;
        public static int wdl_nextday_marker_offset = 2131493198;
        public static int wdl_nextday_marker_size = 2131493197;
        public static int wdl_today_marker_offset = 2131493195;
        public static int wdl_today_marker_size = 2131493194;
        public static int wdl_today_marker_ypos = 2131493196;
        public static int welcome_text = 2131493075;
        public static int welcome_text_bottom_margin = 2131493049;
        public static int welcome_text_top_margin = 2131493048;
        public static int welcome_text_width = 2131493047;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class anim {

        public static int abc_fade_in = 2130968576;

        public static int abc_fade_out = 2130968577;

        public static int abc_grow_fade_in_from_bottom = 2130968578;

        public static int abc_popup_enter = 2130968579;

        public static int abc_popup_exit = 2130968580;

        public static int abc_shrink_fade_out_from_bottom = 2130968581;

        public static int abc_slide_in_bottom = 2130968582;

        public static int abc_slide_in_top = 2130968583;

        public static int abc_slide_out_bottom = 2130968584;

        public static int abc_slide_out_top = 2130968585;

        public static int alpha = 2130968586;

        public static int cycle_7 = 2130968587;

        public static int design_bottom_sheet_slide_in = 2130968588;

        public static int design_bottom_sheet_slide_out = 2130968589;

        public static int design_snackbar_in = 2130968590;

        public static int design_snackbar_out = 2130968591;

        public static int expand_circle = 2130968592;

        public static int fade_in = 2130968593;

        public static int fade_left_to_right = 2130968594;

        public static int fade_out = 2130968595;

        public static int flip_in = 2130968596;

        public static int flip_out = 2130968597;

        public static int left_in = 2130968598;

        public static int left_out = 2130968599;

        public static int left_to_right = 2130968600;

        public static int manual_entry_tab_animation = 2130968601;

        public static int manual_entry_tab_animation_down = 2130968602;

        public static int move_layout = 2130968603;

        public static int right_in = 2130968604;

        public static int right_out = 2130968605;

        public static int right_to_left = 2130968606;

        public static int rotate = 2130968607;

        public static int rotate_corner = 2130968608;

        public static int shake = 2130968609;

        public static int sync_bar_animation = 2130968610;

        public static int tooltip_enter = 2130968611;

        public static int tooltip_exit = 2130968612;
    }

    public static final class attr {

        public static int MvxBind = 2130772385;

        public static int MvxDropDownItemTemplate = 2130772389;

        public static int MvxItemTemplate = 2130772388;

        public static int MvxLang = 2130772386;

        public static int MvxSource = 2130772390;

        public static int MvxTemplate = 2130772387;

        public static int actionBarDivider = 2130772104;

        public static int actionBarItemBackground = 2130772105;

        public static int actionBarPopupTheme = 2130772098;

        public static int actionBarSize = 2130772103;

        public static int actionBarSplitStyle = 2130772100;

        public static int actionBarStyle = 2130772099;

        public static int actionBarTabBarStyle = 2130772094;

        public static int actionBarTabStyle = 2130772093;

        public static int actionBarTabTextStyle = 2130772095;

        public static int actionBarTheme = 2130772101;

        public static int actionBarWidgetTheme = 2130772102;

        public static int actionButtonStyle = 2130772131;

        public static int actionDropDownStyle = 2130772127;

        public static int actionLayout = 2130772218;

        public static int actionMenuTextAppearance = 2130772106;

        public static int actionMenuTextColor = 2130772107;

        public static int actionModeBackground = 2130772110;

        public static int actionModeCloseButtonStyle = 2130772109;

        public static int actionModeCloseDrawable = 2130772112;

        public static int actionModeCopyDrawable = 2130772114;

        public static int actionModeCutDrawable = 2130772113;

        public static int actionModeFindDrawable = 2130772118;

        public static int actionModePasteDrawable = 2130772115;

        public static int actionModePopupWindowStyle = 2130772120;

        public static int actionModeSelectAllDrawable = 2130772116;

        public static int actionModeShareDrawable = 2130772117;

        public static int actionModeSplitBackground = 2130772111;

        public static int actionModeStyle = 2130772108;

        public static int actionModeWebSearchDrawable = 2130772119;

        public static int actionOverflowButtonStyle = 2130772096;

        public static int actionOverflowMenuStyle = 2130772097;

        public static int actionProviderClass = 2130772220;

        public static int actionViewClass = 2130772219;

        public static int activityChooserViewStyle = 2130772139;

        public static int alertDialogButtonGroupStyle = 2130772176;

        public static int alertDialogCenterButtons = 2130772177;

        public static int alertDialogStyle = 2130772175;

        public static int alertDialogTheme = 2130772178;

        public static int allowStacking = 2130772200;

        public static int alpha = 2130772201;

        public static int alphabeticModifiers = 2130772215;

        public static int ambientEnabled = 2130771984;

        public static int arrowHeadLength = 2130772208;

        public static int arrowShaftLength = 2130772209;

        public static int autoCompleteTextViewStyle = 2130772183;

        public static int autoSizeMaxTextSize = 2130772081;

        public static int autoSizeMinTextSize = 2130772080;

        public static int autoSizePresetSizes = 2130772079;

        public static int autoSizeStepGranularity = 2130772078;

        public static int autoSizeTextType = 2130772077;

        public static int background = 2130772043;

        public static int backgroundSplit = 2130772045;

        public static int backgroundStacked = 2130772044;

        public static int backgroundTint = 2130772275;

        public static int backgroundTintMode = 2130772276;

        public static int barLength = 2130772210;

        public static int behavior_autoHide = 2130772318;

        public static int behavior_hideable = 2130772283;

        public static int behavior_overlapTop = 2130772327;

        public static int behavior_peekHeight = 2130772282;

        public static int behavior_skipCollapsed = 2130772284;

        public static int behindOffset = 2130772371;

        public static int behindScrollScale = 2130772373;

        public static int behindWidth = 2130772372;

        public static int borderWidth = 2130772316;

        public static int borderlessButtonStyle = 2130772136;

        public static int bottomSheetDialogTheme = 2130772310;

        public static int bottomSheetStyle = 2130772311;

        public static int buttonBarButtonStyle = 2130772133;

        public static int buttonBarNegativeButtonStyle = 2130772181;

        public static int buttonBarNeutralButtonStyle = 2130772182;

        public static int buttonBarPositiveButtonStyle = 2130772180;

        public static int buttonBarStyle = 2130772132;

        public static int buttonGravity = 2130772264;

        public static int buttonPanelSideLayout = 2130772064;

        public static int buttonSize = 2130771994;

        public static int buttonStyle = 2130772184;

        public static int buttonStyleSmall = 2130772185;

        public static int buttonTint = 2130772202;

        public static int buttonTintMode = 2130772203;

        public static int cameraBearing = 2130771969;

        public static int cameraMaxZoomPreference = 2130771986;

        public static int cameraMinZoomPreference = 2130771985;

        public static int cameraTargetLat = 2130771970;

        public static int cameraTargetLng = 2130771971;

        public static int cameraTilt = 2130771972;

        public static int cameraZoom = 2130771973;

        public static int cardBackgroundColor = 2130772020;

        public static int cardCornerRadius = 2130772021;

        public static int cardElevation = 2130772022;

        public static int cardMaxElevation = 2130772023;

        public static int cardPreventCornerOverlap = 2130772025;

        public static int cardUseCompatPadding = 2130772024;

        public static int checkboxStyle = 2130772186;

        public static int checkedTextViewStyle = 2130772187;

        public static int circleCrop = 2130771993;

        public static int closeIcon = 2130772235;

        public static int closeItemLayout = 2130772061;

        public static int collapseContentDescription = 2130772266;

        public static int collapseIcon = 2130772265;

        public static int collapsedTitleGravity = 2130772297;

        public static int collapsedTitleTextAppearance = 2130772291;

        public static int color = 2130772204;

        public static int colorAccent = 2130772167;

        public static int colorBackgroundFloating = 2130772174;

        public static int colorButtonNormal = 2130772171;

        public static int colorControlActivated = 2130772169;

        public static int colorControlHighlight = 2130772170;

        public static int colorControlNormal = 2130772168;

        public static int colorError = 2130772199;

        public static int colorPrimary = 2130772165;

        public static int colorPrimaryDark = 2130772166;

        public static int colorScheme = 2130771995;

        public static int colorSwitchThumbNormal = 2130772172;

        public static int commitIcon = 2130772240;

        public static int contentDescription = 2130772221;

        public static int contentInsetEnd = 2130772054;

        public static int contentInsetEndWithActions = 2130772058;

        public static int contentInsetLeft = 2130772055;

        public static int contentInsetRight = 2130772056;

        public static int contentInsetStart = 2130772053;

        public static int contentInsetStartWithNavigation = 2130772057;

        public static int contentPadding = 2130772026;

        public static int contentPaddingBottom = 2130772030;

        public static int contentPaddingLeft = 2130772027;

        public static int contentPaddingRight = 2130772028;

        public static int contentPaddingTop = 2130772029;

        public static int contentScrim = 2130772292;

        public static int controlBackground = 2130772173;

        public static int counterEnabled = 2130772349;

        public static int counterMaxLength = 2130772350;

        public static int counterOverflowTextAppearance = 2130772352;

        public static int counterTextAppearance = 2130772351;

        public static int customNavigationLayout = 2130772046;

        public static int defaultQueryHint = 2130772234;

        public static int dialogPreferredPadding = 2130772125;

        public static int dialogTheme = 2130772124;

        public static int displayOptions = 2130772036;

        public static int divider = 2130772042;

        public static int dividerHorizontal = 2130772138;

        public static int dividerPadding = 2130772214;

        public static int dividerVertical = 2130772137;

        public static int drawableSize = 2130772206;

        public static int drawerArrowStyle = 2130772031;

        public static int dropDownListViewStyle = 2130772156;

        public static int dropdownListPreferredItemHeight = 2130772128;

        public static int editTextBackground = 2130772145;

        public static int editTextColor = 2130772144;

        public static int editTextStyle = 2130772188;

        public static int elevation = 2130772059;

        public static int errorEnabled = 2130772347;

        public static int errorTextAppearance = 2130772348;

        public static int expandActivityOverflowButtonDrawable = 2130772063;

        public static int expanded = 2130772277;

        public static int expandedTitleGravity = 2130772298;

        public static int expandedTitleMargin = 2130772285;

        public static int expandedTitleMarginBottom = 2130772289;

        public static int expandedTitleMarginEnd = 2130772288;

        public static int expandedTitleMarginStart = 2130772286;

        public static int expandedTitleMarginTop = 2130772287;

        public static int expandedTitleTextAppearance = 2130772290;

        public static int externalRouteEnabledDrawable = 2130772018;

        public static int fabSize = 2130772314;

        public static int fadeDegree = 2130772379;

        public static int fadeEnabled = 2130772378;

        public static int fancyColors = 2130772383;

        public static int fastScrollEnabled = 2130772001;

        public static int fastScrollHorizontalThumbDrawable = 2130772004;

        public static int fastScrollHorizontalTrackDrawable = 2130772005;

        public static int fastScrollVerticalThumbDrawable = 2130772002;

        public static int fastScrollVerticalTrackDrawable = 2130772003;

        public static int font = 2130772366;

        public static int fontFamily = 2130772082;

        public static int fontProviderAuthority = 2130772359;

        public static int fontProviderCerts = 2130772362;

        public static int fontProviderFetchStrategy = 2130772363;

        public static int fontProviderFetchTimeout = 2130772364;

        public static int fontProviderPackage = 2130772360;

        public static int fontProviderQuery = 2130772361;

        public static int fontStyle = 2130772365;

        public static int fontWeight = 2130772367;

        public static int foregroundInsidePadding = 2130772319;

        public static int gapBetweenBars = 2130772207;

        public static int goIcon = 2130772236;

        public static int headerLayout = 2130772325;

        public static int height = 2130772032;

        public static int hideOnContentScroll = 2130772052;

        public static int hintAnimationEnabled = 2130772353;

        public static int hintEnabled = 2130772346;

        public static int hintTextAppearance = 2130772345;

        public static int homeAsUpIndicator = 2130772130;

        public static int homeLayout = 2130772047;

        public static int icon = 2130772040;

        public static int iconTint = 2130772223;

        public static int iconTintMode = 2130772224;

        public static int iconifiedByDefault = 2130772232;

        public static int imageAspectRatio = 2130771992;

        public static int imageAspectRatioAdjust = 2130771991;

        public static int imageButtonStyle = 2130772146;

        public static int indeterminateProgressStyle = 2130772049;

        public static int initialActivityCount = 2130772062;

        public static int insetForeground = 2130772326;

        public static int isLightTheme = 2130772033;

        public static int itemBackground = 2130772323;

        public static int itemIconTint = 2130772321;

        public static int itemPadding = 2130772051;

        public static int itemTextAppearance = 2130772324;

        public static int itemTextColor = 2130772322;

        public static int keylines = 2130772302;

        public static int latLngBoundsNorthEastLatitude = 2130771989;

        public static int latLngBoundsNorthEastLongitude = 2130771990;

        public static int latLngBoundsSouthWestLatitude = 2130771987;

        public static int latLngBoundsSouthWestLongitude = 2130771988;

        public static int layout = 2130772231;

        public static int layoutManager = 2130771997;

        public static int layout_anchor = 2130772305;

        public static int layout_anchorGravity = 2130772307;

        public static int layout_behavior = 2130772304;

        public static int layout_collapseMode = 2130772300;

        public static int layout_collapseParallaxMultiplier = 2130772301;

        public static int layout_dodgeInsetEdges = 2130772309;

        public static int layout_insetEdge = 2130772308;

        public static int layout_keyline = 2130772306;

        public static int layout_scrollFlags = 2130772280;

        public static int layout_scrollInterpolator = 2130772281;

        public static int listChoiceBackgroundIndicator = 2130772164;

        public static int listDividerAlertDialog = 2130772126;

        public static int listItemLayout = 2130772068;

        public static int listLayout = 2130772065;

        public static int listMenuViewStyle = 2130772196;

        public static int listPopupWindowStyle = 2130772157;

        public static int listPreferredItemHeight = 2130772151;

        public static int listPreferredItemHeightLarge = 2130772153;

        public static int listPreferredItemHeightSmall = 2130772152;

        public static int listPreferredItemPaddingLeft = 2130772154;

        public static int listPreferredItemPaddingRight = 2130772155;

        public static int liteMode = 2130771974;

        public static int logo = 2130772041;

        public static int logoDescription = 2130772269;

        public static int mapType = 2130771968;

        public static int maxActionInlineWidth = 2130772328;

        public static int maxButtonHeight = 2130772263;

        public static int measureWithLargestChild = 2130772212;

        public static int mediaRouteAudioTrackDrawable = 2130772006;

        public static int mediaRouteButtonStyle = 2130772007;

        public static int mediaRouteButtonTint = 2130772019;

        public static int mediaRouteCloseDrawable = 2130772008;

        public static int mediaRouteControlPanelThemeOverlay = 2130772009;

        public static int mediaRouteDefaultIconDrawable = 2130772010;

        public static int mediaRoutePauseDrawable = 2130772011;

        public static int mediaRoutePlayDrawable = 2130772012;

        public static int mediaRouteSpeakerGroupIconDrawable = 2130772013;

        public static int mediaRouteSpeakerIconDrawable = 2130772014;

        public static int mediaRouteStopDrawable = 2130772015;

        public static int mediaRouteTheme = 2130772016;

        public static int mediaRouteTvIconDrawable = 2130772017;

        public static int menu = 2130772320;

        public static int mode = 2130772368;

        public static int multiChoiceItemLayout = 2130772066;

        public static int myText = 2130772382;

        public static int navigationContentDescription = 2130772268;

        public static int navigationIcon = 2130772267;

        public static int navigationMode = 2130772035;

        public static int numericModifiers = 2130772216;

        public static int onAction = 2130772384;

        public static int overlapAnchor = 2130772227;

        public static int paddingBottomNoButtons = 2130772229;

        public static int paddingEnd = 2130772273;

        public static int paddingStart = 2130772272;

        public static int paddingTopNoTitle = 2130772230;

        public static int panelBackground = 2130772161;

        public static int panelMenuListTheme = 2130772163;

        public static int panelMenuListWidth = 2130772162;

        public static int passwordToggleContentDescription = 2130772356;

        public static int passwordToggleDrawable = 2130772355;

        public static int passwordToggleEnabled = 2130772354;

        public static int passwordToggleTint = 2130772357;

        public static int passwordToggleTintMode = 2130772358;

        public static int popupMenuStyle = 2130772142;

        public static int popupTheme = 2130772060;

        public static int popupWindowStyle = 2130772143;

        public static int preserveIconSpacing = 2130772225;

        public static int pressedTranslationZ = 2130772315;

        public static int progressBarPadding = 2130772050;

        public static int progressBarStyle = 2130772048;

        public static int queryBackground = 2130772242;

        public static int queryHint = 2130772233;

        public static int radioButtonStyle = 2130772189;

        public static int ratingBarStyle = 2130772190;

        public static int ratingBarStyleIndicator = 2130772191;

        public static int ratingBarStyleSmall = 2130772192;

        public static int reverseLayout = 2130771999;

        public static int rippleColor = 2130772313;

        public static int scopeUris = 2130771996;

        public static int scrimAnimationDuration = 2130772296;

        public static int scrimVisibleHeightTrigger = 2130772295;

        public static int searchHintIcon = 2130772238;

        public static int searchIcon = 2130772237;

        public static int searchViewStyle = 2130772150;

        public static int seekBarStyle = 2130772193;

        public static int selectableItemBackground = 2130772134;

        public static int selectableItemBackgroundBorderless = 2130772135;

        public static int selectorDrawable = 2130772381;

        public static int selectorEnabled = 2130772380;

        public static int shadowDrawable = 2130772376;

        public static int shadowWidth = 2130772377;

        public static int showAsAction = 2130772217;

        public static int showDividers = 2130772213;

        public static int showText = 2130772254;

        public static int showTitle = 2130772069;

        public static int singleChoiceItemLayout = 2130772067;

        public static int spanCount = 2130771998;

        public static int spinBars = 2130772205;

        public static int spinnerDropDownItemStyle = 2130772129;

        public static int spinnerStyle = 2130772194;

        public static int splitTrack = 2130772253;

        public static int srcCompat = 2130772070;

        public static int stackFromEnd = 2130772000;

        public static int state_above_anchor = 2130772228;

        public static int state_collapsed = 2130772278;

        public static int state_collapsible = 2130772279;

        public static int statusBarBackground = 2130772303;

        public static int statusBarScrim = 2130772293;

        public static int subMenuArrow = 2130772226;

        public static int submitBackground = 2130772243;

        public static int subtitle = 2130772037;

        public static int subtitleTextAppearance = 2130772256;

        public static int subtitleTextColor = 2130772271;

        public static int subtitleTextStyle = 2130772039;

        public static int suggestionRowLayout = 2130772241;

        public static int switchMinWidth = 2130772251;

        public static int switchPadding = 2130772252;

        public static int switchStyle = 2130772195;

        public static int switchTextAppearance = 2130772250;

        public static int tabBackground = 2130772332;

        public static int tabContentStart = 2130772331;

        public static int tabGravity = 2130772334;

        public static int tabIndicatorColor = 2130772329;

        public static int tabIndicatorHeight = 2130772330;

        public static int tabMaxWidth = 2130772336;

        public static int tabMinWidth = 2130772335;

        public static int tabMode = 2130772333;

        public static int tabPadding = 2130772344;

        public static int tabPaddingBottom = 2130772343;

        public static int tabPaddingEnd = 2130772342;

        public static int tabPaddingStart = 2130772340;

        public static int tabPaddingTop = 2130772341;

        public static int tabSelectedTextColor = 2130772339;

        public static int tabTextAppearance = 2130772337;

        public static int tabTextColor = 2130772338;

        public static int textAllCaps = 2130772076;

        public static int textAppearanceLargePopupMenu = 2130772121;

        public static int textAppearanceListItem = 2130772158;

        public static int textAppearanceListItemSecondary = 2130772159;

        public static int textAppearanceListItemSmall = 2130772160;

        public static int textAppearancePopupMenuHeader = 2130772123;

        public static int textAppearanceSearchResultSubtitle = 2130772148;

        public static int textAppearanceSearchResultTitle = 2130772147;

        public static int textAppearanceSmallPopupMenu = 2130772122;

        public static int textColorAlertDialogListItem = 2130772179;

        public static int textColorError = 2130772312;

        public static int textColorSearchUrl = 2130772149;

        public static int theme = 2130772274;

        public static int thickness = 2130772211;

        public static int thumbTextPadding = 2130772249;

        public static int thumbTint = 2130772244;

        public static int thumbTintMode = 2130772245;

        public static int tickMark = 2130772073;

        public static int tickMarkTint = 2130772074;

        public static int tickMarkTintMode = 2130772075;

        public static int tint = 2130772071;

        public static int tintMode = 2130772072;

        public static int title = 2130772034;

        public static int titleEnabled = 2130772299;

        public static int titleMargin = 2130772257;

        public static int titleMarginBottom = 2130772261;

        public static int titleMarginEnd = 2130772259;

        public static int titleMarginStart = 2130772258;

        public static int titleMarginTop = 2130772260;

        public static int titleMargins = 2130772262;

        public static int titleTextAppearance = 2130772255;

        public static int titleTextColor = 2130772270;

        public static int titleTextStyle = 2130772038;

        public static int toolbarId = 2130772294;

        public static int toolbarNavigationButtonStyle = 2130772141;

        public static int toolbarStyle = 2130772140;

        public static int tooltipForegroundColor = 2130772198;

        public static int tooltipFrameBackground = 2130772197;

        public static int tooltipText = 2130772222;

        public static int touchModeAbove = 2130772374;

        public static int touchModeBehind = 2130772375;

        public static int track = 2130772246;

        public static int trackTint = 2130772247;

        public static int trackTintMode = 2130772248;

        public static int uiCompass = 2130771975;

        public static int uiMapToolbar = 2130771983;

        public static int uiRotateGestures = 2130771976;

        public static int uiScrollGestures = 2130771977;

        public static int uiTiltGestures = 2130771978;

        public static int uiZoomControls = 2130771979;

        public static int uiZoomGestures = 2130771980;

        public static int useCompatPadding = 2130772317;

        public static int useViewLifecycle = 2130771981;

        public static int viewAbove = 2130772369;

        public static int viewBehind = 2130772370;

        public static int voiceIcon = 2130772239;

        public static int windowActionBar = 2130772083;

        public static int windowActionBarOverlay = 2130772085;

        public static int windowActionModeOverlay = 2130772086;

        public static int windowFixedHeightMajor = 2130772090;

        public static int windowFixedHeightMinor = 2130772088;

        public static int windowFixedWidthMajor = 2130772087;

        public static int windowFixedWidthMinor = 2130772089;

        public static int windowMinWidthMajor = 2130772091;

        public static int windowMinWidthMinor = 2130772092;

        public static int windowNoTitle = 2130772084;

        public static int zOrderOnTop = 2130771982;
    }

    public static final class array {

        public static int country_keys = 2131755008;

        public static int country_names = 2131755009;

        public static int country_urls = 2131755010;

        public static int inspection_categories = 2131755014;

        public static int pilot_country_keys = 2131755011;

        public static int pilot_country_names = 2131755012;

        public static int pilot_country_urls = 2131755013;
    }
}
