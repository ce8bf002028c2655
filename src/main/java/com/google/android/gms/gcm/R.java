package com.google.android.gms.gcm;

public final class R {

	/** Attribute arrays for styleables and the indices of their attributes. */
	public static final class styleable {

		// ActionBar
		public static final int[] ActionBar = {
				2130772032, 2130772034, 2130772035, 2130772036,
				2130772037, 2130772038, 2130772039, 2130772040,
				2130772041, 2130772042, 2130772043, 2130772044,
				2130772045, 2130772046, 2130772047, 2130772048,
				2130772049, 2130772050, 2130772051, 2130772052,
				2130772053, 2130772054, 2130772055, 2130772056,
				2130772057, 2130772058, 2130772059, 2130772060,
				2130772130
		};
		public static int ActionBar_background        = 10;
		public static int ActionBar_backgroundSplit   = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd   = 21;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_contentInsetLeft  = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_customNavigationLayout          = 13;
		public static int ActionBar_displayOptions  = 3;
		public static int ActionBar_divider         = 9;
		public static int ActionBar_elevation       = 26;
		public static int ActionBar_height          = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator   = 28;
		public static int ActionBar_homeLayout      = 14;
		public static int ActionBar_icon            = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding     = 18;
		public static int ActionBar_logo            = 8;
		public static int ActionBar_navigationMode  = 2;
		public static int ActionBar_popupTheme      = 27;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle   = 15;
		public static int ActionBar_subtitle        = 4;
		public static int ActionBar_subtitleTextStyle  = 6;
		public static int ActionBar_title           = 1;
		public static int ActionBar_titleTextStyle  = 5;

		// ActionBarLayout
		public static final int[] ActionBarLayout = {
				16842931
		};
		public static int ActionBarLayout_android_layout_gravity = 0;

		// ActionMenuItemView
		public static final int[] ActionMenuItemView = {
				16843071
		};
		public static int ActionMenuItemView_android_minWidth = 0;

		// ActionMenuView
		public static final int[] ActionMenuView = {};

		// ActionMode
		public static final int[] ActionMode = {
				2130772032, 2130772038, 2130772039,
				2130772043, 2130772045, 2130772061
		};
		public static int ActionMode_background     = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height         = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;

		// ActivityChooserView
		public static final int[] ActivityChooserView = {
				2130772062, 2130772063
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount                  = 0;

		// AlertDialog
		public static final int[] AlertDialog = {
				16842994,
				2130772064, 2130772065, 2130772066,
				2130772067, 2130772068, 2130772069
		};
		public static int AlertDialog_android_layout  = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout  = 5;
		public static int AlertDialog_listLayout      = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle       = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;

		// AppBarLayout
		public static final int[] AppBarLayout = {
				16842964,
				16843919,
				16844096,
				2130772059,
				2130772277
		};
		public static int AppBarLayout_android_background             = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation    = 3;
		public static int AppBarLayout_expanded     = 4;

		// AppBarLayoutStates
		public static final int[] AppBarLayoutStates = {
				2130772278, 2130772279
		};
		public static int AppBarLayoutStates_state_collapsed   = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;

		// AppBarLayout_Layout
		public static final int[] AppBarLayout_Layout = {
				2130772280, 2130772281
		};
		public static int AppBarLayout_Layout_layout_scrollFlags       = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		// AppCompatImageView
		public static final int[] AppCompatImageView = {
				16843033,
				2130772070, 2130772071, 2130772072
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat   = 1;
		public static int AppCompatImageView_tint        = 2;
		public static int AppCompatImageView_tintMode    = 3;

		// AppCompatSeekBar
		public static final int[] AppCompatSeekBar = {
				16843074,
				2130772073, 2130772074, 2130772075
		};
		public static int AppCompatSeekBar_android_thumb  = 0;
		public static int AppCompatSeekBar_tickMark       = 1;
		public static int AppCompatSeekBar_tickMarkTint   = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		// AppCompatTextHelper
		public static final int[] AppCompatTextHelper = {
				16842804,
				16843117,
				16843118,
				16843119,
				16843120,
				16843666,
				16843667
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd    = 6;
		public static int AppCompatTextHelper_android_drawableLeft   = 3;
		public static int AppCompatTextHelper_android_drawableRight  = 4;
		public static int AppCompatTextHelper_android_drawableStart  = 5;
		public static int AppCompatTextHelper_android_drawableTop    = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;

		// AppCompatTextView
		public static final int[] AppCompatTextView = {
				16842804,
				2130772076, 2130772077, 2130772078,
				2130772079, 2130772080, 2130772081, 2130772082
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize      = 6;
		public static int AppCompatTextView_autoSizeMinTextSize      = 5;
		public static int AppCompatTextView_autoSizePresetSizes      = 4;
		public static int AppCompatTextView_autoSizeStepGranularity  = 3;
		public static int AppCompatTextView_autoSizeTextType         = 2;
		public static int AppCompatTextView_fontFamily               = 7;
		public static int AppCompatTextView_textAllCaps              = 1;

		// AppCompatTheme
		public static final int[] AppCompatTheme = {
				16842839,
				16842926,
				2130772083, 2130772084, 2130772085, 2130772086,
				2130772087, 2130772088, 2130772089, 2130772090,
				2130772091, 2130772092, 2130772093, 2130772094,
				2130772095, 2130772096, 2130772097, 2130772098,
				2130772099, 2130772100, 2130772101, 2130772102,
				2130772103, 2130772104, 2130772105, 2130772106,
				2130772107, 2130772108, 2130772109, 2130772110,
				2130772111, 2130772112, 2130772113, 2130772114,
				2130772115, 2130772116, 2130772117, 2130772118,
				2130772119, 2130772120, 2130772121, 2130772122,
				2130772123, 2130772124, 2130772125, 2130772126,
				2130772127, 2130772128, 2130772129, 2130772130,
				2130772131, 2130772132, 2130772133, 2130772134,
				2130772135, 2130772136, 2130772137, 2130772138,
				2130772139, 2130772140, 2130772141, 2130772142,
				2130772143, 2130772144, 2130772145, 2130772146,
				2130772147, 2130772148, 2130772149, 2130772150,
				2130772151, 2130772152, 2130772153, 2130772154,
				2130772155, 2130772156, 2130772157, 2130772158,
				2130772159, 2130772160, 2130772161, 2130772162,
				2130772163, 2130772164, 2130772165, 2130772166,
				2130772167, 2130772168, 2130772169, 2130772170,
				2130772171, 2130772172, 2130772173, 2130772174,
				2130772175, 2130772176, 2130772177, 2130772178,
				2130772179, 2130772180, 2130772181, 2130772182,
				2130772183, 2130772184, 2130772185, 2130772186,
				2130772187, 2130772188, 2130772189, 2130772190,
				2130772191, 2130772192, 2130772193, 2130772194,
				2130772195, 2130772196, 2130772197, 2130772198,
				2130772199
		};
		public static int AppCompatTheme_actionBarDivider             = 23;
		public static int AppCompatTheme_actionBarItemBackground      = 24;
		public static int AppCompatTheme_actionBarPopupTheme          = 17;
		public static int AppCompatTheme_actionBarSize                = 22;
		public static int AppCompatTheme_actionBarSplitStyle          = 19;
		public static int AppCompatTheme_actionBarStyle               = 18;
		public static int AppCompatTheme_actionBarTabBarStyle         = 13;
		public static int AppCompatTheme_actionBarTabStyle            = 12;
		public static int AppCompatTheme_actionBarTabTextStyle        = 14;
		public static int AppCompatTheme_actionBarTheme               = 20;
		public static int AppCompatTheme_actionBarWidgetTheme         = 21;
		public static int AppCompatTheme_actionButtonStyle            = 50;
		public static int AppCompatTheme_actionDropDownStyle          = 46;
		public static int AppCompatTheme_actionMenuTextAppearance     = 25;
		public static int AppCompatTheme_actionMenuTextColor          = 26;
		public static int AppCompatTheme_actionModeBackground         = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle   = 28;
		public static int AppCompatTheme_actionModeCloseDrawable      = 31;
		public static int AppCompatTheme_actionModeCopyDrawable       = 33;
		public static int AppCompatTheme_actionModeCutDrawable        = 32;
		public static int AppCompatTheme_actionModeFindDrawable       = 37;
		public static int AppCompatTheme_actionModePasteDrawable      = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle   = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable  = 35;
		public static int AppCompatTheme_actionModeShareDrawable      = 36;
		public static int AppCompatTheme_actionModeSplitBackground    = 30;
		public static int AppCompatTheme_actionModeStyle              = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable  = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle    = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle      = 16;
		public static int AppCompatTheme_activityChooserViewStyle     = 58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle  = 95;
		public static int AppCompatTheme_alertDialogCenterButtons     = 96;
		public static int AppCompatTheme_alertDialogStyle             = 94;
		public static int AppCompatTheme_alertDialogTheme             = 97;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating     = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle    = 102;
		public static int AppCompatTheme_borderlessButtonStyle        = 55;
		public static int AppCompatTheme_buttonBarButtonStyle         = 52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle  = 101;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
		public static int AppCompatTheme_buttonBarStyle               = 51;
		public static int AppCompatTheme_buttonStyle                  = 103;
		public static int AppCompatTheme_buttonStyleSmall             = 104;
		public static int AppCompatTheme_checkboxStyle                = 105;
		public static int AppCompatTheme_checkedTextViewStyle         = 106;
		public static int AppCompatTheme_colorAccent                  = 86;
		public static int AppCompatTheme_colorBackgroundFloating      = 93;
		public static int AppCompatTheme_colorButtonNormal            = 90;
		public static int AppCompatTheme_colorControlActivated       = 88;
		public static int AppCompatTheme_colorControlHighlight        = 89;
		public static int AppCompatTheme_colorControlNormal           = 87;
		public static int AppCompatTheme_colorError                   = 118;
		public static int AppCompatTheme_colorPrimary                 = 84;
		public static int AppCompatTheme_colorPrimaryDark             = 85;
		public static int AppCompatTheme_colorSwitchThumbNormal       = 91;
		public static int AppCompatTheme_controlBackground            = 92;
		public static int AppCompatTheme_dialogPreferredPadding       = 44;
		public static int AppCompatTheme_dialogTheme                  = 43;
		public static int AppCompatTheme_dividerHorizontal            = 57;
		public static int AppCompatTheme_dividerVertical              = 56;
		public static int AppCompatTheme_dropDownListViewStyle        = 75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_editTextBackground           = 64;
		public static int AppCompatTheme_editTextColor                = 63;
		public static int AppCompatTheme_editTextStyle                = 107;
		public static int AppCompatTheme_homeAsUpIndicator            = 49;
		public static int AppCompatTheme_imageButtonStyle             = 65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
		public static int AppCompatTheme_listDividerAlertDialog       = 45;
		public static int AppCompatTheme_listMenuViewStyle            = 115;
		public static int AppCompatTheme_listPopupWindowStyle         = 76;
		public static int AppCompatTheme_listPreferredItemHeight      = 70;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_panelBackground              = 80;
		public static int AppCompatTheme_panelMenuListTheme           = 82;
		public static int AppCompatTheme_panelMenuListWidth           = 81;
		public static int AppCompatTheme_popupMenuStyle               = 61;
		public static int AppCompatTheme_popupWindowStyle             = 62;
		public static int AppCompatTheme_radioButtonStyle             = 108;
		public static int AppCompatTheme_ratingBarStyle               = 109;
		public static int AppCompatTheme_ratingBarStyleIndicator      = 110;
		public static int AppCompatTheme_ratingBarStyleSmall          = 111;
		public static int AppCompatTheme_searchViewStyle              = 69;
		public static int AppCompatTheme_seekBarStyle                 = 112;
		public static int AppCompatTheme_selectableItemBackground    = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_spinnerDropDownItemStyle     = 48;
		public static int AppCompatTheme_spinnerStyle                 = 113;
		public static int AppCompatTheme_switchStyle                  = 114;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem       = 77;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
		public static int AppCompatTheme_textAppearanceListItemSmall  = 79;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu  = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem  = 98;
		public static int AppCompatTheme_textColorSearchUrl           = 68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_toolbarStyle                 = 59;
		public static int AppCompatTheme_tooltipForegroundColor       = 117;
		public static int AppCompatTheme_tooltipFrameBackground       = 116;
		public static int AppCompatTheme_windowActionBar              = 2;
		public static int AppCompatTheme_windowActionBarOverlay       = 4;
		public static int AppCompatTheme_windowActionModeOverlay      = 5;
		public static int AppCompatTheme_windowFixedHeightMajor       = 9;
		public static int AppCompatTheme_windowFixedHeightMinor       = 7;
		public static int AppCompatTheme_windowFixedWidthMajor        = 6;
		public static int AppCompatTheme_windowFixedWidthMinor        = 8;
		public static int AppCompatTheme_windowMinWidthMajor          = 10;
		public static int AppCompatTheme_windowMinWidthMinor          = 11;
		public static int AppCompatTheme_windowNoTitle                = 3;

		// BottomNavigationView
		public static final int[] BottomNavigationView = {
				2130772059, 2130772320, 2130772321, 2130772322, 2130772323
		};
		public static int BottomNavigationView_elevation       = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint    = 2;
		public static int BottomNavigationView_itemTextColor   = 3;
		public static int BottomNavigationView_menu            = 1;

		// BottomSheetBehavior_Layout
		public static final int[] BottomSheetBehavior_Layout = {
				2130772282, 2130772283, 2130772284
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable    = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight  = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		// ButtonBarLayout
		public static final int[] ButtonBarLayout = {
				2130772200
		};
		public static int ButtonBarLayout_allowStacking = 0;

		// CardView
		public static final int[] CardView = {
				16843071,
				16843072,
				2130772020, 2130772021, 2130772022, 2130772023,
				2130772024, 2130772025, 2130772026, 2130772027,
				2130772028, 2130772029, 2130772030
		};
		public static int CardView_android_minHeight      = 1;
		public static int CardView_android_minWidth       = 0;
		public static int CardView_cardBackgroundColor    = 2;
		public static int CardView_cardCornerRadius       = 3;
		public static int CardView_cardElevation          = 4;
		public static int CardView_cardMaxElevation       = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding   = 6;
		public static int CardView_contentPadding         = 8;
		public static int CardView_contentPaddingBottom   = 12;
		public static int CardView_contentPaddingLeft     = 9;
		public static int CardView_contentPaddingRight    = 10;
		public static int CardView_contentPaddingTop      = 11;

		// CollapsingToolbarLayout
		public static final int[] CollapsingToolbarLayout = {
				2130772034, 2130772285, 2130772286, 2130772287,
				2130772288, 2130772289, 2130772290, 2130772291,
				2130772292, 2130772293, 2130772294, 2130772295,
				2130772296, 2130772297, 2130772298, 2130772299
		};
		public static int CollapsingToolbarLayout_collapsedTitleGravity  = 13;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim           = 8;
		public static int CollapsingToolbarLayout_expandedTitleGravity   = 14;
		public static int CollapsingToolbarLayout_expandedTitleMargin    = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop  = 3;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_scrimAnimationDuration   = 12;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_statusBarScrim           = 9;
		public static int CollapsingToolbarLayout_title                    = 0;
		public static int CollapsingToolbarLayout_titleEnabled             = 15;
		public static int CollapsingToolbarLayout_toolbarId                = 10;

		// CollapsingToolbarLayout_Layout
		public static final int[] CollapsingToolbarLayout_Layout = {
				2130772300, 2130772301
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode            = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		// ColorStateListItem
		public static final int[] ColorStateListItem = {
				16843173,
				16843551,
				2130772201
		};
		public static int ColorStateListItem_alpha               = 2;
		public static int ColorStateListItem_android_alpha       = 1;
		public static int ColorStateListItem_android_color       = 0;

		// CompoundButton
		public static final int[] CompoundButton = {
				16843015,
				2130772202, 2130772203
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint     = 1;
		public static int CompoundButton_buttonTintMode = 2;

		// CoordinatorLayout
		public static final int[] CoordinatorLayout = {
				2130772302, 2130772303
		};
		public static int CoordinatorLayout_keylines           = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;

		// CoordinatorLayout_Layout
		public static final int[] CoordinatorLayout_Layout = {
				16842931,
				2130772304, 2130772305, 2130772306,
				2130772307, 2130772308, 2130772309
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor          = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity    = 4;
		public static int CoordinatorLayout_Layout_layout_behavior         = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges  = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge        = 5;
		public static int CoordinatorLayout_Layout_layout_keyline          = 3;

		// DesignTheme
		public static final int[] DesignTheme = {
				2130772310, 2130772311, 2130772312
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle       = 1;
		public static int DesignTheme_textColorError         = 2;

		// DrawerArrowToggle
		public static final int[] DrawerArrowToggle = {
				2130772204, 2130772205, 2130772206, 2130772207,
				2130772208, 2130772209, 2130772210, 2130772211
		};
		public static int DrawerArrowToggle_arrowHeadLength  = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength        = 6;
		public static int DrawerArrowToggle_color            = 0;
		public static int DrawerArrowToggle_drawableSize     = 2;
		public static int DrawerArrowToggle_gapBetweenBars   = 3;
		public static int DrawerArrowToggle_spinBars         = 1;
		public static int DrawerArrowToggle_thickness        = 7;

		// FloatingActionButton
		public static final int[] FloatingActionButton = {
				2130772059, 2130772275, 2130772276,
				2130772313, 2130772314, 2130772315,
				2130772316, 2130772317
		};
		public static int FloatingActionButton_backgroundTint     = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth        = 6;
		public static int FloatingActionButton_elevation          = 0;
		public static int FloatingActionButton_fabSize            = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_rippleColor        = 3;
		public static int FloatingActionButton_useCompatPadding   = 7;

		// FloatingActionButton_Behavior_Layout
		public static final int[] FloatingActionButton_Behavior_Layout = {
				2130772318
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		// FontFamily
		public static final int[] FontFamily = {
				2130772359, 2130772360, 2130772361,
				2130772362, 2130772363, 2130772364
		};
		public static int FontFamily_fontProviderAuthority     = 0;
		public static int FontFamily_fontProviderCerts         = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
            2130772365, 2130772366, 2130772367
        };
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontWeight = 2;
        public static int FontFamilyFont_fontStyle = 0;

        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772319
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772042,
            2130772212, 2130772213, 2130772214
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
            2130771991, 2130771992, 2130771993
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
            2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
            2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
            2130771990
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MediaRouteButton = {
            16843071, 16843072, 2130772018, 2130772019
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772215, 2130772216, 2130772217,
            2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;

        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130772225, 2130772226
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MvxBinding = {
            2130772385, 2130772386
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = {
            2130772387
        };
        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxImageView = {
            2130772390
        };
        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = {
            2130772388, 2130772389
        };
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static final int[] MyOvalShape = {
            2130772382, 2130772383, 2130772384
        };
        public static int MyOvalShape_myText = 0;
        public static int MyOvalShape_fancyColors = 1;
        public static int MyOvalShape_onAction = 2;

        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772059, 2130772320, 2130772321,
            2130772322, 2130772323, 2130772324, 2130772325
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772227
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
            2130772228
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
            2130772229, 2130772230
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
            16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000,
            2130772001, 2130772002, 2130772003, 2130772004, 2130772005
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout = {
            2130772326
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
            2130772327
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772231, 2130772232,
            2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240,
            2130772241, 2130772242, 2130772243
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] SignInButton = {
            2130771994, 2130771995, 2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SlidingMenu = {
            2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
            2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381
        };
        public static int SlidingMenu_mode = 0;
        public static int SlidingMenu_viewAbove = 1;
        public static int SlidingMenu_viewBehind = 2;
        public static int SlidingMenu_behindOffset = 3;
        public static int SlidingMenu_behindWidth = 4;
        public static int SlidingMenu_behindScrollScale = 5;
        public static int SlidingMenu_touchModeAbove = 6;
        public static int SlidingMenu_touchModeBehind = 7;
        public static int SlidingMenu_shadowDrawable = 8;
        public static int SlidingMenu_shadowWidth = 9;
        public static int SlidingMenu_fadeEnabled = 10;
        public static int SlidingMenu_fadeDegree = 11;
        public static int SlidingMenu_selectorEnabled = 12;
        public static int SlidingMenu_selectorDrawable = 13;

        public static final int[] SnackbarLayout = {
            16843039, 2130772059, 2130772328
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772060
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246,
            2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
            2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
            2130772343, 2130772344
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348,
            2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
            2130772357, 2130772358
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {
            16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053,
            2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256,
            2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
            2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = {
            16842752, 16842970, 2130772272, 2130772273, 2130772274
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772275, 2130772276
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
	}

    public static final class xml {
        public static int preferences = 2131165184;
        public static int provider_paths = 2131165185;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131624108;
        public static int AlertDialog_AppCompat_Light = 2131624109;
        public static int Animation_AppCompat_Dialog = 2131624110;
        public static int Animation_AppCompat_DropDownUp = 2131624111;
        public static int Animation_AppCompat_Tooltip = 2131624112;
        public static int Animation_Design_BottomSheetDialog = 2131624312;
        public static int AppBaseTheme = 2131624345;
        public static int AppTheme = 2131624346;
        public static int Base_AlertDialog_AppCompat = 2131624113;
        public static int Base_AlertDialog_AppCompat_Light = 2131624114;
        public static int Base_Animation_AppCompat_Dialog = 2131624115;
        public static int Base_Animation_AppCompat_DropDownUp = 2131624116;
        public static int Base_Animation_AppCompat_Tooltip = 2131624117;
        public static int Base_CardView = 2131623948;
        public static int Base_DialogWindowTitle_AppCompat = 2131624118;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624119;
        public static int Base_TextAppearance_AppCompat = 2131624008;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131624009;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131624010;
        public static int Base_TextAppearance_AppCompat_Button = 2131623990;
        public static int Base_TextAppearance_AppCompat_Caption = 2131624011;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131624012;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131624013;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131624014;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131624015;
        public static int Base_TextAppearance_AppCompat_Headline = 2131624016;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131623962;
        public static int Base_TextAppearance_AppCompat_Large = 2131624017;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131623963;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624018;
    }

    public static final class raw {
        public static int checklist_nz = 2131230720;
        public static int checklist_us = 2131230721;
        public static int newmessage = 2131230722;
        public static int remotemanagerkey = 2131230723;
        public static int send = 2131230724;
    }

    public static final class string {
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
        public static int search_menu_title = 2131296321;
        public static int status_bar_notification_info_overflow = 2131296322;
        public static int library_name = 2131296344;
        public static int vehicleMessagingTitle = 2131296863;
        public static int ok = 2131296457;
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
        public static int password_toggle_content_description = 2131296338;
        public static int path_password_eye = 2131296339;
        public static int path_password_eye_mask_strike_through = 2131296340;
        public static int path_password_eye_mask_visible = 2131296341;
        public static int path_password_strike_through = 2131296342;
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

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class integer {
        public static int google_play_services_version = 2131361792;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131361793;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131361794;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131361795;
        public static int abc_config_activityDefaultDur = 2131361796;
        public static int abc_config_activityShortDur = 2131361797;
        public static int cancel_button_image_alpha = 2131361798;
        public static int config_tooltipAnimTime = 2131361799;
        public static int design_snackbar_text_max_lines = 2131361800;
        public static int app_bar_elevation_anim_duration = 2131361801;
        public static int bottom_sheet_slide_duration = 2131361802;
        public static int hide_password_duration = 2131361803;
        public static int show_password_duration = 2131361804;
        public static int status_bar_notification_info_maxnum = 2131361805;
        public static int horisantalprogressbar_indeterminate_animduration = 2131361806;
    }

    public static final class id {
        public static int ActionModeAddEntry = 2131559299;
        public static int ActionModeShowChangeLog = 2131559298;
        public static int ActionsCountLabel = 2131558630;
        public static int ActionsCountText = 2131558629;
        public static int AddressButton = 2131559178;
        public static int AgreeButton = 2131558847;
        public static int AgreeCheckBox = 2131558563;
        public static int ALT = 2131558462;
        public static int AlertMessageText = 2131558794;
        public static int AppLogo = 2131558760;
        public static int AppSettings = 2131559308;
        public static int AppSettingsContainer = 2131558552;
        public static int AppSubTitle = 2131558762;
        public static int AppTitle = 2131558761;
        public static int AppVersionText = 2131558763;
        public static int ApprovalNoText = 2131558856;
        public static int ASsociationTextView = 2131558626;
        public static int AuthCodeLabel = 2131558560;
        public static int AuthDetailsLabel = 2131558559;
        public static int AuthTokenEditText = 2131558561;
        public static int BolAction = 2131559304;
        public static int BuildNumber = 2131558628;
        public static int ButtonContainer = 2131559271;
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
        public static int CTRL = 2131558463;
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
		public static int ElogEditNotesCloseButton = 2131558836;
        public static int ElogEditNotesSaveButton = 2131558673;
		public static int ElogEditNotesText = 2131558671;
        public static int ElogEnterPINMessageText = 2131559142;
        public static int ElogEventList = 2131558802;
        public static int ElogEventListUs = 2131558832;
        public static int ElogFinishWorkCloseButton = 2131559127;
        public static int ElogLicenseNoText = 2131558854;
        public static int ElogLoginErrorMessageText = 2131559141;
        public static int ElogMainScreenContainer = 2131558850;
        public static int ElogMainTimelineContainer = 2131558873;
        public static int ElogNoteAddButton = 2131558784;
        public static int ElogNoteCancelButton = 2131558783;
        public static int ElogNoteDetailLayout = 2131558941;
        public static int ElogNoteText = 2131558781;
        public static int ElogNoteTextView = 2131558808;
        public static int ElogNoteTimeTextView = 2131558942;
        public static int ElogPINContainer = 2131559143;
        public static int ElogPanelStatusButton = 2131558867;
        public static int ElogPeriodDateText = 2131558952;
        public static int ElogPeriodHoursText = 2131558955;
        public static int ElogPeriodSummaryFragment = 2131558877;
        public static int ElogPeriodSummaryFragmentContainer = 2131558947;
        public static int ElogPeriodTimeText = 2131558953;
        public static int ElogPeriodTimelineContainer = 2131558959;
        public static int ElogPeriodViolationsText = 2131558957;
        public static int ElogRestLayout = 2131558859;
        public static int ElogRestWorkButton = 2131558885;
        public static int ElogRuleBeforeNormalRestText = 2131559042;
        public static int ElogRuleCountryText = 2131559039;
        public static int ElogRuleMinRestAfterDayText = 2131559044;
        public static int ElogRuleMinRestAfterPeriodText = 2131559045;
        public static int ElogRuleMinRestText = 2131559043;
        public static int ElogRuleSplitSleeperText = 2131559046;
        public static int ElogRuleWorkDayText = 2131559040;
        public static int ElogRuleWorkPeriodText = 2131559041;
        public static int ElogRulesCancelButton = 2131559048;
        public static int ElogRulesSaveButton = 2131559049;
        public static int ElogStartDriveMessageText = 2131559073;
        public static int ElogStartStopWorkButton = 2131558884;
        public static int ElogStartWorkMessageText = 2131559090;
        public static int ElogStatusLayout = 2131558866;
        public static int ElogStatusText = 2131558869;
        public static int ElogSummaryDateText = 2131558815;
        public static int ElogSummaryHoursDrivingLabel = 2131558825;
        public static int ElogSummaryHoursDrivingText = 2131558824;
        public static int ElogSummaryHoursLabel = 2131558818;
        public static int ElogSummaryHoursText = 2131558817;
        public static int ElogSummaryLabelText = 2131558816;
        public static int ElogSummaryTotalMilesLabel = 2131558827;
        public static int ElogSummaryTotalMilesText = 2131558826;
        public static int ElogSummaryViolationsLabel = 2131558820;
        public static int ElogSummaryViolationsText = 2131558819;
        public static int ElogTimelineContainer = 2131558875;
        public static int ElogTimelineDateText = 2131558874;
        public static int ElogVehicleButton = 2131558868;
        public static int ElogVehicleText = 2131558870;
        public static int ElogViewFlipper = 2131558883;
        public static int ElogViolationAddNoteButton = 2131559289;
        public static int ElogViolationDetails = 2131559288;
        public static int ElogViolationTime = 2131559287;
        public static int ElogViolationsLabel = 2131558956;
        public static int ElogWorkDateStartText = 2131558864;
        public static int ElogWorkHoursLabel = 2131558954;
        public static int ElogWorkLayout = 2131558858;
        public static int ElogWorkPeriodButton = 2131558876;
        public static int ElogWorkPeriodLabel = 2131558951;
        public static int ElogWorkPeriodPanelLayout = 2131558950;
        public static int EmailLabel = 2131558568;
        public static int EmailText = 2131558569;
        public static int EndDateLabel = 2131559109;
        public static int EndTimeLabel = 2131559111;
        public static int EntryDurationContainer = 2131558655;
        public static int ErrorCheckbox = 2131558980;
        public static int EntryTypeSpinner = 2131558662;
        public static int ExportDB = 2131559309;
        public static int FUNCTION = 2131558464;
        public static int FeedbackCancelButton = 2131558982;
        public static int FeedbackConfirmButton = 2131558983;
        public static int FeedbackTextView = 2131558979;
        public static int FilterDriverActions = 2131558631;
        public static int FirstNameCountText = 2131558791;
        public static int FirstNameText = 2131558790;
        public static int FormLineSeparator = 2131559009;
        public static int FriendlyNameTextView = 2131558625;
        public static int GpsSearchImage = 2131558767;
        public static int GpsSearchImageAnimPreload = 2131558768;
        public static int GpsSearchImageContainer = 2131558766;
        public static int GroupMenu = 2131559302;
        public static int HeaderText = 2131558780;
        public static int InfographicRestRecommendedValue = 2131558997;
        public static int InputAnchorView = 2131558558;
        public static int InputAnchorView1 = 2131558581;
        public static int InputAnchorView2 = 2131558588;
        public static int InputCountText = 2131558788;
        public static int InputLayout = 2131558786;
        public static int InputText = 2131558787;
        public static int InspectionCancelButton = 2131558728;
        public static int InspectionCategoryText = 2131558749;
        public static int InspectionDateLabel = 2131558747;
        public static int InspectionDateText = 2131558720;
        public static int InspectionDescText = 2131558737;
        public static int InspectionDriverDeclarationTextView = 2131558735;
        public static int InspectionDriverText = 2131558750;
        public static int InspectionEditNotesButton = 2131558740;
        public static int InspectionFailedLayout = 2131558754;
        public static int InspectionFailedText = 2131558755;
        public static int InspectionGroupTitle = 2131558727;
        public static int InspectionItemList = 2131558725;
        public static int InspectionNaLayout = 2131558756;
        public static int InspectionNaText = 2131558757;
        public static int InspectionNoteText = 2131558741;
        public static int InspectionPassedLayout = 2131558752;
        public static int InspectionPassedText = 2131558753;
        public static int InspectionRegoText = 2131558719;
        public static int InspectionSafetyDeclarationTextView = 2131558733;
        public static int InspectionSignaturePad = 2131558734;
        public static int InspectionStatusButton = 2131558723;
        public static int InspectionSubmitButton = 2131558729;
        public static int InspectionTitleText = 2131558736;
        public static int InspectionVehicleText = 2131558751;
        public static int InspectionWaterMarkImageView = 2131558726;
        public static int LastInpectionLayout = 2131558745;
        public static int LastInspectionLabel = 2131558746;
        public static int LastNameCountText = 2131558793;
        public static int LastNameText = 2131558792;
        public static int LicenceNoText = 2131558905;
        public static int Line = 2131558748;
        public static int LinkImageView = 2131558620;
        public static int LobookNewVehicleLabel = 2131558589;
        public static int LocationInputFragmentClear = 2131558770;
        public static int LocationInputFragmentRefresh = 2131558769;
        public static int LogbookAdditionalDetailsBillOfLadingLabel = 2131558777;
        public static int LogbookAdditionalDetailsBillOfLadingText = 2131558776;
        public static int LogbookAdditionalDetailsCoDriverLabel = 2131558774;
        public static int LogbookAdditionalDetailsCoDriverText = 2131558775;
        public static int LogbookAdditionalDetailsLayoutForm = 2131559012;
        public static int LogbookAdditionalDetailsRemarkText = 2131558778;
        public static int LogbookAdditionalDetailsRemarksLabel = 2131558779;
        public static int LogbookAdditionalDetailsTitleLabel = 2131558772;
        public static int LogbookAlertMessageText = 2131558596;
        public static int LogbookCertifiedImageview = 2131558975;
        public static int LogbookCertifiedText = 2131558976;
        public static int LogbookChangeTimeButton = 2131559087;
        public static int LogbookChangeVehicleTitle = 2131558579;
        public static int LogbookConfirmDetailsLayoutForm = 2131559010;
        public static int LogbookConfirmMessageText = 2131558799;
        public static int LogbookConfirmNoButton = 2131558800;
        public static int LogbookConfirmSectionHeader = 2131558796;
        public static int LogbookConfirmYesButton = 2131558801;
        public static int LogbookCurrentOdoUnitLabel = 2131558587;
        public static int LogbookCurrentVehicleLabel = 2131558582;
        public static int LogbookCurrentVehicleLayout = 2131558580;
        public static int LogbookCurrentVehicleOdoLabel = 2131558584;
        public static int LogbookCurrentVehicleOdoText = 2131558586;
        public static int LogbookCurrentVehicleRegoLabel = 2131558583;
        public static int LogbookCurrentVehicleRegoText = 2131558585;
        public static int LogbookDateAndTime = 2131558797;
        public static int LogbookDayViewScreenFragment = 2131558834;
        public static int LogbookDayViewScreenProgressBar = 2131558830;
        public static int LogbookDayViewScreenUS = 2131558833;
        public static int LogbookDetailsSummaryLayout = 2131558963;
        public static int LogbookDialogContainer = 2131558573;
        public static int LogbookDialogHeader = 2131559006;
        public static int LogbookDriveCancelButton = 2131559075;
        public static int LogbookDriveLayout = 2131558893;
        public static int LogbookDutyPeriodHideShow = 2131558648;
        public static int LogbookDynamicMessageText = 2131559008;
        public static int LogbookEditNoteWordCountText = 2131558672;
        public static int LogbookEndDateSpinner = 2131559110;
        public static int LogbookEntryHistoryHeaderText = 2131558839;
        public static int LogbookEntryHistoryInfoContainer = 2131558840;
        public static int LogbookEntryHistoryListView = 2131558845;
        public static int LogbookEntryLocationText = 2131558810;
        public static int LogbookEntryOdoRegoText = 2131558809;
        public static int LogbookEntryOdoText = 2131558812;
        public static int LogbookEntryRegoText = 2131558811;
        public static int LogbookEntryRemoveButton = 2131558813;
        public static int LogbookEntrySuperseededDateText = 2131558838;
        public static int LogbookEntryTimeText = 2131558806;
        public static int LogbookEntryTypeText = 2131558805;
        public static int LogbookFinishOdoText = 2131559106;
        public static int LogbookFinishRestDueText = 2131559108;
        public static int LogbookFinishTimePicker = 2131559116;
        public static int LogbookFinishTimePickerContainer = 2131559115;
        public static int LogbookFinishTimeText = 2131559112;
        public static int LogbookFinishWorkCancelButton = 2131559117;
        public static int LogbookFinishWorkConfirmMessageText = 2131559103;
        public static int LogbookFinishWorkFormLayout = 2131559104;
        public static int LogbookFinishWorkNoteText = 2131559114;
        public static int LogbookInputLayout = 2131559078;
        public static int LogbookInvalidDeviceTimeAlertMessageText = 2131558849;
        public static int LogbookInvalidDeviceTimeContainer = 2131558848;
        public static int LogbookInvalidTimeCloseButton = 2131558599;
        public static int LogbookLocationHelpLabel = 2131559074;
        public static int LogbookLocationHelpLabelUS = 2131559015;
        public static int LogbookLocationLabel = 2131558765;
        public static int LogbookLocationText = 2131558771;
        public static int LogbookManageRulesLayout = 2131558646;
        public static int LogbookManualEntryErrorText = 2131558910;
        public static int LogbookManualEntryErrorTypeText = 2131558909;
        public static int LogbookManualEntryErrorsHeaderText = 2131558911;
        public static int LogbookManualEntryErrorsListView = 2131558912;
        public static int LogbookMiscHideShow = 2131558773;
        public static int LogbookNewOdoUnitLabel = 2131558594;
        public static int LogbookNewVehicleAutoComplete = 2131558592;
        public static int LogbookNewVehicleOdoLabel = 2131558591;
        public static int LogbookNewVehicleOdoText = 2131558593;
        public static int LogbookNewVehicleRegoLabel = 2131558590;
        public static int LogbookNoteWordCountText = 2131558782;
        public static int LogbookOdoText = 2131558946;
        public static int LogbookOdoUnitLabel = 2131559107;
        public static int LogbookOdometerLabel = 2131558944;
        public static int LogbookOdometerLayout = 2131559077;
        public static int LogbookOfflineAlertMessageText = 2131559014;
        public static int LogbookPeriodSeparator = 2131558973;
        public static int LogbookPeriodSummaryContainer = 2131558948;
        public static int LogbookPeriodSummarySeparator = 2131558962;
        public static int LogbookPeriodSummaryTitle = 2131558949;
        public static int LogbookPeriodTimelineCellLayout = 2131558972;
        public static int LogbookPeriodTimelineListView = 2131558961;
        public static int LogbookPeriodTotalText = 2131558960;
        public static int LogbookPopupCancelButton = 2131559016;
        public static int LogbookPopupHeaderLayout = 2131559007;
        public static int LogbookRulesScreenActivity = 2131559017;
        public static int LogbookRulesTitle = 2131559018;
        public static int LogbookRulesToggleButtonGroup = 2131558650;
        public static int LogbookSaveRulesButton = 2131559157;
        public static int LogbookScrollContainer = 2131558958;
        public static int LogbookSettingsMaintitleText = 2131559155;
        public static int LogbookSnapshotAddNoteButton = 2131559070;
        public static int LogbookSnapshotButton = 2131558887;
        public static int LogbookSnapshotButtonText = 2131559161;
        public static int LogbookSnapshotCancelButton = 2131559053;
        public static int LogbookSnapshotCloseButton = 2131559072;
        public static int LogbookSnapshotEmailButton = 2131559071;
        public static int LogbookSnapshotEmailMessageText = 2131559050;
        public static int LogbookSnapshotEmailText = 2131559052;
        public static int LogbookSnapshotIdText = 2131559060;
        public static int LogbookSnapshotProgressBar = 2131559057;
        public static int LogbookSnapshotRequestByText = 2131559056;
        public static int LogbookSnapshotViewDetailsButton = 2131559069;
        public static int LogbookStartDateLabel = 2131559092;
        public static int LogbookStartDateSpinner = 2131559094;
        public static int LogbookStartOfWorkPeriodText = 2131559064;
        public static int LogbookStartRestCancelButton = 2131559088;
        public static int LogbookStartRestMessageText = 2131559076;
        public static int LogbookStartTimeLabel = 2131559093;
        public static int LogbookStartTimePicker = 2131559097;
        public static int LogbookStartTimePickerContainer = 2131559096;
        public static int LogbookStartTimeText = 2131559095;
        public static int LogbookStartWorkCancelButton = 2131559098;
        public static int LogbookStartWorkFormLayout = 2131559091;
        public static int LogbookStartWorkHeaderLayout = 2131559089;
        public static int LogbookStateChangeLayout = 2131558908;
        public static int LogbookStatusContainer = 2131558901;
        public static int LogbookStatusLayout = 2131558894;
        public static int LogbookStopDriveCancelButton = 2131559100;
        public static int LogbookStopDriveMessageText = 2131559099;
        public static int LogbookStopRestCancelButton = 2131559102;
        public static int LogbookStopRestMessageText = 2131559101;
        public static int LogbookStopWorkDayHoursLeftText = 2131559121;
        public static int LogbookStopWorkDayHoursText = 2131559120;
        public static int LogbookStopWorkDayProgressLayout = 2131559119;
        public static int LogbookStopWorkDayViolationText = 2131559122;
        public static int LogbookStopWorkPeriodHoursLeftText = 2131559125;
        public static int LogbookStopWorkPeriodHoursText = 2131559124;
        public static int LogbookStopWorkPeriodProgressLayout = 2131559123;
        public static int LogbookStopWorkPeriodViolationText = 2131559126;
        public static int LogbookSubmitButton = 2131558598;
        public static int LogbookSummaryWorkDayDetailsLabel = 2131559118;
        public static int LogbookTimeSectionHeader = 2131559128;
        public static int LogbookTimelineDate = 2131558974;
        public static int LogbookTimelineLayout = 2131558977;
        public static int LogbookTimestampText = 2131559062;
        public static int LogbookTotalHoursText = 2131559066;
        public static int LogbookVehicleDetailsLayoutForm = 2131559011;
        public static int LogbookVehicleEndOdoText = 2131558670;
        public static int LogbookVehicleOdoLabel = 2131559133;
        public static int LogbookVehicleOdoText = 2131558667;
        public static int LogbookVehicleRegoAutoComplete = 2131559132;
        public static int LogbookVehicleRegoLabel = 2131559131;
        public static int LogbookVehicleTitleLabel = 2131559130;
        public static int LogbookVehicleTrailerLabel = 2131559134;
        public static int LogbookVehicleTrailerText = 2131559135;
        public static int LogbookViolationBadgeAnimLayout = 2131558863;
        public static int LogbookViolationBadgeLayout = 2131558860;
        public static int LogbookViolationBadgeText = 2131558862;
        public static int LogbookWorkDayLimit = 2131558989;
        public static int LogbookWorkDayLimitLabel = 2131558990;
        public static int LogbookWorkLayout = 2131558892;
        public static int LogbookWorkPeriodHours = 2131558986;
        public static int LogbookWorkPeriodHoursLabel = 2131558987;
        public static int LoginClearDriverButton = 2131559139;
        public static int LoginContainer = 2131559148;
        public static int LoginDetailsLabel = 2131558567;
        public static int LoginFragmentContainer = 2131559136;
        public static int LoginNameTipImage = 2131559140;
        public static int LoginPin1Text = 2131559144;
        public static int LoginPin2Text = 2131559145;
        public static int LoginPin3Text = 2131559146;
        public static int LoginPin4Text = 2131559147;
        public static int LogoutAdditionalMessageText = 2131559150;
        public static int LogoutCancelButton = 2131559151;
        public static int LogoutFinishWorkButton = 2131559152;
        public static int LogoutMessageText = 2131559149;
        public static int LogoutSubmitButton = 2131559153;
        public static int META = 2131558465;
        public static int MainContainer = 2131558718;
        public static int MainContent = 2131558764;
        public static int MainOrganizationText = 2131558759;
        public static int ManageLogbookRules60HourButton = 2131558652;
        public static int ManageLogbookRules70HourButton = 2131558651;
        public static int ManageLogbookRulesTitle = 2131558574;
        public static int ManagerLogbookDutyPeriod = 2131559154;
        public static int ManualEntryDelete = 2131558940;
        public static int MenuBack = 2131559293;
        public static int MenuButtonsContainter = 2131559158;
        public static int MenuClearData = 2131559307;
        public static int MenuNewMessage = 2131559310;
        public static int MenuRefreshScreen = 2131559306;
        public static int MenuSeparator0 = 2131558888;
        public static int MenuSeparator1 = 2131558889;
        public static int MenuSeparator2 = 2131558890;
        public static int MenuSeparator3 = 2131558880;
        public static int MenuSyncData = 2131559300;
        public static int MessageBodyButton = 2131559176;
        public static int MessageBodyTextview = 2131559172;
        public static int MessageDetailsTextView = 2131559174;
        public static int MessageItemLayout = 2131559171;
        public static int MessageLabel = 2131559054;
        public static int MessageSendFailedImage = 2131559173;
        public static int MessageText = 2131558785;
        public static int MessageTimestampTextView = 2131559175;
        public static int MessagesListView = 2131559183;
        public static int MvxBindingTagUnique = 2131558429;
        public static int NameLicenseSeparator = 2131558881;
        public static int NewInspectionButton = 2131558744;
        public static int NewMessageEditText = 2131559211;
        public static int NewMessageRoot = 2131559210;
        public static int NextActionProgressContainer = 2131558895;
        public static int NoMessagesTextView = 2131559181;
        public static int NoQuickMessagesTextView = 2131559212;
        public static int NotesCancelButton = 2131558716;
        public static int NotesContainer = 2131558674;
        public static int NotesLabel = 2131559113;
        public static int NotesSaveButton = 2131558717;
        public static int NotesText = 2131558675;
        public static int NumKey0 = 2131559243;
        public static int NumKey1 = 2131559233;
        public static int NumKey2 = 2131559234;
        public static int NumKey3 = 2131559235;
        public static int NumKey4 = 2131559236;
        public static int NumKey5 = 2131559237;
        public static int NumKey6 = 2131559238;
        public static int NumKey7 = 2131559239;
        public static int NumKey8 = 2131559240;
        public static int NumKey9 = 2131559241;
        public static int NumKeyDelete = 2131559244;
        public static int NumKeyForgotPIN = 2131559242;
        public static int NumberOfVersionsLabelText = 2131558842;
        public static int NumberOfVersionsText = 2131558841;
        public static int OdoLabel = 2131559105;
        public static int OffDutyButton = 2131558900;
        public static int OfflineModeText = 2131559179;
        public static int OkButton = 2131558605;
        public static int OnDutyButton = 2131558897;
        public static int OnDutyTimeProgressBar = 2131558640;
        public static int OnDutyTimeText = 2131558639;
        public static int PassphraseTextView = 2131558627;
        public static int PasswordLabel = 2131558570;
        public static int PasswordText = 2131558571;
        public static int PeriodSummaryCarrierAddress = 2131558970;
        public static int PeriodSummaryCarrierLabel = 2131558968;
        public static int PeriodSummaryCarrierName = 2131558969;
        public static int PeriodSummaryDriverLabel = 2131558964;
        public static int PeriodSummaryDriverName = 2131558965;
        public static int PeriodSummaryTimeZone = 2131558967;
        public static int PeriodSummaryTimeZoneLabel = 2131558966;
        public static int PilotFeedbackMessage = 2131558978;
        public static int PreviewTimeLineContainer = 2131558831;
        public static int PreviousEntryDurationLabelText = 2131558657;
        public static int PreviousEntryDurationText = 2131558656;
        public static int QuickMessageListItemText = 2131559245;
        public static int QuickMessagesListView = 2131559213;
        public static int RecentEntryDateLabel = 2131558844;
        public static int RecentEntryDateText = 2131558843;
        public static int RefreshList = 2131559297;
        public static int RemarksAction = 2131559301;
        public static int ReminderMessageText = 2131559246;
        public static int ReplyToMessageButton = 2131559177;
        public static int RequestByLabel = 2131559055;
        public static int RestDueLabel = 2131559080;
        public static int SHIFT = 2131558466;
        public static int SYM = 2131558467;
        public static int SaveButton = 2131558795;
        public static int SendMessage = 2131559295;
        public static int SendViaEmail = 2131559296;
        public static int SetupNextButton = 2131559247;
        public static int SetupScrollContainer = 2131558565;
        public static int SignaturePadLayout = 2131558575;
        public static int SleeperButton = 2131558899;
        public static int SlidingMenuSectionItemIcon = 2131559259;
        public static int SlidingMenuSectionItemLabel = 2131559260;
        public static int SlidingMenuSectionTitle = 2131559258;
    }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0c001b;
    public static int abc_action_bar_content_inset_with_nav=0x7f0c001c;
    public static int abc_action_bar_default_height_material=0x7f0c0010;
    public static int abc_action_bar_default_padding_end_material=0x7f0c001d;
    public static int abc_action_bar_default_padding_start_material=0x7f0c001e;
    public static int abc_action_bar_elevation_material=0x7f0c0020;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0c0021;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0c0022;
    public static int abc_action_bar_overflow_padding_start_material=0x7f0c0023;
    public static int abc_action_bar_progress_bar_size=0x7f0c0011;
    public static int abc_action_bar_stacked_max_height=0x7f0c0024;
    public static int abc_action_bar_stacked_tab_max_width=0x7f0c0025;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0026;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0027;
    public static int abc_action_button_min_height_material=0x7f0c0028;
    public static int abc_action_button_min_width_material=0x7f0c0029;
    public static int abc_action_button_min_width_overflow_material=0x7f0c002a;
    public static int abc_alert_dialog_button_bar_height=0x7f0c000f;
    public static int abc_button_inset_horizontal_material=0x7f0c002b;
    public static int abc_button_inset_vertical_material=0x7f0c002c;
    public static int abc_button_padding_horizontal_material=0x7f0c002d;
    public static int abc_button_padding_vertical_material=0x7f0c002e;
    public static int abc_cascading_menus_min_smallest_width=0x7f0c002f;
    public static int abc_config_prefDialogWidth=0x7f0c0014;
    public static int abc_control_corner_material=0x7f0c0030;
    public static int abc_control_inset_material=0x7f0c0031;
    public static int abc_control_padding_material=0x7f0c0032;
    public static int abc_dialog_fixed_height_major=0x7f0c0015;
    public static int abc_dialog_fixed_height_minor=0x7f0c0016;
    public static int abc_dialog_fixed_width_major=0x7f0c0017;
    public static int abc_dialog_fixed_width_minor=0x7f0c0018;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c0033;
    public static int abc_dialog_list_padding_top_no_title=0x7f0c0034;
    public static int abc_dialog_min_width_major=0x7f0c0019;
    public static int abc_dialog_min_width_minor=0x7f0c001a;
    public static int abc_dialog_padding_material=0x7f0c0035;
    public static int abc_dialog_padding_top_material=0x7f0c0036;
    public static int abc_dialog_title_divider_material=0x7f0c0037;
    public static int abc_disabled_alpha_material_dark=0x7f0c0038;
    public static int abc_disabled_alpha_material_light=0x7f0c0039;
    public static int abc_dropdownitem_icon_width=0x7f0c003a;
    public static int abc_dropdownitem_text_padding_left=0x7f0c003b;
    public static int abc_dropdownitem_text_padding_right=0x7f0c003c;
    public static int abc_edit_text_inset_bottom_material=0x7f0c003d;
    public static int abc_edit_text_inset_horizontal_material=0x7f0c003e;
    public static int abc_edit_text_inset_top_material=0x7f0c003f;
    public static int abc_floating_window_z=0x7f0c0040;
    public static int abc_list_item_padding_horizontal_material=0x7f0c0041;
    public static int abc_panel_menu_list_width=0x7f0c0042;
    public static int abc_progress_bar_height_material=0x7f0c0043;
    public static int abc_search_view_preferred_height=0x7f0c0044;
    public static int abc_search_view_preferred_width=0x7f0c0045;
    public static int abc_seekbar_track_background_height_material=0x7f0c0046;
    public static int abc_seekbar_track_progress_height_material=0x7f0c0047;
    public static int abc_select_dialog_padding_start_material=0x7f0c0048;
    public static int abc_switch_padding=0x7f0c001f;
    public static int abc_text_size_body_1_material=0x7f0c0049;
    public static int abc_text_size_body_2_material=0x7f0c004a;
    public static int abc_text_size_button_material=0x7f0c004b;
    public static int abc_text_size_caption_material=0x7f0c004c;
    public static int abc_text_size_display_1_material=0x7f0c004d;
    public static int abc_text_size_display_2_material=0x7f0c004e;
    public static int abc_text_size_display_3_material=0x7f0c004f;
    public static int abc_text_size_display_4_material=0x7f0c0050;
    public static int abc_text_size_headline_material=0x7f0c0051;
    public static int abc_text_size_large_material=0x7f0c0052;
    public static int abc_text_size_medium_material=0x7f0c0053;
    public static int abc_text_size_menu_header_material=0x7f0c0054;
    public static int abc_text_size_menu_material=0x7f0c0055;
    public static int abc_text_size_small_material=0x7f0c0056;
    public static int abc_text_size_subhead_material=0x7f0c0057;
    public static int abc_text_size_subtitle_material_toolbar=0x7f0c0012;
    public static int abc_text_size_title_material=0x7f0c0058;
    public static int abc_text_size_title_material_toolbar=0x7f0c0013;
    public static int action_button_height=0x7f0c00fe;
    public static int action_button_padding_left=0x7f0c00ff;
    public static int action_button_padding_right=0x7f0c0100;
    public static int action_button_padding_top=0x7f0c0101;
    public static int action_button_text=0x7f0c00fc;
    public static int action_button_width=0x7f0c00fd;
    public static int activity_horizontal_margin=0x7f0c00b5;
    public static int activity_vertical_margin=0x7f0c00b6;
    public static int addnote_button_left_margin=0x7f0c00f0;
    public static int addnote_button_text=0x7f0c00f1;
    public static int addnote_button_width=0x7f0c00ef;
    public static int anchor_size=0x7f0c0153;
    public static int badge_bar_size=0x7f0c0146;
    public static int badge_pos=0x7f0c0149;
    public static int badge_subtitle=0x7f0c0148;
    public static int badge_title=0x7f0c0147;
    public static int button_height=0x7f0c00d8;
    public static int button_height_v2=0x7f0c019a;
    public static int button_text=0x7f0c00d9;
    public static int cardview_compat_inset_shadow=0x7f0c000c;
    public static int cardview_default_elevation=0x7f0c000d;
    public static int cardview_default_radius=0x7f0c000e;
    public static int compat_button_inset_horizontal_material=0x7f0c0094;
    public static int compat_button_inset_vertical_material=0x7f0c0095;
    public static int compat_button_padding_horizontal_material=0x7f0c0096;
    public static int compat_button_padding_vertical_material=0x7f0c0097;
    public static int compat_control_corner_material=0x7f0c0098;
    public static int daybutton_text=0x7f0c00d6;
    public static int daylist_left_margin=0x7f0c00dd;
    public static int daylist_location_width=0x7f0c00de;
    public static int daylist_status_image_size=0x7f0c00da;
    public static int daylist_status_left_margin=0x7f0c00dc;
    public static int daylist_status_top_margin=0x7f0c00db;
    public static int daysummary_text=0x7f0c00f3;
    public static int dayview_button_height=0x7f0c0103;
    public static int dayview_button_width=0x7f0c0102;
    public static int design_appbar_elevation=0x7f0c0072;
    public static int design_bottom_navigation_active_item_max_width=0x7f0c0073;
    public static int design_bottom_navigation_active_text_size=0x7f0c0074;
    public static int design_bottom_navigation_elevation=0x7f0c0075;
    public static int design_bottom_navigation_height=0x7f0c0076;
    public static int design_bottom_navigation_item_max_width=0x7f0c0077;
    public static int design_bottom_navigation_item_min_width=0x7f0c0078;
    public static int design_bottom_navigation_margin=0x7f0c0079;
    public static int design_bottom_navigation_shadow_height=0x7f0c007a;
    public static int design_bottom_navigation_text_size=0x7f0c007b;
    public static int design_bottom_sheet_modal_elevation=0x7f0c007c;
    public static int design_bottom_sheet_peek_height_min=0x7f0c007d;
    public static int design_fab_border_width=0x7f0c007e;
    public static int design_fab_elevation=0x7f0c007f;
    public static int design_fab_image_size=0x7f0c0080;
    public static int design_fab_size_mini=0x7f0c0081;
    public static int design_fab_size_normal=0x7f0c0082;
    public static int design_fab_translation_z_pressed=0x7f0c0083;
    public static int design_navigation_elevation=0x7f0c0084;
    public static int design_navigation_icon_padding=0x7f0c0085;
    public static int design_navigation_icon_size=0x7f0c0086;
    public static int design_navigation_max_width=0x7f0c006a;
    public static int design_navigation_padding_bottom=0x7f0c0087;
    public static int design_navigation_separator_vertical_padding=0x7f0c0088;
    public static int design_snackbar_action_inline_max_width=0x7f0c006b;
    public static int design_snackbar_background_corner_radius=0x7f0c006c;
    public static int design_snackbar_elevation=0x7f0c0089;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0c006d;
    public static int design_snackbar_max_width=0x7f0c006e;
    public static int design_snackbar_min_width=0x7f0c006f;
    public static int design_snackbar_padding_horizontal=0x7f0c008a;
    public static int design_snackbar_padding_vertical=0x7f0c008b;
    public static int design_snackbar_padding_vertical_2lines=0x7f0c0070;
    public static int design_snackbar_text_size=0x7f0c008c;
    public static int design_tab_max_width=0x7f0c008d;
    public static int design_tab_scrollable_min_width=0x7f0c0071;
    public static int design_tab_text_size=0x7f0c008e;
    public static int design_tab_text_size_2line=0x7f0c008f;
    public static int dialogmessage_left_right_padding=0x7f0c0112;
    public static int dialogmessage_top_bottom_padding=0x7f0c0113;
    public static int disabled_alpha_material_dark=0x7f0c0059;
    public static int disabled_alpha_material_light=0x7f0c005a;
    public static int fastscroll_default_thickness=0x7f0c0000;
    public static int fastscroll_margin=0x7f0c0001;
    public static int fastscroll_minimum_range=0x7f0c0002;
    public static int finishwork_progresswheel_bar_width=0x7f0c0144;
    public static int finishwork_progresswheel_size=0x7f0c0143;
    public static int finishwork_progresswheel_text=0x7f0c0145;
    public static int group_label=0x7f0c00f6;
    public static int hide_button_bottom_margin=0x7f0c0107;
    public static int hide_button_right_margin=0x7f0c0108;
    public static int hide_button_text=0x7f0c0106;
    public static int highlight_alpha_material_colored=0x7f0c005b;
    public static int highlight_alpha_material_dark=0x7f0c005c;
    public static int highlight_alpha_material_light=0x7f0c005d;
    public static int hint_alpha_material_dark=0x7f0c005e;
    public static int hint_alpha_material_light=0x7f0c005f;
    public static int hint_pressed_alpha_material_dark=0x7f0c0060;
    public static int hint_pressed_alpha_material_light=0x7f0c0061;
    public static int info_panel_text=0x7f0c0115;
    public static int input_form_right_margin=0x7f0c00ba;
    public static int inspection_label_width=0x7f0c00eb;
    public static int inspection_label_with_icon_width=0x7f0c00ec;
    public static int inspection_notebutton_offset=0x7f0c00ea;
    public static int inspection_radio_height=0x7f0c0167;
    public static int inspection_radio_text=0x7f0c0168;
    public static int inspection_radio_width=0x7f0c0166;
    public static int inspectionrego_offset=0x7f0c00e3;
    public static int inspectionrego_text=0x7f0c00e4;
    public static int inspectionstatus_box_height=0x7f0c00e9;
    public static int inspectionstatus_box_width=0x7f0c00e8;
    public static int inspectionstatus_height=0x7f0c00e7;
    public static int inspectionstatus_text=0x7f0c00e5;
    public static int inspectionstatus_width=0x7f0c00e6;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0003;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c0004;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0c0005;
    public static int landingscreen_app_subtitle=0x7f0c00cf;
    public static int landingscreen_app_title=0x7f0c00ce;
    public static int landingscreen_link=0x7f0c00d0;
    public static int landingscreen_link_top_margin=0x7f0c00d2;
    public static int landingscreen_logo_size=0x7f0c00cd;
    public static int landingscreen_logo_top_margin=0x7f0c00d1;
    public static int large_text=0x7f0c00e0;
    public static int mainstatus_button_text=0x7f0c0114;
    public static int manualwork_form_top_margin=0x7f0c0161;
    public static int manualwork_info_panel_show=0x7f0c0165;
    public static int manualwork_sliding_panel_height=0x7f0c0160;
    public static int manualwork_timeline_container_height=0x7f0c0162;
    public static int manualwork_timeline_offset=0x7f0c0164;
    public static int manualwork_timeline_ypos=0x7f0c0163;
    public static int medium_text=0x7f0c00e1;
    public static int modal_width=0x7f0c016b;
    public static int modalheader_text=0x7f0c00d7;
    public static int mr_controller_volume_group_list_item_height=0x7f0c0006;
    public static int mr_controller_volume_group_list_item_icon_size=0x7f0c0007;
    public static int mr_controller_volume_group_list_max_height=0x7f0c0008;
    public static int mr_controller_volume_group_list_padding_top=0x7f0c000b;
    public static int mr_dialog_fixed_width_major=0x7f0c0009;
    public static int mr_dialog_fixed_width_minor=0x7f0c000a;
    public static int notes_button_text=0x7f0c0105;
    public static int notification_action_icon_size=0x7f0c0099;
    public static int notification_action_text_size=0x7f0c009a;
    public static int notification_big_circle_margin=0x7f0c009b;
    public static int notification_content_margin_start=0x7f0c0091;
    public static int notification_large_icon_height=0x7f0c009c;
    public static int notification_large_icon_width=0x7f0c009d;
    public static int notification_main_column_padding_top=0x7f0c0092;
    public static int notification_media_narrow_margin=0x7f0c0093;
    public static int notification_right_icon_size=0x7f0c009e;
    public static int notification_right_side_padding_top=0x7f0c0090;
    public static int notification_small_icon_background_padding=0x7f0c009f;
    public static int notification_small_icon_size_as_large=0x7f0c00a0;
    public static int notification_subtext_size=0x7f0c00a1;
    public static int notification_top_pad=0x7f0c00a2;
    public static int notification_top_pad_large_text=0x7f0c00a3;
    public static int odo_label=0x7f0c00f7;
    public static int panel_text=0x7f0c00f9;
    public static int period_layout_min_ypos=0x7f0c015f;
    public static int period_layout_min_ypos_us=0x7f0c019d;
    public static int period_layout_offset=0x7f0c015d;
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

  public static final class drawable {
    public static int ic_stopwork=0x7f0201e7;
    public static int ic_submitted_stamp=0x7f0201e8;
    public static int ic_summary=0x7f0201e9;
    public static int ic_summary_inverse=0x7f0201ea;
    public static int ic_thumb_changevehicle=0x7f0201eb;
    public static int ic_thumb_driving=0x7f0201ec;
    public static int ic_thumb_error=0x7f0201ed;
    public static int ic_thumb_login=0x7f0201ee;
    public static int ic_thumb_logout=0x7f0201ef;
    public static int ic_thumb_notworking=0x7f0201f0;
    public static int ic_thumb_resting=0x7f0201f1;
    public static int ic_thumb_settings=0x7f0201f2;
    public static int ic_thumb_sleeper=0x7f0201f3;
    public static int ic_thumb_snapshot=0x7f0201f4;
    public static int ic_thumb_startworkday=0x7f0201f5;
    public static int ic_thumb_stopworking=0x7f0201f6;
    public static int ic_thumb_working=0x7f0201f7;
    public static int ic_tick=0x7f0201f8;
    public static int ic_timer=0x7f0201f9;
    public static int ic_triangle=0x7f0201fa;
    public static int ic_triangle_left=0x7f0201fb;
    public static int ic_truck=0x7f0201fc;
    public static int ic_truck_gray=0x7f0201fd;
    public static int ic_truck_green=0x7f0201fe;
    public static int ic_truck_small=0x7f0201ff;
    public static int ic_vol_type_speaker_dark=0x7f020200;
    public static int ic_vol_type_speaker_group_dark=0x7f020201;
    public static int ic_vol_type_speaker_group_light=0x7f020202;
    public static int ic_vol_type_speaker_light=0x7f020203;
    public static int ic_vol_type_tv_dark=0x7f020204;
    public static int ic_vol_type_tv_light=0x7f020205;
    public static int ic_warning=0x7f020206;
    public static int ic_working=0x7f020207;
    public static int icon_dark_edit=0x7f020208;
    public static int icon_dark_exit=0x7f020209;
    public static int icon_dark_info=0x7f02020a;
    public static int icon_dark_redo=0x7f02020b;
    public static int icon_dark_save=0x7f02020c;
    public static int icon_dark_share=0x7f02020d;
    public static int icon_dark_undo=0x7f02020e;
    public static int icon_light_edit=0x7f02020f;
    public static int icon_light_exit=0x7f020210;
    public static int icon_light_info=0x7f020211;
    public static int icon_light_redo=0x7f020212;
    public static int icon_light_save=0x7f020213;
    public static int icon_light_share=0x7f020214;
    public static int icon_light_undo=0x7f020215;
    public static int indicator_input_error=0x7f020216;
    public static int left_arrow=0x7f020217;
    public static int left_arrow_small=0x7f020218;
    public static int lightbluebubblegradient=0x7f020219;
    public static int line=0x7f02021a;
    public static int line_dashed=0x7f02021b;
    public static int line_group=0x7f02021c;
    public static int line_header=0x7f02021d;
    public static int line_main=0x7f02021e;
    public static int line_red=0x7f02021f;
    public static int line_separator=0x7f020220;
    public static int line_time=0x7f020221;
    public static int log_list=0x7f020222;
    public static int main_screen_tab_button=0x7f020223;
    public static int manual_entry_tab=0x7f020224;
    public static int mr_button_connected_dark=0x7f020225;
    public static int mr_button_connected_light=0x7f020226;
    public static int mr_button_connecting_dark=0x7f020227;
    public static int mr_button_connecting_light=0x7f020228;
    public static int mr_button_dark=0x7f020229;
    public static int mr_button_light=0x7f02022a;
    public static int mr_dialog_close_dark=0x7f02022b;
    public static int mr_dialog_close_light=0x7f02022c;
    public static int mr_dialog_material_background_dark=0x7f02022d;
    public static int mr_dialog_material_background_light=0x7f02022e;
    public static int mr_group_collapse=0x7f02022f;
    public static int mr_group_expand=0x7f020230;
    public static int mr_media_pause_dark=0x7f020231;
    public static int mr_media_pause_light=0x7f020232;
    public static int mr_media_play_dark=0x7f020233;
    public static int mr_media_play_light=0x7f020234;
    public static int mr_media_stop_dark=0x7f020235;
    public static int mr_media_stop_light=0x7f020236;
    public static int mr_vol_type_audiotrack_dark=0x7f020237;
    public static int mr_vol_type_audiotrack_light=0x7f020238;
    public static int navigation_empty_icon=0x7f020239;
    public static int newmessagebutton=0x7f02023a;
    public static int notification_action_background=0x7f02023b;
    public static int notification_bg=0x7f02023c;
    public static int notification_bg_low=0x7f02023d;
    public static int notification_bg_low_normal=0x7f02023e;
    public static int notification_bg_low_pressed=0x7f02023f;
    public static int notification_bg_normal=0x7f020240;
    public static int notification_bg_normal_pressed=0x7f020241;
    public static int notification_icon_background=0x7f020242;
    public static int notification_template_icon_bg=0x7f0202af;
    public static int notification_template_icon_low_bg=0x7f0202b0;
    public static int notification_tile_bg=0x7f020243;
    public static int notify_panel_notification_icon_bg=0x7f020244;
    public static int orangebubblegradient=0x7f020245;
    public static int orangebubblegradientnocallout=0x7f020246;
    public static int panel_newmessage=0x7f020247;
    public static int pin_button=0x7f020248;
    public static int pin_button_small=0x7f020249;
    public static int pin_entry=0x7f02024a;
    public static int pin_entry_small=0x7f02024b;
    public static int pin_photo=0x7f02024c;
    public static int progress_bar_vertical=0x7f02024d;
    public static int progress_blue=0x7f02024e;
    public static int progress_gray=0x7f02024f;
    public static int progress_green=0x7f020250;
    public static int progress_orange=0x7f020251;
    public static int quickcontact_drop_shadow=0x7f020252;
    public static int right_arrow=0x7f020253;
    public static int section_panel=0x7f020254;
    public static int segment_radio_left=0x7f020255;
    public static int segment_radio_left_default=0x7f020256;
    public static int segment_radio_left_select=0x7f020257;
    public static int segment_radio_middle=0x7f020258;
    public static int segment_radio_middle_default=0x7f020259;
    public static int segment_radio_middle_select=0x7f02025a;
    public static int segment_radio_right=0x7f02025b;
    public static int segment_radio_right_default=0x7f02025c;
    public static int segment_radio_right_select=0x7f02025d;
    public static int selector_undobutton=0x7f02025e;
    public static int send_button=0x7f02025f;
    public static int send_button_default=0x7f020260;
    public static int send_button_focused=0x7f020261;
    public static int send_button_pressed=0x7f020262;
    public static int setupscreenbutton=0x7f020263;
    public static int setupscreenbuttontext=0x7f020264;
    public static int setupscreenlinktext=0x7f020265;
    public static int shadow=0x7f020266;
    public static int shape_undobarfocused=0x7f020267;
    public static int shape_undobarselected=0x7f020268;
    public static int sleeper_button=0x7f020269;
    public static int sleeper_pressed=0x7f02026a;
    public static int sliding_menu_shadow=0x7f02026b;
    public static int snapshot_button=0x7f02026c;
    public static int snapshot_button_menu_item=0x7f02026d;
    public static int snapshot_button_menu_item_pressed=0x7f02026e;
    public static int snapshot_menu_item=0x7f02026f;
    public static int splash=0x7f020270;
    public static int splash_screen_eroad=0x7f020271;
    public static int square_icon_button=0x7f020272;
    public static int square_red=0x7f020273;
    public static int standard_button=0x7f020274;
    public static int standard_button_default=0x7f020275;
    public static int standard_button_focused=0x7f020276;
    public static int standard_button_pressed=0x7f020277;
    public static int standard_button_primary=0x7f020278;
    public static int standard_button_primary_v2=0x7f020279;
    public static int standard_button_secondary=0x7f02027a;
    public static int standard_button_secondaryv2=0x7f02027b;
    public static int start_rest_button=0x7f02027c;
    public static int start_rest_pressed=0x7f02027d;
    public static int start_work_button=0x7f02027e;
    public static int start_work_pressed=0x7f02027f;
    public static int status_blue=0x7f020280;
    public static int status_fail=0x7f020281;
    public static int status_gray=0x7f020282;
    public static int status_green=0x7f020283;
    public static int status_na=0x7f020284;
    public static int status_orange=0x7f020285;
    public static int status_pass=0x7f020286;
    public static int subtlegray_gradient_background=0x7f020287;
    public static int sync_bar_1=0x7f020288;
    public static int sync_bar_2=0x7f020289;
    public static int sync_bar_3=0x7f02028a;
    public static int sync_bar_4=0x7f02028b;
    public static int t_c=0x7f02028c;
    public static int tab_button=0x7f02028d;
    public static int tab_button_default=0x7f02028e;
    public static int tab_button_focused=0x7f02028f;
    public static int tab_button_pressed=0x7f020290;
    public static int take_snapshot_button=0x7f020291;
    public static int take_snapshot_pressed=0x7f020292;
    public static int tilebackground=0x7f020293;
    public static int tip_search_driver=0x7f020294;
    public static int tip_search_vehicle=0x7f020295;
    public static int togglebuttonregular=0x7f020296;
    public static int togglebuttonregularv2=0x7f020297;
    public static int togglebuttonselected=0x7f020298;
    public static int togglebuttonselectedv2=0x7f020299;
    public static int togglebuttonselector=0x7f02029a;
    public static int togglebuttonselectorv2=0x7f02029b;
    public static int tooltip_arrow_down=0x7f02029c;
    public static int tooltip_arrow_up=0x7f02029d;
    public static int tooltip_bottom_frame=0x7f02029e;
    public static int tooltip_container=0x7f02029f;
    public static int tooltip_frame_dark=0x7f0202a0;
    public static int tooltip_frame_light=0x7f0202a1;
    public static int tooltip_top_frame=0x7f0202a2;
    public static int up_arrow=0x7f0202a3;
    public static int up_arrow_blue=0x7f0202a4;
    public static int up_arrow_gray=0x7f0202a5;
    public static int uparrow_1=0x7f0202a6;
    public static int uparrow_2=0x7f0202a7;
    public static int uparrow_3=0x7f0202a8;
    public static int uparrow_4=0x7f0202a9;
    public static int uparrows=0x7f0202aa;
    public static int violation_button=0x7f0202ab;
    public static int violation_default=0x7f0202ac;
    public static int violation_pressed=0x7f0202ad;
    public static int violation_text=0x7f0202ae;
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

public static final class bool {
public static int IsTablet = 2131689477;
public static int abc_action_bar_embed_tabs = 2131689472;
public static int abc_allow_stacked_button_bar = 2131689473;
public static int abc_config_actionMenuItemAllCaps = 2131689474;
public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
}
}
