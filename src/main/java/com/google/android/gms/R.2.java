package com.google.android.gms;

public final class R {

	public static final class string {

	public static int Hello = 2131296450;

	public static int VersionNumber = 2131296452;
	public static int ScreenType = 2131296453;

	public static int LogbookHelpUrl = 2131296454;
	public static int MessagingHelpUrl = 2131296455;

	public static int LinkCasualAccountText = 2131296458;
	public static int NewCasualAccountText = 2131296459;
	public static int SetupScreenChangeRegion = 2131296460;

	public static int PasswordText = 2131296461;
	public static int PasswordHintText = 2131296462;
	public static int LicenceText = 2131296463;
	public static int LicenceHintText = 2131296464;

	public static int PilotFeedbackEmailSubject = 2131296465;
	public static int PilotFeedbackEmailAddress = 2131296466;

	public static int LastNameText = 2131296470;
	public static int LastNameHintText = 2131296471;

	public static int PhoneText = 2131296486;
	public static int PhoneHintText = 2131296487;

	public static int PersonalDetailsText = 2131296490;

	public static int LoginDetailsText = 2131296493;
	public static int LoginErrorTitle = 2131296494;
	public static int LoginErrorContinueLoginMessage = 2131296495;
	public static int LoginErrorMessage = 2131296496;
	public static int LoginErrorWithReasonMessage = 2131296497;
	public static int LoginErrorReasonsSeparator = 2131296498;
	public static int LoginErrorEntryLocationReasonMessage = 2131296499;
	public static int LoginErrorEntryTimeReasonMessage = 2131296500;

	public static int InvalidPasswordConfirmMessage = 2131296503;
	public static int RequiredFieldsMessage = 2131296502;

	public static int SubmitText = 2131296510;
	public static int SaveText = 2131296511;
	public static int VehicleRegoEditTextHint = 2131296507;
	public static int RetryDialogText = 2131296514;

	public static int OkText = 2131296522;
	public static int YesText = 2131296520;
	public static int NoText = 2131296521;
	public static int OfflineAlertTitle = 2131296524;
	public static int OfflineAlertText = 2131296525;

	public static int LandingMessagingButtonText = 2131296526;
	public static int LandingElogsButtonText = 2131296527;
	public static int NewFreeMessageButtonText = 2131296528;
	public static int NoMessagesText = 2131296529;
	public static int NoQuickMessagesText = 2131296530;
	public static int SendMessageButtonText = 2131296531;
	public static int ReplyToMessageButtonText = 2131296541;


	public static int ValidationTitleText = 2131296544;
	public static int ValidationText = 2131296545;
	public static int WebServiceServerDownErrorTitleText = 2131296546;
	public static int WebServiceServerDownErrorText = 2131296547;

	public static int MessageFromAliasText = 2131296548;
	public static int MessageBroadcastFromAliasText = 2131296549;
	public static int MessageToAliasText = 2131296550;

	public static int WebServiceErrorTitleText = 2131296542;
	public static int WebServiceErrorText = 2131296543;

	public static int MessageSendingText = 2131296534;
	public static int MessageSentText = 2131296535;
	public static int MessageNotSentText = 2131296536;

	public static int MessageEmptyAlertText = 2131296539;


	public static int ShowQuickMessagesText = 2131296551;


	public static int ViewErrorsActivityText = 2131296556;

	public static int PassphraseText = 2131296554;

	public static int RemovingAssociationTitle = 2131296560;
	public static int RemovingAssociationText = 2131296561;



	public static int LogbookRulesTitle = 2131296566;
	public static int TimeFormat = 2131296565;

	public static int InspectionMenuText = 2131296563;

	public static int UnknownVehicleMessageText = 2131296605;
	public static int SetVehicleText = 2131296602;
	public static int UnknownVehicleMessageTextUs = 2131296606;
	public static int UseVehicleText = 2131296607;
	public static int SetVehicleMessageText = 2131296608;
	public static int SaveVehicleText = 2131296601;
	public static int VehicleRegoText = 2131296594;

	public static int NewVehicleText = 2131296568;
	public static int RegistrationText = 2131296569;
	public static int RegistrationTextUS = 2131296570;
	public static int NewVehicleRegoEmptyMessageText = 2131296571;
	public static int NewVehicleRegoEmptyMessageTextUs = 2131296572;
	public static int StartDateTimeText = 2131296573;
	public static int StartDateText = 2131296574;
	public static int StartTimeText = 2131296575;

	public static int WaitProgressDialogText = 2131296618;
	public static int SettingsText = 2131296617;

	public static int LogbookSettingsDescriptionText = 2131296744;
	public static int LogbookRulesDescriptionText = 2131296743;
	public static int ManageLogbookRulesDescriptionText = 2131296746;
	public static int LogbookRulesDisclaimerText = 2131296745;

	public static int LocationText = 2131296586;
	public static int LocationHintText = 2131296587;
	public static int LocationEnterHintText = 2131296588;

	public static int ProceedMessageText = 2131296592;
	public static int ValidBreakMessageText = 2131296590;

	public static int IncorrectTimeMessageText = 2131296589;
	public static int InternetRequiredMessageText = 2131296584;

	public static int LoginText = 2131296578;
	public static int LogoutText = 2131296579;

	public static int OdometerText = 2131296684;
	public static int NewVehicleOdoText = 2131296596;

	public static int RestingText = 2131296658;
	public static int TakeSnapshotText = 2131296660;


	public static int WorkingText = 2131296656;
	public static int StartDrivingText = 2131296661;

	public static int NotesText = 2131296612;
	public static int NotesTextUnderline = 2131296611;
	public static int RemarksText = 2131296790;
	public static int RemarksTextUnderline = 2131296789;
	public static int HideTextUnderline = 2131296613;
	public static int NotesHintText = 2131296615;
	public static int RemarksHintText = 2131296791;
	public static int StopButtonText = 2131296610;
	public static int StopDrivingText = 2131296662;

	public static int MoreText = 2131296801;
	public static int WorkSummaryText = 2131296788;

	public static int RestText = 2131296653;
	public static int NotWorkingText = 2131296655;
	public static int WorkDrivingText = 2131296654;

	public static int VehicleText = 2131296771;
	public static int ViewDetailsText = 2131296772;
	public static int NotApplicableText = 2131296770;
	public static int PassedText = 2131296769;

	public static int InspectionSafeToDrive = 2131296779;
	public static int InspectionNotSafeToDrive = 2131296780;
	public static int InspectionSignAndSubmitText = 2131296778;
	public static int InspectionDriverDeclaration = 2131296781;
	public static int InspectionSafetyDeclarationMarkedSafe = 2131296783;
	public static int InspectionSafetyDeclarationAllPassed = 2131296782;
	public static int InspectionSafetyDeclarationMarkedNotSafe = 2131296784;
	public static int InspectionVehicleCondition = 2131296785;

	public static int NewInspectionText = 2131296776;
	public static int LastInspectionText = 2131296767;
	public static int SwipeDownText = 2131296765;
	public static int SwipeUpText = 2131296764;
	public static int UpgradeMessageText = 2131296766;

	public static int RestDueText = 2131296699;
	public static int WorkDayStartText = 2131296693;
	public static int WorkDayEndText = 2131296694;

	public static int TotalBreakTimeText = 2131296696;
	public static int TotalWorkHoursText = 2131296695;

	public static int VoiceMessageCannotBeSent = 2131296763;
	public static int VoiceWarningSevere =  2131296759;
	public static int VoiceWarningHigh = 2131296760;
	public static int VoiceWarningMedium = 2131296761;
	public static int VoiceWarningLow = 2131296762;

	public static int ManualEntryWorkDayMessage = 2131296756;
	public static int ManualEntryEarliestDateMessage = 2131296757;
	public static int ManualEntryEarliestDateMainInfoMessage = 2131296758;
	public static int ManualEntryOlderRecordRemovedMessage = 2131296755;

	public static int ManualEntryMustBeAfterEarliestAllowed = 2131296749;
	public static int ManualEntryMustBeBeforeCurrentTime = 2131296750;
	public static int ManualEntryWillProduceInvalidRestBreak = 2131296751;
	public static int ManualEntryWillProduceMultipleWorkPeriods = 2131296752;
	public static int ManualEntryWillProduceMultipleWorkPeriodsForLastEntry = 2131296753;
	public static int ManualEntryMaxWorkAllowedMessage = 2131296754;

	public static int TimeoutAlertTitle = 2131296736;
	public static int TimeoutAlertText  = 2131296737;

	public static int ManualEntriesConfirmText = 2131296738;

	public static int LogbookInvalidTimeCloseButtonText = 2131296741;

	public static int PDFViewerNotAvailableMessage = 2131296730;

	public static int RequestedByText = 2131296715;
	public static int RequestedByHintText = 2131296716;

	public static int LogoutMessageText = 2131296709;
	public static int LogbookMainScreenLoadingText = 2131296710;

	public static int SnapshotOverviewMessageText = 2131296713;

	public static int RestSufficientMessageText = 2131296707;

	public static int StartWorkPeriodText = 2131296723;

	// snapshot
	public static int SnapshotTakenText = 2131296719;
	public static int SnapshotSummaryMessageText = 2131296720;
	public static int SnapshotIdText = 2131296721;
	public static int TimestampText = 2131296722;
	public static int TotalHoursText = 2131296724;
	public static int TotalViolationsText = 2131296725;
	public static int SnapshotEmailOnlineMessageText = 2131296726;
	public static int SnapshotEmailOfflineMessageText = 2131296727;
	public static int SnapshotEmailOnlineConfirmationText = 2131296728;
	public static int SnapshotEmailOfflineConfirmationText = 2131296729;

	public static int OffDutyCode = 2131296814;
	public static int SleeperBerthCode = 2131296813;
	public static int OnDutyCode = 2131296815;
	public static int StartWork = 2131296861;
	public static int TakeARest = 2131296858;

	public static int InsufficientViolationMessageText = 2131296706;
	public static int NewWorkDayWithViolationMessageText = 2131296669;

	public static int RestBeforeFinishWorkNoteMessageText = 2131296676;
	public static int WorkDayLimitMessageText = 2131296674;
	public static int RestInsufficientStartWorkMessageText = 2131296672;
	public static int RestInsufficientStartWorkNoteMessageText = 2131296671;
	public static int NewWorkPeriodWithViolationMessageText = 2131296668;
	public static int MinimumRestDurationNotMetSystemNote = 2131296670;

	public static int OverworkRestartNoteMessageText = 2131296683;
	public static int OverworkWorkPeriodNoteMessageText = 2131296682;
	public static int OverworkWorkDayNoteMessageText = 2131296681;
	public static int OverworkStandardNoteMessageText = 2131296680;


	public static int InsufficientContinuousRestNoteMessageText = 2131296677;

	public static int OdoAboveThresholdMessageText = 2131296689;
	public static int OdoAboveThresholdMessageTextUs = 2131296690;
	public static int OdoCannotBeGreaterThanMaxMessageText = 2131296691;
	public static int OdoCannotBeLowerMessageText = 2131296688;

	public static int NoVehicleText = 2131296659;

	public static int NewWorkDayMessageText = 2131296630;

	public static int RestTimeInsufficientMessageText = 2131296625;

	public static int RestBeforeFinishWorkText = 2131296624;

	public static int WorkDayLimitExceededMessageText = 2131296635;

	public static int PreviousWorkNotEndedMessageText = 2131296632;

	public static int StartTimeConflictMessageText = 2131296636;

	public static int RestOkayForNewWorkDayText = 2131296623;

	public static int RestOkayForNewWorkPeriodText = 2131296622;

	public static int NewWorkDayNoteMessageText = 2131296627;
	public static int NewWorkPeriodMessageText = 2131296629;
	public static int NewWorkDayManualEntriesNoteMessageText = 2131296628;
	public static int NewWorkPeriodNoteMessageText = 2131296626;

	public static int RestTimeDurationNoteMessageText = 2131296639;
	public static int RestTimeDurationMessageText = 2131296641;
	public static int RestTimeDurationAndPeriodDateTimeNoteMessageText = 2131296640;
	public static int PastStartDateNotAllowedMessageText = 2131296638;
	public static int RestTimeDurationMessageFormattedText = 2131296644;

	public static int GpsNotAvailableMessageText = 2131296646;
	public static int ModifiedEndTimeDueToManualRestMessageText = 2131296647;
	public static int ManualStartRestMessageText = 2131296648;
	public static int ManualFinishRestMessageText = 2131296649;
	public static int ModifiedStartTimeDueToManualRestMessageText = 2131296650;
	public static int ModifyStartTimeManualRestAdviseMessageText = 2131296651;
	public static int ModifyEndTimeManualRestAdviseMessageText = 2131296652;
	public static int RestInsufficientCreateViolationMessageText = 2131296664;
	public static int RestInsufficientWarningMessageText = 2131296663;

	public static int InvalidSecurityPIN = 2131296854;

	public static int ManualEditAddEntry = 2131296829;
	public static int ManualEditChangeLog = 2131296830;
	public static int ManualEditRemoveEntry = 2131296831;
	public static int ManualEditSaveChanges = 2131296832;
	public static int ManualEditSavingChanges = 2131296833;
	public static int ManualEditChangesSaved = 2131296834;
	public static int ManualEditSavingChangesError = 2131296835;
	public static int ManualEditIgnoreEditsTitle = 2131296836;
	public static int ManualEditIgnoreEditsMessage = 2131296837;
	public static int ManualEditIgnoreEditsKeepEditing = 2131296838;
	public static int ManualEditIgnoreEditsIgnore = 2131296839;
	public static int ManualEditRemoveEntryTitle = 2131296840;
	public static int ManualEditRemoveEntryMessage = 2131296841;
	public static int ManualEditRemoveEntryCancel = 2131296842;
	public static int ManualEditRemoveEntryRemove = 2131296843;

	public static int InvalidDriverName = 2131296855;

	public static int GmsUpdateRequiredDialogTitle = 2131296824;

	public static int ManualEntryDurationRequired = 2131296748;
	public static int ManualEntryDescriptionRequired = 2131296747;

	public static int NameRequiredMessageText = 2131296731;
	public static int NewWorkPeriodAfterMaxDaysMessageText = 2131296817;
	public static int NewWorkPeriodAfterMaxDaysNoteMessageText = 2131296818;
	public static int NoActiveWorkPeriodMessageText = 2131296633;
	public static int NoActiveWorkPeriodNoteMessageText = 2131296634;
	public static int OdoOverrideMessageText = 2131296787;
	public static int PeriodNoEntriesMessageText = 2131296732;
	public static int PostCodeHintText = 2131296479;
	public static int PostCodeText = 2131296478;
	public static int RegionHintText = 2131296481;
	public static int RegionText = 2131296480;
	public static int RestRevertedToFinishWorkNoteMessageText = 2131296675;
	public static int SameDriverNameNotAllowedMessageText = 2131296793;
	public static int SetupInfo1 = 2131296505;
	public static int StopDriveModeConfirmText = 2131296687;
	public static int TenHourEquivalenceMetText = 2131296800;
	public static int TermsAndConditionsText = 2131296484;
	public static int TimeEarlyCurrentEntryMessageText = 2131296705;
	public static int TimeEarlyLastEntryMessageText = 2131296704;
	public static int TrailerNumberText = 2131296812;
	public static int TrailerText = 2131296803;
	public static int UnsatisfiedRestViolationText = 2131296820;
	public static int UpdateAvailableDialogButtonCancel = 2131296849;
	public static int UpdateAvailableDialogButtonRemind = 2131296848;
	public static int UpdateAvailableDialogButtonUpdateNow = 2131296847;
	public static int UpdateAvailableDialogMessage = 2131296846;
	public static int UpdateAvailableDialogTitle = 2131296844;
	public static int UpdateAvailableDialogWithDateMessage = 2131296845;
	public static int UpdateMandatoryDialogMessage = 2131296851;
	public static int UpdateMandatoryDialogTitle = 2131296850;
	public static int UpdateMandatoryDialogUpdateNow = 2131296852;
	public static int VehicleRequiredForDrivingMessageText = 2131296799;
	public static int ViolationRestartNoteMessageText = 2131296798;
	public static int WrongEmailFormatMessageText = 2131296734;
	public static int WrongLicenceFormatMessageText = 2131296735;

	public static int abc_action_bar_home_description = 2131296302;
	public static int abc_action_bar_home_description_format = 2131296303;
	public static int abc_action_bar_home_subtitle_description_format = 2131296304;
	public static int abc_action_bar_up_description = 2131296305;
	public static int abc_action_menu_overflow_description = 2131296306;
	public static int abc_action_mode_done = 2131296307;
	public static int abc_activity_chooser_view_see_all = 2131296308;
	public static int abc_activitychooserview_choose_application = 2131296309;
	public static int abc_capital_off = 2131296310;
	public static int abc_capital_on = 2131296311;
	public static int abc_font_family_body_1_material = 2131296323;
	public static int abc_font_family_body_2_material = 2131296324;
	public static int abc_font_family_button_material = 2131296325;
	public static int abc_font_family_caption_material = 2131296326;
	public static int abc_font_family_display_1_material = 2131296327;
	public static int abc_font_family_display_2_material = 2131296328;
	public static int abc_font_family_display_3_material = 2131296329;
	public static int abc_font_family_display_4_material = 2131296330;
	public static int abc_font_family_headline_material = 2131296331;
	public static int abc_font_family_menu_material = 2131296332;
	public static int abc_font_family_subhead_material = 2131296333;
	public static int abc_font_family_title_material = 2131296334;
	public static int abc_search_hint = 2131296312;
	public static int abc_searchview_description_clear = 2131296313;
	public static int abc_searchview_description_query = 2131296314;
	public static int abc_searchview_description_search = 2131296315;
	public static int abc_searchview_description_submit = 2131296316;
	public static int abc_searchview_description_voice = 2131296317;
	public static int abc_shareactionprovider_share_with = 2131296318;
	public static int abc_shareactionprovider_share_with_application = 2131296319;
	public static int abc_toolbar_collapse_description = 2131296320;
	public static int app_name = 2131296343;
	public static int appbar_scrolling_view_behavior = 2131296335;
	public static int appcenter_distribute_dialog_actioned_on_disabled_toast = 2131296345;
	public static int appcenter_distribute_download_progress_number_format = 2131296346;
	public static int appcenter_distribute_downloading_mandatory_update = 2131296347;
	public static int appcenter_distribute_install = 2131296348;
	public static int appcenter_distribute_install_ready_message = 2131296349;
	public static int appcenter_distribute_install_ready_title = 2131296350;
	public static int appcenter_distribute_notification_category = 2131296351;
	public static int appcenter_distribute_unknown_sources_dialog_message = 2131296352;
	public static int appcenter_distribute_unknown_sources_dialog_settings = 2131296353;
	public static int appcenter_distribute_update_dialog_download = 2131296354;
	public static int appcenter_distribute_update_dialog_message_mandatory = 2131296355;
	public static int appcenter_distribute_update_dialog_message_optional = 2131296356;
	public static int appcenter_distribute_update_dialog_postpone = 2131296357;
	public static int appcenter_distribute_update_dialog_title = 2131296358;
	public static int appcenter_distribute_update_dialog_view_release_notes = 2131296359;
	public static int appcenter_distribute_update_failed_dialog_ignore = 2131296360;
	public static int appcenter_distribute_update_failed_dialog_message = 2131296361;
	public static int appcenter_distribute_update_failed_dialog_reinstall = 2131296362;
	public static int appcenter_distribute_update_failed_dialog_title = 2131296363;
	public static int bottom_sheet_behavior = 2131296336;
	public static int character_counter_pattern = 2131296337;
	public static int common_google_play_services_enable_button = 2131296264;
	public static int common_google_play_services_enable_text = 2131296265;
	public static int common_google_play_services_enable_title = 2131296266;
	public static int common_google_play_services_install_button = 2131296267;
	public static int common_google_play_services_install_text = 2131296268;
	public static int common_google_play_services_install_title = 2131296269;
	public static int common_google_play_services_notification_ticker = 2131296270;
	public static int common_google_play_services_unknown_issue = 2131296263;
	public static int common_google_play_services_unsupported_text = 2131296271;
	public static int common_google_play_services_update_button = 2131296272;
	public static int common_google_play_services_update_text = 2131296273;
	public static int common_google_play_services_update_title = 2131296274;
	public static int common_google_play_services_updating_text = 2131296275;
	public static int common_google_play_services_wear_update_text = 2131296276;
	public static int common_open_on_phone = 2131296277;
	public static int common_signin_button_text = 2131296278;
	public static int common_signin_button_text_long = 2131296279;
	public static int default_web_client_id = 2131296258;
	public static int driverMessagingTitle = 2131296862;
	public static int fcm_fallback_notification_channel_label = 2131296280;
	public static int firebase_database_url = 2131296259;
	public static int gcm_defaultSenderId = 2131296256;
	public static int gcm_fallback_notification_channel_label = 2131296262;
	public static int google_api_key = 2131296260;
	public static int google_app_id = 2131296257;
	public static int google_crash_reporting_api_key = 2131296261;
	public static int hockeyapp_crash_dialog_app_name_fallback = 2131296364;
	public static int hockeyapp_crash_dialog_message = 2131296365;
	public static int hockeyapp_crash_dialog_negative_button = 2131296366;
	public static int hockeyapp_crash_dialog_neutral_button = 2131296367;
	public static int hockeyapp_crash_dialog_positive_button = 2131296368;
	public static int hockeyapp_crash_dialog_title = 2131296369;
	public static int hockeyapp_dialog_error_message = 2131296370;
	public static int hockeyapp_dialog_error_title = 2131296371;
	public static int hockeyapp_dialog_positive_button = 2131296372;
	public static int hockeyapp_download_failed_dialog_message = 2131296373;
	public static int hockeyapp_download_failed_dialog_negative_button = 2131296374;
	public static int hockeyapp_download_failed_dialog_positive_button = 2131296375;
	public static int hockeyapp_download_failed_dialog_title = 2131296376;
	public static int hockeyapp_error_install_form_unknown_sources_disabled = 2131296377;
	public static int hockeyapp_error_no_external_storage_permission = 2131296378;
	public static int hockeyapp_error_no_network_message = 2131296379;
	public static int hockeyapp_expiry_info_text = 2131296380;
	public static int hockeyapp_expiry_info_title = 2131296381;
	public static int hockeyapp_feedback_attach_file = 2131296382;
	public static int hockeyapp_feedback_attach_picture = 2131296383;
	public static int hockeyapp_feedback_attachment_added = 2131296384;
	public static int hockeyapp_feedback_attachment_button_text = 2131296385;
	public static int hockeyapp_feedback_attachment_error = 2131296386;
	public static int hockeyapp_feedback_attachment_loading = 2131296387;
	public static int hockeyapp_feedback_attachment_remove_description = 2131296388;
	public static int hockeyapp_feedback_attachment_removed = 2131296389;
	public static int hockeyapp_feedback_email_hint = 2131296390;
	public static int hockeyapp_feedback_email_hint_required = 2131296391;
	public static int hockeyapp_feedback_fetching_feedback_text = 2131296392;

}

}
