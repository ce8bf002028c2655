package android.support.compat;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 2130772032, 2130772034,
				2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
				2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
				2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
				2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
				2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
				2130772060, 2130772130 };
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 28;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;
		public static final int[] ActionBarLayout = { 16842931 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 16843071 };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = { 2130772032, 2130772038,
				2130772039, 2130772043, 2130772045, 2130772061 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 2130772062,
				2130772063 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = { 16842994, 2130772064,
				2130772065, 2130772066, 2130772067, 2130772068, 2130772069 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = { 16842964, 16843919,
				16844096, 2130772059, 2130772277 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = { 2130772278,
				2130772279 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = { 2130772280,
				2130772281 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 16843033,
				2130772070, 2130772071, 2130772072 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 16843074, 2130772073,
				2130772074, 2130772075 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 16842804,
				16843117, 16843118, 16843119, 16843120, 16843666,
				16843667 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 16842804,
				2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
				2130772081, 2130772082 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = { 16842839, 16842926,
				2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
				2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
				2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
				2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
				2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
				2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
				2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
				2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
				2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
				2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
				2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
				2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
				2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
				2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
				2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
				2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
				2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
				2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
				2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
				2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
				2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
				2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
				2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
				2130772198, 2130772199 };
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 50;
		public static int AppCompatTheme_actionDropDownStyle = 46;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
		public static int AppCompatTheme_alertDialogCenterButtons = 96;
		public static int AppCompatTheme_alertDialogStyle = 94;
		public static int AppCompatTheme_alertDialogTheme = 97;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
		public static int AppCompatTheme_borderlessButtonStyle = 55;
		public static int AppCompatTheme_buttonBarButtonStyle = 52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
		public static int AppCompatTheme_buttonBarStyle = 51;
		public static int AppCompatTheme_buttonStyle = 103;
		public static int AppCompatTheme_buttonStyleSmall = 104;
		public static int AppCompatTheme_checkboxStyle = 105;
		public static int AppCompatTheme_checkedTextViewStyle = 106;
		public static int AppCompatTheme_colorAccent = 86;
		public static int AppCompatTheme_colorBackgroundFloating = 93;
		public static int AppCompatTheme_colorButtonNormal = 90;
		public static int AppCompatTheme_colorControlActivated = 88;
		public static int AppCompatTheme_colorControlHighlight = 89;
		public static int AppCompatTheme_colorControlNormal = 87;
		public static int AppCompatTheme_colorError = 118;
		public static int AppCompatTheme_colorPrimary = 84;
		public static int AppCompatTheme_colorPrimaryDark = 85;
		public static int AppCompatTheme_colorSwitchThumbNormal = 91;
		public static int AppCompatTheme_controlBackground = 92;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dividerHorizontal = 57;
		public static int AppCompatTheme_dividerVertical = 56;
		public static int AppCompatTheme_dropDownListViewStyle = 75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_editTextBackground = 64;
		public static int AppCompatTheme_editTextColor = 63;
		public static int AppCompatTheme_editTextStyle = 107;
		public static int AppCompatTheme_homeAsUpIndicator = 49;
		public static int AppCompatTheme_imageButtonStyle = 65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_listMenuViewStyle = 115;
		public static int AppCompatTheme_listPopupWindowStyle = 76;
		public static int AppCompatTheme_listPreferredItemHeight = 70;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_panelBackground = 80;
		public static int AppCompatTheme_panelMenuListTheme = 82;
		public static int AppCompatTheme_panelMenuListWidth = 81;
		public static int AppCompatTheme_popupMenuStyle = 61;
		public static int AppCompatTheme_popupWindowStyle = 62;
		public static int AppCompatTheme_radioButtonStyle = 108;
		public static int AppCompatTheme_ratingBarStyle = 109;
		public static int AppCompatTheme_ratingBarStyleIndicator = 110;
		public static int AppCompatTheme_ratingBarStyleSmall = 111;
		public static int AppCompatTheme_searchViewStyle = 69;
		public static int AppCompatTheme_seekBarStyle = 112;
		public static int AppCompatTheme_selectableItemBackground = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
		public static int AppCompatTheme_spinnerStyle = 113;
		public static int AppCompatTheme_switchStyle = 114;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 77;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
		public static int AppCompatTheme_textAppearanceListItemSmall = 79;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 98;
		public static int AppCompatTheme_textColorSearchUrl = 68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_toolbarStyle = 59;
		public static int AppCompatTheme_tooltipForegroundColor = 117;
		public static int AppCompatTheme_tooltipFrameBackground = 116;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static final int[] BottomNavigationView = { 2130772059,
				2130772320, 2130772321, 2130772322, 2130772323 };
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = { 2130772282,
				2130772283, 2130772284 };
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = { 2130772200 };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = { 16843071, 16843072,
				2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
				2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
				2130772030 };
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static final int[] CollapsingToolbarLayout = { 2130772034,
				2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
				2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
				2130772295, 2130772296, 2130772297, 2130772298, 2130772299 };
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static final int[] CollapsingToolbarLayout_Layout = {
				2130772300, 2130772301 };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = { 16843173,
				16843551, 2130772201 };
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = { 16843015, 2130772202,
				2130772203 };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = { 2130772302,
				2130772303 };
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = { 16842931,
				2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
				2130772309 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] DesignTheme = { 2130772310, 2130772311,
				2130772312 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DrawerArrowToggle = { 2130772204,
				2130772205, 2130772206, 2130772207, 2130772208, 2130772209,
				2130772210, 2130772211 };
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FloatingActionButton = { 2130772059,
				2130772275, 2130772276, 2130772313, 2130772314, 2130772315,
				2130772316, 2130772317 };
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static final int[] FloatingActionButton_Behavior_Layout = { 2130772318 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FontFamily = { 2130772359, 2130772360,
				2130772361, 2130772362, 2130772363, 2130772364 };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
	}

    public static final class style {
        public static int Theme_AppCompat_Light_NoActionBar     = 0x7f0e011e;
        public static int Theme_AppCompat_NoActionBar           = 0x7f0e011f;
        public static int Theme_Design                          = 0x7f0e0182;
        public static int Theme_Design_BottomSheetDialog        = 0x7f0e0183;
        public static int Theme_Design_Light                    = 0x7f0e0184;
        public static int Theme_Design_Light_BottomSheetDialog  = 0x7f0e0185;
        public static int Theme_Design_Light_NoActionBar        = 0x7f0e0186;
        public static int Theme_Design_NoActionBar              = 0x7f0e0187;
        public static int Theme_EROADApp                        = 0x7f0e019f;
        public static int Theme_ERoad_Transparent_Dialog        = 0x7f0e01a0;
        public static int Theme_MediaRouter                     = 0x7f0e0003;
        public static int Theme_MediaRouter_Light               = 0x7f0e0004;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0e0005;
        public static int Theme_MediaRouter_LightControlPanel   = 0x7f0e0006;
        public static int Theme_Splash                          = 0x7f0e019e;
        public static int ThemeOverlay_AppCompat                = 0x7f0e0120;
        public static int ThemeOverlay_AppCompat_ActionBar      = 0x7f0e0121;
        public static int ThemeOverlay_AppCompat_Dark           = 0x7f0e0122;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e0123;
        public static int ThemeOverlay_AppCompat_Dialog         = 0x7f0e0124;
        public static int ThemeOverlay_AppCompat_Dialog_Alert   = 0x7f0e0125;
        public static int ThemeOverlay_AppCompat_Light          = 0x7f0e0126;
        public static int ThemeOverlay_MediaRouter_Dark         = 0x7f0e0007;
        public static int ThemeOverlay_MediaRouter_Light        = 0x7f0e0008;
        public static int Widget_AppCompat_ActionBar            = 0x7f0e0127;
        public static int Widget_AppCompat_ActionBar_Solid      = 0x7f0e0128;
        public static int Widget_AppCompat_ActionBar_TabBar     = 0x7f0e0129;
        public static int Widget_AppCompat_ActionBar_TabText    = 0x7f0e012a;
        public static int Widget_AppCompat_ActionBar_TabView    = 0x7f0e012b;
        public static int Widget_AppCompat_ActionButton         = 0x7f0e012c;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0e012d;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0e012e;
        public static int Widget_AppCompat_ActionMode           = 0x7f0e012f;
        public static int Widget_AppCompat_ActivityChooserView  = 0x7f0e0130;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0e0131;
        public static int Widget_AppCompat_Button               = 0x7f0e0132;
        public static int Widget_AppCompat_Button_Borderless    = 0x7f0e0133;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0134;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e0135;
        public static int Widget_AppCompat_Button_Colored       = 0x7f0e0136;
        public static int Widget_AppCompat_Button_Small         = 0x7f0e0137;
        public static int Widget_AppCompat_ButtonBar            = 0x7f0e0138;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e0139;
        public static int Widget_AppCompat_CompoundButton_CheckBox    = 0x7f0e013a;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e013b;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0e013c;
        public static int Widget_AppCompat_DrawerArrowToggle    = 0x7f0e013d;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e013e;
        public static int Widget_AppCompat_EditText             = 0x7f0e013f;
        public static int Widget_AppCompat_ImageButton          = 0x7f0e0140;
        public static int Widget_AppCompat_Light_ActionBar      = 0x7f0e0141;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e0142;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e0143;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e0144;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e0145;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0146;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0147;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0148;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0e0149;
        public static int Widget_AppCompat_Light_ActionButton    = 0x7f0e014a;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0e014b;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0e014c;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0e014d;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0e014e;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0e014f;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0e0150;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0e0151;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0e0152;
        public static int Widget_AppCompat_Light_PopupMenu       = 0x7f0e0153;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0154;
        public static int Widget_AppCompat_Light_SearchView      = 0x7f0e0155;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0e0156;
        public static int Widget_AppCompat_ListMenuView          = 0x7f0e0157;
        public static int Widget_AppCompat_ListPopupWindow       = 0x7f0e0158;
        public static int Widget_AppCompat_ListView              = 0x7f0e0159;
        public static int Widget_AppCompat_ListView_DropDown     = 0x7f0e015a;
        public static int Widget_AppCompat_ListView_Menu         = 0x7f0e015b;
        public static int Widget_AppCompat_PopupMenu             = 0x7f0e015c;
        public static int Widget_AppCompat_PopupMenu_Overflow    = 0x7f0e015d;
        public static int Widget_AppCompat_PopupWindow           = 0x7f0e015e;
        public static int Widget_AppCompat_ProgressBar           = 0x7f0e015f;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0160;
        public static int Widget_AppCompat_RatingBar             = 0x7f0e0161;
        public static int Widget_AppCompat_RatingBar_Indicator    = 0x7f0e0162;
        public static int Widget_AppCompat_RatingBar_Small        = 0x7f0e0163;
        public static int Widget_AppCompat_SearchView             = 0x7f0e0164;
        public static int Widget_AppCompat_SearchView_ActionBar   = 0x7f0e0165;
        public static int Widget_AppCompat_SeekBar                = 0x7f0e0166;
        public static int Widget_AppCompat_SeekBar_Discrete       = 0x7f0e0167;
        public static int Widget_AppCompat_Spinner                = 0x7f0e0168;
        public static int Widget_AppCompat_Spinner_DropDown       = 0x7f0e0169;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0e016a;
        public static int Widget_AppCompat_Spinner_Underlined     = 0x7f0e016b;
        public static int Widget_AppCompat_TextView_SpinnerItem   = 0x7f0e016c;
        public static int Widget_AppCompat_Toolbar                = 0x7f0e016d;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e016e;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0e0196;
        public static int Widget_Compat_NotificationActionText      = 0x7f0e0197;
        public static int Widget_Design_AppBarLayout                = 0x7f0e0188;
        public static int Widget_Design_BottomNavigationView        = 0x7f0e0189;
        public static int Widget_Design_BottomSheet_Modal           = 0x7f0e018a;
        public static int Widget_Design_CollapsingToolbar           = 0x7f0e018b;
        public static int Widget_Design_CoordinatorLayout           = 0x7f0e018c;
        public static int Widget_Design_FloatingActionButton        = 0x7f0e018d;
        public static int Widget_Design_NavigationView              = 0x7f0e018e;
        public static int Widget_Design_ScrimInsetsFrameLayout      = 0x7f0e018f;
        public static int Widget_Design_Snackbar                    = 0x7f0e0190;
        public static int Widget_Design_TabLayout                   = 0x7f0e0174;
        public static int Widget_Design_TextInputLayout             = 0x7f0e0191;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0e0009;
        public static int Widget_MediaRouter_MediaRouteButton       = 0x7f0e000a;
        public static int addmanualentrytabtext         = 0x7f0e01e9;
        public static int changeStatePopupTheme         = 0x7f0e0226;
        public static int changeregionlink              = 0x7f0e0210;
        public static int customprogressbar             = 0x7f0e021c;
        public static int daybuttontext                 = 0x7f0e01bc;
        public static int dayviewbackbutton             = 0x7f0e020b;
        public static int eroadactivationlabel          = 0x7f0e01b1;
        public static int eroadaddnotebutton            = 0x7f0e01cf;
        public static int eroadalertlabel               = 0x7f0e01ee;
        public static int eroadalertlabelv2             = 0x7f0e01ef;
        public static int eroadappsubtitle              = 0x7f0e01d6;
        public static int eroadapptitle                 = 0x7f0e01d5;
        public static int eroadbutton                   = 0x7f0e01bd;
        public static int eroadbuttonsmall              = 0x7f0e01bb;
        public static int eroadcertifiedtext            = 0x7f0e01fe;
        public static int eroadcheckbox                 = 0x7f0e01b7;
        public static int eroadchecklink                = 0x7f0e01b8;
        public static int eroadchrono                   = 0x7f0e01f7;
        public static int eroadchronotext               = 0x7f0e01f8;
        public static int eroaddaysummarylabel          = 0x7f0e01df;
        public static int eroaddaysummarylabeldark      = 0x7f0e01e0;
        public static int eroaddaysummarytext           = 0x7f0e01de;
        public static int eroaddialog                   = 0x7f0e01a2;
        public static int eroaddialogtitle              = 0x7f0e01ab;
        public static int eroadgrouplabel               = 0x7f0e01e8;
        public static int eroadheaderbuttontext         = 0x7f0e01fc;
        public static int eroadheadertext               = 0x7f0e01b2;
        public static int eroadhomelink                 = 0x7f0e01d7;
        public static int eroadinputdialog              = 0x7f0e01a3;
        public static int eroadinputhelplabel           = 0x7f0e01e6;
        public static int eroadinputlabel               = 0x7f0e01e4;
        public static int eroadinputpin                 = 0x7f0e0204;
        public static int eroadinputtext                = 0x7f0e01e5;
        public static int eroadinputtooltip             = 0x7f0e01f1;
        public static int eroadlandingpagesubtext       = 0x7f0e01d9;
        public static int eroadlandingpagetext          = 0x7f0e01d8;
        public static int eroadlistpaneltext            = 0x7f0e0201;
        public static int eroadmainstatusbutton         = 0x7f0e01c3;
        public static int eroadmessageservertext        = 0x7f0e01d4;
        public static int eroadmessagetext              = 0x7f0e01d1;
        public static int eroadmessagetextread          = 0x7f0e01d3;
        public static int eroadmessagetextunread        = 0x7f0e01d2;
        public static int eroadmodalheader              = 0x7f0e01bf;
        public static int eroadmodalpanel               = 0x7f0e01be;
        public static int eroadnewmessagetext           = 0x7f0e01d0;
        public static int eroadnotepopoverdialog        = 0x7f0e01a4;
        public static int eroadnumpadbutton             = 0x7f0e01b9;
        public static int eroadnumpadsmallbutton        = 0x7f0e01ba;
        public static int eroadodolabel                 = 0x7f0e01f0;
        public static int eroadofflinetext              = 0x7f0e01ca;
        public static int eroadpaneltext                = 0x7f0e01fb;
        public static int eroadpaneltitle               = 0x7f0e01f9;
        public static int eroadpopovertext              = 0x7f0e01db;
        public static int eroadprimarybutton            = 0x7f0e01c0;
        public static int eroadprimarybuttonv2          = 0x7f0e01c1;
        public static int eroadprogressdialog           = 0x7f0e01a5;
        public static int eroadradio                    = 0x7f0e01b0;
        public static int eroadsecondarybutton          = 0x7f0e01c6;
        public static int eroadsecondarybuttonv2        = 0x7f0e01c7;
        public static int eroadsettinginput             = 0x7f0e01f4;
        public static int eroadsettinglabel             = 0x7f0e01f2;
        public static int eroadsettingsubitem           = 0x7f0e01f6;
        public static int eroadsetupscreenbutton        = 0x7f0e020e;
        public static int eroadsetupscreenbuttonhint    = 0x7f0e020f;
        public static int eroadsetupsubmitbutton        = 0x7f0e0211;
        public static int eroadsetuptext                = 0x7f0e01af;
        public static int eroadsmalltext                = 0x7f0e01e3;
        public static int eroadsnapshotbutton           = 0x7f0e01c4;
        public static int eroadsnapshotbutton_us        = 0x7f0e01c5;
        public static int eroadspinnerdropdownitem      = 0x7f0e01b5;
        public static int eroadspinneritem              = 0x7f0e01b3;
        public static int eroadspinneritemmain          = 0x7f0e01b4;
        public static int eroadstandardbutton           = 0x7f0e01c9;
        public static int eroadstandardlabel            = 0x7f0e01ce;
        public static int eroadstandardscreen           = 0x7f0e01a1;
        public static int eroadstandardtext             = 0x7f0e01cd;
        public static int eroadstandardtitle            = 0x7f0e01ac;
        public static int eroadstatusbutton             = 0x7f0e01cc;
        public static int eroadsummarylabel             = 0x7f0e01dd;
        public static int eroadsummarylabeldark         = 0x7f0e01e2;
        public static int eroadsummarypaneltext         = 0x7f0e01da;
        public static int eroadsummarytext              = 0x7f0e01dc;
        public static int eroadsummarytextleftaligned   = 0x7f0e01e1;
        public static int eroadtablesubtext             = 0x7f0e01ff;
        public static int eroadtablesubtextline         = 0x7f0e0200;
        public static int eroadtabletext                = 0x7f0e01fd;
        public static int eroadtermsdialog              = 0x7f0e01a9;
        public static int eroadtermsheader              = 0x7f0e01aa;
        public static int eroadtimepicker               = 0x7f0e01b6;
        public static int eroadtitle                    = 0x7f0e01fa;
        public static int eroadupgradedialog            = 0x7f0e01a7;
        public static int eroadupgradelayout            = 0x7f0e01a8;
        public static int eroadviolationbutton          = 0x7f0e01cb;
        public static int eroadwaitprogressdialog       = 0x7f0e01a6;
        public static int eroadwelcomesubtext           = 0x7f0e01ae;
        public static int eroadwelcometext              = 0x7f0e01ad;
        public static int formbuttonlayout              = 0x7f0e0213;
        public static int headermenubutton              = 0x7f0e021b;
        public static int hidebutton                    = 0x7f0e020d;
        public static int infopanelheader               = 0x7f0e0209;
        public static int infopaneltext                 = 0x7f0e020a;
        public static int inputsubtexthint              = 0x7f0e01e7;
        public static int inspectiongroupsubtext        = 0x7f0e0217;
        public static int inspectiongrouptext           = 0x7f0e0216;
        public static int inspectionstatussubtext       = 0x7f0e0219;
        public static int inspectionstatustext          = 0x7f0e0218;
        public static int inspectionsubtext             = 0x7f0e0215;
        public static int inspectiontext                = 0x7f0e0214;
        public static int logbookActionMenuButton       = 0x7f0e0207;
        public static int logbookActionMenuButtonText   = 0x7f0e0208;
        public static int logbookActionMenuItemLayout   = 0x7f0e0206;
        public static int logbookactionbutton           = 0x7f0e0205;
        public static int note_item_timestamp           = 0x7f0e0203;
        public static int noteitem_notetext             = 0x7f0e0202;
        public static int notesbutton                   = 0x7f0e020c;
        public static int nztaapprovaltext              = 0x7f0e021a;
        public static int popupButtonLayout             = 0x7f0e0238;
        public static int popupCardLayout               = 0x7f0e0239;
        public static int popupContainer                = 0x7f0e0227;
        public static int popupDetailsLayout            = 0x7f0e023c;
        public static int popupDetailsLayoutLeft        = 0x7f0e023d;
        public static int popupDetailsLayoutPortrait    = 0x7f0e0235;
        public static int popupDetailsLayoutRight       = 0x7f0e023e;
        public static int popupDetailsSection           = 0x7f0e0236;
        public static int popupDetailsSectionNoTopMargin = 0x7f0e0237;
        public static int popupGpsImage                 = 0x7f0e023b;
        public static int popupGroupLabel               = 0x7f0e0228;
        public static int popupHeaderLayout             = 0x7f0e0233;
        public static int popupHeaderLayoutInclude      = 0x7f0e0234;
        public static int popupInfographic              = 0x7f0e0231;
        public static int popupInfographicIcon          = 0x7f0e0230;
        public static int popupInfographicLabel         = 0x7f0e022e;
        public static int popupInfographicLabelBlack    = 0x7f0e022f;
        public static int popupInfographicTextLarge     = 0x7f0e022c;
        public static int popupInfographicTextMedium    = 0x7f0e022d;
        public static int popupInfographicWarn          = 0x7f0e0232;
        public static int popupInputText                = 0x7f0e022b;
        public static int popupInputTimeText            = 0x7f0e023a;
        public static int popupLabel                    = 0x7f0e0229;
        public static int popupLabelNz                  = 0x7f0e022a;
        public static int progresstext                  = 0x7f0e0221;
        public static int secondarybutton               = 0x7f0e01c8;
        public static int smalldetailtext               = 0x7f0e021e;
        public static int smalllabeltext                = 0x7f0e021d;
        public static int smallstatuslabeltext          = 0x7f0e021f;
        public static int squarebuttonwithiconandlabel  = 0x7f0e01c2;
        public static int statusimage                   = 0x7f0e0212;
        public static int statustext                    = 0x7f0e0220;
        public static int violationbutton               = 0x7f0e0222;
    }

    public static final class string {
        public static int AcceptTerms                   = 0x7f09016d;
        public static int ActionMenuBackText            = 0x7f09011c;
        public static int AddBillOfLadingMessageText    = 0x7f09022b;
        public static int AddBillOfLadingText           = 0x7f090228;
        public static int AddCoDriverMessageText        = 0x7f09022a;
        public static int AddCoDriverText               = 0x7f090227;
        public static int AddInfoText                   = 0x7f090222;
        public static int AddNote                       = 0x7f090259;
        public static int AddTrailerMessageText         = 0x7f090229;
        public static int AddTrailerText                = 0x7f090226;
        public static int Address1HintText              = 0x7f0900d9;
        public static int Address1Text                  = 0x7f0900d8;
        public static int Address2HintText              = 0x7f0900db;
        public static int Address2Text                  = 0x7f0900da;
        public static int AddressDetailsText            = 0x7f0900ec;
        public static int AgreeTermsText                = 0x7f0900e3;
        public static int AgreeText                     = 0x7f0900e5;
        public static int AllFieldsRequiredMessage      = 0x7f0900f5;
        public static int AppLockdownText               = 0x7f090107;
        public static int AppLockdownTitle              = 0x7f090106;
        public static int ApplicationName               = 0x7f0900c3;
        public static int ApprovalNumberText            = 0x7f090212;
        public static int AssociatedToText              = 0x7f09012f;
        public static int AssociationCompleteText       = 0x7f090119;
        public static int AssociationProgressDialogText = 0x7f090105;
        public static int AssociationProgressDialogTitle = 0x7f090104;
        public static int AssociationSuccessText        = 0x7f09011a;
        public static int AuthenticationCodeHint        = 0x7f0900fa;
        public static int AuthenticationFailedText      = 0x7f090100;
        public static int AuthenticationFailedTitle     = 0x7f090101;
        public static int BackdateStartWorkMessageText  = 0x7f0901a1;
        public static int BillOfLadingText              = 0x7f090225;
        public static int BreakEnoughForNewDayMessageText = 0x7f090199;
        public static int BreakEnoughForNewPeriodMessageText = 0x7f09019a;
        public static int BreakPassedContinuousRestTimeMessageText = 0x7f09019b;
        public static int BreakRequiredMessageFormattedText = 0x7f090185;
        public static int BreakRequiredMessageText      = 0x7f090183;
        public static int BreakRequiredNoteMessageText  = 0x7f090182;
        public static int BuildInformationText          = 0x7f09012b;
        public static int CancelText                    = 0x7f09015c;
        public static int ChangeRulesText               = 0x7f09015b;
        public static int ChangeVehicleMessageText      = 0x7f090161;
        public static int ChangeVehicleText             = 0x7f0901e6;
        public static int ChecklistAllNaMessageText     = 0x7f090205;
        public static int ChecklistNotSignedErrorMessage = 0x7f090206;
        public static int ChecklistSafetyNotDeclaredErrorMessage = 0x7f090207;
        public static int ChooseCountryText             = 0x7f0900fd;
        public static int CityHintText                  = 0x7f0900dd;
        public static int CityText                      = 0x7f0900dc;
        public static int ClearMessageButtonText        = 0x7f090114;
        public static int CloseText                     = 0x7f09010b;
        public static int CoDriverText                  = 0x7f090224;
        public static int CompletedInspectionText       = 0x7f090209;
        public static int ConfigureButtonText           = 0x7f0900fc;
        public static int ConfirmDataText               = 0x7f090146;
        public static int ConfirmFinishWorkMessageText  = 0x7f0901c7;
        public static int ConfirmPasswordHintText       = 0x7f0900e9;
        public static int ConfirmPasswordText           = 0x7f0900e8;
        public static int ConfirmText                   = 0x7f090145;
        public static int ConnectedObuText              = 0x7f090140;
        public static int ContactDetailsText            = 0x7f0900eb;
        public static int ContinueLoginText             = 0x7f090141;
        public static int ContinueText                  = 0x7f090144;
        public static int CountryText                   = 0x7f0900e2;
        public static int CurrentOdoText                = 0x7f0901c4;
        public static int CurrentVehicleOdoText         = 0x7f090153;
        public static int CurrentVehicleText            = 0x7f090137;
        public static int CurrentWorkDayMessageText     = 0x7f090177;
        public static int DateFirstEntryText            = 0x7f090151;
        public static int DateFormatSort                = 0x7f090134;
        public static int DateTimeStartWorkFormat       = 0x7f090260;
        public static int DeleteNotesLabel              = 0x7f090166;
        public static int DemoOffText                   = 0x7f09016c;
        public static int DemoOnText                    = 0x7f09016b;
        public static int DeviceFriendlyNameText        = 0x7f09012e;
        public static int DeviceIDText                  = 0x7f090129;
        public static int DeviceInfoMenuText            = 0x7f090128;
        public static int DeviceOfflinePopupMessage     = 0x7f0900f8;
        public static int DeviceRequiresOnlineText      = 0x7f090132;
        public static int DistanceText                  = 0x7f0901ad;
        public static int DriveCode                     = 0x7f090230;
        public static int DriveSafeUrl                  = 0x7f0900c8;
        public static int DrivingLimitViolationText     = 0x7f090235;
        public static int DrivingText                   = 0x7f090191;
        public static int DutyLimitViolationText        = 0x7f090236;
        public static int DutyPeriodViolationText       = 0x7f090237;
        public static int EditNotesTitle                = 0x7f090168;
        public static int EditRemarksTitle              = 0x7f090218;
        public static int EmailHintText                 = 0x7f0901ce;
        public static int EmailRequiredMessageText      = 0x7f0901dd;
        public static int EmailText                     = 0x7f0901cd;
        public static int EmailUserNameText             = 0x7f0900d3;
        public static int EndDateText                   = 0x7f0901b9;
        public static int EndDateTimeText               = 0x7f0901bc;
        public static int EndTimeEarlyMessageText       = 0x7f0901bf;
        public static int EndTimeText                   = 0x7f0901ba;
        public static int EnforceCopy                   = 0x7f090258;
        public static int EnterMessageTextHint          = 0x7f090115;
        public static int EnterOdoMessageText           = 0x7f0901ae;
        public static int EnterOdoText                  = 0x7f090157;
        public static int EnterRegoText                 = 0x7f090155;
        public static int EnterRegoTextUS               = 0x7f090156;
        public static int EnterSecurityPIN              = 0x7f090255;
        public static int EnterTrailerText              = 0x7f090158;
        public static int ErrorMissingPdfFile           = 0x7f0901a7;
        public static int ErrorSyncServiceMsg           = 0x7f090149;
        public static int ErrorWhileTakingSnapshot      = 0x7f0901a6;
        public static int ExceededDrivingTimeNoteMessageText = 0x7f09021c;
        public static int ExceededMessageLimitText      = 0x7f09012d;
        public static int ExceededOnDutyTimeNoteMessageText = 0x7f09021b;
        public static int ExceededStandardTimeNoteMessageText = 0x7f09021a;
        public static int ExceededWeekDutyTimeNoteMessageText = 0x7f09021d;
        public static int ExitAppDialogText             = 0x7f090103;
        public static int FailedText                    = 0x7f090200;
        public static int FinishRest                    = 0x7f09025c;
        public static int FinishWork                    = 0x7f09025b;
        public static int FinishWorkMessageText         = 0x7f09014f;
        public static int FinishWorkNotesText           = 0x7f0901bd;
        public static int FinishWorkSummaryNoViolationText = 0x7f090233;
        public static int FinishWorkSummaryText         = 0x7f0901be;
        public static int FinishWorkText                = 0x7f090147;
        public static int FinishWorkTodayText           = 0x7f0901b4;
        public static int FirstNameHintText             = 0x7f0900d5;
        public static int FirstNameText                 = 0x7f0900d4;
        public static int ForceLogoutText               = 0x7f0901e4;
        public static int ForceLogoutTitle              = 0x7f0901e3;
        public static int FutureDateNotAllowedMessageText = 0x7f09017d;
        public static int GeneratingSnaphotProgressMessage = 0x7f0901ca;
        public static int GenericLoadingText            = 0x7f0901c8;
        public static int GmsUpdateRequiredDialogButtonCancel = 0x7f09023b;
        public static int GmsUpdateRequiredDialogButtonDoNotRemind = 0x7f09023c;
        public static int GmsUpdateRequiredDialogButtonOk = 0x7f09023a;
        public static int GmsUpdateRequiredDialogMessage = 0x7f090239;
    }

    public static final class drawable {
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int add_note_button=0x7f020053;
        public static int add_note_pressed=0x7f020054;
        public static int arrowbutton=0x7f020055;
        public static int avd_hide_password=0x7f020056;
        public static int avd_hide_password_1=0x7f0202b1;
        public static int avd_hide_password_2=0x7f0202b2;
        public static int avd_hide_password_3=0x7f0202b3;
        public static int avd_show_password=0x7f020057;
        public static int avd_show_password_1=0x7f0202b4;
        public static int avd_show_password_2=0x7f0202b5;
        public static int avd_show_password_3=0x7f0202b6;
        public static int back_button=0x7f020058;
        public static int back_button_default=0x7f020059;
        public static int back_button_pressed=0x7f02005a;
        public static int background_black=0x7f02005b;
        public static int background_blacktranslucent=0x7f02005c;
        public static int background_blue=0x7f02005d;
        public static int background_bluetranslucent=0x7f02005e;
        public static int background_green=0x7f02005f;
        public static int background_greentranslucent=0x7f020060;
        public static int background_grey=0x7f020061;
        public static int background_greytranslucent=0x7f020062;
        public static int background_orange=0x7f020063;
        public static int background_orangetranslucent=0x7f020064;
        public static int background_purple=0x7f020065;
        public static int background_purpletranslucent=0x7f020066;
        public static int background_red=0x7f020067;
        public static int background_redtranslucent=0x7f020068;
        public static int background_white=0x7f020069;
        public static int background_whitetranslucent=0x7f02006a;
        public static int bar_blue=0x7f02006b;
        public static int bar_gray=0x7f02006c;
        public static int bar_green=0x7f02006d;
        public static int bar_infographic_background=0x7f02006e;
        public static int bar_infographic_background_portrait=0x7f02006f;
        public static int bar_orange=0x7f020070;
        public static int bluebubblegradient=0x7f020071;
        public static int box=0x7f020072;
        public static int box_alert=0x7f020073;
        public static int box_black=0x7f020074;
        public static int box_blue=0x7f020075;
        public static int box_blue_striped=0x7f020076;
        public static int box_button=0x7f020077;
        public static int box_button_dark=0x7f020078;
        public static int box_darkgray=0x7f020079;
        public static int box_gray=0x7f02007a;
        public static int box_gray_striped=0x7f02007b;
        public static int box_green=0x7f02007c;
        public static int box_green_striped=0x7f02007d;
        public static int box_headerpanel=0x7f02007e;
        public static int box_info=0x7f02007f;
        public static int box_info_panel=0x7f020080;
        public static int box_input=0x7f020081;
        public static int box_input_gray=0x7f020082;
        public static int box_layout_gray=0x7f020083;
        public static int box_lightgray=0x7f020084;
        public static int box_modal=0x7f020085;
        public static int box_orange=0x7f020086;
        public static int box_orange_striped=0x7f020087;
        public static int box_panel=0x7f020088;
        public static int box_panel_infographic=0x7f020089;
        public static int box_panel_infographic_warn=0x7f02008a;
        public static int box_panelheader=0x7f02008b;
        public static int box_panelplain=0x7f02008c;
        public static int box_popover=0x7f02008d;
        public static int box_purple=0x7f02008e;
        public static int box_red=0x7f02008f;
        public static int box_state_change=0x7f020090;
        public static int box_statusdrive=0x7f020091;
        public static int box_statusnormal=0x7f020092;
        public static int box_statusrest=0x7f020093;
        public static int box_statuswhite=0x7f020094;
        public static int box_statuswork=0x7f020095;
        public static int box_turquoise=0x7f020096;
        public static int box_white=0x7f020097;
        public static int box_yellow=0x7f020098;
        public static int button_blue=0x7f020099;
        public static int button_borderless_background=0x7f02009a;
        public static int button_default=0x7f02009b;
        public static int button_default_state=0x7f02009c;
        public static int button_gray=0x7f02009d;
        public static int button_green=0x7f02009e;
        public static int button_main=0x7f02009f;
        public static int button_orange=0x7f0200a0;
        public static int button_pressed_bg=0x7f0200a1;
        public static int button_pressed_box=0x7f0200a2;
        public static int button_pressed_highlight=0x7f0200a3;
        public static int check_green=0x7f0200a4;
        public static int chevron_down=0x7f0200a5;
        public static int chevron_left=0x7f0200a6;
        public static int chevron_up=0x7f0200a7;
        public static int circle_rim_1=0x7f0200a8;
        public static int circle_rim_2=0x7f0200a9;
        public static int circle_rim_3=0x7f0200aa;
        public static int circle_rim_4=0x7f0200ab;
        public static int circle_rim_5=0x7f0200ac;
        public static int circle_rim_6=0x7f0200ad;
        public static int circle_shape=0x7f0200ae;
        public static int circle_statusnormal=0x7f0200af;
        public static int circle_statusrest=0x7f0200b0;
        public static int circle_statuswork=0x7f0200b1;
        public static int circle_violation=0x7f0200b2;
        public static int circle_wdltag=0x7f0200b3;
        public static int circle_wdltag_inset=0x7f0200b4;
        public static int clear_button=0x7f0200b5;
        public static int close_icons=0x7f0200b6;
        public static int common_full_open_on_phone=0x7f0200b7;
        public static int common_google_signin_btn_icon_dark=0x7f0200b8;
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200b9;
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200ba;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f0200bb;
        public static int common_google_signin_btn_icon_disabled=0x7f0200bc;
        public static int common_google_signin_btn_icon_light=0x7f0200bd;
        public static int common_google_signin_btn_icon_light_focused=0x7f0200be;
        public static int common_google_signin_btn_icon_light_normal=0x7f0200bf;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f0200c0;
        public static int common_google_signin_btn_text_dark=0x7f0200c1;
        public static int common_google_signin_btn_text_dark_focused=0x7f0200c2;
        public static int common_google_signin_btn_text_dark_normal=0x7f0200c3;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f0200c4;
        public static int common_google_signin_btn_text_disabled=0x7f0200c5;
        public static int common_google_signin_btn_text_light=0x7f0200c6;
        public static int common_google_signin_btn_text_light_focused=0x7f0200c7;
        public static int common_google_signin_btn_text_light_normal=0x7f0200c8;
        public static int common_google_signin_btn_text_light_normal_background=0x7f0200c9;
        public static int design_bottom_navigation_item_background=0x7f0200ca;
        public static int design_fab_background=0x7f0200cb;
        public static int design_ic_visibility=0x7f0200cc;
        public static int design_ic_visibility_off=0x7f0200cd;
        public static int design_password_eye=0x7f0200ce;
        public static int design_snackbar_background=0x7f0200cf;
        public static int down_arrow=0x7f0200d0;
        public static int down_arrow_gray=0x7f0200d1;
        public static int downarrows=0x7f0200d2;
        public static int driver_certified=0x7f0200d3;
        public static int driver_certified_white=0x7f0200d4;
        public static int eroad_logo=0x7f0200d5;
        public static int finish_work_button=0x7f0200d6;
        public static int finish_work_pressed=0x7f0200d7;
        public static int flat_button=0x7f0200d8;
        public static int google_map=0x7f0200d9;
        public static int googleg_disabled_color_18=0x7f0200da;
        public static int googleg_standard_color_18=0x7f0200db;
        public static int gpsfix_animation=0x7f0200dc;
        public static int greybubblegradient=0x7f0200dd;
        public static int greybubblegradientnocallout=0x7f0200de;
        public static int hockeyapp_btn_background=0x7f0200df;
        public static int ic_395=0x7f0200e0;
        public static int ic_action_menuback=0x7f0200e1;
        public static int ic_add_note=0x7f0200e2;
        public static int ic_alert=0x7f0200e3;
        public static int ic_app_drivesafe=0x7f0200e4;
        public static int ic_app_dvir=0x7f0200e5;
        public static int ic_app_home=0x7f0200e6;
        public static int ic_arrow_right=0x7f0200e7;
        public static int ic_audiotrack_dark=0x7f0200e8;
        public static int ic_audiotrack_light=0x7f0200e9;
        public static int ic_broadcast=0x7f0200ea;
        public static int ic_chain=0x7f0200eb;
        public static int ic_change_vehicle=0x7f0200ec;
        public static int ic_clear_content=0x7f0200ed;
        public static int ic_completed_stamp=0x7f0200ee;
        public static int ic_compose=0x7f0200ef;
        public static int ic_compose_inverse=0x7f0200f0;
        public static int ic_dac_signature=0x7f0200f1;
        public static int ic_date=0x7f0200f2;
        public static int ic_date_inverse=0x7f0200f3;
        public static int ic_delete=0x7f0200f4;
        public static int ic_delete_box=0x7f0200f5;
        public static int ic_delete_inverse=0x7f0200f6;
        public static int ic_delete_note=0x7f0200f7;
        public static int ic_demo=0x7f0200f8;
        public static int ic_dialog_close_dark=0x7f0200f9;
        public static int ic_dialog_close_light=0x7f0200fa;
        public static int ic_driver_action_center_dark=0x7f0200fb;
        public static int ic_edit_note=0x7f0200fc;
        public static int ic_email=0x7f0200fd;
        public static int ic_email_inverse=0x7f0200fe;
        public static int ic_flag_end=0x7f0200ff;
        public static int ic_flag_start=0x7f020100;
        public static int ic_gear=0x7f020101;
        public static int ic_googlemap=0x7f020102;
        public static int ic_group_collapse_00=0x7f020103;
        public static int ic_group_collapse_01=0x7f020104;
        public static int ic_group_collapse_02=0x7f020105;
        public static int ic_group_collapse_03=0x7f020106;
        public static int ic_group_collapse_04=0x7f020107;
        public static int ic_group_collapse_05=0x7f020108;
        public static int ic_group_collapse_06=0x7f020109;
        public static int ic_group_collapse_07=0x7f02010a;
        public static int ic_group_collapse_08=0x7f02010b;
        public static int ic_group_collapse_09=0x7f02010c;
        public static int ic_group_collapse_10=0x7f02010d;
        public static int ic_group_collapse_11=0x7f02010e;
        public static int ic_group_collapse_12=0x7f02010f;
        public static int ic_group_collapse_13=0x7f020110;
        public static int ic_group_collapse_14=0x7f020111;
        public static int ic_group_collapse_15=0x7f020112;
        public static int ic_group_expand_00=0x7f020113;
        public static int ic_group_expand_01=0x7f020114;
        public static int ic_group_expand_02=0x7f020115;
        public static int ic_group_expand_03=0x7f020116;
        public static int ic_group_expand_04=0x7f020117;
        public static int ic_group_expand_05=0x7f020118;
        public static int ic_group_expand_06=0x7f020119;
        public static int ic_group_expand_07=0x7f02011a;
        public static int ic_group_expand_08=0x7f02011b;
        public static int ic_group_expand_09=0x7f02011c;
        public static int ic_group_expand_10=0x7f02011d;
        public static int ic_group_expand_11=0x7f02011e;
        public static int ic_group_expand_12=0x7f02011f;
        public static int ic_group_expand_13=0x7f020120;
        public static int ic_group_expand_14=0x7f020121;
        public static int ic_group_expand_15=0x7f020122;
        public static int ic_help=0x7f020123;
        public static int ic_images_rotate_right=0x7f020124;
        public static int ic_launcher_eroad=0x7f020125;
        public static int ic_line=0x7f020126;
        public static int ic_location_found=0x7f020127;
        public static int ic_location_searching=0x7f020128;
        public static int ic_logout=0x7f020129;
        public static int ic_manual_marker=0x7f02012a;
        public static int ic_marker=0x7f02012b;
        public static int ic_media_pause_dark=0x7f02012c;
        public static int ic_media_pause_light=0x7f02012d;
        public static int ic_media_play_dark=0x7f02012e;
        public static int ic_media_play_light=0x7f02012f;
        public static int ic_media_stop_dark=0x7f020130;
        public static int ic_media_stop_light=0x7f020131;
        public static int ic_menu_add=0x7f020132;
        public static int ic_menu_driving=0x7f020133;
        public static int ic_menu_notworking=0x7f020134;
        public static int ic_menu_sleeper=0x7f020135;
        public static int ic_menu_working=0x7f020136;
        public static int ic_messaging=0x7f020137;
        public static int ic_messaging_button=0x7f020138;
        public static int ic_mr_button_connected_00_dark=0x7f020139;
        public static int ic_mr_button_connected_00_light=0x7f02013a;
        public static int ic_mr_button_connected_01_dark=0x7f02013b;
        public static int ic_mr_button_connected_01_light=0x7f02013c;
        public static int ic_mr_button_connected_02_dark=0x7f02013d;
        public static int ic_mr_button_connected_02_light=0x7f02013e;
        public static int ic_mr_button_connected_03_dark=0x7f02013f;
        public static int ic_mr_button_connected_03_light=0x7f020140;
        public static int ic_mr_button_connected_04_dark=0x7f020141;
        public static int ic_mr_button_connected_04_light=0x7f020142;
        public static int ic_mr_button_connected_05_dark=0x7f020143;
        public static int ic_mr_button_connected_05_light=0x7f020144;
        public static int ic_mr_button_connected_06_dark=0x7f020145;
        public static int ic_mr_button_connected_06_light=0x7f020146;
        public static int ic_mr_button_connected_07_dark=0x7f020147;
        public static int ic_mr_button_connected_07_light=0x7f020148;
        public static int ic_mr_button_connected_08_dark=0x7f020149;
        public static int ic_mr_button_connected_08_light=0x7f02014a;
        public static int ic_mr_button_connected_09_dark=0x7f02014b;
        public static int ic_mr_button_connected_09_light=0x7f02014c;
        public static int ic_mr_button_connected_10_dark=0x7f02014d;
        public static int ic_mr_button_connected_10_light=0x7f02014e;
        public static int ic_mr_button_connected_11_dark=0x7f02014f;
        public static int ic_mr_button_connected_11_light=0x7f020150;
        public static int ic_mr_button_connected_12_dark=0x7f020151;
        public static int ic_mr_button_connected_12_light=0x7f020152;
        public static int ic_mr_button_connected_13_dark=0x7f020153;
        public static int ic_mr_button_connected_13_light=0x7f020154;
        public static int ic_mr_button_connected_14_dark=0x7f020155;
        public static int ic_mr_button_connected_14_light=0x7f020156;
        public static int ic_mr_button_connected_15_dark=0x7f020157;
        public static int ic_mr_button_connected_15_light=0x7f020158;
        public static int ic_mr_button_connected_16_dark=0x7f020159;
        public static int ic_mr_button_connected_16_light=0x7f02015a;
        public static int ic_mr_button_connected_17_dark=0x7f02015b;
        public static int ic_mr_button_connected_17_light=0x7f02015c;
        public static int ic_mr_button_connected_18_dark=0x7f02015d;
        public static int ic_mr_button_connected_18_light=0x7f02015e;
        public static int ic_mr_button_connected_19_dark=0x7f02015f;
        public static int ic_mr_button_connected_19_light=0x7f020160;
        public static int ic_mr_button_connected_20_dark=0x7f020161;
        public static int ic_mr_button_connected_20_light=0x7f020162;
        public static int ic_mr_button_connected_21_dark=0x7f020163;
        public static int ic_mr_button_connected_21_light=0x7f020164;
        public static int ic_mr_button_connected_22_dark=0x7f020165;
        public static int ic_mr_button_connected_22_light=0x7f020166;
        public static int ic_mr_button_connected_23_dark=0x7f020167;
        public static int ic_mr_button_connected_23_light=0x7f020168;
        public static int ic_mr_button_connected_24_dark=0x7f020169;
        public static int ic_mr_button_connected_24_light=0x7f02016a;
        public static int ic_mr_button_connected_25_dark=0x7f02016b;
        public static int ic_mr_button_connected_25_light=0x7f02016c;
        public static int ic_mr_button_connected_26_dark=0x7f02016d;
        public static int ic_mr_button_connected_26_light=0x7f02016e;
        public static int ic_mr_button_connected_27_dark=0x7f02016f;
        public static int ic_mr_button_connected_27_light=0x7f020170;
        public static int ic_mr_button_connected_28_dark=0x7f020171;
        public static int ic_mr_button_connected_28_light=0x7f020172;
        public static int ic_mr_button_connected_29_dark=0x7f020173;
        public static int ic_mr_button_connected_29_light=0x7f020174;
        public static int ic_mr_button_connected_30_dark=0x7f020175;
        public static int ic_mr_button_connected_30_light=0x7f020176;
        public static int ic_mr_button_connecting_00_dark=0x7f020177;
        public static int ic_mr_button_connecting_00_light=0x7f020178;
        public static int ic_mr_button_connecting_01_dark=0x7f020179;
        public static int ic_mr_button_connecting_01_light=0x7f02017a;
        public static int ic_mr_button_connecting_02_dark=0x7f02017b;
        public static int ic_mr_button_connecting_02_light=0x7f02017c;
        public static int ic_mr_button_connecting_03_dark=0x7f02017d;
        public static int ic_mr_button_connecting_03_light=0x7f02017e;
        public static int ic_mr_button_connecting_04_dark=0x7f02017f;
        public static int ic_mr_button_connecting_04_light=0x7f020180;
        public static int ic_mr_button_connecting_05_dark=0x7f020181;
        public static int ic_mr_button_connecting_05_light=0x7f020182;
        public static int ic_mr_button_connecting_06_dark=0x7f020183;
        public static int ic_mr_button_connecting_06_light=0x7f020184;
        public static int ic_mr_button_connecting_07_dark=0x7f020185;
        public static int ic_mr_button_connecting_07_light=0x7f020186;
        public static int ic_mr_button_connecting_08_dark=0x7f020187;
        public static int ic_mr_button_connecting_08_light=0x7f020188;
        public static int ic_mr_button_connecting_09_dark=0x7f020189;
        public static int ic_mr_button_connecting_09_light=0x7f02018a;
        public static int ic_mr_button_connecting_10_dark=0x7f02018b;
        public static int ic_mr_button_connecting_10_light=0x7f02018c;
        public static int ic_mr_button_connecting_11_dark=0x7f02018d;
        public static int ic_mr_button_connecting_11_light=0x7f02018e;
        public static int ic_mr_button_connecting_12_dark=0x7f02018f;
        public static int ic_mr_button_connecting_12_light=0x7f020190;
        public static int ic_mr_button_connecting_13_dark=0x7f020191;
        public static int ic_mr_button_connecting_13_light=0x7f020192;
        public static int ic_mr_button_connecting_14_dark=0x7f020193;
        public static int ic_mr_button_connecting_14_light=0x7f020194;
        public static int ic_mr_button_connecting_15_dark=0x7f020195;
        public static int ic_mr_button_connecting_15_light=0x7f020196;
        public static int ic_mr_button_connecting_16_dark=0x7f020197;
        public static int ic_mr_button_connecting_16_light=0x7f020198;
        public static int ic_mr_button_connecting_17_dark=0x7f020199;
        public static int ic_mr_button_connecting_17_light=0x7f02019a;
        public static int ic_mr_button_connecting_18_dark=0x7f02019b;
        public static int ic_mr_button_connecting_18_light=0x7f02019c;
        public static int ic_mr_button_connecting_19_dark=0x7f02019d;
        public static int ic_mr_button_connecting_19_light=0x7f02019e;
        public static int ic_mr_button_connecting_20_dark=0x7f02019f;
        public static int ic_mr_button_connecting_20_light=0x7f0201a0;
        public static int ic_mr_button_connecting_21_dark=0x7f0201a1;
        public static int ic_mr_button_connecting_21_light=0x7f0201a2;
        public static int ic_mr_button_connecting_22_dark=0x7f0201a3;
        public static int ic_mr_button_connecting_22_light=0x7f0201a4;
        public static int ic_mr_button_connecting_23_dark=0x7f0201a5;
        public static int ic_mr_button_connecting_23_light=0x7f0201a6;
        public static int ic_mr_button_connecting_24_dark=0x7f0201a7;
        public static int ic_mr_button_connecting_24_light=0x7f0201a8;
        public static int ic_mr_button_connecting_25_dark=0x7f0201a9;
        public static int ic_mr_button_connecting_25_light=0x7f0201aa;
        public static int ic_mr_button_connecting_26_dark=0x7f0201ab;
        public static int ic_mr_button_connecting_26_light=0x7f0201ac;
        public static int ic_mr_button_connecting_27_dark=0x7f0201ad;
        public static int ic_mr_button_connecting_27_light=0x7f0201ae;
        public static int ic_mr_button_connecting_28_dark=0x7f0201af;
        public static int ic_mr_button_connecting_28_light=0x7f0201b0;
        public static int ic_mr_button_connecting_29_dark=0x7f0201b1;
        public static int ic_mr_button_connecting_29_light=0x7f0201b2;
        public static int ic_mr_button_connecting_30_dark=0x7f0201b3;
        public static int ic_mr_button_connecting_30_light=0x7f0201b4;
        public static int ic_mr_button_disabled_dark=0x7f0201b5;
        public static int ic_mr_button_disabled_light=0x7f0201b6;
        public static int ic_mr_button_disconnected_dark=0x7f0201b7;
        public static int ic_mr_button_disconnected_light=0x7f0201b8;
        public static int ic_mr_button_grey=0x7f0201b9;
        public static int ic_note=0x7f0201ba;
        public static int ic_notebook=0x7f0201bb;
        public static int ic_notebook_button=0x7f0201bc;
        public static int ic_notebook_small=0x7f0201bd;
        public static int ic_notworking=0x7f0201be;
        public static int ic_offline=0x7f0201bf;
        public static int ic_online=0x7f0201c0;
        public static int ic_person=0x7f0201c1;
        public static int ic_person_gray=0x7f0201c2;
        public static int ic_person_green=0x7f0201c3;
        public static int ic_refresh=0x7f0201c4;
        public static int ic_refresh_inverse=0x7f0201c5;
        public static int ic_resting=0x7f0201c6;
        public static int ic_ribbon=0x7f0201c7;
        public static int ic_send=0x7f0201c8;
        public static int ic_send_inverse=0x7f0201c9;
        public static int ic_send_message=0x7f0201ca;
        public static int ic_settings=0x7f0201cb;
        public static int ic_settings_red=0x7f0201cc;
        public static int ic_sleeper=0x7f0201cd;
        public static int ic_sliding_menu_driver_action_center=0x7f0201ce;
        public static int ic_sliding_menu_driver_feedback=0x7f0201cf;
        public static int ic_sliding_menu_dvir=0x7f0201d0;
        public static int ic_sliding_menu_help=0x7f0201d1;
        public static int ic_sliding_menu_home=0x7f0201d2;
        public static int ic_sliding_menu_hos_rules=0x7f0201d3;
        public static int ic_sliding_menu_logbook=0x7f0201d4;
        public static int ic_sliding_menu_logout=0x7f0201d5;
        public static int ic_sliding_menu_terms_and_cond=0x7f0201d6;
        public static int ic_snapshot=0x7f0201d7;
        public static int ic_snapshot_white=0x7f0201d8;
        public static int ic_snapshot_white_small=0x7f0201d9;
        public static int ic_splash_eroad_logo=0x7f0201da;
        public static int ic_splash_eroad_logo_main=0x7f0201db;
        public static int ic_splash_eroad_logo_notext=0x7f0201dc;
        public static int ic_splash_eroad_logo_text=0x7f0201dd;
        public static int ic_stat_notify_eroad=0x7f0201de;
        public static int ic_status_driving=0x7f0201df;
        public static int ic_status_error=0x7f0201e0;
        public static int ic_status_notworking=0x7f0201e1;
        public static int ic_status_resting=0x7f0201e2;
        public static int ic_status_stopworking=0x7f0201e3;
        public static int ic_status_working=0x7f0201e4;
        public static int ic_steering_wheel=0x7f0201e5;
        public static int ic_steering_wheel_small=0x7f0201e6;
        public static int ic_stopwork = 2130837991;
        public static int ic_submitted_stamp = 2130837992;
        public static int ic_summary = 2130837993;
        public static int ic_summary_inverse = 2130837994;
        public static int ic_thumb_changevehicle = 2130837995;
        public static int ic_thumb_driving = 2130837996;
        public static int ic_thumb_error = 2130837997;
        public static int ic_thumb_login = 2130837998;
        public static int ic_thumb_logout = 2130837999;
        public static int ic_thumb_notworking = 2130838000;
        public static int ic_thumb_resting = 2130838001;
        public static int ic_thumb_settings = 2130838002;
        public static int ic_thumb_sleeper = 2130838003;
        public static int ic_thumb_snapshot = 2130838004;
        public static int ic_thumb_startworkday = 2130838005;
        public static int ic_thumb_stopworking = 2130838006;
        public static int ic_thumb_working = 2130838007;
        public static int ic_tick = 2130838008;
        public static int ic_timer = 2130838009;
        public static int ic_triangle = 2130838010;
        public static int ic_triangle_left = 2130838011;
        public static int ic_truck = 2130838012;
        public static int ic_truck_gray = 2130838013;
        public static int ic_truck_green = 2130838014;
        public static int ic_truck_small = 2130838015;
        public static int ic_vol_type_speaker_dark = 2130838016;
        public static int ic_vol_type_speaker_group_dark = 2130838017;
        public static int ic_vol_type_speaker_group_light = 2130838018;
        public static int ic_vol_type_speaker_light = 2130838019;
        public static int ic_vol_type_tv_dark = 2130838020;
        public static int ic_vol_type_tv_light = 2130838021;
        public static int ic_warning = 2130838022;
        public static int ic_working = 2130838023;
        public static int icon_dark_edit = 2130838024;
        public static int icon_dark_exit = 2130838025;
        public static int icon_dark_info = 2130838026;
        public static int icon_dark_redo = 2130838027;
        public static int icon_dark_save = 2130838028;
        public static int icon_dark_share = 2130838029;
        public static int icon_dark_undo = 2130838030;
        public static int icon_light_edit = 2130838031;
        public static int icon_light_exit = 2130838032;
        public static int icon_light_info = 2130838033;
        public static int icon_light_redo = 2130838034;
        public static int icon_light_save = 2130838035;
        public static int icon_light_share = 2130838036;
        public static int icon_light_undo = 2130838037;
        public static int indicator_input_error = 2130838038;
        public static int left_arrow = 2130838039;
        public static int left_arrow_small = 2130838040;
        public static int lightbluebubblegradient = 2130838041;
        public static int line = 2130838042;
        public static int line_dashed = 2130838043;
        public static int line_group = 2130838044;
        public static int line_header = 2130838045;
        public static int line_main = 2130838046;
        public static int line_red = 2130838047;
        public static int line_separator = 2130838048;
        public static int line_time = 2130838049;
        public static int log_list = 2130838050;
        public static int main_screen_tab_button = 2130838051;
        public static int manual_entry_tab = 2130838052;
        public static int mr_button_connected_dark = 2130838053;
        public static int mr_button_connected_light = 2130838054;
        public static int mr_button_connecting_dark = 2130838055;
        public static int mr_button_connecting_light = 2130838056;
        public static int mr_button_dark = 2130838057;
        public static int mr_button_light = 2130838058;
        public static int mr_dialog_close_dark = 2130838059;
        public static int mr_dialog_close_light = 2130838060;
        public static int mr_dialog_material_background_dark = 2130838061;
        public static int mr_dialog_material_background_light = 2130838062;
        public static int mr_group_collapse = 2130838063;
        public static int mr_group_expand = 2130838064;
        public static int mr_media_pause_dark = 2130838065;
        public static int mr_media_pause_light = 2130838066;
        public static int mr_media_play_dark = 2130838067;
        public static int mr_media_play_light = 2130838068;
        public static int mr_media_stop_dark = 2130838069;
        public static int mr_media_stop_light = 2130838070;
        public static int mr_vol_type_audiotrack_dark = 2130838071;
        public static int mr_vol_type_audiotrack_light = 2130838072;
        public static int navigation_empty_icon = 2130838073;
        public static int newmessagebutton = 2130838074;
        public static int notification_action_background = 2130838075;
        public static int notification_bg = 2130838076;
        public static int notification_bg_low = 2130838077;
        public static int notification_bg_low_normal = 2130838078;
        public static int notification_bg_low_pressed = 2130838079;
        public static int notification_bg_normal = 2130838080;
        public static int notification_bg_normal_pressed = 2130838081;
        public static int notification_icon_background = 2130838082;
        public static int notification_template_icon_bg = 2130838191;
        public static int notification_template_icon_low_bg = 2130838192;
        public static int notification_tile_bg = 2130838083;
        public static int notify_panel_notification_icon_bg = 2130838084;
        public static int orangebubblegradient = 2130838085;
        public static int orangebubblegradientnocallout = 2130838086;
        public static int panel_newmessage = 2130838087;
        public static int pin_button = 2130838088;
        public static int pin_button_small = 2130838089;
        public static int pin_entry = 2130838090;
        public static int pin_entry_small = 2130838091;
        public static int pin_photo = 2130838092;
        public static int progress_bar_vertical = 2130838093;
        public static int progress_blue = 2130838094;
        public static int progress_gray = 2130838095;
        public static int progress_green = 2130838096;
        public static int progress_orange = 2130838097;
        public static int quickcontact_drop_shadow = 2130838098;
        public static int right_arrow = 2130838099;
        public static int section_panel = 2130838100;
        public static int segment_radio_left = 2130838101;
        public static int segment_radio_left_default = 2130838102;
        public static int segment_radio_left_select = 2130838103;
        public static int segment_radio_middle = 2130838104;
        public static int segment_radio_middle_default = 2130838105;
        public static int segment_radio_middle_select = 2130838106;
        public static int segment_radio_right = 2130838107;
        public static int segment_radio_right_default = 2130838108;
        public static int segment_radio_right_select = 2130838109;
        public static int selector_undobutton = 2130838110;
        public static int send_button = 2130838111;
        public static int send_button_default = 2130838112;
        public static int send_button_focused = 2130838113;
        public static int send_button_pressed = 2130838114;
        public static int setupscreenbutton = 2130838115;
        public static int setupscreenbuttontext = 2130838116;
        public static int setupscreenlinktext = 2130838117;
        public static int shadow = 2130838118;
        public static int shape_undobarfocused = 2130838119;
        public static int shape_undobarselected = 2130838120;
        public static int sleeper_button = 2130838121;
        public static int sleeper_pressed = 2130838122;
        public static int sliding_menu_shadow = 2130838123;
        public static int snapshot_button = 2130838124;
        public static int snapshot_button_menu_item = 2130838125;
        public static int snapshot_button_menu_item_pressed = 2130838126;
        public static int snapshot_menu_item = 2130838127;
        public static int splash = 2130838128;
        public static int splash_screen_eroad = 2130838129;
        public static int square_icon_button = 2130838130;
        public static int square_red = 2130838131;
        public static int standard_button = 2130838132;
        public static int standard_button_default = 2130838133;
        public static int standard_button_focused = 2130838134;
        public static int standard_button_pressed = 2130838135;
        public static int standard_button_primary = 2130838136;
        public static int standard_button_primary_v2 = 2130838137;
        public static int standard_button_secondary = 2130838138;
        public static int standard_button_secondaryv2 = 2130838139;
        public static int start_rest_button = 2130838140;
        public static int start_rest_pressed = 2130838141;
        public static int start_work_button = 2130838142;
        public static int start_work_pressed = 2130838143;
        public static int status_blue = 2130838144;
        public static int status_fail = 2130838145;
        public static int status_gray = 2130838146;
        public static int status_green = 2130838147;
        public static int status_na = 2130838148;
        public static int status_orange = 2130838149;
        public static int status_pass = 2130838150;
        public static int subtlegray_gradient_background = 2130838151;
        public static int sync_bar_1 = 2130838152;
        public static int sync_bar_2 = 2130838153;
        public static int sync_bar_3 = 2130838154;
        public static int sync_bar_4 = 2130838155;
        public static int t_c = 2130838156;
        public static int tab_button = 2130838157;
        public static int tab_button_default = 2130838158;
        public static int tab_button_focused = 2130838159;
        public static int tab_button_pressed = 2130838160;
        public static int take_snapshot_button = 2130838161;
        public static int take_snapshot_pressed = 2130838162;
        public static int tilebackground = 2130838163;
        public static int tip_search_driver = 2130838164;
        public static int tip_search_vehicle = 2130838165;
        public static int togglebuttonregular = 2130838166;
        public static int togglebuttonregularv2 = 2130838167;
        public static int togglebuttonselected = 2130838168;
        public static int togglebuttonselectedv2 = 2130838169;
        public static int togglebuttonselector = 2130838170;
        public static int togglebuttonselectorv2 = 2130838171;
        public static int tooltip_arrow_down = 2130838172;
        public static int tooltip_arrow_up = 2130838173;
        public static int tooltip_bottom_frame = 2130838174;
        public static int tooltip_container = 2130838175;
        public static int tooltip_frame_dark = 2130838176;
        public static int tooltip_frame_light = 2130838177;
        public static int tooltip_top_frame = 2130838178;
        public static int up_arrow = 2130838179;
        public static int up_arrow_blue = 2130838180;
        public static int up_arrow_gray = 2130838181;
        public static int uparrow_1 = 2130838182;
        public static int uparrow_2 = 2130838183;
        public static int uparrow_3 = 2130838184;
        public static int uparrow_4 = 2130838185;
        public static int uparrows = 2130838186;
        public static int violation_button = 2130838187;
        public static int violation_default = 2130838188;
        public static int violation_pressed = 2130838189;
        public static int violation_text = 2130838190;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492891;
        public static int abc_action_bar_content_inset_with_nav = 2131492892;
        public static int abc_action_bar_default_height_material = 2131492880;
        public static int abc_action_bar_default_padding_end_material = 2131492893;
        public static int abc_action_bar_default_padding_start_material = 2131492894;
        public static int abc_action_bar_elevation_material = 2131492896;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492897;
        public static int abc_action_bar_overflow_padding_end_material = 2131492898;
        public static int abc_action_bar_overflow_padding_start_material = 2131492899;
        public static int abc_action_bar_progress_bar_size = 2131492881;
        public static int abc_action_bar_stacked_max_height = 2131492900;
        public static int abc_action_bar_stacked_tab_max_width = 2131492901;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492902;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492903;
        public static int abc_action_button_min_height_material = 2131492904;
        public static int abc_action_button_min_width_material = 2131492905;
        public static int abc_action_button_min_width_overflow_material = 2131492906;
        public static int abc_alert_dialog_button_bar_height = 2131492879;
        public static int abc_button_inset_horizontal_material = 2131492907;
        public static int abc_button_inset_vertical_material = 2131492908;
        public static int abc_button_padding_horizontal_material = 2131492909;
        public static int abc_button_padding_vertical_material = 2131492910;
        public static int abc_cascading_menus_min_smallest_width = 2131492911;
        public static int abc_config_prefDialogWidth = 2131492884;
        public static int abc_control_corner_material = 2131492912;
        public static int abc_control_inset_material = 2131492913;
        public static int abc_control_padding_material = 2131492914;
        public static int abc_dialog_fixed_height_major = 2131492885;
        public static int abc_dialog_fixed_height_minor = 2131492886;
        public static int abc_dialog_fixed_width_major = 2131492887;
        public static int abc_dialog_fixed_width_minor = 2131492888;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492915;
        public static int abc_dialog_list_padding_top_no_title = 2131492916;
        public static int abc_dialog_min_width_major = 2131492889;
        public static int abc_dialog_min_width_minor = 2131492890;
        public static int abc_dialog_padding_material = 2131492917;
        public static int abc_dialog_padding_top_material = 2131492918;
        public static int abc_dialog_title_divider_material = 2131492919;
        public static int abc_disabled_alpha_material_dark = 2131492920;
        public static int abc_disabled_alpha_material_light = 2131492921;
        public static int abc_dropdownitem_icon_width = 2131492922;
        public static int abc_dropdownitem_text_padding_left = 2131492923;
        public static int abc_dropdownitem_text_padding_right = 2131492924;
        public static int abc_edit_text_inset_bottom_material = 2131492925;
        public static int abc_edit_text_inset_horizontal_material = 2131492926;
        public static int abc_edit_text_inset_top_material = 2131492927;
        public static int abc_floating_window_z = 2131492928;
        public static int abc_list_item_padding_horizontal_material = 2131492929;
        public static int abc_panel_menu_list_width = 2131492930;
        public static int abc_progress_bar_height_material = 2131492931;
        public static int abc_search_view_preferred_height = 2131492932;
        public static int abc_search_view_preferred_width = 2131492933;
        public static int abc_seekbar_track_background_height_material = 2131492934;
        public static int abc_seekbar_track_progress_height_material = 2131492935;
        public static int abc_select_dialog_padding_start_material = 2131492936;
        public static int abc_switch_padding = 2131492895;
        public static int abc_text_size_body_1_material = 2131492937;
        public static int abc_text_size_body_2_material = 2131492938;
        public static int abc_text_size_button_material = 2131492939;
        public static int abc_text_size_caption_material = 2131492940;
        public static int abc_text_size_display_1_material = 2131492941;
        public static int abc_text_size_display_2_material = 2131492942;
        public static int abc_text_size_display_3_material = 2131492943;
        public static int abc_text_size_display_4_material = 2131492944;
        public static int abc_text_size_headline_material = 2131492945;
        public static int abc_text_size_large_material = 2131492946;
        public static int abc_text_size_medium_material = 2131492947;
        public static int abc_text_size_menu_header_material = 2131492948;
        public static int abc_text_size_menu_material = 2131492949;
        public static int abc_text_size_small_material = 2131492950;
        public static int abc_text_size_subhead_material = 2131492951;
        public static int abc_text_size_subtitle_material_toolbar = 2131492882;
        public static int abc_text_size_title_material = 2131492952;
        public static int abc_text_size_title_material_toolbar = 2131492883;
        public static int action_button_height = 2131493118;
        public static int action_button_padding_left = 2131493119;
        public static int action_button_padding_right = 2131493120;
        public static int action_button_padding_top = 2131493121;
        public static int action_button_text = 2131493116;
        public static int action_button_width = 2131493117;
        public static int activity_horizontal_margin = 2131493045;
        public static int activity_vertical_margin = 2131493046;
        public static int addnote_button_left_margin = 2131493104;
        public static int addnote_button_text = 2131493105;
        public static int addnote_button_width = 2131493103;
        public static int anchor_size = 2131493203;
        public static int badge_bar_size = 2131493190;
        public static int badge_pos = 2131493193;
        public static int badge_subtitle = 2131493192;
        public static int badge_title = 2131493191;
        public static int button_height = 2131493080;
        public static int button_height_v2 = 2131493274;
        public static int button_text = 2131493081;
        public static int cardview_compat_inset_shadow = 2131492876;
        public static int cardview_default_elevation = 2131492877;
        public static int cardview_default_radius = 2131492878;
        public static int compat_button_inset_horizontal_material = 2131493012;
        public static int compat_button_inset_vertical_material = 2131493013;
        public static int compat_button_padding_horizontal_material = 2131493014;
        public static int compat_button_padding_vertical_material = 2131493015;
        public static int compat_control_corner_material = 2131493016;
        public static int daybutton_text = 2131493078;
        public static int daylist_left_margin = 2131493085;
        public static int daylist_location_width = 2131493086;
        public static int daylist_status_image_size = 2131493082;
        public static int daylist_status_left_margin = 2131493084;
        public static int daylist_status_top_margin = 2131493083;
        public static int daysummary_text = 2131493107;
        public static int dayview_button_height = 2131493123;
        public static int dayview_button_width = 2131493122;
        public static int design_appbar_elevation = 2131492978;
        public static int design_bottom_navigation_active_item_max_width = 2131492979;
        public static int design_bottom_navigation_active_text_size = 2131492980;
        public static int design_bottom_navigation_elevation = 2131492981;
        public static int design_bottom_navigation_height = 2131492982;
        public static int design_bottom_navigation_item_max_width = 2131492983;
        public static int design_bottom_navigation_item_min_width = 2131492984;
        public static int design_bottom_navigation_margin = 2131492985;
        public static int design_bottom_navigation_shadow_height = 2131492986;
        public static int design_bottom_navigation_text_size = 2131492987;
        public static int design_bottom_sheet_modal_elevation = 2131492988;
        public static int design_bottom_sheet_peek_height_min = 2131492989;
        public static int design_fab_border_width = 2131492990;
        public static int design_fab_elevation = 2131492991;
        public static int design_fab_image_size = 2131492992;
        public static int design_fab_size_mini = 2131492993;
        public static int design_fab_size_normal = 2131492994;
        public static int design_fab_translation_z_pressed = 2131492995;
        public static int design_navigation_elevation = 2131492996;
        public static int design_navigation_icon_padding = 2131492997;
        public static int design_navigation_icon_size = 2131492998;
        public static int design_navigation_max_width = 2131492970;
        public static int design_navigation_padding_bottom = 2131492999;
        public static int design_navigation_separator_vertical_padding = 2131493000;
        public static int design_snackbar_action_inline_max_width = 2131492971;
        public static int design_snackbar_background_corner_radius = 2131492972;
        public static int design_snackbar_elevation = 2131493001;
        public static int design_snackbar_extra_spacing_horizontal = 2131492973;
        public static int design_snackbar_max_width = 2131492974;
        public static int design_snackbar_min_width = 2131492975;
        public static int design_snackbar_padding_horizontal = 2131493002;
        public static int design_snackbar_padding_vertical = 2131493003;
        public static int design_snackbar_padding_vertical_2lines = 2131492976;
        public static int design_snackbar_text_size = 2131493004;
        public static int design_tab_max_width = 2131493005;
        public static int design_tab_scrollable_min_width = 2131492977;
        public static int design_tab_text_size = 2131493006;
        public static int design_tab_text_size_2line = 2131493007;
        public static int dialogmessage_left_right_padding = 2131493138;
        public static int dialogmessage_top_bottom_padding = 2131493139;
        public static int disabled_alpha_material_dark = 2131492953;
        public static int disabled_alpha_material_light = 2131492954;
        public static int fastscroll_default_thickness = 2131492864;
        public static int fastscroll_margin = 2131492865;
        public static int fastscroll_minimum_range = 2131492866;
        public static int finishwork_progresswheel_bar_width = 2131493188;
        public static int finishwork_progresswheel_size = 2131493187;
        public static int finishwork_progresswheel_text = 2131493189;
        public static int group_label = 2131493110;
        public static int hide_button_bottom_margin = 2131493127;
        public static int hide_button_right_margin = 2131493128;
        public static int hide_button_text = 2131493126;
        public static int highlight_alpha_material_colored = 2131492955;
        public static int highlight_alpha_material_dark = 2131492956;
        public static int highlight_alpha_material_light = 2131492957;
        public static int hint_alpha_material_dark = 2131492958;
        public static int hint_alpha_material_light = 2131492959;
        public static int hint_pressed_alpha_material_dark = 2131492960;
        public static int hint_pressed_alpha_material_light = 2131492961;
        public static int info_panel_text = 2131493141;
        public static int input_form_right_margin = 2131493050;
        public static int inspection_label_width = 2131493099;
        public static int inspection_label_with_icon_width = 2131493100;
        public static int inspection_notebutton_offset = 2131493098;
        public static int inspection_radio_height = 2131493223;
        public static int inspection_radio_text = 2131493224;
        public static int inspection_radio_width = 2131493222;
        public static int inspectionrego_offset = 2131493091;
        public static int inspectionrego_text = 2131493092;
        public static int inspectionstatus_box_height = 2131493097;
        public static int inspectionstatus_box_width = 2131493096;
        public static int inspectionstatus_height = 2131493095;
        public static int inspectionstatus_text = 2131493093;
        public static int inspectionstatus_width = 2131493094;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492867;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492868;
        public static int item_touch_helper_swipe_escape_velocity = 2131492869;
        public static int landingscreen_app_subtitle = 2131493071;
        public static int landingscreen_app_title = 2131493070;
        public static int landingscreen_link = 2131493072;
        public static int landingscreen_link_top_margin = 2131493074;
        public static int landingscreen_logo_size = 2131493069;
        public static int landingscreen_logo_top_margin = 2131493073;
        public static int large_text = 2131493088;
        public static int mainstatus_button_text = 2131493140;
        public static int manualwork_form_top_margin = 2131493217;
        public static int manualwork_info_panel_show = 2131493221;
        public static int manualwork_sliding_panel_height = 2131493216;
        public static int manualwork_timeline_container_height = 2131493218;
        public static int manualwork_timeline_offset = 2131493220;
        public static int manualwork_timeline_ypos = 2131493219;
        public static int medium_text = 2131493089;
        public static int modal_width = 2131493227;
        public static int modalheader_text = 2131493079;
        public static int mr_controller_volume_group_list_item_height = 2131492870;
        public static int mr_controller_volume_group_list_item_icon_size = 2131492871;
        public static int mr_controller_volume_group_list_max_height = 2131492872;
        public static int mr_controller_volume_group_list_padding_top = 2131492875;
        public static int mr_dialog_fixed_width_major = 2131492873;
        public static int mr_dialog_fixed_width_minor = 2131492874;
        public static int notes_button_text = 2131493125;
        public static int notification_action_icon_size = 2131493017;
        public static int notification_action_text_size = 2131493018;
        public static int notification_big_circle_margin = 2131493019;
        public static int notification_content_margin_start = 2131493009;
        public static int notification_large_icon_height = 2131493020;
        public static int notification_large_icon_width = 2131493021;
        public static int notification_main_column_padding_top = 2131493010;
        public static int notification_media_narrow_margin = 2131493011;
        public static int notification_right_icon_size = 2131493022;
        public static int notification_right_side_padding_top = 2131493008;
        public static int notification_small_icon_background_padding = 2131493023;
        public static int notification_small_icon_size_as_large = 2131493024;
        public static int notification_subtext_size = 2131493025;
        public static int notification_top_pad = 2131493026;
        public static int notification_top_pad_large_text = 2131493027;
        public static int odo_label = 2131493111;
        public static int panel_text = 2131493113;
        public static int period_layout_min_ypos = 2131493215;
        public static int period_layout_min_ypos_us = 2131493277;
        public static int period_layout_offset = 2131493213;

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

    public static final class attr {
        public static int MvxBind = 0x7f0101a1;
        public static int MvxDropDownItemTemplate = 0x7f0101a5;
        public static int MvxItemTemplate = 0x7f0101a4;
        public static int MvxLang = 0x7f0101a2;
        public static int MvxSource = 0x7f0101a6;
        public static int MvxTemplate = 0x7f0101a3;
        public static int actionBarDivider = 0x7f010088;
        public static int actionBarItemBackground = 0x7f010089;
        public static int actionBarPopupTheme = 0x7f010082;
        public static int actionBarSize = 0x7f010087;
        public static int actionBarSplitStyle = 0x7f010084;
        public static int actionBarStyle = 0x7f010083;
        public static int actionBarTabBarStyle = 0x7f01007e;
        public static int actionBarTabStyle = 0x7f01007d;
        public static int actionBarTabTextStyle = 0x7f01007f;
        public static int actionBarTheme = 0x7f010085;
        public static int actionBarWidgetTheme = 0x7f010086;
        public static int actionButtonStyle = 0x7f0100a3;
        public static int actionDropDownStyle = 0x7f01009f;
        public static int actionLayout = 0x7f0100fa;
        public static int actionMenuTextAppearance = 0x7f01008a;
        public static int actionMenuTextColor = 0x7f01008b;
        public static int actionModeBackground = 0x7f01008e;
        public static int actionModeCloseButtonStyle = 0x7f01008d;
        public static int actionModeCloseDrawable = 0x7f010090;
        public static int actionModeCopyDrawable = 0x7f010092;
        public static int actionModeCutDrawable = 0x7f010091;
        public static int actionModeFindDrawable = 0x7f010096;
        public static int actionModePasteDrawable = 0x7f010093;
        public static int actionModePopupWindowStyle = 0x7f010098;
        public static int actionModeSelectAllDrawable = 0x7f010094;
        public static int actionModeShareDrawable = 0x7f010095;
        public static int actionModeSplitBackground = 0x7f01008f;
        public static int actionModeStyle = 0x7f01008c;
        public static int actionModeWebSearchDrawable = 0x7f010097;
        public static int actionOverflowButtonStyle = 0x7f010080;
        public static int actionOverflowMenuStyle = 0x7f010081;
        public static int actionProviderClass = 0x7f0100fc;
        public static int actionViewClass = 0x7f0100fb;
        public static int activityChooserViewStyle = 0x7f0100ab;
        public static int alertDialogButtonGroupStyle = 0x7f0100d0;
        public static int alertDialogCenterButtons = 0x7f0100d1;
        public static int alertDialogStyle = 0x7f0100cf;
        public static int alertDialogTheme = 0x7f0100d2;
        public static int allowStacking = 0x7f0100e8;
        public static int alpha = 0x7f0100e9;
        public static int alphabeticModifiers = 0x7f0100f7;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100f0;
        public static int arrowShaftLength = 0x7f0100f1;
        public static int autoCompleteTextViewStyle = 0x7f0100d7;
        public static int autoSizeMaxTextSize = 0x7f010071;
        public static int autoSizeMinTextSize = 0x7f010070;
        public static int autoSizePresetSizes = 0x7f01006f;
        public static int autoSizeStepGranularity = 0x7f01006e;
        public static int autoSizeTextType = 0x7f01006d;
        public static int background = 0x7f01004b;
        public static int backgroundSplit = 0x7f01004d;
        public static int backgroundStacked = 0x7f01004c;
        public static int backgroundTint = 0x7f010133;
        public static int backgroundTintMode = 0x7f010134;
        public static int barLength = 0x7f0100f2;
        public static int behavior_autoHide = 0x7f01015e;
        public static int behavior_hideable = 0x7f01013b;
        public static int behavior_overlapTop = 0x7f010167;
        public static int behavior_peekHeight = 0x7f01013a;
        public static int behavior_skipCollapsed = 0x7f01013c;
        public static int behindOffset = 0x7f010193;
        public static int behindScrollScale = 0x7f010195;
        public static int behindWidth = 0x7f010194;
        public static int borderWidth = 0x7f01015c;
        public static int borderlessButtonStyle = 0x7f0100a8;
        public static int bottomSheetDialogTheme = 0x7f010156;
        public static int bottomSheetStyle = 0x7f010157;
        public static int buttonBarButtonStyle = 0x7f0100a5;
        public static int buttonBarNegativeButtonStyle = 0x7f0100d5;
        public static int buttonBarNeutralButtonStyle = 0x7f0100d6;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d4;
        public static int buttonBarStyle = 0x7f0100a4;
        public static int buttonGravity = 0x7f010128;
        public static int buttonPanelSideLayout = 0x7f010060;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100d8;
        public static int buttonStyleSmall = 0x7f0100d9;
        public static int buttonTint = 0x7f0100ea;
        public static int buttonTintMode = 0x7f0100eb;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010034;
        public static int cardCornerRadius = 0x7f010035;
        public static int cardElevation = 0x7f010036;
        public static int cardMaxElevation = 0x7f010037;
        public static int cardPreventCornerOverlap = 0x7f010039;
        public static int cardUseCompatPadding = 0x7f010038;
        public static int checkboxStyle = 0x7f0100da;
        public static int checkedTextViewStyle = 0x7f0100db;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f01010b;
        public static int closeItemLayout = 0x7f01005d;
        public static int collapseContentDescription = 0x7f01012a;
        public static int collapseIcon = 0x7f010129;
        public static int collapsedTitleGravity = 0x7f010149;
        public static int collapsedTitleTextAppearance = 0x7f010143;
        public static int color = 0x7f0100ec;
        public static int colorAccent = 0x7f0100c7;
        public static int colorBackgroundFloating = 0x7f0100ce;
        public static int colorButtonNormal = 0x7f0100cb;
        public static int colorControlActivated = 0x7f0100c9;
        public static int colorControlHighlight = 0x7f0100ca;
        public static int colorControlNormal = 0x7f0100c8;
        public static int colorError = 0x7f0100e7;
        public static int colorPrimary = 0x7f0100c5;
        public static int colorPrimaryDark = 0x7f0100c6;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100cc;
        public static int commitIcon = 0x7f010110;
        public static int contentDescription = 0x7f0100fd;
        public static int contentInsetEnd = 0x7f010056;
        public static int contentInsetEndWithActions = 0x7f01005a;
        public static int contentInsetLeft = 0x7f010057;
        public static int contentInsetRight = 0x7f010058;
        public static int contentInsetStart = 0x7f010055;
        public static int contentInsetStartWithNavigation = 0x7f010059;
        public static int contentPadding = 0x7f01003a;
        public static int contentPaddingBottom = 0x7f01003e;
        public static int contentPaddingLeft = 0x7f01003b;
        public static int contentPaddingRight = 0x7f01003c;
        public static int contentPaddingTop = 0x7f01003d;
        public static int contentScrim = 0x7f010144;
        public static int controlBackground = 0x7f0100cd;
        public static int counterEnabled = 0x7f01017d;
        public static int counterMaxLength = 0x7f01017e;
        public static int counterOverflowTextAppearance = 0x7f010180;
        public static int counterTextAppearance = 0x7f01017f;
        public static int customNavigationLayout = 0x7f01004e;
        public static int defaultQueryHint = 0x7f01010a;
        public static int dialogPreferredPadding = 0x7f01009d;
        public static int dialogTheme = 0x7f01009c;
        public static int displayOptions = 0x7f010044;
        public static int divider = 0x7f01004a;
        public static int dividerHorizontal = 0x7f0100aa;
        public static int dividerPadding = 0x7f0100f6;
        public static int dividerVertical = 0x7f0100a9;
        public static int drawableSize = 0x7f0100ee;
        public static int drawerArrowStyle = 0x7f01003f;
        public static int dropDownListViewStyle = 0x7f0100bc;
        public static int dropdownListPreferredItemHeight = 0x7f0100a0;
        public static int editTextBackground = 0x7f0100b1;
        public static int editTextColor = 0x7f0100b0;
        public static int editTextStyle = 0x7f0100dc;
        public static int elevation = 0x7f01005b;
        public static int errorEnabled = 0x7f01017b;
        public static int errorTextAppearance = 0x7f01017c;
        public static int expandActivityOverflowButtonDrawable = 0x7f01005f;
        public static int expanded = 0x7f010135;
        public static int expandedTitleGravity = 0x7f01014a;
        public static int expandedTitleMargin = 0x7f01013d;
        public static int expandedTitleMarginBottom = 0x7f010141;
        public static int expandedTitleMarginEnd = 0x7f010140;
        public static int expandedTitleMarginStart = 0x7f01013e;
        public static int expandedTitleMarginTop = 0x7f01013f;
        public static int expandedTitleTextAppearance = 0x7f010142;
        public static int externalRouteEnabledDrawable = 0x7f010032;
        public static int fabSize = 0x7f01015a;
        public static int fadeDegree = 0x7f01019b;
        public static int fadeEnabled = 0x7f01019a;
        public static int fancyColors = 0x7f01019f;
        public static int fastScrollEnabled = 0x7f010021;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
        public static int fastScrollVerticalThumbDrawable = 0x7f010022;
        public static int fastScrollVerticalTrackDrawable = 0x7f010023;
        public static int font = 0x7f01018e;
        public static int fontFamily = 0x7f010072;
        public static int fontProviderAuthority = 0x7f010187;
        public static int fontProviderCerts = 0x7f01018a;
        public static int fontProviderFetchStrategy = 0x7f01018b;
        public static int fontProviderFetchTimeout = 0x7f01018c;
        public static int fontProviderPackage = 0x7f010188;
        public static int fontProviderQuery = 0x7f010189;
        public static int fontStyle = 0x7f01018d;
        public static int fontWeight = 0x7f01018f;
        public static int foregroundInsidePadding = 0x7f01015f;
        public static int gapBetweenBars = 0x7f0100ef;
        public static int goIcon = 0x7f01010c;
        public static int headerLayout = 0x7f010165;
        public static int height = 0x7f010040;
        public static int hideOnContentScroll = 0x7f010054;
        public static int hintAnimationEnabled = 0x7f010181;
        public static int hintEnabled = 0x7f01017a;
        public static int hintTextAppearance = 0x7f010179;
        public static int homeAsUpIndicator = 0x7f0100a2;
        public static int homeLayout = 0x7f01004f;
        public static int icon = 0x7f010048;
        public static int iconTint = 0x7f0100ff;
        public static int iconTintMode = 0x7f010100;
        public static int iconifiedByDefault = 0x7f010108;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100b2;
        public static int indeterminateProgressStyle = 0x7f010051;
        public static int initialActivityCount = 0x7f01005e;
        public static int insetForeground = 0x7f010166;
        public static int isLightTheme = 0x7f010041;
        public static int itemBackground = 0x7f010163;
        public static int itemIconTint = 0x7f010161;
        public static int itemPadding = 0x7f010053;
        public static int itemTextAppearance = 0x7f010164;
        public static int itemTextColor = 0x7f010162;
        public static int keylines = 0x7f01014e;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010107;
        public static int layoutManager = 0x7f01001d;
        public static int layout_anchor = 0x7f010151;
        public static int layout_anchorGravity = 0x7f010153;
        public static int layout_behavior = 0x7f010150;
        public static int layout_collapseMode = 0x7f01014c;
        public static int layout_collapseParallaxMultiplier = 0x7f01014d;
        public static int layout_dodgeInsetEdges = 0x7f010155;
        public static int layout_insetEdge = 0x7f010154;
        public static int layout_keyline = 0x7f010152;
        public static int layout_scrollFlags = 0x7f010138;
        public static int layout_scrollInterpolator = 0x7f010139;
        public static int listChoiceBackgroundIndicator = 0x7f0100c4;
        public static int listDividerAlertDialog = 0x7f01009e;
        public static int listItemLayout = 0x7f010064;
        public static int listLayout = 0x7f010061;
        public static int listMenuViewStyle = 0x7f0100e4;
        public static int listPopupWindowStyle = 0x7f0100bd;
        public static int listPreferredItemHeight = 0x7f0100b7;
        public static int listPreferredItemHeightLarge = 0x7f0100b9;
        public static int listPreferredItemHeightSmall = 0x7f0100b8;
        public static int listPreferredItemPaddingLeft = 0x7f0100ba;
        public static int listPreferredItemPaddingRight = 0x7f0100bb;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010049;
        public static int logoDescription = 0x7f01012d;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010168;
        public static int maxButtonHeight = 0x7f010127;
        public static int measureWithLargestChild = 0x7f0100f4;
        public static int mediaRouteAudioTrackDrawable = 0x7f010026;
        public static int mediaRouteButtonStyle = 0x7f010027;
        public static int mediaRouteButtonTint = 0x7f010033;
        public static int mediaRouteCloseDrawable = 0x7f010028;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010029;
        public static int mediaRouteDefaultIconDrawable = 0x7f01002a;
        public static int mediaRoutePauseDrawable = 0x7f01002b;
        public static int mediaRoutePlayDrawable = 0x7f01002c;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002d;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01002e;
        public static int mediaRouteStopDrawable = 0x7f01002f;
        public static int mediaRouteTheme = 0x7f010030;
        public static int mediaRouteTvIconDrawable = 0x7f010031;
        public static int menu = 0x7f010160;
        public static int mode = 0x7f010190;
        public static int multiChoiceItemLayout = 0x7f010062;
        public static int myText = 0x7f01019e;
        public static int navigationContentDescription = 0x7f01012c;
        public static int navigationIcon = 0x7f01012b;
        public static int navigationMode = 0x7f010043;
        public static int numericModifiers = 0x7f0100f8;
        public static int onAction = 0x7f0101a0;
        public static int overlapAnchor = 0x7f010103;
        public static int paddingBottomNoButtons = 0x7f010105;
        public static int paddingEnd = 0x7f010131;
        public static int paddingStart = 0x7f010130;
        public static int paddingTopNoTitle = 0x7f010106;
        public static int panelBackground = 0x7f0100c1;
        public static int panelMenuListTheme = 0x7f0100c3;
        public static int panelMenuListWidth = 0x7f0100c2;
        public static int passwordToggleContentDescription = 0x7f010184;
        public static int passwordToggleDrawable = 0x7f010183;
        public static int passwordToggleEnabled = 0x7f010182;
        public static int passwordToggleTint = 0x7f010185;
        public static int passwordToggleTintMode = 0x7f010186;
        public static int popupMenuStyle = 0x7f0100ae;
        public static int popupTheme = 0x7f01005c;
        public static int popupWindowStyle = 0x7f0100af;
        public static int preserveIconSpacing = 0x7f010101;
        public static int pressedTranslationZ = 0x7f01015b;
        public static int progressBarPadding = 0x7f010052;
        public static int progressBarStyle = 0x7f010050;
        public static int queryBackground = 0x7f010112;
        public static int queryHint = 0x7f010109;
        public static int radioButtonStyle = 0x7f0100dd;
        public static int ratingBarStyle = 0x7f0100de;
        public static int ratingBarStyleIndicator = 0x7f0100df;
        public static int ratingBarStyleSmall = 0x7f0100e0;
        public static int reverseLayout = 0x7f01001f;
        public static int rippleColor = 0x7f010159;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f010148;
        public static int scrimVisibleHeightTrigger = 0x7f010147;
        public static int searchHintIcon = 0x7f01010e;
        public static int searchIcon = 0x7f01010d;
        public static int searchViewStyle = 0x7f0100b6;
        public static int seekBarStyle = 0x7f0100e1;
        public static int selectableItemBackground = 0x7f0100a6;
        public static int selectableItemBackgroundBorderless = 0x7f0100a7;
        public static int selectorDrawable = 0x7f01019d;
        public static int selectorEnabled = 0x7f01019c;
        public static int shadowDrawable = 0x7f010198;
        public static int shadowWidth = 0x7f010199;
        public static int showAsAction = 0x7f0100f9;
        public static int showDividers = 0x7f0100f5;
        public static int showText = 0x7f01011e;
        public static int showTitle = 0x7f010065;
        public static int singleChoiceItemLayout = 0x7f010063;
        public static int spanCount = 0x7f01001e;
        public static int spinBars = 0x7f0100ed;
        public static int spinnerDropDownItemStyle = 0x7f0100a1;
        public static int spinnerStyle = 0x7f0100e2;
        public static int splitTrack = 0x7f01011d;
        public static int srcCompat = 0x7f010066;
        public static int stackFromEnd = 0x7f010020;
        public static int state_above_anchor = 0x7f010104;
        public static int state_collapsed = 0x7f010136;
        public static int state_collapsible = 0x7f010137;
        public static int statusBarBackground = 0x7f01014f;
        public static int statusBarScrim = 0x7f010145;
        public static int subMenuArrow = 0x7f010102;
        public static int submitBackground = 0x7f010113;
        public static int subtitle = 0x7f010045;
        public static int subtitleTextAppearance = 0x7f010120;
        public static int subtitleTextColor = 0x7f01012f;
        public static int subtitleTextStyle = 0x7f010047;
        public static int suggestionRowLayout = 0x7f010111;
        public static int switchMinWidth = 0x7f01011b;
        public static int switchPadding = 0x7f01011c;
        public static int switchStyle = 0x7f0100e3;
        public static int switchTextAppearance = 0x7f01011a;
        public static int tabBackground = 0x7f01016c;
        public static int tabContentStart = 0x7f01016b;
        public static int tabGravity = 0x7f01016e;
        public static int tabIndicatorColor = 0x7f010169;
        public static int tabIndicatorHeight = 0x7f01016a;
        public static int tabMaxWidth = 0x7f010170;
        public static int tabMinWidth = 0x7f01016f;
        public static int tabMode = 0x7f01016d;
        public static int tabPadding = 0x7f010178;
        public static int tabPaddingBottom = 0x7f010177;
        public static int tabPaddingEnd = 0x7f010176;
        public static int tabPaddingStart = 0x7f010174;
        public static int tabPaddingTop = 0x7f010175;
        public static int tabSelectedTextColor = 0x7f010173;
        public static int tabTextAppearance = 0x7f010171;
        public static int tabTextColor = 0x7f010172;
        public static int textAllCaps = 0x7f01006c;
        public static int textAppearanceLargePopupMenu = 0x7f010099;
        public static int textAppearanceListItem = 0x7f0100be;
        public static int textAppearanceListItemSecondary = 0x7f0100bf;
        public static int textAppearanceListItemSmall = 0x7f0100c0;
        public static int textAppearancePopupMenuHeader = 0x7f01009b;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100b4;
        public static int textAppearanceSearchResultTitle = 0x7f0100b3;
        public static int textAppearanceSmallPopupMenu = 0x7f01009a;
        public static int textColorAlertDialogListItem = 0x7f0100d3;
        public static int textColorError = 0x7f010158;
        public static int textColorSearchUrl = 0x7f0100b5;
        public static int theme = 0x7f010132;
        public static int thickness = 0x7f0100f3;
        public static int thumbTextPadding = 0x7f010119;
        public static int thumbTint = 0x7f010114;
        public static int thumbTintMode = 0x7f010115;
        public static int tickMark = 0x7f010069;
        public static int tickMarkTint = 0x7f01006a;
        public static int tickMarkTintMode = 0x7f01006b;
        public static int tint = 0x7f010067;
        public static int tintMode = 0x7f010068;
        public static int title = 0x7f010042;
        public static int titleEnabled = 0x7f01014b;
        public static int titleMargin = 0x7f010121;
        public static int titleMarginBottom = 0x7f010125;
        public static int titleMarginEnd = 0x7f010123;
        public static int titleMarginStart = 0x7f010122;
        public static int titleMarginTop = 0x7f010124;
        public static int titleMargins = 0x7f010126;
        public static int titleTextAppearance = 0x7f01011f;
        public static int titleTextColor = 0x7f01012e;
        public static int titleTextStyle = 0x7f010046;
        public static int toolbarId = 0x7f010146;
        public static int toolbarNavigationButtonStyle = 0x7f0100ad;
        public static int toolbarStyle = 0x7f0100ac;
        public static int tooltipForegroundColor = 0x7f0100e6;
        public static int tooltipFrameBackground = 0x7f0100e5;
        public static int tooltipText = 0x7f0100fe;
        public static int touchModeAbove = 0x7f010196;
        public static int touchModeBehind = 0x7f010197;
        public static int track = 0x7f010116;
        public static int trackTint = 0x7f010117;
        public static int trackTintMode = 0x7f010118;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f01015d;
        public static int useViewLifecycle = 0x7f01000d;
        public static int viewAbove = 0x7f010191;
        public static int viewBehind = 0x7f010192;
        public static int voiceIcon = 0x7f01010f;
        public static int windowActionBar = 0x7f010073;
        public static int windowActionBarOverlay = 0x7f010075;
        public static int windowActionModeOverlay = 0x7f010076;
        public static int windowFixedHeightMajor = 0x7f01007a;
        public static int windowFixedHeightMinor = 0x7f010078;
        public static int windowFixedWidthMajor = 0x7f010077;
        public static int windowFixedWidthMinor = 0x7f010079;
        public static int windowMinWidthMajor = 0x7f01007b;
        public static int windowMinWidthMinor = 0x7f01007c;
        public static int windowNoTitle = 0x7f010074;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class array {
        public static int country_keys = 0x7f100000;
        public static int country_names = 0x7f100001;
        public static int country_urls = 0x7f100002;
        public static int inspection_categories = 0x7f100006;
        public static int pilot_country_keys = 0x7f100003;
        public static int pilot_country_names = 0x7f100004;
        public static int pilot_country_urls = 0x7f100005;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int alpha = 0x7f04000a;
        public static int cycle_7 = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int expand_circle = 0x7f040010;
        public static int fade_in = 0x7f040011;
        public static int fade_left_to_right = 0x7f040012;
        public static int fade_out = 0x7f040013;
        public static int flip_in = 0x7f040014;
        public static int flip_out = 0x7f040015;
        public static int left_in = 0x7f040016;
        public static int left_out = 0x7f040017;
        public static int left_to_right = 0x7f040018;
        public static int manual_entry_tab_animation = 0x7f040019;
        public static int manual_entry_tab_animation_down = 0x7f04001a;
        public static int move_layout = 0x7f04001b;
        public static int right_in = 0x7f04001c;
        public static int right_out = 0x7f04001d;
        public static int right_to_left = 0x7f04001e;
        public static int rotate = 0x7f04001f;
        public static int rotate_corner = 0x7f040020;
        public static int shake = 0x7f040021;
        public static int sync_bar_animation = 0x7f040022;
        public static int tooltip_enter = 0x7f040023;
        public static int tooltip_exit = 0x7f040024;
    }
}
