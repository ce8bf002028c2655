package com.jeremyfeinstein.slidingmenu.lib;

/** Styleable attribute tables of the R class, with the index of each attribute within its table. */
public final class R {
  public static final class styleable {
    public static final int[] ActionBar = {
       2130772032, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
       2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
       2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
       2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772130
    };
    public static int ActionBar_background = 10, ActionBar_backgroundSplit = 12, ActionBar_backgroundStacked = 11, ActionBar_contentInsetEnd = 21, ActionBar_contentInsetEndWithActions = 25, ActionBar_contentInsetLeft = 22, ActionBar_contentInsetRight = 23, ActionBar_contentInsetStart = 20, ActionBar_contentInsetStartWithNavigation = 24, ActionBar_customNavigationLayout = 13, ActionBar_displayOptions = 3, ActionBar_divider = 9, ActionBar_elevation = 26, ActionBar_height = 0, ActionBar_hideOnContentScroll = 19, ActionBar_homeAsUpIndicator = 28, ActionBar_homeLayout = 14, ActionBar_icon = 7, ActionBar_indeterminateProgressStyle = 16, ActionBar_itemPadding = 18, ActionBar_logo = 8, ActionBar_navigationMode = 2, ActionBar_popupTheme = 27, ActionBar_progressBarPadding = 17, ActionBar_progressBarStyle = 15, ActionBar_subtitle = 4, ActionBar_subtitleTextStyle = 6, ActionBar_title = 1, ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = new int[] { 16842931 };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] { 16843071 };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] { };
    public static final int[] ActionMode = {
       2130772032, 2130772038, 2130772039, 2130772043, 2130772045, 2130772061
    };
    public static int ActionMode_background = 3, ActionMode_backgroundSplit = 4, ActionMode_closeItemLayout = 5, ActionMode_height = 0, ActionMode_subtitleTextStyle = 2, ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = {
       2130772062, 2130772063
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1, ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = {
       16842994, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068,
       2130772069
    };
    public static int AlertDialog_android_layout = 0, AlertDialog_buttonPanelSideLayout = 1, AlertDialog_listItemLayout = 5, AlertDialog_listLayout = 2, AlertDialog_multiChoiceItemLayout = 3, AlertDialog_showTitle = 6, AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = {
       16842964, 16843919, 16844096, 2130772059, 2130772277
    };
    public static int AppBarLayout_android_background = 0, AppBarLayout_android_keyboardNavigationCluster = 2, AppBarLayout_android_touchscreenBlocksFocus = 1, AppBarLayout_elevation = 3, AppBarLayout_expanded = 4;
    public static final int[] AppBarLayoutStates = {
       2130772278, 2130772279
    };
    public static int AppBarLayoutStates_state_collapsed = 0, AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = {
       2130772280, 2130772281
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0, AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = {
       16843033, 2130772070, 2130772071, 2130772072
    };
    public static int AppCompatImageView_android_src = 0, AppCompatImageView_srcCompat = 1, AppCompatImageView_tint = 2, AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = {
       16843074, 2130772073, 2130772074, 2130772075
    };
    public static int AppCompatSeekBar_android_thumb = 0, AppCompatSeekBar_tickMark = 1, AppCompatSeekBar_tickMarkTint = 2, AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = {
       16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
       16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2, AppCompatTextHelper_android_drawableEnd = 6, AppCompatTextHelper_android_drawableLeft = 3, AppCompatTextHelper_android_drawableRight = 4, AppCompatTextHelper_android_drawableStart = 5, AppCompatTextHelper_android_drawableTop = 1, AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = {
       16842804, 2130772076, 2130772077, 2130772078, 2130772079,
       2130772080, 2130772081, 2130772082
    };
    public static int AppCompatTextView_android_textAppearance = 0, AppCompatTextView_autoSizeMaxTextSize = 6, AppCompatTextView_autoSizeMinTextSize = 5, AppCompatTextView_autoSizePresetSizes = 4, AppCompatTextView_autoSizeStepGranularity = 3, AppCompatTextView_autoSizeTextType = 2, AppCompatTextView_fontFamily = 7, AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = {
       16842839, 16842926, 2130772083, 2130772084, 2130772085, 2130772086,
       2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
       2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
       2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
       2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
       2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
       2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
       2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
       2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
       2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
       2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
       2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
       2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
       2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
       2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
       2130772199
    };
    public static int AppCompatTheme_actionBarDivider = 23, AppCompatTheme_actionBarItemBackground = 24, AppCompatTheme_actionBarPopupTheme = 17, AppCompatTheme_actionBarSize = 22, AppCompatTheme_actionBarSplitStyle = 19, AppCompatTheme_actionBarStyle = 18, AppCompatTheme_actionBarTabBarStyle = 13, AppCompatTheme_actionBarTabStyle = 12, AppCompatTheme_actionBarTabTextStyle = 14, AppCompatTheme_actionBarTheme = 20, AppCompatTheme_actionBarWidgetTheme = 21, AppCompatTheme_actionButtonStyle = 50, AppCompatTheme_actionDropDownStyle = 46, AppCompatTheme_actionMenuTextAppearance = 25, AppCompatTheme_actionMenuTextColor = 26, AppCompatTheme_actionModeBackground = 29, AppCompatTheme_actionModeCloseButtonStyle = 28, AppCompatTheme_actionModeCloseDrawable = 31, AppCompatTheme_actionModeCopyDrawable = 33, AppCompatTheme_actionModeCutDrawable = 32, AppCompatTheme_actionModeFindDrawable = 37, AppCompatTheme_actionModePasteDrawable = 34, AppCompatTheme_actionModePopupWindowStyle = 39, AppCompatTheme_actionModeSelectAllDrawable = 35, AppCompatTheme_actionModeShareDrawable = 36, AppCompatTheme_actionModeSplitBackground = 30, AppCompatTheme_actionModeStyle = 27, AppCompatTheme_actionModeWebSearchDrawable = 38, AppCompatTheme_actionOverflowButtonStyle = 15, AppCompatTheme_actionOverflowMenuStyle = 16, AppCompatTheme_activityChooserViewStyle = 58, AppCompatTheme_alertDialogButtonGroupStyle = 95, AppCompatTheme_alertDialogCenterButtons = 96, AppCompatTheme_alertDialogStyle = 94, AppCompatTheme_alertDialogTheme = 97, AppCompatTheme_android_windowAnimationStyle = 1, AppCompatTheme_android_windowIsFloating = 0, AppCompatTheme_autoCompleteTextViewStyle = 102, AppCompatTheme_borderlessButtonStyle = 55, AppCompatTheme_buttonBarButtonStyle = 52, AppCompatTheme_buttonBarNegativeButtonStyle = 100, AppCompatTheme_buttonBarNeutralButtonStyle = 101, AppCompatTheme_buttonBarPositiveButtonStyle = 99, AppCompatTheme_buttonBarStyle = 51, AppCompatTheme_buttonStyle = 103, AppCompatTheme_buttonStyleSmall = 104, AppCompatTheme_checkboxStyle = 105, AppCompatTheme_checkedTextViewStyle = 106, AppCompatTheme_colorAccent = 86, AppCompatTheme_colorBackgroundFloating = 93, AppCompatTheme_colorButtonNormal = 90, AppCompatTheme_colorControlActivated = 88, AppCompatTheme_colorControlHighlight = 89, AppCompatTheme_colorControlNormal = 87, AppCompatTheme_colorError = 118, AppCompatTheme_colorPrimary = 84, AppCompatTheme_colorPrimaryDark = 85, AppCompatTheme_colorSwitchThumbNormal = 91, AppCompatTheme_controlBackground = 92, AppCompatTheme_dialogPreferredPadding = 44, AppCompatTheme_dialogTheme = 43, AppCompatTheme_dividerHorizontal = 57, AppCompatTheme_dividerVertical = 56, AppCompatTheme_dropDownListViewStyle = 75, AppCompatTheme_dropdownListPreferredItemHeight = 47, AppCompatTheme_editTextBackground = 64, AppCompatTheme_editTextColor = 63, AppCompatTheme_editTextStyle = 107, AppCompatTheme_homeAsUpIndicator = 49, AppCompatTheme_imageButtonStyle = 65, AppCompatTheme_listChoiceBackgroundIndicator = 83, AppCompatTheme_listDividerAlertDialog = 45, AppCompatTheme_listMenuViewStyle = 115, AppCompatTheme_listPopupWindowStyle = 76, AppCompatTheme_listPreferredItemHeight = 70, AppCompatTheme_listPreferredItemHeightLarge = 72, AppCompatTheme_listPreferredItemHeightSmall = 71, AppCompatTheme_listPreferredItemPaddingLeft = 73, AppCompatTheme_listPreferredItemPaddingRight = 74, AppCompatTheme_panelBackground = 80, AppCompatTheme_panelMenuListTheme = 82, AppCompatTheme_panelMenuListWidth = 81, AppCompatTheme_popupMenuStyle = 61, AppCompatTheme_popupWindowStyle = 62, AppCompatTheme_radioButtonStyle = 108, AppCompatTheme_ratingBarStyle = 109, AppCompatTheme_ratingBarStyleIndicator = 110, AppCompatTheme_ratingBarStyleSmall = 111, AppCompatTheme_searchViewStyle = 69, AppCompatTheme_seekBarStyle = 112, AppCompatTheme_selectableItemBackground = 53, AppCompatTheme_selectableItemBackgroundBorderless = 54, AppCompatTheme_spinnerDropDownItemStyle = 48, AppCompatTheme_spinnerStyle = 113, AppCompatTheme_switchStyle = 114, AppCompatTheme_textAppearanceLargePopupMenu = 40, AppCompatTheme_textAppearanceListItem = 77, AppCompatTheme_textAppearanceListItemSecondary = 78, AppCompatTheme_textAppearanceListItemSmall = 79, AppCompatTheme_textAppearancePopupMenuHeader = 42, AppCompatTheme_textAppearanceSearchResultSubtitle = 67, AppCompatTheme_textAppearanceSearchResultTitle = 66, AppCompatTheme_textAppearanceSmallPopupMenu = 41, AppCompatTheme_textColorAlertDialogListItem = 98, AppCompatTheme_textColorSearchUrl = 68, AppCompatTheme_toolbarNavigationButtonStyle = 60, AppCompatTheme_toolbarStyle = 59, AppCompatTheme_tooltipForegroundColor = 117, AppCompatTheme_tooltipFrameBackground = 116, AppCompatTheme_windowActionBar = 2, AppCompatTheme_windowActionBarOverlay = 4, AppCompatTheme_windowActionModeOverlay = 5, AppCompatTheme_windowFixedHeightMajor = 9, AppCompatTheme_windowFixedHeightMinor = 7, AppCompatTheme_windowFixedWidthMajor = 6, AppCompatTheme_windowFixedWidthMinor = 8, AppCompatTheme_windowMinWidthMajor = 10, AppCompatTheme_windowMinWidthMinor = 11, AppCompatTheme_windowNoTitle = 3;
    public static final int[] BottomNavigationView = {
       2130772059, 2130772320, 2130772321, 2130772322, 2130772323
    };
    public static int BottomNavigationView_elevation = 0, BottomNavigationView_itemBackground = 4, BottomNavigationView_itemIconTint = 2, BottomNavigationView_itemTextColor = 3, BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = {
       2130772282, 2130772283, 2130772284
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1, BottomSheetBehavior_Layout_behavior_peekHeight = 0, BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = { 2130772200 };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = {
       16843071, 16843072, 2130772020, 2130772021, 2130772022, 2130772023,
       2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030
    };
    public static int CardView_android_minHeight = 1, CardView_android_minWidth = 0, CardView_cardBackgroundColor = 2, CardView_cardCornerRadius = 3, CardView_cardElevation = 4, CardView_cardMaxElevation = 5, CardView_cardPreventCornerOverlap = 7, CardView_cardUseCompatPadding = 6, CardView_contentPadding = 8, CardView_contentPaddingBottom = 12, CardView_contentPaddingLeft = 9, CardView_contentPaddingRight = 10, CardView_contentPaddingTop = 11;
    public static final int[] CollapsingToolbarLayout = {
       2130772034, 2130772285, 2130772286, 2130772287, 2130772288,
       2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
       2130772297, 2130772298, 2130772299
    };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13, CollapsingToolbarLayout_collapsedTitleTextAppearance = 7, CollapsingToolbarLayout_contentScrim = 8, CollapsingToolbarLayout_expandedTitleGravity = 14, CollapsingToolbarLayout_expandedTitleMargin = 1, CollapsingToolbarLayout_expandedTitleMarginBottom = 5, CollapsingToolbarLayout_expandedTitleMarginEnd = 4, CollapsingToolbarLayout_expandedTitleMarginStart = 2, CollapsingToolbarLayout_expandedTitleMarginTop = 3, CollapsingToolbarLayout_expandedTitleTextAppearance = 6, CollapsingToolbarLayout_scrimAnimationDuration = 12, CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11, CollapsingToolbarLayout_statusBarScrim = 9, CollapsingToolbarLayout_title = 0, CollapsingToolbarLayout_titleEnabled = 15, CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout = {
       2130772300, 2130772301
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0, CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = {
       16843173, 16843551, 2130772201
    };
    public static int ColorStateListItem_alpha = 2, ColorStateListItem_android_alpha = 1, ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = {
       16843015, 2130772202, 2130772203
    };
    public static int CompoundButton_android_button = 0, CompoundButton_buttonTint = 1, CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = { 2130772302, 2130772303 };
    public static int CoordinatorLayout_keylines = 0, CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = {
       16842931, 2130772304, 2130772305, 2130772306, 2130772307,
       2130772308, 2130772309
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0, CoordinatorLayout_Layout_layout_anchor = 2, CoordinatorLayout_Layout_layout_anchorGravity = 4, CoordinatorLayout_Layout_layout_behavior = 1, CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6, CoordinatorLayout_Layout_layout_insetEdge = 5, CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme = {
       2130772310, 2130772311, 2130772312
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0, DesignTheme_bottomSheetStyle = 1, DesignTheme_textColorError = 2;
    public static final int[] DrawerArrowToggle = {
       2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
       2130772209, 2130772210, 2130772211
    };
    public static int DrawerArrowToggle_arrowHeadLength = 4, DrawerArrowToggle_arrowShaftLength = 5, DrawerArrowToggle_barLength = 6, DrawerArrowToggle_color = 0, DrawerArrowToggle_drawableSize = 2, DrawerArrowToggle_gapBetweenBars = 3, DrawerArrowToggle_spinBars = 1, DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = {
       2130772059, 2130772275, 2130772276, 2130772313, 2130772314,
       2130772315, 2130772316, 2130772317
    };
    public static int FloatingActionButton_backgroundTint = 1, FloatingActionButton_backgroundTintMode = 2, FloatingActionButton_borderWidth = 6, FloatingActionButton_elevation = 0, FloatingActionButton_fabSize = 4, FloatingActionButton_pressedTranslationZ = 5, FloatingActionButton_rippleColor = 3, FloatingActionButton_useCompatPadding = 7;
    public static final int[] FloatingActionButton_Behavior_Layout = { 2130772318 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FontFamily = {
       2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364
    };
    public static int FontFamily_fontProviderAuthority = 0, FontFamily_fontProviderCerts = 3, FontFamily_fontProviderFetchStrategy = 4;

		public static int FontFamily_fontProviderFetchTimeout = 5;

		public static int FontFamily_fontProviderPackage = 1;

		public static int FontFamily_fontProviderQuery = 2;

		public static final int[] FontFamilyFont = { 2130772365, 2130772366, 2130772367 };

		public static int FontFamilyFont_font = 1;

		public static int FontFamilyFont_fontStyle = 0;

		public static int FontFamilyFont_fontWeight = 2;

		public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772319 };

		public static int ForegroundLinearLayout_android_foreground = 0;

		public static int ForegroundLinearLayout_android_foregroundGravity = 1;

		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772042, 2130772212, 2130772213, 2130772214 };

		public static int LinearLayoutCompat_android_baselineAligned = 2;

		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

		public static int LinearLayoutCompat_android_gravity = 0;

		public static int LinearLayoutCompat_android_orientation = 1;

		public static int LinearLayoutCompat_android_weightSum = 4;

		public static int LinearLayoutCompat_divider = 5;

		public static int LinearLayoutCompat_dividerPadding = 8;

		public static int LinearLayoutCompat_measureWithLargestChild = 6;

		public static int LinearLayoutCompat_showDividers = 7;

		public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

		public static int LinearLayoutCompat_Layout_android_layout_height = 2;

		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static int LinearLayoutCompat_Layout_android_layout_width = 1;

		public static final int[] ListPopupWindow = { 16843436, 16843437 };

		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };

		public static int LoadingImageView_circleCrop = 2;

		public static int LoadingImageView_imageAspectRatio = 1;

		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
				2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };

		public static int MapAttrs_ambientEnabled = 16;

		public static int MapAttrs_cameraBearing = 1;

		public static int MapAttrs_cameraMaxZoomPreference = 18;

		public static int MapAttrs_cameraMinZoomPreference = 17;

		public static int MapAttrs_cameraTargetLat = 2;

		public static int MapAttrs_cameraTargetLng = 3;

		public static int MapAttrs_cameraTilt = 4;

		public static int MapAttrs_cameraZoom = 5;

		public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

		public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

		public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

		public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

		public static int MapAttrs_liteMode = 6;

		public static int MapAttrs_mapType = 0;

		public static int MapAttrs_uiCompass = 7;

		public static int MapAttrs_uiMapToolbar = 15;

		public static int MapAttrs_uiRotateGestures = 8;

		public static int MapAttrs_uiScrollGestures = 9;

		public static int MapAttrs_uiTiltGestures = 10;

		public static int MapAttrs_uiZoomControls = 11;

		public static int MapAttrs_uiZoomGestures = 12;

		public static int MapAttrs_useViewLifecycle = 13;

		public static int MapAttrs_zOrderOnTop = 14;

		public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772018, 2130772019 };

		public static int MediaRouteButton_android_minHeight = 1;

		public static int MediaRouteButton_android_minWidth = 0;

		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

		public static int MediaRouteButton_mediaRouteButtonTint = 3;

		public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

		public static int MenuGroup_android_checkableBehavior = 5;

		public static int MenuGroup_android_enabled = 0;

		public static int MenuGroup_android_id = 1;

		public static int MenuGroup_android_menuCategory = 3;

		public static int MenuGroup_android_orderInCategory = 4;

		public static int MenuGroup_android_visible = 2;

		public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
				2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224 };

		public static int MenuItem_actionLayout = 16;

		public static int MenuItem_actionProviderClass = 18;

		public static int MenuItem_actionViewClass = 17;

		public static int MenuItem_alphabeticModifiers = 13;

		public static int MenuItem_android_alphabeticShortcut = 9;

		public static int MenuItem_android_checkable = 11;

		public static int MenuItem_android_checked = 3;

		public static int MenuItem_android_enabled = 1;

		public static int MenuItem_android_icon = 0;

		public static int MenuItem_android_id = 2;

		public static int MenuItem_android_menuCategory = 5;

		public static int MenuItem_android_numericShortcut = 10;

		public static int MenuItem_android_onClick = 12;

		public static int MenuItem_android_orderInCategory = 6;

		public static int MenuItem_android_title = 7;

		public static int MenuItem_android_titleCondensed = 8;

		public static int MenuItem_android_visible = 4;

		public static int MenuItem_contentDescription = 19;

		public static int MenuItem_iconTint = 21;

		public static int MenuItem_iconTintMode = 22;

		public static int MenuItem_numericModifiers = 14;

		public static int MenuItem_showAsAction = 15;

		public static int MenuItem_tooltipText = 20;

		public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772225, 2130772226 };

		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_horizontalDivider = 2;

		public static int MenuView_android_itemBackground = 5;

		public static int MenuView_android_itemIconDisabledAlpha = 6;

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_preserveIconSpacing = 7;

		public static int MenuView_subMenuArrow = 8;

		public static final int[] MvxBinding = { 2130772385, 2130772386 };

		public static int MvxBinding_MvxBind = 0;

		public static int MvxBinding_MvxLang = 1;

		public static final int[] MvxControl = { 2130772387 };

		public static int MvxControl_MvxTemplate = 0;

		public static final int[] MvxImageView = { 2130772390 };

		public static int MvxImageView_MvxSource = 0;

		public static final int[] MvxListView = { 2130772388, 2130772389 };

		public static int MvxListView_MvxDropDownItemTemplate = 1;

		public static int MvxListView_MvxItemTemplate = 0;

		public static final int[] MyOvalShape = { 2130772382, 2130772383, 2130772384 };

		public static int MyOvalShape_fancyColors = 1;

		public static int MyOvalShape_myText = 0;

		public static int MyOvalShape_onAction = 2;

		public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772059, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325 };

		public static int NavigationView_android_background = 0;

		public static int NavigationView_android_fitsSystemWindows = 1;

		public static int NavigationView_android_maxWidth = 2;

		public static int NavigationView_elevation = 3;

		public static int NavigationView_headerLayout = 9;

		public static int NavigationView_itemBackground = 7;

		public static int NavigationView_itemIconTint = 5;

		public static int NavigationView_itemTextAppearance = 8;

		public static int NavigationView_itemTextColor = 6;

		public static int NavigationView_menu = 4;

		public static final int[] PopupWindow = { 16843126, 16843465, 2130772227 };

		public static int PopupWindow_android_popupAnimationStyle = 1;

		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState = { 2130772228 };

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] RecycleListView = { 2130772229, 2130772230 };

		public static int RecycleListView_paddingBottomNoButtons = 0;

		public static int RecycleListView_paddingTopNoTitle = 1;

		public static final int[] RecyclerView = { 16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };

		public static int RecyclerView_android_descendantFocusability = 1;

		public static int RecyclerView_android_orientation = 0;

		public static int RecyclerView_fastScrollEnabled = 6;

		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

		public static int RecyclerView_layoutManager = 2;

		public static int RecyclerView_reverseLayout = 4;

		public static int RecyclerView_spanCount = 3;

		public static int RecyclerView_stackFromEnd = 5;

		public static final int[] ScrimInsetsFrameLayout = { 2130772326 };

		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Layout = { 2130772327 };

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
				2130772239, 2130772240, 2130772241, 2130772242, 2130772243 };

		public static int SearchView_android_focusable = 0;

		public static int SearchView_android_imeOptions = 3;

		public static int SearchView_android_inputType = 2;

		public static int SearchView_android_maxWidth = 1;

		public static int SearchView_closeIcon = 8;

		public static int SearchView_commitIcon = 13;

		public static int SearchView_defaultQueryHint = 7;

		public static int SearchView_goIcon = 9;

		public static int SearchView_iconifiedByDefault = 5;

		public static int SearchView_layout = 4;

		public static int SearchView_queryBackground = 15;

		public static int SearchView_queryHint = 6;

		public static int SearchView_searchHintIcon = 11;

		public static int SearchView_searchIcon = 10;

		public static int SearchView_submitBackground = 16;

		public static int SearchView_suggestionRowLayout = 14;

		public static int SearchView_voiceIcon = 12;

		public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };

		public static int SignInButton_buttonSize = 0;

		public static int SignInButton_colorScheme = 1;

		public static int SignInButton_scopeUris = 2;

		public static final int[] SlidingMenu = { 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
				2130772379, 2130772380, 2130772381 };

		public static int SlidingMenu_behindOffset = 3;

		public static int SlidingMenu_behindScrollScale = 5;

		public static int SlidingMenu_behindWidth = 4;

		public static int SlidingMenu_fadeDegree = 11;

		public static int SlidingMenu_fadeEnabled = 10;

		public static int SlidingMenu_mode = 0;

		public static int SlidingMenu_selectorDrawable = 13;

		public static int SlidingMenu_selectorEnabled = 12;

		public static int SlidingMenu_shadowDrawable = 8;

		public static int SlidingMenu_shadowWidth = 9;

		public static int SlidingMenu_touchModeAbove = 6;

		public static int SlidingMenu_touchModeBehind = 7;

		public static int SlidingMenu_viewAbove = 1;

		public static int SlidingMenu_viewBehind = 2;

		public static final int[] SnackbarLayout = { 16843039, 2130772059, 2130772328 };

		public static int SnackbarLayout_android_maxWidth = 0;

		public static int SnackbarLayout_elevation = 1;

		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772060 };

		public static int Spinner_android_dropDownWidth = 3;

		public static int Spinner_android_entries = 0;

		public static int Spinner_android_popupBackground = 1;

		public static int Spinner_android_prompt = 2;

		public static int Spinner_popupTheme = 4;

		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
				2130772253, 2130772254 };

		public static int SwitchCompat_android_textOff = 1;

		public static int SwitchCompat_android_textOn = 0;

		public static int SwitchCompat_android_thumb = 2;

		public static int SwitchCompat_showText = 13;

		public static int SwitchCompat_splitTrack = 12;

		public static int SwitchCompat_switchMinWidth = 10;

		public static int SwitchCompat_switchPadding = 11;

		public static int SwitchCompat_switchTextAppearance = 9;

		public static int SwitchCompat_thumbTextPadding = 8;

		public static int SwitchCompat_thumbTint = 3;

		public static int SwitchCompat_thumbTintMode = 4;

		public static int SwitchCompat_track = 5;

		public static int SwitchCompat_trackTint = 6;

		public static int SwitchCompat_trackTintMode = 7;

		public static final int[] TabItem = { 16842754, 16842994, 16843087 };

		public static int TabItem_android_icon = 0;

		public static int TabItem_android_layout = 1;

		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = { 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339,
				2130772340, 2130772341, 2130772342, 2130772343, 2130772344 };

		public static int TabLayout_tabBackground = 3;

		public static int TabLayout_tabContentStart = 2;

		public static int TabLayout_tabGravity = 5;

		public static int TabLayout_tabIndicatorColor = 0;

		public static int TabLayout_tabIndicatorHeight = 1;

		public static int TabLayout_tabMaxWidth = 7;

		public static int TabLayout_tabMinWidth = 6;

		public static int TabLayout_tabMode = 4;

		public static int TabLayout_tabPadding = 15;

		public static int TabLayout_tabPaddingBottom = 14;

		public static int TabLayout_tabPaddingEnd = 13;

		public static int TabLayout_tabPaddingStart = 11;

		public static int TabLayout_tabPaddingTop = 12;

		public static int TabLayout_tabSelectedTextColor = 10;

		public static int TabLayout_tabTextAppearance = 8;

		public static int TabLayout_tabTextColor = 9;

		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082 };

		public static int TextAppearance_android_fontFamily = 10;

		public static int TextAppearance_android_shadowColor = 6;

		public static int TextAppearance_android_shadowDx = 7;

		public static int TextAppearance_android_shadowDy = 8;

		public static int TextAppearance_android_shadowRadius = 9;

		public static int TextAppearance_android_textColor = 3;

		public static int TextAppearance_android_textColorHint = 4;

		public static int TextAppearance_android_textColorLink = 5;

		public static int TextAppearance_android_textSize = 0;

		public static int TextAppearance_android_textStyle = 2;

		public static int TextAppearance_android_typeface = 1;

		public static int TextAppearance_fontFamily = 12;

		public static int TextAppearance_textAllCaps = 11;

		public static final int[] TextInputLayout = { 16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
				2130772354, 2130772355, 2130772356, 2130772357, 2130772358 };

		public static int TextInputLayout_android_hint = 1;

		public static int TextInputLayout_android_textColorHint = 0;

		public static int TextInputLayout_counterEnabled = 6;

		public static int TextInputLayout_counterMaxLength = 7;

		public static int TextInputLayout_counterOverflowTextAppearance = 9;

		public static int TextInputLayout_counterTextAppearance = 8;

		public static int TextInputLayout_errorEnabled = 4;

		public static int TextInputLayout_errorTextAppearance = 5;

		public static int TextInputLayout_hintAnimationEnabled = 10;

		public static int TextInputLayout_hintEnabled = 3;

		public static int TextInputLayout_hintTextAppearance = 2;

		public static int TextInputLayout_passwordToggleContentDescription = 13;

		public static int TextInputLayout_passwordToggleDrawable = 12;

		public static int TextInputLayout_passwordToggleEnabled = 11;

		public static int TextInputLayout_passwordToggleTint = 14;

		public static int TextInputLayout_passwordToggleTintMode = 15;

		public static final int[] Toolbar = { 16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060,
				2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
				2130772269, 2130772270, 2130772271 };

		public static int Toolbar_android_gravity = 0;

		public static int Toolbar_android_minHeight = 1;

		public static int Toolbar_buttonGravity = 21;

		public static int Toolbar_collapseContentDescription = 23;

		public static int Toolbar_collapseIcon = 22;

		public static int Toolbar_contentInsetEnd = 6;

		public static int Toolbar_contentInsetEndWithActions = 10;

		public static int Toolbar_contentInsetLeft = 7;

		public static int Toolbar_contentInsetRight = 8;

		public static int Toolbar_contentInsetStart = 5;

		public static int Toolbar_contentInsetStartWithNavigation = 9;

		public static int Toolbar_logo = 4;

		public static int Toolbar_logoDescription = 26;

		public static int Toolbar_maxButtonHeight = 20;

		public static int Toolbar_navigationContentDescription = 25;

		public static int Toolbar_navigationIcon = 24;

		public static int Toolbar_popupTheme = 11;

		public static int Toolbar_subtitle = 3;

		public static int Toolbar_subtitleTextAppearance = 13;

		public static int Toolbar_subtitleTextColor = 28;

		public static int Toolbar_title = 2;

		public static int Toolbar_titleMargin = 14;

		public static int Toolbar_titleMarginBottom = 18;

		public static int Toolbar_titleMarginEnd = 16;

		public static int Toolbar_titleMarginStart = 15;

		public static int Toolbar_titleMarginTop = 17;

		public static int Toolbar_titleMargins = 19;

		public static int Toolbar_titleTextAppearance = 12;

		public static int Toolbar_titleTextColor = 27;

		public static final int[] View = { 16842752, 16842970, 2130772272, 2130772273, 2130772274 };

		public static int View_android_focusable = 1;

		public static int View_android_theme = 0;

		public static int View_paddingEnd = 3;

		public static int View_paddingStart = 2;

		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = { 16842964, 2130772275, 2130772276 };

		public static int ViewBackgroundHelper_android_background = 0;

		public static int ViewBackgroundHelper_backgroundTint = 1;

		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };

		public static int ViewStubCompat_android_id = 0;

		public static int ViewStubCompat_android_inflatedId = 2;

		public static int ViewStubCompat_android_layout = 1;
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
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e0053;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0e0054;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0e001c;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0e0055;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0e00b8;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e0056;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0e0057;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0e0058;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0e001d;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0e0059;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0e001e;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0e005a;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0e001f;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0e00b9;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e009d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e005b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e005c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e0060;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0e0061;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e00a4;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e00a5;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e009e;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e00ba;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e0062;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e0063;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e0064;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0e0065;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0066;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e00bb;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0067;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0068;
        public static int Base_Theme_AppCompat=0x7f0e0069;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0e00bc;
        public static int Base_Theme_AppCompat_Dialog=0x7f0e0020;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0e0021;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0e00bd;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0e0022;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0e0010;
        public static int Base_Theme_AppCompat_Light=0x7f0e006a;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0e00be;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0e0023;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0e0024;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0e00bf;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e0025;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0e0011;
        public static int Base_ThemeOverlay_AppCompat=0x7f0e00c0;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0e00c1;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0e00c2;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e00c3;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0e0026;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e0027;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0e00c4;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0e0028;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0e0029;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0e002a;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0e0032;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0e0033;
        public static int Base_V14_Widget_Design_AppBarLayout=0x7f0e0179;
        public static int Base_V21_Theme_AppCompat=0x7f0e006b;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0e006c;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0e006d;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0e006e;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0e006f;
        public static int Base_V21_Widget_Design_AppBarLayout=0x7f0e0175;
        public static int Base_V22_Theme_AppCompat=0x7f0e009b;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0e009c;
        public static int Base_V23_Theme_AppCompat=0x7f0e009f;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0e00a0;
        public static int Base_V26_Theme_AppCompat=0x7f0e00a8;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0e00a9;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0e00aa;
        public static int Base_V26_Widget_Design_AppBarLayout=0x7f0e0177;
        public static int Base_V7_Theme_AppCompat=0x7f0e00c5;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0e00c6;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0e00c7;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0e00c8;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0e00c9;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0e00ca;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0e00cb;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0e00cc;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0e00cd;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0e00ce;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0e00cf;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0e0070;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0e0071;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0e0072;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0e0073;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0e0074;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0e00d0;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0e00d1;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0e0034;
        public static int Base_Widget_AppCompat_Button=0x7f0e0075;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0e0076;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0e0077;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e00d2;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0e00a1;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0e0078;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0e0079;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e00d3;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0e007a;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0e007b;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0e00d4;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0e000f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0e00d5;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0e007c;
        public static int Base_Widget_AppCompat_EditText=0x7f0e0035;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0e007d;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0e00d6;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0e00d7;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e00d8;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0e007e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e007f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0e0080;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0e0081;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e0082;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0e00d9;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0e0083;
        public static int Base_Widget_AppCompat_ListView=0x7f0e0084;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0e0085;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0e0086;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0e0087;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0e0088;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0e00da;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0e002b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0e002c;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0e0089;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0e00a2;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0e00a3;
        public static int Base_Widget_AppCompat_SearchView=0x7f0e00db;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0e00dc;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0e008a;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0e00dd;
        public static int Base_Widget_AppCompat_Spinner=0x7f0e008b;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0e0012;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0e008c;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0e00ab;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e008d;
        public static int Base_Widget_Design_AppBarLayout=0x7f0e0176;
        public static int Base_Widget_Design_TabLayout=0x7f0e017a;
        public static int CardView=0x7f0e000b;
        public static int CardView_Dark=0x7f0e000d;
        public static int CardView_Light=0x7f0e000e;
        public static int ERoadButton=0x7f0e0223;
        public static int ERoadButton_InspectionPrimary=0x7f0e0224;
        public static int ERoadButton_InspectionSecondary=0x7f0e0225;
        public static int HockeyApp_ButtonStyle=0x7f0e019b;
        public static int HockeyApp_EditTextStyle=0x7f0e019c;
        public static int HockeyApp_SingleLineInputStyle=0x7f0e019d;
        public static int HosInput=0x7f0e01f5;
        public static int HosRuleScreenLabel=0x7f0e01f3;
        public static int Platform_AppCompat=0x7f0e002d;
        public static int Platform_AppCompat_Light=0x7f0e002e;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0e008e;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0e008f;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0e0090;
        public static int Platform_V11_AppCompat=0x7f0e002f;
        public static int Platform_V11_AppCompat_Light=0x7f0e0030;
        public static int Platform_V14_AppCompat=0x7f0e0037;
        public static int Platform_V14_AppCompat_Light=0x7f0e0038;
        public static int Platform_V21_AppCompat=0x7f0e0091;
        public static int Platform_V21_AppCompat_Light=0x7f0e0092;
        public static int Platform_V25_AppCompat=0x7f0e00a6;
        public static int Platform_V25_AppCompat_Light=0x7f0e00a7;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0e0031;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0e003a;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0e003b;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0e003c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0e003d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0e003e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0e003f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0e0040;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0e0041;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0e0042;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0e0043;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0e0044;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0e0045;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0e0046;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0e0047;
        public static int TextAppearance=0x7f0e01ea;
        public static int TextAppearance_AppCompat=0x7f0e00de;
        public static int TextAppearance_AppCompat_Body1=0x7f0e00df;
        public static int TextAppearance_AppCompat_Body2=0x7f0e00e0;
        public static int TextAppearance_AppCompat_Button=0x7f0e00e1;
        public static int TextAppearance_AppCompat_Caption=0x7f0e00e2;
        public static int TextAppearance_AppCompat_Display1=0x7f0e00e3;
        public static int TextAppearance_AppCompat_Display2=0x7f0e00e4;
        public static int TextAppearance_AppCompat_Display3=0x7f0e00e5;
        public static int TextAppearance_AppCompat_Display4=0x7f0e00e6;
        public static int TextAppearance_AppCompat_Headline=0x7f0e00e7;
        public static int TextAppearance_AppCompat_Inverse=0x7f0e00e8;
        public static int TextAppearance_AppCompat_Large=0x7f0e00e9;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0e00ea;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0e00eb;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0e00ec;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e00ed;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e00ee;
        public static int TextAppearance_AppCompat_Medium=0x7f0e00ef;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0e00f0;
        public static int TextAppearance_AppCompat_Menu=0x7f0e00f1;
        public static int TextAppearance_AppCompat_Notification=0x7f0e0093;
        public static int TextAppearance_AppCompat_Notification_Info=0x7f0e0094;
        public static int TextAppearance_AppCompat_Notification_Info_Media=0x7f0e0095;
        public static int TextAppearance_AppCompat_Notification_Line2=0x7f0e00f2;
        public static int TextAppearance_AppCompat_Notification_Line2_Media=0x7f0e00f3;
        public static int TextAppearance_AppCompat_Notification_Media=0x7f0e0096;
        public static int TextAppearance_AppCompat_Notification_Time=0x7f0e0097;
        public static int TextAppearance_AppCompat_Notification_Time_Media=0x7f0e0098;
        public static int TextAppearance_AppCompat_Notification_Title=0x7f0e0099;
        public static int TextAppearance_AppCompat_Notification_Title_Media=0x7f0e009a;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e00f4;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0e00f5;
        public static int TextAppearance_AppCompat_Small=0x7f0e00f6;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0e00f7;
        public static int TextAppearance_AppCompat_Subhead=0x7f0e00f8;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0e00f9;
        public static int TextAppearance_AppCompat_Title=0x7f0e00fa;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0e00fb;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0e0039;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e00fc;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e00fd;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e00fe;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e00ff;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e0100;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e0101;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0e0102;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e0103;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0e0104;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0e0105;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e0106;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e0107;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e0108;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e0109;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e010a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e010b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e010c;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0e010d;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e010e;
        public static int TextAppearance_Compat_Notification=0x7f0e0192;
        public static int TextAppearance_Compat_Notification_Info=0x7f0e0193;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0e016f;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0e0198;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0e0173;
        public static int TextAppearance_Compat_Notification_Media=0x7f0e0170;
        public static int TextAppearance_Compat_Notification_Time=0x7f0e0194;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0e0171;
        public static int TextAppearance_Compat_Notification_Title=0x7f0e0195;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0e0172;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0e017b;
        public static int TextAppearance_Design_Counter=0x7f0e017c;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0e017d;
        public static int TextAppearance_Design_Error=0x7f0e017e;
        public static int TextAppearance_Design_Hint=0x7f0e017f;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0e0180;
        public static int TextAppearance_Design_Tab=0x7f0e0181;
        public static int TextAppearance_LocationChangedManually=0x7f0e01ec;
        public static int TextAppearance_LocationFromHistory=0x7f0e01ed;
        public static int TextAppearance_LocationLive=0x7f0e01eb;
        public static int TextAppearance_MediaRouter_PrimaryText=0x7f0e0000;
        public static int TextAppearance_MediaRouter_SecondaryText=0x7f0e0001;
        public static int TextAppearance_MediaRouter_Title=0x7f0e0002;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e010f;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0110;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0111;
        public static int Theme_AppCompat=0x7f0e0112;
        public static int Theme_AppCompat_CompactMenu=0x7f0e0113;
        public static int Theme_AppCompat_DayNight=0x7f0e0013;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0e0014;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0e0015;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0e0016;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0e0017;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0e0018;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0e0019;
        public static int Theme_AppCompat_Dialog=0x7f0e0114;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0e0115;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0e0116;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0e0117;
        public static int Theme_AppCompat_Light=0x7f0e0118;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0e0119;
        public static int Theme_AppCompat_Light_Dialog=0x7f0e011a;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0e011b;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e011c;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0e011d;
	}

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f09002e;
        public static int abc_action_bar_home_description_format = 0x7f09002f;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f090030;
        public static int abc_action_bar_up_description = 0x7f090031;
        public static int abc_action_menu_overflow_description = 0x7f090032;
        public static int abc_action_mode_done = 0x7f090033;
        public static int abc_activity_chooser_view_see_all = 0x7f090034;
        public static int abc_activitychooserview_choose_application = 0x7f090035;
        public static int abc_capital_off = 0x7f090036;
        public static int abc_capital_on = 0x7f090037;
        public static int abc_font_family_body_1_material = 0x7f090043;
        public static int abc_font_family_body_2_material = 0x7f090044;
        public static int abc_font_family_button_material = 0x7f090045;
        public static int abc_font_family_caption_material = 0x7f090046;
        public static int abc_font_family_display_1_material = 0x7f090047;
        public static int abc_font_family_display_2_material = 0x7f090048;
        public static int abc_font_family_display_3_material = 0x7f090049;
        public static int abc_font_family_display_4_material = 0x7f09004a;
        public static int abc_font_family_headline_material = 0x7f09004b;
        public static int abc_font_family_menu_material = 0x7f09004c;
        public static int abc_font_family_subhead_material = 0x7f09004d;
        public static int abc_font_family_title_material = 0x7f09004e;
        public static int abc_search_hint = 0x7f090038;
        public static int abc_searchview_description_clear = 0x7f090039;
        public static int abc_searchview_description_query = 0x7f09003a;
        public static int abc_searchview_description_search = 0x7f09003b;
        public static int abc_searchview_description_submit = 0x7f09003c;
        public static int abc_searchview_description_voice = 0x7f09003d;
        public static int abc_shareactionprovider_share_with = 0x7f09003e;
        public static int abc_shareactionprovider_share_with_application = 0x7f09003f;
        public static int abc_toolbar_collapse_description = 0x7f090040;
        public static int app_name = 0x7f090057;
        public static int appbar_scrolling_view_behavior = 0x7f09004f;
        public static int appcenter_distribute_dialog_actioned_on_disabled_toast = 0x7f090059;
        public static int appcenter_distribute_download_progress_number_format = 0x7f09005a;
        public static int appcenter_distribute_downloading_mandatory_update = 0x7f09005b;
        public static int appcenter_distribute_install = 0x7f09005c;
        public static int appcenter_distribute_install_ready_message = 0x7f09005d;
        public static int appcenter_distribute_install_ready_title = 0x7f09005e;
        public static int appcenter_distribute_notification_category = 0x7f09005f;
        public static int appcenter_distribute_unknown_sources_dialog_message = 0x7f090060;
        public static int appcenter_distribute_unknown_sources_dialog_settings = 0x7f090061;
        public static int appcenter_distribute_update_dialog_download = 0x7f090062;
        public static int appcenter_distribute_update_dialog_message_mandatory = 0x7f090063;
        public static int appcenter_distribute_update_dialog_message_optional = 0x7f090064;
        public static int appcenter_distribute_update_dialog_postpone = 0x7f090065;
        public static int appcenter_distribute_update_dialog_title = 0x7f090066;
        public static int appcenter_distribute_update_dialog_view_release_notes = 0x7f090067;
        public static int appcenter_distribute_update_failed_dialog_ignore = 0x7f090068;
        public static int appcenter_distribute_update_failed_dialog_message = 0x7f090069;
        public static int appcenter_distribute_update_failed_dialog_reinstall = 0x7f09006a;
        public static int appcenter_distribute_update_failed_dialog_title = 0x7f09006b;
        public static int bottom_sheet_behavior = 0x7f090050;
        public static int character_counter_pattern = 0x7f090051;
        public static int common_google_play_services_enable_button = 0x7f090008;
        public static int common_google_play_services_enable_text = 0x7f090009;
        public static int common_google_play_services_enable_title = 0x7f09000a;
        public static int common_google_play_services_install_button = 0x7f09000b;
        public static int common_google_play_services_install_text = 0x7f09000c;
        public static int common_google_play_services_install_title = 0x7f09000d;
        public static int common_google_play_services_notification_ticker = 0x7f09000e;
        public static int common_google_play_services_unknown_issue = 0x7f090007;
        public static int common_google_play_services_unsupported_text = 0x7f09000f;
        public static int common_google_play_services_update_button = 0x7f090010;
        public static int common_google_play_services_update_text = 0x7f090011;
        public static int common_google_play_services_update_title = 0x7f090012;
        public static int common_google_play_services_updating_text = 0x7f090013;
        public static int common_google_play_services_wear_update_text = 0x7f090014;
        public static int common_open_on_phone = 0x7f090015;
        public static int common_signin_button_text = 0x7f090016;
        public static int common_signin_button_text_long = 0x7f090017;
        public static int default_web_client_id = 0x7f090002;
        public static int driverMessagingTitle = 0x7f09025e;
        public static int fcm_fallback_notification_channel_label = 0x7f090018;
        public static int firebase_database_url = 0x7f090003;
        public static int gcm_defaultSenderId = 0x7f090000;
        public static int gcm_fallback_notification_channel_label = 0x7f090006;
        public static int google_api_key = 0x7f090004;
        public static int google_app_id = 0x7f090001;
        public static int google_crash_reporting_api_key = 0x7f090005;
        public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f09006c;
        public static int hockeyapp_crash_dialog_message = 0x7f09006d;
        public static int hockeyapp_crash_dialog_negative_button = 0x7f09006e;
        public static int hockeyapp_crash_dialog_neutral_button = 0x7f09006f;
        public static int hockeyapp_crash_dialog_positive_button = 0x7f090070;
        public static int hockeyapp_crash_dialog_title = 0x7f090071;
        public static int hockeyapp_dialog_error_message = 0x7f090072;
        public static int hockeyapp_dialog_error_title = 0x7f090073;
        public static int hockeyapp_dialog_positive_button = 0x7f090074;
        public static int hockeyapp_download_failed_dialog_message = 0x7f090075;
        public static int hockeyapp_download_failed_dialog_negative_button = 0x7f090076;
        public static int hockeyapp_download_failed_dialog_positive_button = 0x7f090077;
        public static int hockeyapp_download_failed_dialog_title = 0x7f090078;
        public static int hockeyapp_error_install_form_unknown_sources_disabled = 0x7f090079;
        public static int hockeyapp_error_no_external_storage_permission = 0x7f09007a;
        public static int hockeyapp_error_no_network_message = 0x7f09007b;
        public static int hockeyapp_expiry_info_text = 0x7f09007c;
        public static int hockeyapp_expiry_info_title = 0x7f09007d;
        public static int hockeyapp_feedback_attach_file = 0x7f09007e;
        public static int hockeyapp_feedback_attach_picture = 0x7f09007f;
        public static int hockeyapp_feedback_attachment_added = 0x7f090080;
        public static int hockeyapp_feedback_attachment_button_text = 0x7f090081;
        public static int hockeyapp_feedback_attachment_error = 0x7f090082;
        public static int hockeyapp_feedback_attachment_loading = 0x7f090083;
        public static int hockeyapp_feedback_attachment_remove_description = 0x7f090084;
        public static int hockeyapp_feedback_attachment_removed = 0x7f090085;
        public static int hockeyapp_feedback_email_hint = 0x7f090086;
        public static int hockeyapp_feedback_email_hint_required = 0x7f090087;
        public static int hockeyapp_feedback_fetching_feedback_text = 0x7f090088;
        public static int GmsUpdateRequiredDialogTitle = 0x7f090238;
        public static int GpsNotAvailableMessageText = 0x7f090186;
        public static int Hello = 0x7f0900c2;
        public static int HideTextUnderline = 0x7f090165;
        public static int IncorrectTimeMessageText = 0x7f09014d;
        public static int InspectionDriverDeclaration = 0x7f09020d;
        public static int InspectionMenuText = 0x7f090133;
        public static int InspectionNotSafeToDrive = 0x7f09020c;
        public static int InspectionSafeToDrive = 0x7f09020b;
        public static int InspectionSafetyDeclarationAllPassed = 0x7f09020e;
        public static int InspectionSafetyDeclarationMarkedNotSafe = 0x7f090210;
        public static int InspectionSafetyDeclarationMarkedSafe = 0x7f09020f;
        public static int InspectionSignAndSubmitText = 0x7f09020a;
        public static int InspectionVehicleCondition = 0x7f090211;
        public static int InsufficientContinuousRestNoteMessageText = 0x7f0901a5;
        public static int InsufficientViolationMessageText = 0x7f0901c2;
        public static int InternetRequiredMessageText = 0x7f090148;
        public static int InvalidDriverName = 0x7f090257;
        public static int InvalidPasswordConfirmMessage = 0x7f0900f7;
        public static int InvalidSecurityPIN = 0x7f090256;
        public static int LandingElogsButtonText = 0x7f09010f;
        public static int LandingMessagingButtonText = 0x7f09010e;
        public static int LastInspectionText = 0x7f0901ff;
        public static int LastNameHintText = 0x7f0900d7;
        public static int LastNameText = 0x7f0900d6;
        public static int LicenceHintText = 0x7f0900d0;
        public static int LicenceText = 0x7f0900cf;
        public static int LinkCasualAccountText = 0x7f0900ca;
        public static int LocationEnterHintText = 0x7f09014c;
        public static int LocationHintText = 0x7f09014b;
        public static int LocationText = 0x7f09014a;
        public static int LogbookHelpUrl = 0x7f0900c6;
        public static int LogbookInvalidTimeCloseButtonText = 0x7f0901e5;
        public static int LogbookMainScreenLoadingText = 0x7f0901c6;
        public static int LogbookRulesDescriptionText = 0x7f0901e7;
        public static int LogbookRulesDisclaimerText = 0x7f0901e9;
        public static int LogbookRulesTitle = 0x7f090136;
        public static int LogbookSettingsDescriptionText = 0x7f0901e8;
        public static int LoginDetailsText = 0x7f0900ed;
        public static int LoginErrorContinueLoginMessage = 0x7f0900ef;
        public static int LoginErrorEntryLocationReasonMessage = 0x7f0900f3;
        public static int LoginErrorEntryTimeReasonMessage = 0x7f0900f4;
        public static int LoginErrorMessage = 0x7f0900f0;
        public static int LoginErrorReasonsSeparator = 0x7f0900f2;
        public static int LoginErrorTitle = 0x7f0900ee;
        public static int LoginErrorWithReasonMessage = 0x7f0900f1;
        public static int LoginText = 0x7f090142;
        public static int LogoutMessageText = 0x7f0901c5;
        public static int LogoutText = 0x7f090143;
        public static int ManageLogbookRulesDescriptionText = 0x7f0901ea;
        public static int ManualEditAddEntry = 0x7f09023d;
        public static int ManualEditChangeLog = 0x7f09023e;
        public static int ManualEditChangesSaved = 0x7f090242;
        public static int ManualEditIgnoreEditsIgnore = 0x7f090247;
        public static int ManualEditIgnoreEditsKeepEditing = 0x7f090246;
        public static int ManualEditIgnoreEditsMessage = 0x7f090245;
        public static int ManualEditIgnoreEditsTitle = 0x7f090244;
        public static int ManualEditRemoveEntry = 0x7f09023f;
        public static int ManualEditRemoveEntryCancel = 0x7f09024a;
        public static int ManualEditRemoveEntryMessage = 0x7f090249;
        public static int ManualEditRemoveEntryRemove = 0x7f09024b;
        public static int ManualEditRemoveEntryTitle = 0x7f090248;
        public static int ManualEditSaveChanges = 0x7f090240;
        public static int ManualEditSavingChanges = 0x7f090241;
        public static int ManualEditSavingChangesError = 0x7f090243;
        public static int ManualEntriesConfirmText = 0x7f0901e2;
        public static int ManualEntryDescriptionRequired = 0x7f0901eb;
        public static int ManualEntryDurationRequired = 0x7f0901ec;
        public static int ManualEntryEarliestDateMainInfoMessage = 0x7f0901f6;
        public static int ManualEntryEarliestDateMessage = 0x7f0901f5;
        public static int ManualEntryMaxWorkAllowedMessage = 0x7f0901f2;
        public static int ManualEntryMustBeAfterEarliestAllowed = 0x7f0901ed;
        public static int ManualEntryMustBeBeforeCurrentTime = 0x7f0901ee;
        public static int ManualEntryOlderRecordRemovedMessage = 0x7f0901f3;
        public static int ManualEntryWillProduceInvalidRestBreak = 0x7f0901ef;
        public static int ManualEntryWillProduceMultipleWorkPeriods = 0x7f0901f0;
        public static int ManualEntryWillProduceMultipleWorkPeriodsForLastEntry = 0x7f0901f1;
        public static int ManualEntryWorkDayMessage = 0x7f0901f4;
        public static int ManualFinishRestMessageText = 0x7f090189;
        public static int ManualStartRestMessageText = 0x7f090188;
        public static int MessageBroadcastFromAliasText = 0x7f090125;
        public static int MessageEmptyAlertText = 0x7f09011b;
        public static int MessageFromAliasText = 0x7f090124;
        public static int MessageNotSentText = 0x7f090118;
        public static int MessageSendingText = 0x7f090116;
        public static int MessageSentText = 0x7f090117;
        public static int MessageToAliasText = 0x7f090126;
        public static int MessagingHelpUrl = 0x7f0900c7;
        public static int MinimumRestDurationNotMetSystemNote = 0x7f09019e;
        public static int ModifiedEndTimeDueToManualRestMessageText = 0x7f090187;
        public static int ModifiedStartTimeDueToManualRestMessageText = 0x7f09018a;
        public static int ModifyEndTimeManualRestAdviseMessageText = 0x7f09018c;
        public static int ModifyStartTimeManualRestAdviseMessageText = 0x7f09018b;
        public static int MoreText = 0x7f090221;
        public static int NameRequiredMessageText = 0x7f0901db;
        public static int NewCasualAccountText = 0x7f0900cb;
        public static int NewFreeMessageButtonText = 0x7f090110;
        public static int NewInspectionText = 0x7f090208;
        public static int NewVehicleOdoText = 0x7f090154;
        public static int NewVehicleRegoEmptyMessageText = 0x7f09013b;
        public static int NewVehicleRegoEmptyMessageTextUs = 0x7f09013c;
        public static int NewVehicleText = 0x7f090138;
        public static int NewWorkDayManualEntriesNoteMessageText = 0x7f090174;
        public static int NewWorkDayMessageText = 0x7f090176;
        public static int NewWorkDayNoteMessageText = 0x7f090173;
        public static int NewWorkDayWithViolationMessageText = 0x7f09019d;
        public static int NewWorkPeriodAfterMaxDaysMessageText = 0x7f090231;
        public static int NewWorkPeriodAfterMaxDaysNoteMessageText = 0x7f090232;
        public static int NewWorkPeriodMessageText = 0x7f090175;
        public static int NewWorkPeriodNoteMessageText = 0x7f090172;
        public static int NewWorkPeriodWithViolationMessageText = 0x7f09019c;
        public static int NoActiveWorkPeriodMessageText = 0x7f090179;
        public static int NoActiveWorkPeriodNoteMessageText = 0x7f09017a;
        public static int NoMessagesText = 0x7f090111;
        public static int NoQuickMessagesText = 0x7f090112;
        public static int NoText = 0x7f090109;
        public static int NoVehicleText = 0x7f090193;
        public static int NotApplicableText = 0x7f090202;
        public static int NotWorkingText = 0x7f09018f;
        public static int NotesHintText = 0x7f090167;
        public static int NotesText = 0x7f090164;
        public static int NotesTextUnderline = 0x7f090163;
        public static int OdoAboveThresholdMessageText = 0x7f0901b1;
        public static int OdoAboveThresholdMessageTextUs = 0x7f0901b2;
        public static int OdoCannotBeGreaterThanMaxMessageText = 0x7f0901b3;
        public static int OdoCannotBeLowerMessageText = 0x7f0901b0;
        public static int OdoOverrideMessageText = 0x7f090213;
        public static int OdometerText = 0x7f0901ac;
        public static int OffDutyCode = 0x7f09022e;
        public static int OfflineAlertText = 0x7f09010d;
        public static int OfflineAlertTitle = 0x7f09010c;
        public static int OkText = 0x7f09010a;
        public static int OnDutyCode = 0x7f09022f;
        public static int OverworkRestartNoteMessageText = 0x7f0901ab;
        public static int OverworkStandardNoteMessageText = 0x7f0901a8;
        public static int OverworkWorkDayNoteMessageText = 0x7f0901a9;
        public static int OverworkWorkPeriodNoteMessageText = 0x7f0901aa;
        public static int PDFViewerNotAvailableMessage = 0x7f0901da;
        public static int PassedText = 0x7f090201;
        public static int PassphraseText = 0x7f09012a;
        public static int PasswordHintText = 0x7f0900ce;
        public static int PasswordText = 0x7f0900cd;
        public static int PastStartDateNotAllowedMessageText = 0x7f09017e;
        public static int PeriodNoEntriesMessageText = 0x7f0901dc;
        public static int PersonalDetailsText = 0x7f0900ea;
        public static int PhoneHintText = 0x7f0900e7;
        public static int PhoneText = 0x7f0900e6;
        public static int PilotFeedbackEmailAddress = 0x7f0900d2;
        public static int PilotFeedbackEmailSubject = 0x7f0900d1;
        public static int PostCodeHintText = 0x7f0900df;
        public static int PostCodeText = 0x7f0900de;
        public static int PreviousWorkNotEndedMessageText = 0x7f090178;
        public static int ProceedMessageText = 0x7f090150;
        public static int RegionHintText = 0x7f0900e1;
        public static int RegionText = 0x7f0900e0;
        public static int RegistrationText = 0x7f090139;
        public static int RegistrationTextUS = 0x7f09013a;
        public static int RemarksHintText = 0x7f090217;
        public static int RemarksText = 0x7f090216;
        public static int RemarksTextUnderline = 0x7f090215;
        public static int RemovingAssociationText = 0x7f090131;
        public static int RemovingAssociationTitle = 0x7f090130;
        public static int ReplyToMessageButtonText = 0x7f09011d;
        public static int RequestedByHintText = 0x7f0901cc;
        public static int RequestedByText = 0x7f0901cb;
        public static int RequiredFieldsMessage = 0x7f0900f6;
        public static int RestBeforeFinishWorkNoteMessageText = 0x7f0901a4;
        public static int RestBeforeFinishWorkText = 0x7f090170;
        public static int RestDueText = 0x7f0901bb;
        public static int RestInsufficientCreateViolationMessageText = 0x7f090198;
        public static int RestInsufficientStartWorkMessageText = 0x7f0901a0;
        public static int RestInsufficientStartWorkNoteMessageText = 0x7f09019f;
        public static int RestInsufficientWarningMessageText = 0x7f090197;
        public static int RestOkayForNewWorkDayText = 0x7f09016f;
        public static int RestOkayForNewWorkPeriodText = 0x7f09016e;
        public static int RestRevertedToFinishWorkNoteMessageText = 0x7f0901a3;
        public static int RestSufficientMessageText = 0x7f0901c3;
        public static int RestText = 0x7f09018d;
        public static int RestTimeDurationAndPeriodDateTimeNoteMessageText = 0x7f090180;
        public static int RestTimeDurationMessageFormattedText = 0x7f090184;
        public static int RestTimeDurationMessageText = 0x7f090181;
        public static int RestTimeDurationNoteMessageText = 0x7f09017f;
        public static int RestTimeInsufficientMessageText = 0x7f090171;
        public static int RestingText = 0x7f090192;
        public static int RetryDialogText = 0x7f090102;
        public static int SameDriverNameNotAllowedMessageText = 0x7f090219;
        public static int SaveText = 0x7f0900ff;
        public static int SaveVehicleText = 0x7f090159;
        public static int ScreenType = 0x7f0900c5;
        public static int SendMessageButtonText = 0x7f090113;
        public static int SetVehicleMessageText = 0x7f090160;
        public static int SetVehicleText = 0x7f09015a;
        public static int SettingsText = 0x7f090169;
        public static int SetupInfo1 = 0x7f0900f9;
        public static int SetupScreenChangeRegion = 0x7f0900cc;
        public static int ShowQuickMessagesText = 0x7f090127;
        public static int SleeperBerthCode = 0x7f09022d;
        public static int SnapshotEmailOfflineConfirmationText = 0x7f0901d9;
        public static int SnapshotEmailOfflineMessageText = 0x7f0901d7;
        public static int SnapshotEmailOnlineConfirmationText = 0x7f0901d8;
        public static int SnapshotEmailOnlineMessageText = 0x7f0901d6;
        public static int SnapshotIdText = 0x7f0901d1;
        public static int SnapshotOverviewMessageText = 0x7f0901c9;
        public static int SnapshotSummaryMessageText = 0x7f0901d0;
        public static int SnapshotTakenText = 0x7f0901cf;
        public static int StartDateText = 0x7f09013e;
        public static int StartDateTimeText = 0x7f09013d;
        public static int StartDrivingText = 0x7f090195;
        public static int StartTimeConflictMessageText = 0x7f09017c;
        public static int StartTimeText = 0x7f09013f;
        public static int StartWork = 0x7f09025d;
        public static int StartWorkPeriodText = 0x7f0901d3;
        public static int StopButtonText = 0x7f090162;
        public static int StopDriveModeConfirmText = 0x7f0901af;
        public static int StopDrivingText = 0x7f090196;
        public static int SubmitText = 0x7f0900fe;
        public static int SwipeDownText = 0x7f0901fd;
        public static int SwipeUpText = 0x7f0901fc;
        public static int TakeARest = 0x7f09025a;
        public static int TakeSnapshotText = 0x7f090194;
        public static int TenHourEquivalenceMetText = 0x7f090220;
        public static int TermsAndConditionsText = 0x7f0900e4;
        public static int TimeEarlyCurrentEntryMessageText = 0x7f0901c1;
        public static int TimeEarlyLastEntryMessageText = 0x7f0901c0;
        public static int TimeFormat = 0x7f090135;
        public static int TimeoutAlertText = 0x7f0901e1;
        public static int TimeoutAlertTitle = 0x7f0901e0;
        public static int TimestampText = 0x7f0901d2;
        public static int TotalBreakTimeText = 0x7f0901b8;
        public static int TotalHoursText = 0x7f0901d4;
        public static int TotalViolationsText = 0x7f0901d5;
        public static int TotalWorkHoursText = 0x7f0901b7;
        public static int TrailerNumberText = 0x7f09022c;
        public static int TrailerText = 0x7f090223;
        public static int UnknownVehicleMessageText = 0x7f09015d;
        public static int UnknownVehicleMessageTextUs = 0x7f09015e;
        public static int UnsatisfiedRestViolationText = 0x7f090234;
        public static int UpdateAvailableDialogButtonCancel = 0x7f090251;
        public static int UpdateAvailableDialogButtonRemind = 0x7f090250;
        public static int UpdateAvailableDialogButtonUpdateNow = 0x7f09024f;
        public static int UpdateAvailableDialogMessage = 0x7f09024e;
        public static int UpdateAvailableDialogTitle = 0x7f09024c;
        public static int UpdateAvailableDialogWithDateMessage = 0x7f09024d;
        public static int UpdateMandatoryDialogMessage = 0x7f090253;
        public static int UpdateMandatoryDialogTitle = 0x7f090252;
        public static int UpdateMandatoryDialogUpdateNow = 0x7f090254;
        public static int UpgradeMessageText = 0x7f0901fe;
        public static int UseVehicleText = 0x7f09015f;
        public static int ValidBreakMessageText = 0x7f09014e;
        public static int ValidationText = 0x7f090121;
        public static int ValidationTitleText = 0x7f090120;
        public static int VehicleRegoEditTextHint = 0x7f0900fb;
        public static int VehicleRegoText = 0x7f090152;
        public static int VehicleRequiredForDrivingMessageText = 0x7f09021f;
        public static int VehicleText = 0x7f090203;
        public static int VersionNumber = 0x7f0900c4;
        public static int ViewDetailsText = 0x7f090204;
        public static int ViewErrorsActivityText = 0x7f09012c;
        public static int ViolationRestartNoteMessageText = 0x7f09021e;
        public static int VoiceMessageCannotBeSent = 0x7f0901fb;
        public static int VoiceWarningHigh = 0x7f0901f8;
        public static int VoiceWarningLow = 0x7f0901fa;
        public static int VoiceWarningMedium = 0x7f0901f9;
        public static int VoiceWarningSevere = 0x7f0901f7;
        public static int WaitProgressDialogText = 0x7f09016a;
        public static int WebServiceErrorText = 0x7f09011f;
        public static int WebServiceErrorTitleText = 0x7f09011e;
        public static int WebServiceServerDownErrorText = 0x7f090123;
        public static int WebServiceServerDownErrorTitleText = 0x7f090122;
        public static int WorkDayEndText = 0x7f0901b6;
        public static int WorkDayLimitExceededMessageText = 0x7f09017b;
        public static int WorkDayLimitMessageText = 0x7f0901a2;
        public static int WorkDayStartText = 0x7f0901b5;
        public static int WorkDrivingText = 0x7f09018e;
        public static int WorkSummaryText = 0x7f090214;
        public static int WorkingText = 0x7f090190;
        public static int WrongEmailFormatMessageText = 0x7f0901de;
        public static int WrongLicenceFormatMessageText = 0x7f0901df;
        public static int YesText = 0x7f090108;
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

    public static final class dimen {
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
        public static int activity_horizontal_margin = 0x7f0c00b5;
        public static int activity_vertical_margin = 0x7f0c00b6;
        public static int addnote_button_left_margin = 0x7f0c00f0;
        public static int addnote_button_text = 0x7f0c00f1;
        public static int addnote_button_width = 0x7f0c00ef;
        public static int anchor_size = 0x7f0c0153;
        public static int badge_bar_size = 0x7f0c0146;
        public static int badge_pos = 0x7f0c0149;
        public static int badge_subtitle = 0x7f0c0148;
        public static int badge_title = 0x7f0c0147;
        public static int button_height = 0x7f0c00d8;
        public static int button_height_v2 = 0x7f0c019a;
        public static int button_text = 0x7f0c00d9;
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
        public static int popup_container_padding_left = 2131493232;
        public static int popup_container_padding_right = 2131493233;
        public static int popup_container_padding_bottom = 2131493234;
        public static int popup_container_padding_top = 2131493235;
        public static int popup_header_height = 2131493236;
        public static int popup_padding_bottom = 2131493230;
        public static int popup_padding_left = 2131493228;
        public static int popup_padding_right = 2131493229;
        public static int popup_padding_top = 2131493231;
        public static int popup_label_width = 2131493237;
        public static int popup_label_nz_width = 2131493238;
        public static int popup_label_nz_thiner_width = 2131493239;
        public static int popup_label_margin_bottom = 2131493240;
        public static int popup_grouplabel_margin_bottom = 2131493241;
        public static int popup_grouplabel_text_size = 2131493242;
        public static int popup_infographic_label = 2131493245;
        public static int popup_infographic_large_text_size = 2131493243;
        public static int popup_infographic_medium_text_size = 2131493244;
        public static int popup_infograhic_icon_padding_bottom = 2131493247;
        public static int popup_infograhic_icon_padding_top = 2131493246;
        public static int popup_infograhic_padding = 2131493248;
        public static int popup_infograhic_margin_left = 2131493249;
        public static int popup_infograhic_margin_right = 2131493250;
        public static int popup_infographic_margin_topBottom = 2131493251;
        public static int popup_infograhic_label_padding_top = 2131493252;
        public static int popup_infographic_label_size = 2131493253;
        public static int popup_header_margin_top = 2131493254;
        public static int popup_header_margin_bottom = 2131493255;
        public static int popup_header_margin_leftRight = 2131493256;
        public static int popup_header_minHeight = 2131493257;
        public static int popup_details_section_margin_top = 2131493258;
        public static int popup_detailsLayout_margin_left = 2131493259;
        public static int popup_detailsLayout_margin_right = 2131493260;
        public static int popup_buttonLayout_padding_top = 2131493261;
        public static int popup_buttonLayout_padding_bottom = 2131493262;
        public static int popup_buttonLayout_padding_right = 2131493263;
        public static int popup_buttonLayout_padding_left = 2131493264;
        public static int popup_cardLayout_padding_top = 2131493265;
        public static int popup_cardLayout_padding_bottom = 2131493266;
        public static int popup_cardLayout_padding_left = 2131493267;
        public static int popup_cardLayout_padding_right = 2131493268;
        public static int popup_cardLayout_margin_top = 2131493269;
        public static int popup_details_margin_top = 2131493270;
        public static int popup_header_width = 2131493271;
        public static int popup_detailsLayout_margin_top = 2131493272;
        public static int popup_detailsLayout_margin_inner = 2131493273;
        public static int popup_label_margin_top = 2131493275;
        public static int violation_indicator_size = 2131493276;
        public static int popup_padding_leftRight = 2131493279;

        public static int violation_line_width = 2131493200;
        public static int violation_marker_offset = 2131493201;
        public static int violation_marker_period_offset = 2131493202;
        public static int violation_marker_size = 2131493199;
        public static int wdl_nextday_marker_offset = 2131493198;
        public static int wdl_nextday_marker_size = 2131493197;
        public static int wdl_today_marker_offset = 2131493195;
        public static int wdl_today_marker_size = 2131493194;
        public static int wdl_today_marker_ypos = 2131493196;
        public static int reminder_tooltip_width = 2131493210;
        public static int violation_tooltip_text_width = 2131493212;
        public static int violation_tooltip_width = 2131493211;
        public static int setup_anchor_size = 2131493204;
        public static int snapshot_anchor_size = 2131493207;
        public static int summary_anchor_size = 2131493206;
        public static int timepicker_layout_height = 2131493209;
        public static int timepicker_height = 2131493208;
        public static int vehicle_anchor_size = 2131493205;
        public static int period_layout_offset_us = 2131493214;
        public static int pin_radius = 2131493148;
        public static int pin_stroke_width = 2131493149;
        public static int pin_text = 2131493150;
        public static int pin_width = 2131493151;
        public static int pin_height = 2131493152;
        public static int pin_offset = 2131493147;
        public static int timeline_container_height = 2131493153;
        public static int timeline_height = 2131493154;
        public static int timeline_offset = 2131493155;
        public static int timeline_right_margin = 2131493156;
        public static int timeline_ypos = 2131493157;
        public static int timeline_tick_font_size = 2131493158;
        public static int timeline_detail_button_ypos = 2131493159;
        public static int timeline_detail_button_width = 2131493160;
        public static int timeline_detail_button_height = 2131493161;
        public static int timeline_ruler_offset = 2131493162;
        public static int timeline_ruler_offset_us = 2131493163;
        public static int timeline_ruler_height = 2131493164;
        public static int timeline_ruler_container_height = 2131493165;
        public static int timeline_ruler_status_size = 2131493166;
        public static int timeline_ruler_status_size_us = 2131493167;
        public static int timeline_ruler_tick_size = 2131493168;
        public static int violations_container_padding_top_bottom = 2131493169;
        public static int violations_container_padding_left_right = 2131493170;
        public static int progresswheel_main = 2131493171;
        public static int progresswheel_header = 2131493172;
        public static int progresswheel_hint = 2131493173;
        public static int progresswheel_bar_size = 2131493174;
        public static int progresswheel_header_ypos = 2131493175;
        public static int progresswheel_main_us = 2131493176;
        public static int progresswheel_header_us = 2131493177;
        public static int progresswheel_hint_us = 2131493178;
        public static int progresswheel_bar_size_us = 2131493179;
        public static int progresswheel_rim_width_us = 2131493180;
        public static int progresswheel_violation_radius_us = 2131493181;
        public static int progresswheel_header_ypos_us = 2131493182;
        public static int progresswheel_arrow_head_height_us = 2131493183;
        public static int progresswheel_arrow_head_width_us = 2131493184;
        public static int progresswheel_arrow_shaft_height_us = 2131493185;
        public static int progresswheel_arrow_shaft_width_us = 2131493186;

        public static int region_icon_size = 2131493062;
        public static int setupscreen_regionlink_size = 2131493061;
        public static int setupscreen_btn_bottom_padding = 2131493060;
        public static int setupscreen_btn_top_padding = 2131493059;
        public static int setupscreen_button_container_topbottom_margin = 2131493058;
        public static int setupscreen_button_subtext = 2131493057;
        public static int setupscreen_button_text = 2131493056;

        public static int setupscreen_link_top_margin = 2131493055;

        public static int setupscreen_logo_top_margin = 2131493054;
        public static int setupscreen_logo_size = 2131493053;

        public static int region_top_margin = 2131493051;

        public static int region_bottom_margin = 2131493052;
        public static int setupscreen_button_marginTop = 2131493064;
        public static int setupscreen_button_padding = 2131493063;
        public static int terms_scroll_padding = 2131493068;
        public static int terms_header_text = 2131493067;
        public static int terms_dialog_topbottom_margin = 2131493066;
        public static int terms_dialog_leftright_margin = 2131493065;
        public static int terms_dialog_margin = 2131493278;
        public static int slidingmenu_offset = 2131493143;
        public static int slidingmenu_shadow_width = 2131493142;
        public static int slidingmenu_section_group_title = 2131493144;
        public static int slidingmenu_section_item_height = 2131493145;
        public static int slidingmenu_section_item_icon = 2131493146;
        public static int secondarybutton_width = 2131493136;
        public static int secondarybutton_top_margin = 2131493137;
        public static int squarebutton_width = 2131493129;
        public static int status_text_size = 2131493225;
        public static int squarebutton_text = 2131493131;
        public static int squarebutton_paddingTop = 2131493132;
        public static int squarebutton_paddingBottom = 2131493133;
        public static int squarebutton_paddingLeft = 2131493134;
        public static int squarebutton_paddingRight = 2131493135;
        public static int squarebutton_height = 2131493130;
        public static int radio_text = 2131493077;
        public static int setup_text = 2131493076;
        public static int welcome_text = 2131493075;
        public static int subitem_text = 2131493109;
        public static int summary_left_text = 2131493108;
        public static int small_text = 2131493090;
        public static int progress_text_size = 2131493226;

        public static int textview_padding = 2131493030;

        public static int toast_sidemargin = 2131493029;
        public static int toast_yoffset = 2131493028;
        public static int supertoast_drawable_padding = 2131493031;
        public static int supertoast_textview_x_padding = 2131493032;
        public static int supertoast_textview_y_padding = 2131493033;
        public static int superprogresstoast_progressbar_width = 2131493035;
        public static int superprogresstoast_progressbar_margin = 2131493034;
        public static int superprogresstoast_progressbar_x_padding = 2131493036;
        public static int superbuttontoast_button_x_padding = 2131493043;
        public static int superbuttontoast_buttondrawable_padding = 2131493044;
        public static int superbuttontoast_divider_width = 2131493042;
        public static int superbuttontoast_divider_y_margin = 2131493041;
        public static int superbuttontoast_layoutmargin_x = 2131493038;
        public static int superbuttontoast_layoutmargin_y = 2131493037;
        public static int superbuttontoast_textview_x_padding = 2131493039;
        public static int superbuttontoast_textview_y_padding = 2131493040;
        public static int status_panel_text = 2131493101;
        public static int progress_dialog_text = 2131493102;
        public static int welcome_text_width = 2131493047;
        public static int welcome_text_top_margin = 2131493048;
        public static int welcome_text_bottom_margin = 2131493049;
        public static int summary_text_width = 2131493106;

        public static int setting_label = 2131493112;
        public static int table_text = 2131493114;
        public static int table_subtext = 2131493115;

        public static int verylarge_text = 2131493087;
        public static int snapshot_button_text = 2131493124;
        public static int tooltip_corner_radius = 2131492962;
        public static int tooltip_horizontal_padding = 2131492963;
        public static int tooltip_margin = 2131492964;
        public static int tooltip_precise_anchor_extra_offset = 2131492965;
        public static int tooltip_precise_anchor_threshold = 2131492966;
        public static int tooltip_vertical_padding = 2131492967;
        public static int tooltip_y_offset_non_touch = 2131492968;
        public static int tooltip_y_offset_touch = 2131492969;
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
        public static int country_keys=2131755008;
        public static int country_names=2131755009;
        public static int country_urls=2131755010;
        public static int inspection_categories=2131755014;
        public static int pilot_country_keys=2131755011;
        public static int pilot_country_names=2131755012;
        public static int pilot_country_urls=2131755013;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator=2131034112;
    }

    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int alpha=0x7f04000a;
        public static int cycle_7=0x7f04000b;
        public static int design_bottom_sheet_slide_in=0x7f04000c;
        public static int design_bottom_sheet_slide_out=0x7f04000d;
        public static int design_snackbar_in=0x7f04000e;
        public static int design_snackbar_out=0x7f04000f;
        public static int expand_circle=0x7f040010;
        public static int fade_in=0x7f040011;
        public static int fade_left_to_right=0x7f040012;
        public static int fade_out=0x7f040013;
        public static int flip_in=0x7f040014;
        public static int flip_out=0x7f040015;
        public static int left_in=0x7f040016;
        public static int left_out=0x7f040017;
        public static int left_to_right=0x7f040018;
        public static int manual_entry_tab_animation=0x7f040019;
        public static int manual_entry_tab_animation_down=0x7f04001a;
        public static int move_layout=0x7f04001b;
        public static int right_in=0x7f04001c;
        public static int right_out=0x7f04001d;
        public static int right_to_left=0x7f04001e;
        public static int rotate=0x7f04001f;
        public static int rotate_corner=0x7f040020;
        public static int shake=0x7f040021;
        public static int sync_bar_animation=0x7f040022;
        public static int tooltip_enter=0x7f040023;
        public static int tooltip_exit=0x7f040024;
    }
}
