package net.hockeyapp.android;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
                0x7f010040, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
                0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
                0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
                0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f0100a2
        };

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

        public static final int[] ActionBarLayout = {
                0x010100b3
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                0x0101013f
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = {
                0x7f010040, 0x7f010046, 0x7f010047, 0x7f01004b, 0x7f01004d, 0x7f01005d
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                0x7f01005e, 0x7f01005f
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                0x010100f2, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f01005b, 0x7f010135
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {
                0x7f010136, 0x7f010137
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
                0x7f010138, 0x7f010139
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f010066, 0x7f010067, 0x7f010068
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f010069, 0x7f01006a, 0x7f01006b
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
                0x7f010071, 0x7f010072
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
                0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
                0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
                0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
                0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
                0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
                0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
                0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
                0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
                0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
                0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
                0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
                0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
                0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
                0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
                0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
                0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
                0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7
        };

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

        public static final int[] BottomNavigationView = {
                0x7f01005b, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163
        };

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
                0x7f01013a, 0x7f01013b, 0x7f01013c
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                0x7f0100e8
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
                0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
                0x7f01003e
        };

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

        public static final int[] CollapsingToolbarLayout = {
                0x7f010042, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141,
                0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
                0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b
        };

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
                0x7f01014c, 0x7f01014d
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f0100e9
        };

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
                0x01010107, 0x7f0100ea, 0x7f0100eb
        };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                0x7f01014e, 0x7f01014f
        };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154,
                0x7f010155
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = {
                0x7f010156, 0x7f010157, 0x7f010158
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
                0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
                0x7f0100f2, 0x7f0100f3
        };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                0x7f01005b, 0x7f010133, 0x7f010134, 0x7f010159, 0x7f01015a, 0x7f01015b,
                0x7f01015c, 0x7f01015d
        };

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f01015e
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = {
                0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c
        };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;
    }

	public static final class string {
		public static int hockeyapp_feedback_last_updated_text=0x7f090089;
		public static int hockeyapp_feedback_max_attachments_allowed=0x7f09008a;
		public static int hockeyapp_feedback_message_hint=0x7f09008b;
		public static int hockeyapp_feedback_message_hint_required=0x7f09008c;
		public static int hockeyapp_feedback_name_hint=0x7f09008d;
		public static int hockeyapp_feedback_name_hint_required=0x7f09008e;
		public static int hockeyapp_feedback_new_answer_notification_message=0x7f09008f;
		public static int hockeyapp_feedback_notification_channel=0x7f0900c0;
		public static int hockeyapp_feedback_notification_title=0x7f090090;
		public static int hockeyapp_feedback_refresh_button_text=0x7f090091;
		public static int hockeyapp_feedback_response_button_text=0x7f090092;
		public static int hockeyapp_feedback_screenshot_fail=0x7f090093;
		public static int hockeyapp_feedback_screenshot_notification_message=0x7f090094;
		public static int hockeyapp_feedback_select_file=0x7f090095;
		public static int hockeyapp_feedback_select_picture=0x7f090096;
		public static int hockeyapp_feedback_send_button_text=0x7f090097;
		public static int hockeyapp_feedback_send_generic_error=0x7f090098;
		public static int hockeyapp_feedback_send_network_error=0x7f090099;
		public static int hockeyapp_feedback_sending_feedback_text=0x7f09009a;
		public static int hockeyapp_feedback_sent_toast=0x7f09009b;
		public static int hockeyapp_feedback_subject_hint=0x7f09009c;
		public static int hockeyapp_feedback_subject_hint_required=0x7f09009d;
		public static int hockeyapp_feedback_title=0x7f09009e;
		public static int hockeyapp_feedback_validate_email_empty=0x7f09009f;
		public static int hockeyapp_feedback_validate_email_error=0x7f0900a0;
		public static int hockeyapp_feedback_validate_name_error=0x7f0900a1;
		public static int hockeyapp_feedback_validate_subject_error=0x7f0900a2;
		public static int hockeyapp_feedback_validate_text_error=0x7f0900a3;
		public static int hockeyapp_login_email_hint_required=0x7f0900a4;
		public static int hockeyapp_login_headline_text=0x7f0900a5;
		public static int hockeyapp_login_headline_text_email_only=0x7f0900a6;
		public static int hockeyapp_login_login_button_text=0x7f0900a7;
		public static int hockeyapp_login_missing_credentials_toast=0x7f0900a8;
		public static int hockeyapp_login_password_hint_required=0x7f0900a9;
		public static int hockeyapp_paint_dialog_message=0x7f0900aa;
		public static int hockeyapp_paint_dialog_negative_button=0x7f0900ab;
		public static int hockeyapp_paint_dialog_neutral_button=0x7f0900ac;
		public static int hockeyapp_paint_dialog_positive_button=0x7f0900ad;
		public static int hockeyapp_paint_indicator_toast=0x7f0900ae;
		public static int hockeyapp_paint_menu_clear=0x7f0900af;
		public static int hockeyapp_paint_menu_save=0x7f0900b0;
		public static int hockeyapp_paint_menu_undo=0x7f0900b1;
		public static int hockeyapp_update_already_installed=0x7f0900b2;
		public static int hockeyapp_update_button=0x7f0900b3;
		public static int hockeyapp_update_dialog_message=0x7f0900b4;
		public static int hockeyapp_update_dialog_negative_button=0x7f0900b5;
		public static int hockeyapp_update_dialog_positive_button=0x7f0900b6;
		public static int hockeyapp_update_dialog_title=0x7f0900b7;
		public static int hockeyapp_update_loading=0x7f0900b8;
		public static int hockeyapp_update_mandatory_toast=0x7f0900b9;
		public static int hockeyapp_update_newest_version=0x7f0900ba;
		public static int hockeyapp_update_no_info=0x7f0900bb;
		public static int hockeyapp_update_restore=0x7f0900bc;
		public static int hockeyapp_update_title=0x7f0900bd;
		public static int hockeyapp_update_unknown_size=0x7f0900be;
		public static int hockeyapp_update_version=0x7f0900bf;
		public static int hockeyapp_update_version_details_label=0x7f0900c1;
		public static int library_name=0x7f090058;
		public static int mr_button_content_description=0x7f090019;
		public static int mr_cast_button_connected=0x7f09001a;
		public static int mr_cast_button_connecting=0x7f09001b;
		public static int mr_cast_button_disconnected=0x7f09001c;
		public static int mr_chooser_searching=0x7f09001d;
		public static int mr_chooser_title=0x7f09001e;
		public static int mr_controller_album_art=0x7f09001f;
		public static int mr_controller_casting_screen=0x7f090020;
		public static int mr_controller_close_description=0x7f090021;
		public static int mr_controller_collapse_group=0x7f090022;
		public static int mr_controller_disconnect=0x7f090023;
		public static int mr_controller_expand_group=0x7f090024;
		public static int mr_controller_no_info_available=0x7f090025;
		public static int mr_controller_no_media_selected=0x7f090026;
		public static int mr_controller_pause=0x7f090027;
		public static int mr_controller_play=0x7f090028;
		public static int mr_controller_stop=0x7f090029;
		public static int mr_controller_stop_casting=0x7f09002a;
		public static int mr_controller_volume_slider=0x7f09002b;
		public static int mr_system_route_name=0x7f09002c;
		public static int mr_user_route_category_name=0x7f09002d;
		public static int ok=0x7f0900c9;
		public static int password_toggle_content_description=0x7f090052;
		public static int path_password_eye=0x7f090053;
		public static int path_password_eye_mask_strike_through=0x7f090054;
		public static int path_password_eye_mask_visible=0x7f090055;
		public static int path_password_strike_through=0x7f090056;
		public static int search_menu_title=0x7f090041;
		public static int status_bar_notification_info_overflow=0x7f090042;
		public static int vehicleMessagingTitle=0x7f09025f;
	}

	public static final class raw {
		public static int checklist_nz=0x7f080000;
		public static int checklist_us=0x7f080001;
		public static int newmessage=0x7f080002;
		public static int remotemanagerkey=0x7f080003;
		public static int send=0x7f080004;
	}

	public static final class menu {
		public static int actionbarmenuback=0x7f110000;
		public static int actionbarmenunewmessage=0x7f110001;
		public static int actionbarmenuviewerrors=0x7f110002;
		public static int actionmodeeditentries=0x7f110003;
		public static int logbookactionbar=0x7f110004;
		public static int logbookactionbar_us=0x7f110005;
		public static int logbookactionbardevmode=0x7f110006;
		public static int messagingactionbar=0x7f110007;
	}

	public static final class layout {
		public static int abc_action_bar_title_item=0x7f030000;
		public static int abc_action_bar_up_container=0x7f030001;
		public static int abc_action_bar_view_list_nav_layout=0x7f030002;
		public static int abc_action_menu_item_layout=0x7f030003;
		public static int abc_action_menu_layout=0x7f030004;
		public static int abc_action_mode_bar=0x7f030005;
		public static int abc_action_mode_close_item_material=0x7f030006;
		public static int abc_activity_chooser_view=0x7f030007;
		public static int abc_activity_chooser_view_list_item=0x7f030008;
		public static int abc_alert_dialog_button_bar_material=0x7f030009;
		public static int abc_alert_dialog_material=0x7f03000a;
		public static int abc_alert_dialog_title_material=0x7f03000b;
		public static int abc_dialog_title_material=0x7f03000c;
		public static int abc_expanded_menu_layout=0x7f03000d;
		public static int abc_list_menu_item_checkbox=0x7f03000e;
		public static int abc_list_menu_item_icon=0x7f03000f;
		public static int abc_list_menu_item_layout=0x7f030010;
		public static int abc_list_menu_item_radio=0x7f030011;
		public static int abc_popup_menu_header_item_layout=0x7f030012;
		public static int abc_popup_menu_item_layout=0x7f030013;
		public static int abc_screen_content_include=0x7f030014;
		public static int abc_screen_simple=0x7f030015;
		public static int abc_screen_simple_overlay_action_mode=0x7f030016;
		public static int abc_screen_toolbar=0x7f030017;
		public static int abc_search_dropdown_item_icons_2line=0x7f030018;
		public static int abc_search_view=0x7f030019;
		public static int abc_select_dialog_material=0x7f03001a;
		public static int appsettingsscreen=0x7f03001b;
		public static int associatedevicescreen=0x7f03001c;
		public static int casualaccountloginscreen=0x7f03001d;
		public static int certifylogbookentriesscreen=0x7f03001e;
		public static int changevehiclescreen=0x7f03001f;
		public static int datedialogfragment=0x7f030020;
		public static int design_bottom_navigation_item=0x7f030021;
		public static int design_bottom_sheet_dialog=0x7f030022;
		public static int design_layout_snackbar=0x7f030023;
		public static int design_layout_snackbar_include=0x7f030024;
		public static int design_layout_tab_icon=0x7f030025;
		public static int design_layout_tab_text=0x7f030026;
		public static int design_menu_item_action_area=0x7f030027;
		public static int design_navigation_item=0x7f030028;
		public static int design_navigation_item_header=0x7f030029;
		public static int design_navigation_item_separator=0x7f03002a;
		public static int design_navigation_item_subheader=0x7f03002b;
		public static int design_navigation_menu=0x7f03002c;
		public static int design_navigation_menu_item=0x7f03002d;
		public static int design_text_input_password_icon=0x7f03002e;
		public static int deviceinformationfragment=0x7f03002f;
		public static int deviceinformationscreen=0x7f030030;
		public static int driveractioncentrescreen=0x7f030031;
		public static int driveractionitemlayout=0x7f030032;
		public static int drivesafescreen=0x7f030033;
		public static int dummy_layout=0x7f030034;
		public static int dutylimitcounterslayout=0x7f030035;
		public static int dutyperiodtoggleinstatechangelayout=0x7f030036;
		public static int dutyperiodtogglelayout=0x7f030037;
		public static int editlogbookentryscreen=0x7f030038;
		public static int exportdbdialog=0x7f030039;
		public static int firstview=0x7f03003a;
		public static int hockeyapp_activity_expiry_info=0x7f03003b;
		public static int hockeyapp_activity_feedback=0x7f03003c;
		public static int hockeyapp_activity_login=0x7f03003d;
		public static int hockeyapp_fragment_update=0x7f03003e;
		public static int hockeyapp_view_feedback_message=0x7f03003f;
		public static int includedriveractions=0x7f030040;
		public static int inpectioneditnotesscreen=0x7f030041;
		public static int inspectionchecklistscreen=0x7f030042;
		public static int inspectionchecklistscreenus=0x7f030043;
		public static int inspectiongroupheader=0x7f030044;
		public static int inspectionlistfooter=0x7f030045;
		public static int inspectionlistfooterus=0x7f030046;
		public static int inspectionlistitem=0x7f030047;
		public static int inspectionscreenfragment=0x7f030048;
		public static int landingpagefragment=0x7f030049;
		public static int landingscreen=0x7f03004a;
		public static int locationlayout=0x7f03004b;
		public static int logbookadditionaldetailslayout=0x7f03004c;
		public static int logbookaddnotescreen=0x7f03004d;
		public static int logbookaddworkdayinfoscreen=0x7f03004e;
		public static int logbookconfirmdetailslayout=0x7f03004f;
		public static int logbookconfirmscreen=0x7f030050;
		public static int logbookdaylistfragment=0x7f030051;
		public static int logbookdaylistiteminactivelayout=0x7f030052;
		public static int logbookdaylistitemlayout=0x7f030053;
		public static int logbookdayviewscreen=0x7f030054;
		public static int logbookdayviewscreenfragment=0x7f030055;
		public static int logbookdayviewscreenus=0x7f030056;
		public static int logbookeditnotesscreen=0x7f030057;
		public static int logbookeditnotesscreenus=0x7f030058;
		public static int logbookentryhistoryitemlayout=0x7f030059;
		public static int logbookentryhistoryscreen=0x7f03005a;
		public static int logbookhelpscreen=0x7f03005b;
		public static int logbookinvaliddevicetimescreen=0x7f03005c;
		public static int logbooklocationinputfragment=0x7f03005d;
		public static int logbookmainscreen=0x7f03005e;
		public static int logbookmainscreenfragment=0x7f03005f;
		public static int logbookmainscreenfragmentus=0x7f030060;
		public static int logbookmainscreenus=0x7f030061;
		public static int logbookmanualentryerroritemlayout=0x7f030062;
		public static int logbookmanualentryerrorsscreen=0x7f030063;
		public static int logbookmanualentrypreviouswork=0x7f030064;
		public static int logbookmanualentrysummarylistitem=0x7f030065;
		public static int logbooknoteitemlayout=0x7f030066;
		public static int logbookodometerlayout=0x7f030067;
		public static int logbookperiodsummaryfragment=0x7f030068;
		public static int logbookperiodsummaryfragmentus=0x7f030069;
		public static int logbookperiodtimelinelistitem=0x7f03006a;
		public static int logbookpilotfeedbackscreen=0x7f03006b;
		public static int logbookpopupinfographics=0x7f03006c;
		public static int logbookpopupscreenus=0x7f03006d;
		public static int logbookrulesscreen=0x7f03006e;
		public static int logbooksnapshotemailscreen=0x7f03006f;
		public static int logbooksnapshotscreen=0x7f030070;
		public static int logbooksnapshotsummaryscreen=0x7f030071;
		public static int logbookstartdrivescreen=0x7f030072;
		public static int logbookstartrestscreen=0x7f030073;
		public static int logbookstartworkscreen=0x7f030074;
		public static int logbookstopdrivescreen=0x7f030075;
		public static int logbookstoprestscreen=0x7f030076;
		public static int logbookstopworkconfirmscreen=0x7f030077;
		public static int logbookstopworksummaryscreen=0x7f030078;
		public static int logbooktimelayoutsingleline=0x7f030079;
		public static int logbookvehicledetailslayout=0x7f03007a;
		public static int loginfragment=0x7f03007b;
		public static int loginscreen=0x7f03007c;
		public static int logoutscreen=0x7f03007d;
		public static int managelogbookrulesscreen=0x7f03007e;
		public static int menubuttons=0x7f03007f;
		public static int messagethreaddeviceitemlayout=0x7f030080;
		public static int messagethreadserveritemlayout=0x7f030081;
		public static int messagingthreadscreen=0x7f030082;
		public static int mr_chooser_dialog=0x7f030083;
		public static int mr_chooser_list_item=0x7f030084;
		public static int mr_controller_material_dialog_b=0x7f030085;
		public static int mr_controller_volume_item=0x7f030086;
		public static int mr_playback_control=0x7f030087;
		public static int mr_volume_control=0x7f030088;
		public static int newmessagescreen=0x7f030089;
		public static int notification_action=0x7f03008a;
		public static int notification_action_tombstone=0x7f03008b;
		public static int notification_media_action=0x7f03008c;
		public static int notification_media_cancel_action=0x7f03008d;
		public static int notification_template_big_media=0x7f03008e;
		public static int notification_template_big_media_custom=0x7f03008f;
		public static int notification_template_big_media_narrow=0x7f030090;
		public static int notification_template_big_media_narrow_custom=0x7f030091;
		public static int notification_template_custom_big=0x7f030092;
		public static int notification_template_icon_group=0x7f030093;
		public static int notification_template_lines_media=0x7f030094;
		public static int notification_template_media=0x7f030095;
		public static int notification_template_media_custom=0x7f030096;
		public static int notification_template_part_chronometer=0x7f030097;
		public static int notification_template_part_time=0x7f030098;
		public static int numericpadfragment=0x7f030099;
		public static int quickmessagelistitemlayout=0x7f03009a;
		public static int remindertooltip=0x7f03009b;
		public static int select_dialog_item_material=0x7f03009c;
		public static int select_dialog_multichoice_material=0x7f03009d;
		public static int select_dialog_singlechoice_material=0x7f03009e;
		public static int setupscreen=0x7f03009f;
		public static int setupscreen1=0x7f0300a0;
		public static int setupscreen2=0x7f0300a1;
		public static int slidingmenufragment=0x7f0300a2;
		public static int slidingmenulayout=0x7f0300a3;
		public static int slidingmenumain=0x7f0300a4;
		public static int slidingmenusection=0x7f0300a5;
		public static int slidingmenusectionitem=0x7f0300a6;
		public static int spinnerdropdownitemlayout=0x7f0300a7;
		public static int spinneritemlayout=0x7f0300a8;
		public static int spinneritemmainlayout=0x7f0300a9;
		public static int splashscreen=0x7f0300aa;
		public static int statechangebuttonlayout=0x7f0300ab;
		public static int superactivitytoast=0x7f0300ac;
		public static int superactivitytoast_button=0x7f0300ad;
		public static int superactivitytoast_progresscircle=0x7f0300ae;
		public static int superactivitytoast_progresshorizontal=0x7f0300af;
		public static int supercardtoast=0x7f0300b0;
		public static int supercardtoast_button=0x7f0300b1;
		public static int supercardtoast_progresscircle=0x7f0300b2;
		public static int supercardtoast_progresshorizontal=0x7f0300b3;
		public static int supertoast=0x7f0300b4;
		public static int support_simple_spinner_dropdown_item=0x7f0300b5;
		public static int termsandconditionsfragment=0x7f0300b6;
		public static int timedialogfragment=0x7f0300b7;
		public static int tooltip=0x7f0300b8;
		public static int upgrademessagefragment=0x7f0300b9;
		public static int userlistitemlayout=0x7f0300ba;
		public static int vehiclelistitemlayout=0x7f0300bb;
		public static int violationmarkertooltip=0x7f0300bc;
		public static int violationmarkertooltipus=0x7f0300bd;
	}

	public static final class interpolator {
		public static int mr_fast_out_slow_in=0x7f060000;
		public static int mr_linear_out_slow_in=0x7f060001;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur=0x7f0a0004;
		public static int abc_config_activityShortDur=0x7f0a0005;
		public static int app_bar_elevation_anim_duration=0x7f0a0009;
		public static int bottom_sheet_slide_duration=0x7f0a000a;
		public static int cancel_button_image_alpha=0x7f0a0006;
		public static int config_tooltipAnimTime=0x7f0a0007;
		public static int design_snackbar_text_max_lines=0x7f0a0008;
		public static int google_play_services_version=0x7f0a0000;
		public static int hide_password_duration=0x7f0a000b;
		public static int horisantalprogressbar_indeterminate_animduration=0x7f0a000e;
		public static int mr_controller_volume_group_list_animation_duration_ms=0x7f0a0001;
		public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0a0002;
		public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0a0003;
		public static int show_password_duration=0x7f0a000c;
		public static int status_bar_notification_info_maxnum=0x7f0a000d;
	}

	public static final class id {
		public static int ALT=0x7f0d003e;
		public static int ASsociationTextView=0x7f0d00e2;
		public static int ActionModeAddEntry=0x7f0d0383;
		public static int ActionModeShowChangeLog=0x7f0d0382;
		public static int ActionsCountLabel=0x7f0d00e6;
		public static int ActionsCountText=0x7f0d00e5;
		public static int AddressButton=0x7f0d030a;
		public static int AgreeButton=0x7f0d01bf;
		public static int AgreeCheckBox=0x7f0d00a3;
		public static int AlertMessageText=0x7f0d018a;
		public static int AppLogo=0x7f0d0168;
		public static int AppSettings=0x7f0d038c;
		public static int AppSettingsContainer=0x7f0d0098;
		public static int AppSubTitle=0x7f0d016a;
		public static int AppTitle=0x7f0d0169;
		public static int AppVersionText=0x7f0d016b;
		public static int ApprovalNoText=0x7f0d01c8;
		public static int AuthCodeLabel=0x7f0d00a0;
		public static int AuthDetailsLabel=0x7f0d009f;
		public static int AuthTokenEditText=0x7f0d00a1;
		public static int BolAction=0x7f0d0388;
		public static int BuildNumber=0x7f0d00e4;
		public static int ButtonContainer=0x7f0d0367;
		public static int CTRL=0x7f0d003f;
		public static int CancelButton=0x7f0d00cc;
		public static int CasualUserLoginSubmitButton=0x7f0d00a6;
		public static int CategorySpinner=0x7f0d0141;
		public static int CategoryText=0x7f0d0142;
		public static int CertifyButton=0x7f0d01ad;
		public static int CertifyEntriesDateText=0x7f0d00b0;
		public static int CertifyImage=0x7f0d01ac;
		public static int CertifyLogbookEntriesButton=0x7f0d00b2;
		public static int CertifyLogbookEntriesCancelButton=0x7f0d00b1;
		public static int ChangeManageLogbookRulesCancelButton=0x7f0d02f4;
		public static int ChangeVehicleButton=0x7f0d01d8;
		public static int ChangeVehicleCancelButton=0x7f0d00c5;
		public static int ClearMessage=0x7f0d037e;
		public static int CoDriverAction=0x7f0d0389;
		public static int CoDriverNameInputLayout=0x7f0d0185;
		public static int CompletedStatusButton=0x7f0d0152;
		public static int ConfigureDeviceButton=0x7f0d009c;
		public static int ContentFrameLayout=0x7f0d00eb;
		public static int CurrentEntryDurationLabel=0x7f0d0103;
		public static int CurrentEntryDurationText=0x7f0d0102;
		public static int CurrentRegion=0x7f0d0352;
		public static int CurrentRegionIcon=0x7f0d0353;
		public static int DateLabel=0x7f0d02a7;
		public static int DateSpinner=0x7f0d02a9;
		public static int DateText=0x7f0d02d9;
		public static int DateTextView=0x7f0d00c9;
		public static int DebugView=0x7f0d0193;
		public static int DescriptionText=0x7f0d00ea;
		public static int DeviceFriendlyNameTextview=0x7f0d00df;
		public static int DeviceIDTextView=0x7f0d00e0;
		public static int DriveButton=0x7f0d01f2;
		public static int DriveEntryEndOdoContainer=0x7f0d010c;
		public static int DriveEntryStartOdoContainer=0x7f0d0109;
		public static int DriverActionCentreStatusIconLayout=0x7f0d0138;
		public static int DriverActionItemIcon=0x7f0d00e9;
		public static int DriverActionsCountButton=0x7f0d0139;
		public static int DriverActionsCountText=0x7f0d013a;
		public static int DriverActionsListView=0x7f0d00e8;
		public static int DriverActionsStatusContainer=0x7f0d0137;
		public static int DriverImage=0x7f0d02e1;
		public static int DriverNameLabel=0x7f0d01f8;
		public static int DriverNameText=0x7f0d01eb;
		public static int DrivingTimeLabel=0x7f0d00ee;
		public static int DrivingTimeProgressBar=0x7f0d00f2;
		public static int DrivingTimeText=0x7f0d00f1;
		public static int DutyPeriodLabel=0x7f0d00fd;
		public static int DutyPeriodTitleLabel=0x7f0d00f7;
		public static int DutyPeriodToggleLayoutWrapper=0x7f0d0265;
		public static int DutyTimeLabel=0x7f0d00f3;
		public static int DutyTimeProgressBar=0x7f0d00f5;
		public static int DutyTimeText=0x7f0d00f4;
		public static int EditEntryContainer=0x7f0d0104;
		public static int EditEntryEndOdometerLabel=0x7f0d010d;
		public static int EditEntryLocationTitleLabel=0x7f0d0107;
		public static int EditEntryLocationTitleText=0x7f0d0108;
		public static int EditEntryOdometerLabel=0x7f0d010a;
		public static int EditEntryTimePicker=0x7f0d0105;
		public static int EditLogbookEntryCloseButton=0x7f0d0115;
		public static int EditLogbookEntrySubmitButton=0x7f0d0116;
		public static int EditNotesListView=0x7f0d0114;
		public static int EditNotesText=0x7f0d013b;
		public static int ElogAddNoteButton=0x7f0d01e6;
		public static int ElogBackToPeriodSummaryButton=0x7f0d01a5;
		public static int ElogBreakTypeText=0x7f0d01d1;
		public static int ElogContainer=0x7f0d01c7;
		public static int ElogDashboardLayout=0x7f0d01c4;
		public static int ElogDayViewContainer=0x7f0d019e;
		public static int ElogDayViewFragmentContainer=0x7f0d01a7;
		public static int ElogDayViewLayout=0x7f0d01c9;
		public static int ElogDayViewSummarySeparator=0x7f0d01a6;
		public static int ElogDetailLayout=0x7f0d01b5;
		public static int ElogDetailStatusImage=0x7f0d0194;
		public static int ElogDetailsDeleteElog=0x7f0d021f;
		public static int ElogDetailsEditNotes=0x7f0d0197;
		public static int ElogDriverAutoComplete=0x7f0d02e2;
		public static int ElogDriverNameText=0x7f0d01c5;
		public static int ElogDrivingToggleButton=0x7f0d01d7;
		public static int ElogEditEntryHeaderText=0x7f0d00fe;
        public static int ElogNoteAddButton            = 2131558784;
        public static int ElogNoteCancelButton         = 2131558783;
        public static int ElogNoteDetailLayout         = 2131558941;
        public static int ElogNoteText                 = 2131558781;
        public static int ElogNoteTextView             = 2131558808;
        public static int ElogNoteTimeTextView         = 2131558942;
        public static int ElogPINContainer             = 2131559143;
        public static int ElogPanelStatusButton        = 2131558867;
        public static int ElogPeriodDateText           = 2131558952;
        public static int ElogPeriodHoursText          = 2131558955;
        public static int ElogPeriodSummaryFragment    = 2131558877;
        public static int ElogPeriodSummaryFragmentContainer = 2131558947;
        public static int ElogPeriodTimeText           = 2131558953;
        public static int ElogPeriodTimelineContainer  = 2131558959;
        public static int ElogPeriodViolationsText     = 2131558957;
        public static int ElogRestLayout               = 2131558859;
        public static int ElogRestWorkButton           = 2131558885;
        public static int ElogRuleBeforeNormalRestText = 2131559042;
        public static int ElogRuleCountryText          = 2131559039;
        public static int ElogRuleMinRestAfterDayText  = 2131559044;
        public static int ElogRuleMinRestAfterPeriodText = 2131559045;
        public static int ElogRuleMinRestText          = 2131559043;
        public static int ElogRuleSplitSleeperText     = 2131559046;
        public static int ElogRuleWorkDayText          = 2131559040;
        public static int ElogRuleWorkPeriodText       = 2131559041;
        public static int ElogRulesCancelButton        = 2131559048;
        public static int ElogRulesSaveButton          = 2131559049;
        public static int ElogStartStopWorkButton      = 2131558884;
        public static int ElogStatusLayout             = 2131558866;
        public static int ElogStatusText               = 2131558869;
        public static int ElogSummaryDateText          = 2131558815;
        public static int ElogSummaryHoursDrivingLabel = 2131558825;
        public static int ElogSummaryHoursDrivingText  = 2131558824;
        public static int ElogSummaryHoursLabel        = 2131558818;
        public static int ElogSummaryHoursText         = 2131558817;
        public static int ElogSummaryLabelText         = 2131558816;
        public static int ElogSummaryTotalMilesLabel   = 2131558827;
        public static int ElogSummaryTotalMilesText    = 2131558826;
        public static int ElogSummaryViolationsLabel   = 2131558820;
        public static int ElogSummaryViolationsText    = 2131558819;
        public static int ElogTimelineContainer        = 2131558875;
        public static int ElogTimelineDateText         = 2131558874;
        public static int ElogVehicleButton            = 2131558868;
        public static int ElogVehicleText              = 2131558870;
        public static int ElogViewFlipper              = 2131558883;
        public static int ElogViolationAddNoteButton   = 2131559289;
        public static int ElogViolationDetails         = 2131559288;
        public static int ElogViolationTime            = 2131559287;
        public static int ElogViolationsLabel          = 2131558956;
        public static int ElogWorkDateStartText        = 2131558864;
        public static int ElogWorkHoursLabel           = 2131558954;
        public static int ElogWorkLayout               = 2131558858;
        public static int ElogWorkPeriodButton         = 2131558876;
        public static int ElogWorkPeriodLabel          = 2131558951;
        public static int ElogWorkPeriodPanelLayout    = 2131558950;
        public static int InspectionNaLayout            = 2131558756;
        public static int InspectionNaText              = 2131558757;
        public static int InspectionNoteText            = 2131558741;
        public static int InspectionPassedLayout        = 2131558752;
        public static int InspectionPassedText          = 2131558753;
        public static int InspectionRegoText            = 2131558719;
        public static int InspectionSafetyDeclarationTextView = 2131558733;
        public static int InspectionSignaturePad        = 2131558734;
        public static int InspectionStatusButton        = 2131558723;
        public static int InspectionSubmitButton        = 2131558729;
        public static int InspectionTitleText           = 2131558736;
        public static int InspectionVehicleText         = 2131558751;
        public static int InspectionWaterMarkImageView  = 2131558726;
        public static int LastInpectionLayout           = 2131558745;
        public static int LastInspectionLabel           = 2131558746;
        public static int Line                          = 2131558748;
        public static int LoginContainer                = 2131559148;
        public static int LoginFragmentContainer        = 2131559136;
        public static int LoginNameTipImage             = 2131559140;
        public static int LoginPin1Text                 = 2131559144;
        public static int LoginPin2Text                 = 2131559145;
        public static int LoginPin3Text                 = 2131559146;
        public static int LoginPin4Text                 = 2131559147;
        public static int MainContainer                 = 2131558718;
        public static int MenuButtonsContainter         = 2131559158;
        public static int MessageBodyButton             = 2131559176;
        public static int MessageBodyTextview           = 2131559172;
        public static int MessageDetailsTextView        = 2131559174;
        public static int MessageItemLayout             = 2131559171;
        public static int MessageLabel                  = 2131559054;
        public static int MessageSendFailedImage        = 2131559173;
        public static int MessageTimestampTextView      = 2131559175;
        public static int MessagesListView              = 2131559183;
        public static int NewMessageEditText            = 2131559211;
        public static int NewMessageRoot                = 2131559210;
        public static int NextActionProgressContainer   = 2131558895;
        public static int NoMessagesTextView            = 2131559181;
        public static int NoQuickMessagesTextView       = 2131559212;
        public static int NotesCancelButton             = 2131558716;
        public static int NotesContainer                = 2131558674;
        public static int NotesSaveButton               = 2131558717;
        public static int NotesText                     = 2131558675;
        public static int NumKey0                       = 2131559243;
        public static int NumKey1                       = 2131559233;
        public static int NumKey2                       = 2131559234;
        public static int NumKey3                       = 2131559235;
        public static int NumKey4                       = 2131559236;
        public static int NumKey5                       = 2131559237;
        public static int NumKey6                       = 2131559238;
        public static int NumKey7                       = 2131559239;
        public static int NumKey8                       = 2131559240;
        public static int NumKey9                       = 2131559241;
        public static int NumKeyDelete                  = 2131559244;
        public static int NumKeyForgotPIN               = 2131559242;
        public static int QuickMessageListItemText      = 2131559245;
        public static int QuickMessagesListView         = 2131559213;
        public static int ReminderMessageText           = 2131559246;
        public static int ReplyToMessageButton          = 2131559177;
        public static int SetupNextButton               = 2131559247;
        public static int SlidingMenuSectionItemIcon    = 2131559259;
        public static int SlidingMenuSectionItemLabel   = 2131559260;
        public static int SlidingMenuSectionTitle       = 2131559258;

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
        public static int ElogStartDriveMessageText = 2131559073;
        public static int ElogStartWorkMessageText = 2131559090;
        public static int EmailLabel = 2131558568;
        public static int EmailText = 2131558569;
        public static int EndDateLabel = 2131559109;
        public static int EndTimeLabel = 2131559111;
        public static int EntryDurationContainer = 2131558655;
        public static int EntryTypeSpinner = 2131558662;
        public static int ErrorCheckbox = 2131558980;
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
        public static int LastNameCountText = 2131558793;
        public static int LastNameText = 2131558792;
        public static int LicenceNoText = 2131558905;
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
        public static int LoginDetailsLabel = 2131558567;
        public static int LogoutAdditionalMessageText = 2131559150;
        public static int LogoutCancelButton = 2131559151;
        public static int LogoutFinishWorkButton = 2131559152;
        public static int LogoutMessageText = 2131559149;
        public static int LogoutSubmitButton = 2131559153;
        public static int META = 2131558465;
        public static int MainContent = 2131558764;
        public static int MainOrganizationText = 2131558759;
        public static int ManageLogbookRules60HourButton = 2131558652;
        public static int ManageLogbookRules70HourButton = 2131558651;
        public static int ManageLogbookRulesTitle = 2131558574;
        public static int ManagerLogbookDutyPeriod = 2131559154;
        public static int ManualEntryDelete = 2131558940;
        public static int MenuBack = 2131559293;
        public static int MenuClearData = 2131559307;
        public static int MenuNewMessage = 2131559310;
        public static int MenuRefreshScreen = 2131559306;
        public static int MenuSeparator0 = 2131558888;
        public static int MenuSeparator1 = 2131558889;
        public static int MenuSeparator2 = 2131558890;
        public static int MenuSeparator3 = 2131558880;
        public static int MenuSyncData = 2131559300;
        public static int MessageText = 2131558785;
        public static int MvxBindingTagUnique = 2131558429;
        public static int NameLicenseSeparator = 2131558881;
        public static int NewInspectionButton = 2131558744;
        public static int NotesLabel = 2131559113;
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
        public static int RecentEntryDateLabel = 2131558844;
        public static int RecentEntryDateText = 2131558843;
        public static int RefreshList = 2131559297;
        public static int RemarksAction = 2131559301;
        public static int RequestByLabel = 2131559055;
        public static int RestDueLabel = 2131559080;
        public static int SHIFT = 2131558466;
        public static int SYM = 2131558467;
        public static int SaveButton = 2131558795;
        public static int SendMessage = 2131559295;
        public static int SendViaEmail = 2131559296;
        public static int SetupScrollContainer = 2131558565;
        public static int SignaturePadLayout = 2131558575;
        public static int SleeperButton = 2131558899;
        public static int SlidingMenuView=2131559255;
        public static int SnapshotButton=2131558971;
        public static int SnapshotIdLabel=2131559059;
        public static int SnapshotMessageLabel=2131559051;
        public static int SnapshotTakenLabel=2131559058;
        public static int StartOfWorkPeriodLabel=2131559063;
        public static int StartWork_LocationInputFragment=2131558798;
        public static int StateChangeButton=2131559264;
        public static int StatusLabel=2131558902;
        public static int StatusRadioGroup=2131558730;
        public static int StatusText=2131558903;
        public static int SummaryLayout1=2131558882;
        public static int SyncCheckbox=2131558981;
        public static int SyncServiceProgressBar=2131558622;
        public static int TermsAndConditionsWebView=2131559270;
        public static int TermsButton=2131558564;
        public static int TextView01=2131559261;
        public static int TimeLabel=2131559082;
        public static int TimePicker=2131559086;
        public static int TimePickerContainer=2131559084;
        public static int TimePickerLayout=2131559085;
        public static int TimeText=2131559083;
        public static int TimeTextView=2131559272;
        public static int TimestampLabel=2131559061;
        public static int TotalHoursLabel=2131559065;
        public static int TotalViolationsLabel=2131559067;
        public static int TotalViolationsText=2131559068;
        public static int TrailerAction=2131559303;
        public static int UpgradeMessageText=2131559282;
        public static int UserItemImage=2131559283;
        public static int UserItemText=2131559284;
        public static int VehicleAutoComplete=2131558743;
        public static int VehicleIdentityTextview=2131558621;
        public static int VehicleItemImage=2131559285;
        public static int VehicleItemText=2131559286;
        public static int VehicleLabel=2131558906;
        public static int VehicleRegoText=2131558907;
        public static int ViewDetailsButton=2131558758;
        public static int YearTextView=2131558600;
        public static int action0=2131559217;
        public static int action_bar=2131558537;
        public static int action_bar_activity_content=2131558401;
        public static int action_bar_container=2131558536;
        public static int action_bar_root=2131558532;
        public static int action_bar_spinner=2131558402;
        public static int action_bar_subtitle=2131558504;
        public static int action_bar_title=2131558503;
        public static int action_container=2131559214;
        public static int action_context_bar=2131558538;
        public static int action_divider=2131559221;
        public static int action_image=2131559215;
        public static int action_menu_divider=2131558403;
        public static int action_menu_presenter=2131558404;
        public static int action_mode_bar=2131558534;
        public static int action_mode_bar_stub=2131558533;
        public static int action_mode_close_button=2131558505;
        public static int action_text=2131559216;
        public static int actions=2131559230;
        public static int activity_chooser_view_content=2131558506;
        public static int add=2131558456;
        public static int addEntryTab=2131558924;
        public static int addManualWorkButton=2131558936;
        public static int adjust_height=2131558435;
        public static int adjust_width=2131558436;
        public static int alertTitle=2131558525;
        public static int all=2131558493;
        public static int always=2131558468;
        public static int async=2131558497;
        public static int authCodeHint=2131558562;
        public static int authenticate=2131559253;
        public static int authenticateHint=2131559254;
        public static int auto=2131558440;
        public static int badgeTitle=2131558861;
        public static int beginning=2131558459;
        public static int blocking=2131558498;
        public static int bottom=2131558473;
        public static int box=2131559290;
        public static int button=2131559268;
        public static int buttonPanel=2131558512;
        public static int button_add_response=2131558696;
        public static int button_attachment=2131558691;
        public static int button_login=2131558701;
        public static int button_one=2131558731;
        public static int button_refresh=2131558697;
        public static int button_send=2131558692;
        public static int button_three=2131558739;
        public static int button_two=2131558732;
        public static int button_update=2131558705;
        public static int cancel_action=2131559218;
        public static int card_container=2131558637;
        public static int center=2131558480;
        public static int center_horizontal=2131558481;
        public static int center_vertical=2131558482;
        public static int checkbox=2131558528;
        public static int chronometer=2131559226;
        public static int clip_horizontal=2131558489;
        public static int clip_vertical=2131558490;
        public static int collapseActionView=2131558469;
        public static int container=2131558608;
        public static int contentPanel=2131558515;
        public static int content_webview=2131558636;
        public static int coordinator=2131558609;
        public static int countryDescription=2131559021;
        public static int countryTitle=2131559020;
        public static int custom=2131558522;
        public static int customDatePicker=2131558602;
        public static int customPanel=2131558521;
        public static int customTimePicker=2131559273;
        public static int dark=2131558441;
        public static int decor_content_parent=2131558535;
        public static int default_activity_button=2131558509;
        public static int description=2131558928;
        public static int design_bottom_sheet=2131558611;
        public static int design_menu_item_action_area=2131558618;
        public static int design_menu_item_action_area_stub=2131558617;
        public static int design_menu_item_text=2131558616;
        public static int design_navigation_view=2131558615;
        public static int disableHome=2131558445;
        public static int disclaimerText=2131559038;
        public static int divider=2131559267;
        public static int drivingtimewrapper=2131558896;
        public static int duration=2131558934;
        public static int durationLabel=2131558933;
        public static int durationText=2131558935;
        public static int earliestEntryDate=2131558916;
        public static int earlistEntryDateLabel=2131558915;
        public static int edit_query=2131558539;
        public static int end=2131558460;
        public static int end_padder=2131559232;
        public static int enterAlways=2131558475;
        public static int enterAlwaysCollapsed=2131558476;
        public static int exitUntilCollapsed=2131558477;
        public static int expand_activities_button=2131558507;
        public static int expanded_menu=2131558527;
        public static int fill=2131558491;
        public static int fill_horizontal=2131558492;
        public static int fill_vertical=2131558483;
        public static int fixed=2131558495;
        public static int forever=2131558499;
        public static int fragment_frame_layout=2131558595;
        public static int fullscreen=2131558501;
        public static int ghost_view=2131558410;
        public static int home=2131558405;
        public static int homeAsUp=2131558446;
        public static int hosDisclaimer=2131559037;
        public static int hosDutyPeriodToggle=2131559022;
        public static int hosErrorMessage=2131559047;
        public static int hybrid=2131558430;
        public static int icon=2131558511;
        public static int icon_group=2131559231;
        public static int icon_only=2131558437;
        public static int ifRoom=2131558470;
        public static int image=2131558508;
        public static int imageView1=2131559281;
        public static int imgLogo=2131559262;
        public static int imgLogoText=2131559263;
        public static int info=2131559227;
        public static int infoGraphicDriveTimeRemaining=2131558994;
        public static int infoGraphicDriveWarning=2131558984;
        public static int infoGraphicDutyRemaining=2131558985;
        public static int infoGraphicReadyForNewPeriod=2131558991;
        public static int infoGraphicResetDrivingLimit=2131559002;
        public static int infoGraphicRestRecommended=2131558996;
        public static int infoGraphicRestSatisfied=2131559004;
        public static int infoGraphicRestSatisfiedLabel=2131559005;
        public static int infoGraphicRestart=2131559000;
        public static int infoGraphicRestartLabel=2131559001;
        public static int infoGraphicRestedFor=2131558998;
        public static int infoGraphicSplitSleeper=2131559003;
        public static int infoGraphicSuggestedEndTime=2131558988;
        public static int infoGraphicTimeOnDuty=2131558992;
        public static int infoHeader=2131558938;
        public static int infoPanel=2131558937;
        public static int infoText=2131558939;
        public static int infographicDriveTimeRemainingValue=2131558995;
        public static int infographicRestedForValue=2131558999;
        public static int infographicTimeonDutyValue=2131558993;
        public static int input_email=2131558687;
        public static int input_message=2131558689;
        public static int input_name=2131558686;
        public static int input_password=2131558700;
        public static int input_subject=2131558688;
        public static int italic=2131558500;
        public static int item_touch_helper_previous_elevation=2131558400;
        public static int label0=2131558835;
        public static int label_author=2131558707;
        public static int label_date=2131558708;
        public static int label_last_updated=2131558694;
        public static int label_message=2131558683;
        public static int label_text=2131558709;
        public static int label_title=2131558703;
        public static int label_version=2131558704;
        public static int labelmanagelogbookrules1=2131558649;
        public static int largeLabel=2131558607;
        public static int layout1=2131558557;
        public static int layoutbuttons=2131559252;
        public static int layoutlogo=2131559248;
        public static int layoutregionselect=2131559249;
        public static int left=2131558484;
        public static int light=2131558442;
        public static int line1=2131558423;
        public static int line3=2131558424;
        public static int linearLayout1=2131558603;
        public static int linearLayout2=2131558851;
        public static int linearLayout3=2131558879;
        public static int listMode=2131558443;
        public static int list_attachments=2131558710;
        public static int list_feedback_messages=2131558698;
        public static int list_item=2131558510;
        public static int logbookAddNoteButton=2131559163;
        public static int logbookAddNoteButtonText=2131559164;
        public static int logbookAddNoteLayout=2131559162;
        public static int logbookRestButtonText=2131559167;
        public static int logbookRestWorkButton=2131559166;
        public static int logbookRestWorkLayout=2131559165;
        public static int logbookRulesDescriptionText=2131559019;
        public static int logbookSnapshotButton=2131559160;
        public static int logbookSnapshotLayout=2131559159;
        public static int logbookStartStopButtonText=2131559170;
        public static int logbookStartStopWorkButton=2131559169;
        public static int logbookStartStopWorkLayout=2131559168;
        public static int logbookhelpbrowser=2131558846;
        public static int mainInfoHeader=2131558917;
        public static int mainInfoText=2131558918;
        public static int main_tooltipRelativeLayout=2131558878;
        public static int manualEntryCancelButton=2131558922;
        public static int manualEntryContinueButton=2131558920;
        public static int manualEntryFormContainer=2131558925;
        public static int manualEntryFormFieldAnchor=2131558926;
        public static int manualEntryList=2131558921;
        public static int manualEntryListContainer=2131558919;
        public static int margin=2131558502;
        public static int masked=2131559292;
        public static int media_actions=2131559220;
        public static int message_textView=2131559266;
        public static int messaging_sync_bar=2131559180;
        public static int middle=2131558461;
        public static int mini=2131558494;
        public static int minimumRestAfterWorkDay=2131559031;
        public static int minimumRestAfterWorkDayDescription=2131559032;
        public static int minimumRestAfterWorkPeriod=2131559033;
        public static int minimumRestAfterWorkPeriodDescription=2131559034;
        public static int mr_art=2131559196;
        public static int mr_chooser_list=2131559185;
        public static int mr_chooser_route_desc=2131559188;
        public static int mr_chooser_route_icon=2131559186;
        public static int mr_chooser_route_name=2131559187;
        public static int mr_chooser_title=2131559184;
        public static int mr_close=2131559193;
        public static int mr_control_divider=2131559199;
        public static int mr_control_playback_ctrl=2131559205;
        public static int mr_control_subtitle=2131559208;
        public static int mr_control_title=2131559207;
        public static int mr_control_title_container=2131559206;
        public static int mr_custom_control=2131559194;
        public static int mr_default_control=2131559195;
        public static int mr_dialog_area=2131559190;
        public static int mr_expandable_area=2131559189;
        public static int mr_group_expand_collapse=2131559209;
        public static int mr_media_main_control=2131559197;
        public static int mr_name=2131559192;
        public static int mr_playback_control=2131559198;
        public static int mr_title_bar=2131559191;
        public static int mr_volume_control=2131559200;
        public static int mr_volume_group_list=2131559201;
        public static int mr_volume_item_icon=2131559203;
        public static int mr_volume_slider=2131559204;
        public static int multiply=2131558451;
        public static int navigation_header_container=2131558614;
        public static int never=2131558471;
        public static int none=2131558431;
        public static int normal=2131558432;
        public static int normalRestTime=2131559029;
        public static int normalRestTimeDescription=2131559030;
        public static int notification_background=2131559229;
        public static int notification_main_column=2131559223;
        public static int notification_main_column_container=2131559222;
        public static int odoAutopopulateAnim=2131558945;
        public static int parallax=2131558487;
        public static int parentPanel=2131558514;
        public static int parent_matrix=2131558411;
        public static int pin=2131558488;
        public static int progressBar=2131559269;
        public static int progress_circular=2131558406;
        public static int progress_horizontal=2131558407;
        public static int radio=2131558530;
        public static int redline=2131558913;
        public static int refresher=2131559182;
        public static int right=2131558485;
        public static int right_icon=2131559228;
        public static int right_side=2131559224;
        public static int root_layout=2131559265;
        public static int satellite=2131558433;
        public static int save_image_matrix=2131558412;
        public static int save_non_transition_alpha=2131558413;
        public static int save_scale_type=2131558414;
        public static int screen=2131558452;
        public static int scroll=2131558478;
        public static int scrollIndicatorDown=2131558520;
        public static int scrollIndicatorUp=2131558516;
        public static int scrollView=2131558517;
        public static int scrollView1=2131558572;
        public static int scrollable=2131558496;
        public static int scrollbar=2131558555;
        public static int search_badge=2131558541;
        public static int search_bar=2131558540;
        public static int search_button=2131558542;
        public static int search_close_btn=2131558547;
        public static int search_edit_frame=2131558543;
        public static int search_go_btn=2131558549;
        public static int search_mag_icon=2131558544;
        public static int search_plate=2131558545;
        public static int search_src_text=2131558546;
        public static int search_voice_btn=2131558550;
        public static int select_dialog_listview=2131558551;
        public static int selected_view=2131558428;
        public static int settings_fragment=2131558553;
        public static int shortcut=2131558529;
        public static int showCustom=2131558447;
        public static int showHome=2131558448;
        public static int showTitle=2131558449;
        public static int sliding_layout=2131558914;
        public static int slidingmenu=2131559256;
        public static int slidingmenumain=2131559257;
        public static int smallLabel=2131558606;
        public static int snackbar_action=2131558613;
        public static int snackbar_text=2131558612;
        public static int snap=2131558479;
        public static int spacer=2131558513;
        public static int splitSleeperRest=2131559035;
        public static int splitSleeperRestDescription=2131559036;
        public static int split_action_bar=2131558408;
        public static int src_atop=2131558453;
        public static int src_in=2131558454;
        public static int src_over=2131558455;
        public static int standard=2131558438;
        public static int start=2131558486;
        public static int startDate=2131558930;
        public static int startDateLabel=2131558929;
        public static int startTime=2131558932;
        public static int startTimeLabel=2131558931;
        public static int status_bar_latest_event_content=2131559219;
        public static int submenuarrow=2131558531;
        public static int submit_area=2131558548;
        public static int sync_bar=2131558742;
        public static int tabMode=2131558444;
        public static int terrain=2131558434;
        public static int text=2131558425;
        public static int text2=2131558426;
        public static int textLabel=2131558927;
        public static int textSpacerNoButtons=2131558519;
        public static int textSpacerNoTitle=2131558518;
        public static int textView1=2131558679;
        public static int textView2=2131558681;
        public static int text_headline=2131558699;
        public static int text_input_password_toggle=2131558619;
        public static int textinput_counter=2131558420;
        public static int textinput_error=2131558421;
        public static int time=2131559225;
        public static int timeBeforeNormalRest=2131559027;
        public static int timeBeforeNormalRestDescription=2131559028;
        public static int timezonesSpinner=2131558554;
        public static int title=2131558427;
        public static int titleDividerNoCustom=2131558526;
        public static int title_template=2131558524;
        public static int tooltipRelativeLayout=2131558923;
        public static int tooltip_bottomframe=2131559279;
        public static int tooltip_contentholder=2131559276;
        public static int tooltip_contenttv=2131559277;
        public static int tooltip_pointer_down=2131559280;
        public static int tooltip_pointer_up=2131559275;
        public static int tooltip_shadow=2131559278;
        public static int tooltip_topframe=2131559274;
        public static int top=2131558474;
        public static int topPanel=2131558523;
        public static int touch_outside=2131558610;
        public static int transition_current_scene=2131558415;
        public static int transition_layout_save=2131558416;
        public static int transition_position=2131558417;
        public static int transition_scene_layoutid_cache=2131558418;
        public static int transition_transform=2131558419;
        public static int txtExportEmail=2131558680;
        public static int txtExportPassword=2131558682;
        public static int uniform=2131558457;
        public static int up=2131558409;
        public static int useLogo=2131558450;
        public static int view_header=2131558702;
        public static int view_offset_helper=2131558422;
        public static int visible=2131559291;
        public static int volume_item_container=2131559202;
        public static int watermarkedLayout=2131558724;
        public static int web_update_details=2131558706;
        public static int wide=2131558439;
        public static int withText=2131558472;
        public static int workDay=2131559023;
        public static int workDayDescription=2131559024;
        public static int workPeriod=2131559025;
        public static int workPeriodDescription=2131559026;
        public static int wrap_content=2131558458;
        public static int wrapper_attachments=2131558690;
        public static int wrapper_feedback=2131558685;
        public static int wrapper_feedback_scroll=2131558684;
        public static int wrapper_messages=2131558693;
        public static int wrapper_messages_buttons=2131558695;
	}

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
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
        public static int period_layout_offset_us = 0x7f0c015e;
        public static int pin_height = 0x7f0c0120;
        public static int pin_offset = 0x7f0c011b;
        public static int pin_radius = 0x7f0c011c;
        public static int pin_stroke_width = 0x7f0c011d;
        public static int pin_text = 0x7f0c011e;
        public static int pin_width = 0x7f0c011f;
        public static int popup_buttonLayout_padding_bottom = 0x7f0c018e;
        public static int popup_buttonLayout_padding_left = 0x7f0c0190;
        public static int popup_buttonLayout_padding_right = 0x7f0c018f;
        public static int popup_buttonLayout_padding_top = 0x7f0c018d;
        public static int popup_cardLayout_margin_top = 0x7f0c0195;
        public static int popup_cardLayout_padding_bottom = 0x7f0c0192;
        public static int popup_cardLayout_padding_left = 0x7f0c0193;
        public static int popup_cardLayout_padding_right = 0x7f0c0194;
        public static int popup_cardLayout_padding_top = 0x7f0c0191;
        public static int popup_container_padding_bottom = 0x7f0c0172;
        public static int popup_container_padding_left = 0x7f0c0170;
        public static int popup_container_padding_right = 0x7f0c0171;
        public static int popup_container_padding_top = 0x7f0c0173;
        public static int popup_detailsLayout_margin_inner = 0x7f0c0199;
        public static int popup_detailsLayout_margin_left = 0x7f0c018b;
        public static int popup_detailsLayout_margin_right = 0x7f0c018c;
        public static int popup_detailsLayout_margin_top = 0x7f0c0198;
        public static int popup_details_margin_top = 0x7f0c0196;
        public static int popup_details_section_margin_top = 0x7f0c018a;
        public static int popup_grouplabel_margin_bottom = 0x7f0c0179;
        public static int popup_grouplabel_text_size = 0x7f0c017a;
        public static int popup_header_height = 0x7f0c0174;
        public static int popup_header_margin_bottom = 0x7f0c0187;
        public static int popup_header_margin_leftRight = 0x7f0c0188;
        public static int popup_header_margin_top = 0x7f0c0186;
        public static int popup_header_minHeight = 0x7f0c0189;
        public static int popup_header_width = 0x7f0c0197;
        public static int popup_infograhic_icon_padding_bottom = 0x7f0c017f;
        public static int popup_infograhic_icon_padding_top = 0x7f0c017e;
        public static int popup_infograhic_label_padding_top = 0x7f0c0184;
        public static int popup_infograhic_margin_left = 0x7f0c0181;
        public static int popup_infograhic_margin_right = 0x7f0c0182;
        public static int popup_infograhic_padding = 0x7f0c0180;
        public static int popup_infographic_label = 0x7f0c017d;
        public static int popup_infographic_label_size = 0x7f0c0185;
        public static int popup_infographic_large_text_size = 0x7f0c017b;
        public static int popup_infographic_margin_topBottom = 0x7f0c0183;
        public static int popup_infographic_medium_text_size = 0x7f0c017c;
        public static int popup_label_margin_bottom = 0x7f0c0178;
        public static int popup_label_margin_top = 0x7f0c019b;
        public static int popup_label_nz_thiner_width = 0x7f0c0177;
        public static int popup_label_nz_width = 0x7f0c0176;
        public static int popup_label_width = 0x7f0c0175;
        public static int popup_padding_bottom = 0x7f0c016e;
        public static int popup_padding_left = 0x7f0c016c;
        public static int popup_padding_leftRight = 0x7f0c019f;
        public static int popup_padding_right = 0x7f0c016d;
        public static int popup_padding_top = 0x7f0c016f;
        public static int progress_dialog_text = 0x7f0c00ee;
        public static int progress_text_size = 0x7f0c016a;
        public static int progresswheel_arrow_head_height_us = 0x7f0c013f;
        public static int progresswheel_arrow_head_width_us = 0x7f0c0140;
        public static int progresswheel_arrow_shaft_height_us = 0x7f0c0141;
        public static int progresswheel_arrow_shaft_width_us = 0x7f0c0142;
        public static int progresswheel_bar_size = 0x7f0c0136;
        public static int progresswheel_bar_size_us = 0x7f0c013b;
        public static int progresswheel_header = 0x7f0c0134;
        public static int progresswheel_header_us = 0x7f0c0139;
        public static int progresswheel_header_ypos = 0x7f0c0137;
        public static int progresswheel_header_ypos_us = 0x7f0c013e;
        public static int progresswheel_hint = 0x7f0c0135;
        public static int progresswheel_hint_us = 0x7f0c013a;
        public static int progresswheel_main = 0x7f0c0133;
        public static int progresswheel_main_us = 0x7f0c0138;
        public static int progresswheel_rim_width_us = 0x7f0c013c;
        public static int progresswheel_violation_radius_us = 0x7f0c013d;
        public static int radio_text = 0x7f0c00d5;
        public static int region_bottom_margin = 0x7f0c00bc;
        public static int region_icon_size = 0x7f0c00c6;
        public static int region_top_margin = 0x7f0c00bb;
        public static int reminder_tooltip_width = 0x7f0c015a;
        public static int secondarybutton_top_margin = 0x7f0c0111;
        public static int secondarybutton_width = 0x7f0c0110;
        public static int setting_label = 0x7f0c00f8;
        public static int setup_anchor_size = 0x7f0c0154;
        public static int setup_text = 0x7f0c00d4;
        public static int setupscreen_btn_bottom_padding = 0x7f0c00c4;
        public static int setupscreen_btn_top_padding = 0x7f0c00c3;
        public static int setupscreen_button_container_topbottom_margin = 0x7f0c00c2;
        public static int setupscreen_button_marginTop = 0x7f0c00c8;
        public static int setupscreen_button_padding = 0x7f0c00c7;
        public static int setupscreen_button_subtext = 0x7f0c00c1;
        public static int setupscreen_button_text = 0x7f0c00c0;
        public static int setupscreen_link_top_margin = 0x7f0c00bf;
        public static int setupscreen_logo_size = 0x7f0c00bd;
        public static int setupscreen_logo_top_margin = 0x7f0c00be;
        public static int setupscreen_regionlink_size = 0x7f0c00c5;
        public static int slidingmenu_offset = 0x7f0c0117;
        public static int slidingmenu_section_group_title = 0x7f0c0118;
        public static int slidingmenu_section_item_height = 0x7f0c0119;
        public static int slidingmenu_section_item_icon = 0x7f0c011a;
        public static int slidingmenu_shadow_width = 0x7f0c0116;
        public static int small_text = 0x7f0c00e2;
        public static int snapshot_anchor_size = 0x7f0c0157;
        public static int snapshot_button_text = 0x7f0c0104;
        public static int squarebutton_height = 0x7f0c010a;
        public static int squarebutton_paddingBottom = 0x7f0c010d;
        public static int squarebutton_paddingLeft = 0x7f0c010e;
        public static int squarebutton_paddingRight = 0x7f0c010f;
        public static int squarebutton_paddingTop = 0x7f0c010c;
        public static int squarebutton_text = 0x7f0c010b;
        public static int squarebutton_width = 0x7f0c0109;
        public static int status_panel_text = 0x7f0c00ed;
        public static int status_text_size = 0x7f0c0169;
        public static int subitem_text = 0x7f0c00f5;
        public static int summary_anchor_size = 0x7f0c0156;
        public static int summary_left_text = 0x7f0c00f4;
        public static int summary_text_width = 0x7f0c00f2;
        public static int superbuttontoast_button_x_padding = 0x7f0c00b3;
        public static int superbuttontoast_buttondrawable_padding = 0x7f0c00b4;
        public static int superbuttontoast_divider_width = 0x7f0c00b2;
        public static int superbuttontoast_divider_y_margin = 0x7f0c00b1;
        public static int superbuttontoast_layoutmargin_x = 0x7f0c00ae;
        public static int superbuttontoast_layoutmargin_y = 0x7f0c00ad;
        public static int superbuttontoast_textview_x_padding = 0x7f0c00af;
        public static int superbuttontoast_textview_y_padding = 0x7f0c00b0;
        public static int superprogresstoast_progressbar_margin = 0x7f0c00aa;
        public static int superprogresstoast_progressbar_width = 0x7f0c00ab;
        public static int superprogresstoast_progressbar_x_padding = 0x7f0c00ac;
        public static int supertoast_drawable_padding = 0x7f0c00a7;
        public static int supertoast_textview_x_padding = 0x7f0c00a8;
        public static int supertoast_textview_y_padding = 0x7f0c00a9;
        public static int table_subtext = 0x7f0c00fb;
        public static int table_text = 0x7f0c00fa;
        public static int terms_dialog_leftright_margin = 0x7f0c00c9;
        public static int terms_dialog_margin = 0x7f0c019e;
        public static int terms_dialog_topbottom_margin = 0x7f0c00ca;
        public static int terms_header_text = 0x7f0c00cb;
        public static int terms_scroll_padding = 0x7f0c00cc;
        public static int textview_padding = 0x7f0c00a6;
        public static int timeline_container_height = 0x7f0c0121;
        public static int timeline_detail_button_height = 0x7f0c0129;
        public static int timeline_detail_button_width = 0x7f0c0128;
        public static int timeline_detail_button_ypos = 0x7f0c0127;
        public static int timeline_height = 0x7f0c0122;
        public static int timeline_offset = 0x7f0c0123;
        public static int timeline_right_margin = 0x7f0c0124;
        public static int timeline_ruler_container_height = 0x7f0c012d;
        public static int timeline_ruler_height = 0x7f0c012c;
        public static int timeline_ruler_offset = 0x7f0c012a;
        public static int timeline_ruler_offset_us = 0x7f0c012b;
        public static int timeline_ruler_status_size = 0x7f0c012e;
        public static int timeline_ruler_status_size_us = 0x7f0c012f;
        public static int timeline_ruler_tick_size = 0x7f0c0130;
        public static int timeline_tick_font_size = 0x7f0c0126;
        public static int timeline_ypos = 0x7f0c0125;
        public static int timepicker_height = 0x7f0c0158;
        public static int timepicker_layout_height = 0x7f0c0159;
        public static int toast_sidemargin = 0x7f0c00a5;
        public static int toast_yoffset = 0x7f0c00a4;
        public static int tooltip_corner_radius = 0x7f0c0062;
        public static int tooltip_horizontal_padding = 0x7f0c0063;
        public static int tooltip_margin = 0x7f0c0064;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c0065;
        public static int tooltip_precise_anchor_threshold = 0x7f0c0066;
        public static int tooltip_vertical_padding = 0x7f0c0067;
        public static int tooltip_y_offset_non_touch = 0x7f0c0068;
        public static int tooltip_y_offset_touch = 0x7f0c0069;
        public static int vehicle_anchor_size = 0x7f0c0155;
        public static int verylarge_text = 0x7f0c00df;
        public static int violation_indicator_size = 0x7f0c019c;
        public static int violation_line_width = 0x7f0c0150;
        public static int violation_marker_offset = 0x7f0c0151;
        public static int violation_marker_period_offset = 0x7f0c0152;
        public static int violation_marker_size = 0x7f0c014f;
        public static int violation_tooltip_text_width = 0x7f0c015c;
        public static int violation_tooltip_width = 0x7f0c015b;
        public static int violations_container_padding_left_right = 0x7f0c0132;
        public static int violations_container_padding_top_bottom = 0x7f0c0131;
        public static int wdl_nextday_marker_offset = 0x7f0c014e;
        public static int wdl_nextday_marker_size = 0x7f0c014d;
        public static int wdl_today_marker_offset = 0x7f0c014b;
        public static int wdl_today_marker_size = 0x7f0c014a;
        public static int wdl_today_marker_ypos = 0x7f0c014c;
        public static int welcome_text = 0x7f0c00d3;
        public static int welcome_text_bottom_margin = 0x7f0c00b9;
        public static int welcome_text_top_margin = 0x7f0c00b8;
        public static int welcome_text_width = 0x7f0c00b7;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b0093;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b0094;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b0095;
        public static int abc_btn_colored_text_material = 0x7f0b0096;
        public static int abc_color_highlight_material = 0x7f0b0097;
        public static int abc_hint_foreground_material_dark = 0x7f0b0098;
        public static int abc_hint_foreground_material_light = 0x7f0b0099;
        public static int abc_input_method_navigation_guard = 0x7f0b000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b009a;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b009b;
        public static int abc_primary_text_material_dark = 0x7f0b009c;
        public static int abc_primary_text_material_light = 0x7f0b009d;
        public static int abc_search_url_text = 0x7f0b009e;
        public static int abc_search_url_text_normal = 0x7f0b000d;
        public static int abc_search_url_text_pressed = 0x7f0b000e;
        public static int abc_search_url_text_selected = 0x7f0b000f;
        public static int abc_secondary_text_material_dark = 0x7f0b009f;
        public static int abc_secondary_text_material_light = 0x7f0b00a0;
        public static int abc_tint_btn_checkable = 0x7f0b00a1;
        public static int abc_tint_default = 0x7f0b00a2;
        public static int abc_tint_edittext = 0x7f0b00a3;
        public static int abc_tint_seek_thumb = 0x7f0b00a4;
        public static int abc_tint_spinner = 0x7f0b00a5;
        public static int abc_tint_switch_track = 0x7f0b00a6;
        public static int accent_material_dark = 0x7f0b0010;
        public static int accent_material_light = 0x7f0b0011;
        public static int androidblue = 0x7f0b0078;
        public static int backgray = 0x7f0b006a;
        public static int background_floating_material_dark = 0x7f0b0012;
        public static int background_floating_material_light = 0x7f0b0013;
        public static int background_material_dark = 0x7f0b0014;
        public static int background_material_light = 0x7f0b0015;
        public static int black = 0x7f0b0053;
        public static int blue = 0x7f0b0056;
        public static int blueGrey = 0x7f0b0072;
        public static int bright_foreground_disabled_material_dark = 0x7f0b0016;
        public static int bright_foreground_disabled_material_light = 0x7f0b0017;
        public static int bright_foreground_inverse_material_dark = 0x7f0b0018;
        public static int bright_foreground_inverse_material_light = 0x7f0b0019;
        public static int bright_foreground_material_dark = 0x7f0b001a;
        public static int bright_foreground_material_light = 0x7f0b001b;
        public static int button_material_dark = 0x7f0b001c;
        public static int button_material_light = 0x7f0b001d;
        public static int button_pressed_highlight = 0x7f0b0085;
        public static int cardview_dark_background = 0x7f0b0008;
        public static int cardview_light_background = 0x7f0b0009;
        public static int cardview_shadow_end_color = 0x7f0b000a;
        public static int cardview_shadow_start_color = 0x7f0b000b;
        public static int charcoal = 0x7f0b0070;
        public static int common_google_signin_btn_text_dark = 0x7f0b00a7;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
        public static int common_google_signin_btn_text_light = 0x7f0b00a8;
        public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
        public static int common_google_signin_btn_tint = 0x7f0b00a9;
        public static int darkblue = 0x7f0b0080;
        public static int darkgray = 0x7f0b006f;
        public static int darkgreen = 0x7f0b007f;
        public static int darkgrey = 0x7f0b0055;
        public static int darkorange = 0x7f0b0081;
        public static int darkred = 0x7f0b007e;
        public static int day_listitem_color = 0x7f0b00aa;
        public static int design_bottom_navigation_shadow_color = 0x7f0b0048;
        public static int design_error = 0x7f0b00ab;
        public static int design_fab_shadow_end_color = 0x7f0b0049;
        public static int design_fab_shadow_mid_color = 0x7f0b004a;
        public static int design_fab_shadow_start_color = 0x7f0b004b;
        public static int design_fab_stroke_end_inner_color = 0x7f0b004c;
        public static int design_fab_stroke_end_outer_color = 0x7f0b004d;
        public static int design_fab_stroke_top_inner_color = 0x7f0b004e;
        public static int design_fab_stroke_top_outer_color = 0x7f0b004f;
        public static int design_snackbar_background_color = 0x7f0b0050;
        public static int design_tint_password_toggle = 0x7f0b00ac;
        public static int dim_foreground_disabled_material_dark = 0x7f0b001e;
        public static int dim_foreground_disabled_material_light = 0x7f0b001f;
        public static int dim_foreground_material_dark = 0x7f0b0020;
        public static int dim_foreground_material_light = 0x7f0b0021;
        public static int eroadred = 0x7f0b0061;
        public static int error_color_material = 0x7f0b0022;
        public static int foreground_material_dark = 0x7f0b0023;
        public static int foreground_material_light = 0x7f0b0024;
        public static int gray = 0x7f0b0067;
        public static int green = 0x7f0b0079;
        public static int headerdarkgray = 0x7f0b0069;
        public static int headergray = 0x7f0b0068;
        public static int highlighted_text_material_dark = 0x7f0b0025;
        public static int highlighted_text_material_light = 0x7f0b0026;
        public static int hockeyapp_background_header = 0x7f0b0057;
        public static int hockeyapp_background_light = 0x7f0b0058;
        public static int hockeyapp_background_white = 0x7f0b0059;
        public static int hockeyapp_button_background = 0x7f0b005a;
        public static int hockeyapp_button_background_pressed = 0x7f0b005b;
        public static int hockeyapp_button_background_selected = 0x7f0b005c;
        public static int hockeyapp_text_black = 0x7f0b005d;
        public static int hockeyapp_text_light = 0x7f0b005e;
        public static int hockeyapp_text_normal = 0x7f0b005f;
        public static int hockeyapp_text_white = 0x7f0b0060;
        public static int info_panel = 0x7f0b008a;
        public static int infofgraphicStart = 0x7f0b0074;
        public static int labelgray = 0x7f0b006e;
        public static int lightblue = 0x7f0b0082;
        public static int lightgray = 0x7f0b006d;
        public static int lightorange = 0x7f0b007b;
        public static int lightyellow = 0x7f0b007c;
        public static int main_page_header_background = 0x7f0b0087;
        public static int main_tab_background_color = 0x7f0b0089;
        public static int main_tab_separator_color = 0x7f0b0088;
        public static int manual_edit_add = 0x7f0b008d;
        public static int manual_edit_auto = 0x7f0b008c;
        public static int manual_edit_edit = 0x7f0b008e;
        public static int manual_edit_inactive = 0x7f0b008b;
        public static int manual_edit_note_text_auto_add = 0x7f0b0091;
        public static int manual_edit_note_text_auto_remove = 0x7f0b0092;
        public static int manual_edit_note_text_normal = 0x7f0b0090;
        public static int manual_edit_remove = 0x7f0b008f;
        public static int material_blue_grey_800 = 0x7f0b0027;
        public static int material_blue_grey_900 = 0x7f0b0028;
        public static int material_blue_grey_950 = 0x7f0b0029;
        public static int material_deep_teal_200 = 0x7f0b002a;
        public static int material_deep_teal_500 = 0x7f0b002b;
        public static int material_grey_100 = 0x7f0b002c;
        public static int material_grey_300 = 0x7f0b002d;
        public static int material_grey_50 = 0x7f0b002e;
        public static int material_grey_600 = 0x7f0b002f;
        public static int material_grey_800 = 0x7f0b0030;
        public static int material_grey_850 = 0x7f0b0031;
        public static int material_grey_900 = 0x7f0b0032;
        public static int menu_item_color = 0x7f0b00ad;
        public static int note_link_color = 0x7f0b00ae;
        public static int notification_action_color_filter = 0x7f0b0051;
        public static int notification_icon_bg_color = 0x7f0b0052;
        public static int notification_material_background_media_default_color = 0x7f0b0047;
        public static int online = 0x7f0b0062;
        public static int orange = 0x7f0b007a;
        public static int panelbackground = 0x7f0b0063;
        public static int primary_dark_material_dark = 0x7f0b0033;
        public static int primary_dark_material_light = 0x7f0b0034;
        public static int primary_material_dark = 0x7f0b0035;
        public static int primary_material_light = 0x7f0b0036;
        public static int primary_text_default_material_dark = 0x7f0b0037;
        public static int primary_text_default_material_light = 0x7f0b0038;
        public static int primary_text_disabled_material_dark = 0x7f0b0039;
        public static int primary_text_disabled_material_light = 0x7f0b003a;
        public static int purple = 0x7f0b0065;
        public static int radio_colors = 0x7f0b00af;
        public static int red = 0x7f0b007d;
        public static int reminder_tool_tip = 0x7f0b0083;
        public static int ripple_material_dark = 0x7f0b003b;
        public static int ripple_material_light = 0x7f0b003c;
        public static int secondary_text_default_material_dark = 0x7f0b003d;
        public static int secondary_text_default_material_light = 0x7f0b003e;
        public static int secondary_text_disabled_material_dark = 0x7f0b003f;
        public static int secondary_text_disabled_material_light = 0x7f0b0040;
        public static int separator = 0x7f0b0076;
        public static int slidingmenu_background = 0x7f0b0086;
        public static int stateChangeBackground = 0x7f0b0075;
        public static int stateChangeBorder = 0x7f0b0073;
        public static int subtlegray = 0x7f0b006b;
        public static int switch_thumb_disabled_material_dark = 0x7f0b0041;
        public static int switch_thumb_disabled_material_light = 0x7f0b0042;
        public static int switch_thumb_material_dark = 0x7f0b00b0;
        public static int switch_thumb_material_light = 0x7f0b00b1;
        public static int switch_thumb_normal_material_dark = 0x7f0b0043;
        public static int switch_thumb_normal_material_light = 0x7f0b0044;
        public static int tooltip_background_dark = 0x7f0b0045;
        public static int tooltip_background_light = 0x7f0b0046;
        public static int transparent_gray = 0x7f0b0077;
        public static int turquoise = 0x7f0b0064;
        public static int verylightgray = 0x7f0b006c;
        public static int violation_tool_tip = 0x7f0b0084;
        public static int white = 0x7f0b0054;
        public static int whiteSmoke = 0x7f0b0071;
        public static int yellow = 0x7f0b0066;
    }

    public static final class bool {
        public static int IsTablet = 0x7f0f0005;
        public static int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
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

    public static final class array {
        public static int country_keys = 0x7f100000;
        public static int country_names = 0x7f100001;
        public static int country_urls = 0x7f100002;
        public static int inspection_categories = 0x7f100006;
        public static int pilot_country_keys = 0x7f100003;
        public static int pilot_country_names = 0x7f100004;
        public static int pilot_country_urls = 0x7f100005;
    }
}
