package com.google.android.gms.base;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f010040, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
            0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
            0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
            0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
            0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
            0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f0100a2
        };

        public static int ActionBar_background = 0xa;
        public static int ActionBar_backgroundSplit = 0xc;
        public static int ActionBar_backgroundStacked = 0xb;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xd;
        public static int ActionBar_displayOptions = 0x3;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x1a;
        public static int ActionBar_height = 0x0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1c;
        public static int ActionBar_homeLayout = 0xe;
        public static int ActionBar_icon = 0x7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x2;
        public static int ActionBar_popupTheme = 0x1b;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xf;
        public static int ActionBar_subtitle = 0x4;
        public static int ActionBar_subtitleTextStyle = 0x6;
        public static int ActionBar_title = 0x1;
        public static int ActionBar_titleTextStyle = 0x5;

        public static final int[] ActionBarLayout = {
            0x10100b3
        };

        public static int ActionBarLayout_android_layout_gravity = 0x0;

        public static final int[] ActionMenuItemView = {
            0x101013f
        };

        public static int ActionMenuItemView_android_minWidth = 0x0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
            0x7f010040, 0x7f010046, 0x7f010047, 0x7f01004b, 0x7f01004d,
            0x7f01005d
        };

        public static int ActionMode_background = 0x3;
        public static int ActionMode_backgroundSplit = 0x4;
        public static int ActionMode_closeItemLayout = 0x5;
        public static int ActionMode_height = 0x0;
        public static int ActionMode_subtitleTextStyle = 0x2;
        public static int ActionMode_titleTextStyle = 0x1;

        public static final int[] ActivityChooserView = {
            0x7f01005e, 0x7f01005f
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
        public static int ActivityChooserView_initialActivityCount = 0x0;

        public static final int[] AlertDialog = {
            0x10100f2, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
            0x7f010064, 0x7f010065
        };

        public static int AlertDialog_android_layout = 0x0;
        public static int AlertDialog_buttonPanelSideLayout = 0x1;
        public static int AlertDialog_listItemLayout = 0x5;
        public static int AlertDialog_listLayout = 0x2;
        public static int AlertDialog_multiChoiceItemLayout = 0x3;
        public static int AlertDialog_showTitle = 0x6;
        public static int AlertDialog_singleChoiceItemLayout = 0x4;

        public static final int[] AppBarLayout = {
            0x10100d4, 0x101048f, 0x1010540, 0x7f01005b, 0x7f010135
        };

        public static int AppBarLayout_android_background = 0x0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x1;
        public static int AppBarLayout_elevation = 0x3;
        public static int AppBarLayout_expanded = 0x4;

        public static final int[] AppBarLayoutStates = {
            0x7f010136, 0x7f010137
        };

        public static int AppBarLayoutStates_state_collapsed = 0x0;
        public static int AppBarLayoutStates_state_collapsible = 0x1;

        public static final int[] AppBarLayout_Layout = {
            0x7f010138, 0x7f010139
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;

        public static final int[] AppCompatImageView = {
            0x1010119, 0x7f010066, 0x7f010067, 0x7f010068
        };

        public static int AppCompatImageView_android_src = 0x0;
        public static int AppCompatImageView_srcCompat = 0x1;
        public static int AppCompatImageView_tint = 0x2;
        public static int AppCompatImageView_tintMode = 0x3;

        public static final int[] AppCompatSeekBar = {
            0x1010142, 0x7f010069, 0x7f01006a, 0x7f01006b
        };

        public static int AppCompatSeekBar_android_thumb = 0x0;
        public static int AppCompatSeekBar_tickMark = 0x1;
        public static int AppCompatSeekBar_tickMarkTint = 0x2;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x3;

        public static final int[] AppCompatTextHelper = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170,
            0x1010392, 0x1010393
        };

        public static int AppCompatTextHelper_android_drawableBottom = 0x2;
        public static int AppCompatTextHelper_android_drawableEnd = 0x6;
        public static int AppCompatTextHelper_android_drawableLeft = 0x3;
        public static int AppCompatTextHelper_android_drawableRight = 0x4;
        public static int AppCompatTextHelper_android_drawableStart = 0x5;
        public static int AppCompatTextHelper_android_drawableTop = 0x1;
        public static int AppCompatTextHelper_android_textAppearance = 0x0;

        public static final int[] AppCompatTextView = {
            0x1010034, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
            0x7f010070, 0x7f010071, 0x7f010072
        };

        public static int AppCompatTextView_android_textAppearance = 0x0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x6;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x5;
        public static int AppCompatTextView_autoSizePresetSizes = 0x4;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x3;
        public static int AppCompatTextView_autoSizeTextType = 0x2;
        public static int AppCompatTextView_fontFamily = 0x7;
        public static int AppCompatTextView_textAllCaps = 0x1;

        public static final int[] AppCompatTheme = {
            0x1010057, 0x10100ae, 0x7f010073, 0x7f010074, 0x7f010075,
            0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
            0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
            0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
            0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
            0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
            0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
            0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
            0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
            0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
            0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
            0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
            0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
            0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
            0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
            0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
            0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
            0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
            0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
            0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
            0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
            0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
            0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7
        };

        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
        public static int AppCompatTheme_actionBarTabStyle = 0xc;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1a;
        public static int AppCompatTheme_actionModeBackground = 0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5f;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x60;
        public static int AppCompatTheme_alertDialogStyle = 0x5e;
        public static int AppCompatTheme_alertDialogTheme = 0x61;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
        public static int AppCompatTheme_android_windowIsFloating = 0x0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x67;
        public static int AppCompatTheme_buttonStyleSmall = 0x68;
        public static int AppCompatTheme_checkboxStyle = 0x69;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6a;
        public static int AppCompatTheme_colorAccent = 0x56;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5d;
        public static int AppCompatTheme_colorButtonNormal = 0x5a;
        public static int AppCompatTheme_colorControlActivated = 0x58;
        public static int AppCompatTheme_colorControlHighlight = 0x59;
        public static int AppCompatTheme_colorControlNormal = 0x57;
        public static int AppCompatTheme_colorError = 0x76;
        public static int AppCompatTheme_colorPrimary = 0x54;
        public static int AppCompatTheme_colorPrimaryDark = 0x55;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5b;
        public static int AppCompatTheme_controlBackground = 0x5c;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3f;
        public static int AppCompatTheme_editTextStyle = 0x6b;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x73;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
        public static int AppCompatTheme_panelBackground = 0x50;
        public static int AppCompatTheme_panelMenuListTheme = 0x52;
        public static int AppCompatTheme_panelMenuListWidth = 0x51;
        public static int AppCompatTheme_popupMenuStyle = 0x3d;
        public static int AppCompatTheme_popupWindowStyle = 0x3e;
        public static int AppCompatTheme_radioButtonStyle = 0x6c;
        public static int AppCompatTheme_ratingBarStyle = 0x6d;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6e;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6f;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x70;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x71;
        public static int AppCompatTheme_switchStyle = 0x72;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4d;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4e;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4f;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
        public static int AppCompatTheme_toolbarStyle = 0x3b;
        public static int AppCompatTheme_tooltipForegroundColor = 0x75;
        public static int AppCompatTheme_tooltipFrameBackground = 0x74;
        public static int AppCompatTheme_windowActionBar = 0x2;
        public static int AppCompatTheme_windowActionBarOverlay = 0x4;
        public static int AppCompatTheme_windowActionModeOverlay = 0x5;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
        public static int AppCompatTheme_windowMinWidthMajor = 0xa;
        public static int AppCompatTheme_windowMinWidthMinor = 0xb;
        public static int AppCompatTheme_windowNoTitle = 0x3;

        public static final int[] BottomNavigationView = {
            0x7f01005b, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163
        };

        public static int BottomNavigationView_elevation = 0x0;
        public static int BottomNavigationView_itemBackground = 0x4;
        public static int BottomNavigationView_itemIconTint = 0x2;
        public static int BottomNavigationView_itemTextColor = 0x3;
        public static int BottomNavigationView_menu = 0x1;

        public static final int[] BottomSheetBehavior_Layout = {
            0x7f01013a, 0x7f01013b, 0x7f01013c
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;

        public static final int[] ButtonBarLayout = {
            0x7f0100e8
        };

        public static int ButtonBarLayout_allowStacking = 0x0;

        public static final int[] CardView = {
            0x101013f, 0x1010140, 0x7f010034, 0x7f010035, 0x7f010036,
            0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
            0x7f01003c, 0x7f01003d, 0x7f01003e
        };

        public static int CardView_android_minHeight = 0x1;
        public static int CardView_android_minWidth = 0x0;
        public static int CardView_cardBackgroundColor = 0x2;
        public static int CardView_cardCornerRadius = 0x3;
        public static int CardView_cardElevation = 0x4;
        public static int CardView_cardMaxElevation = 0x5;
        public static int CardView_cardPreventCornerOverlap = 0x7;
        public static int CardView_cardUseCompatPadding = 0x6;
        public static int CardView_contentPadding = 0x8;
        public static int CardView_contentPaddingBottom = 0xc;
        public static int CardView_contentPaddingLeft = 0x9;
        public static int CardView_contentPaddingRight = 0xa;
        public static int CardView_contentPaddingTop = 0xb;

        public static final int[] CollapsingToolbarLayout = {
            0x7f010042, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140,
            0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145,
            0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
            0x7f01014b
        };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x7;
        public static int CollapsingToolbarLayout_contentScrim = 0x8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x9;
        public static int CollapsingToolbarLayout_title = 0x0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xf;
        public static int CollapsingToolbarLayout_toolbarId = 0xa;

        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f01014c, 0x7f01014d
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;

        public static final int[] ColorStateListItem = {
            0x10101a5, 0x101031f, 0x7f0100e9
        };

        public static int ColorStateListItem_alpha = 0x2;
        public static int ColorStateListItem_android_alpha = 0x1;
        public static int ColorStateListItem_android_color = 0x0;

        public static final int[] CompoundButton = {
            0x1010107, 0x7f0100ea, 0x7f0100eb
        };

        public static int CompoundButton_android_button = 0x0;
        public static int CompoundButton_buttonTint = 0x1;
        public static int CompoundButton_buttonTintMode = 0x2;

        public static final int[] CoordinatorLayout = {
            0x7f01014e, 0x7f01014f
        };

        public static int CoordinatorLayout_keylines = 0x0;
        public static int CoordinatorLayout_statusBarBackground = 0x1;

        public static final int[] CoordinatorLayout_Layout = {
            0x10100b3, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
            0x7f010154, 0x7f010155
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x0;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x3;

        public static final int[] DesignTheme = {
            0x7f010156, 0x7f010157, 0x7f010158
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0x0;
        public static int DesignTheme_bottomSheetStyle = 0x1;
        public static int DesignTheme_textColorError = 0x2;

        public static final int[] DrawerArrowToggle = {
            0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
            0x7f0100f1, 0x7f0100f2, 0x7f0100f3
        };

        public static int DrawerArrowToggle_arrowHeadLength = 0x4;
        public static int DrawerArrowToggle_arrowShaftLength = 0x5;
        public static int DrawerArrowToggle_barLength = 0x6;
        public static int DrawerArrowToggle_color = 0x0;
        public static int DrawerArrowToggle_drawableSize = 0x2;
        public static int DrawerArrowToggle_gapBetweenBars = 0x3;
        public static int DrawerArrowToggle_spinBars = 0x1;
        public static int DrawerArrowToggle_thickness = 0x7;

        public static final int[] FloatingActionButton = {
            0x7f01005b, 0x7f010133, 0x7f010134, 0x7f010159, 0x7f01015a,
            0x7f01015b, 0x7f01015c, 0x7f01015d
        };

        public static int FloatingActionButton_backgroundTint = 0x1;
        public static int FloatingActionButton_backgroundTintMode = 0x2;
        public static int FloatingActionButton_borderWidth = 0x6;
        public static int FloatingActionButton_elevation = 0x0;
        public static int FloatingActionButton_fabSize = 0x4;
        public static int FloatingActionButton_pressedTranslationZ = 0x5;
        public static int FloatingActionButton_rippleColor = 0x3;
        public static int FloatingActionButton_useCompatPadding = 0x7;

        public static final int[] FloatingActionButton_Behavior_Layout = {
            0x7f01015e
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0;

        public static final int[] FontFamily = {
            0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b,
            0x7f01018c
        };

        public static int FontFamily_fontProviderAuthority = 0x0;
        public static int FontFamily_fontProviderCerts = 0x3;
        public static int FontFamily_fontProviderFetchStrategy = 0x4;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {2130772365, 2130772366, 2130772367};
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontWeight = 2;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772319};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772042,
                2130772212, 2130772213, 2130772214};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990};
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

        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772018, 2130772019};
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772215, 2130772216, 2130772217,
                2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224};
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
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772225, 2130772226};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MvxBinding = {2130772385, 2130772386};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = {2130772387};
        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxImageView = {2130772390};
        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = {2130772388, 2130772389};
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static final int[] MyOvalShape = {2130772382, 2130772383, 2130772384};
        public static int MyOvalShape_myText = 0;
        public static int MyOvalShape_fancyColors = 1;
        public static int MyOvalShape_onAction = 2;

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772059, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325};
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

        public static final int[] PopupWindow = {16843126, 16843465, 2130772227};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {2130772228};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {2130772229, 2130772230};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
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

        public static final int[] ScrimInsetsFrameLayout = {2130772326};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772327};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772231, 2130772232,
                2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240,
                2130772241, 2130772242, 2130772243};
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

        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SlidingMenu = {2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
                2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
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

        public static final int[] SnackbarLayout = {16843039, 2130772059, 2130772328};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772060};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246,
                2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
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

        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
                2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
                2130772343, 2130772344};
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

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082};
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
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348,
                2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
                2130772357, 2130772358};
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

        public static final int[] Toolbar = {16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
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
        public static int Toolbar_title = 2;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = {16842752, 16842970, 2130772272, 2130772273, 2130772274};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964, 2130772275, 2130772276};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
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
}
