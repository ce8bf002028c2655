package android.support.mediacompat;

public final class R {

    public static final class styleable {
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {2130772365, 2130772366, 2130772367};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772319};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foreground}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foreground
         */
        public static int ForegroundLinearLayout_android_foreground = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foregroundGravity}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foregroundGravity
         */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772042,
                2130772212, 2130772213, 2130772214};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:gravity
         */
        public static int LinearLayoutCompat_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:orientation
         */
        public static int LinearLayoutCompat_android_orientation = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAligned}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAligned
         */
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAlignedChildIndex}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAlignedChildIndex
         */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#weightSum}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:weightSum
         */
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_width
         */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_height
         */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_weight}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_weight
         */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownHorizontalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownHorizontalOffset
         */
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownVerticalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownVerticalOffset
         */
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990};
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
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772018, 2130772019};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #MediaRouteButton} array.
         *
         * @attr name android:minWidth
         */
        public static int MediaRouteButton_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #MediaRouteButton} array.
         *
         * @attr name android:minHeight
         */
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:enabled
         */
        public static int MenuGroup_android_enabled = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:id
         */
        public static int MenuGroup_android_id = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:visible
         */
        public static int MenuGroup_android_visible = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:menuCategory
         */
        public static int MenuGroup_android_menuCategory = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:orderInCategory
         */
        public static int MenuGroup_android_orderInCategory = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkableBehavior}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:checkableBehavior
         */
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772215, 2130772216, 2130772217,
                2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:icon
         */
        public static int MenuItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:enabled
         */
        public static int MenuItem_android_enabled = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:id
         */
        public static int MenuItem_android_id = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checked}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:checked
         */
        public static int MenuItem_android_checked = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:visible
         */
        public static int MenuItem_android_visible = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:menuCategory
         */
        public static int MenuItem_android_menuCategory = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:orderInCategory
         */
        public static int MenuItem_android_orderInCategory = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#title}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:title
         */
        public static int MenuItem_android_title = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#titleCondensed}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:titleCondensed
         */
        public static int MenuItem_android_titleCondensed = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alphabeticShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:alphabeticShortcut
         */
        public static int MenuItem_android_alphabeticShortcut = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#numericShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:numericShortcut
         */
        public static int MenuItem_android_numericShortcut = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:checkable
         */
        public static int MenuItem_android_checkable = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#onClick}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:onClick
         */
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772225, 2130772226};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:windowAnimationStyle
         */
        public static int MenuView_android_windowAnimationStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:itemTextAppearance
         */
        public static int MenuView_android_itemTextAppearance = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#horizontalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:horizontalDivider
         */
        public static int MenuView_android_horizontalDivider = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:verticalDivider
         */
        public static int MenuView_android_verticalDivider = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:headerBackground
         */
        public static int MenuView_android_headerBackground = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:itemBackground
         */
        public static int MenuView_android_itemBackground = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemIconDisabledAlpha}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:itemIconDisabledAlpha
         */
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
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name android:background
         */
        public static int NavigationView_android_background = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fitsSystemWindows}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name android:fitsSystemWindows
         */
        public static int NavigationView_android_fitsSystemWindows = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name android:maxWidth
         */
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772227};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *
         * @attr name android:popupBackground
         */
        public static int PopupWindow_android_popupBackground = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupAnimationStyle}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *
         * @attr name android:popupAnimationStyle
         */
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772228};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772229, 2130772230};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:orientation
         */
        public static int RecyclerView_android_orientation = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:descendantFocusability
         */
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
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:focusable
         */
        public static int SearchView_android_focusable = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:maxWidth
         */
        public static int SearchView_android_maxWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inputType}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:inputType
         */
        public static int SearchView_android_inputType = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:imeOptions
         */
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
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         *
         * @attr name android:maxWidth
         */
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772060};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#entries}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:entries
         */
        public static int Spinner_android_entries = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:popupBackground
         */
        public static int Spinner_android_popupBackground = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#prompt}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:prompt
         */
        public static int Spinner_android_prompt = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownWidth}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:dropDownWidth
         */
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246,
                2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOn}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         * @attr name android:textOn
         */
        public static int SwitchCompat_android_textOn = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOff}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         * @attr name android:textOff
         */
        public static int SwitchCompat_android_textOff = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#thumb}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         * @attr name android:thumb
         */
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
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #TabItem} array.
         *
         * @attr name android:icon
         */
        public static int TabItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #TabItem} array.
         *
         * @attr name android:layout
         */
        public static int TabItem_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found in the {@link #TabItem} array.
         *
         * @attr name android:text
         */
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
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textColor
         */
        public static int TextAppearance_android_textColor = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textSize}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textSize
         */
        public static int TextAppearance_android_textSize = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textStyle}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textStyle
         */
        public static int TextAppearance_android_textStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#typeface}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:typeface
         */
        public static int TextAppearance_android_typeface = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowColor
         */
        public static int TextAppearance_android_shadowColor = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowDx
         */
        public static int TextAppearance_android_shadowDx = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowDy
         */
        public static int TextAppearance_android_shadowDy = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowRadius
         */
        public static int TextAppearance_android_shadowRadius = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontFamily}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:fontFamily
         */
        public static int TextAppearance_android_fontFamily = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textColorHint
         */
        public static int TextAppearance_android_textColorHint = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorLink}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textColorLink
         */
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348,
                2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
                2130772357, 2130772358};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name android:textColorHint
         */
        public static int TextInputLayout_android_textColorHint = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#hint}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *
         * @attr name android:hint
         */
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
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #Toolbar} array.
         *
         * @attr name android:gravity
         */
        public static int Toolbar_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #Toolbar} array.
         *
         * @attr name android:minHeight
         */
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
        public static final int[] View = {16842752, 16842970, 2130772272, 2130772273, 2130772274};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         *
         * @attr name android:theme
         */
        public static int View_android_theme = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #View} array.
         *
         * @attr name android:focusable
         */
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772275, 2130772276};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         * @attr name android:background
         */
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         * @attr name android:id
         */
        public static int ViewStubCompat_android_id = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         * @attr name android:layout
         */
        public static int ViewStubCompat_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         * @attr name android:inflatedId
         */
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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int add_note_button = 0x7f020053;
        public static int add_note_pressed = 0x7f020054;
        public static int arrowbutton = 0x7f020055;
        public static int avd_hide_password = 0x7f020056;
        public static int avd_hide_password_1 = 0x7f0202b1;
        public static int avd_hide_password_2 = 0x7f0202b2;
        public static int avd_hide_password_3 = 0x7f0202b3;
        public static int avd_show_password = 0x7f020057;
        public static int avd_show_password_1 = 0x7f0202b4;
        public static int avd_show_password_2 = 0x7f0202b5;
        public static int avd_show_password_3 = 0x7f0202b6;
        public static int back_button = 0x7f020058;
        public static int back_button_default = 0x7f020059;
        public static int back_button_pressed = 0x7f02005a;
        public static int background_black = 0x7f02005b;
        public static int background_blacktranslucent = 0x7f02005c;
        public static int background_blue = 0x7f02005d;
        public static int background_bluetranslucent = 0x7f02005e;
        public static int background_green = 0x7f02005f;
        public static int background_greentranslucent = 0x7f020060;
        public static int background_grey = 0x7f020061;
        public static int background_greytranslucent = 0x7f020062;
        public static int background_orange = 0x7f020063;
        public static int background_orangetranslucent = 0x7f020064;
        public static int background_purple = 0x7f020065;
        public static int background_purpletranslucent = 0x7f020066;
        public static int background_red = 0x7f020067;
        public static int background_redtranslucent = 0x7f020068;
        public static int background_white = 0x7f020069;
        public static int background_whitetranslucent = 0x7f02006a;
        public static int bar_blue = 0x7f02006b;
        public static int bar_gray = 0x7f02006c;
        public static int bar_green = 0x7f02006d;
        public static int bar_infographic_background = 0x7f02006e;
        public static int bar_infographic_background_portrait = 0x7f02006f;
        public static int bar_orange = 0x7f020070;
        public static int bluebubblegradient = 0x7f020071;
        public static int box = 0x7f020072;
        public static int box_alert = 0x7f020073;
        public static int box_black = 0x7f020074;
        public static int box_blue = 0x7f020075;
        public static int box_blue_striped = 0x7f020076;
        public static int box_button = 0x7f020077;
        public static int box_button_dark = 0x7f020078;
        public static int box_darkgray = 0x7f020079;
        public static int box_gray = 0x7f02007a;
        public static int box_gray_striped = 0x7f02007b;
        public static int box_green = 0x7f02007c;
        public static int box_green_striped = 0x7f02007d;
        public static int box_headerpanel = 0x7f02007e;
        public static int box_info = 0x7f02007f;
        public static int box_info_panel = 0x7f020080;
        public static int box_input = 0x7f020081;
        public static int box_input_gray = 0x7f020082;
        public static int box_layout_gray = 0x7f020083;
        public static int box_lightgray = 0x7f020084;
        public static int box_modal = 0x7f020085;
        public static int box_orange = 0x7f020086;
        public static int box_orange_striped = 0x7f020087;
        public static int box_panel = 0x7f020088;
        public static int box_panel_infographic = 0x7f020089;
        public static int box_panel_infographic_warn = 0x7f02008a;
        public static int box_panelheader = 0x7f02008b;
        public static int box_panelplain = 0x7f02008c;
        public static int box_popover = 0x7f02008d;
        public static int box_purple = 0x7f02008e;
        public static int box_red = 0x7f02008f;
        public static int box_state_change = 0x7f020090;
        public static int box_statusdrive = 0x7f020091;
        public static int box_statusnormal = 0x7f020092;
        public static int box_statusrest = 0x7f020093;
        public static int box_statuswhite = 0x7f020094;
        public static int box_statuswork = 0x7f020095;
        public static int box_turquoise = 0x7f020096;
        public static int box_white = 0x7f020097;
        public static int box_yellow = 0x7f020098;
        public static int button_blue = 0x7f020099;
        public static int button_borderless_background = 0x7f02009a;
        public static int button_default = 0x7f02009b;
        public static int button_default_state = 0x7f02009c;
        public static int button_gray = 0x7f02009d;
        public static int button_green = 0x7f02009e;
        public static int button_main = 0x7f02009f;
        public static int button_orange = 0x7f0200a0;
        public static int button_pressed_bg = 0x7f0200a1;
        public static int button_pressed_box = 0x7f0200a2;
        public static int button_pressed_highlight = 0x7f0200a3;
        public static int check_green = 0x7f0200a4;
        public static int chevron_down = 0x7f0200a5;
        public static int chevron_left = 0x7f0200a6;
        public static int chevron_up = 0x7f0200a7;
        public static int circle_rim_1 = 0x7f0200a8;
        public static int circle_rim_2 = 0x7f0200a9;
        public static int circle_rim_3 = 0x7f0200aa;
        public static int circle_rim_4 = 0x7f0200ab;
        public static int circle_rim_5 = 0x7f0200ac;
        public static int circle_rim_6 = 0x7f0200ad;
        public static int circle_shape = 0x7f0200ae;
        public static int circle_statusnormal = 0x7f0200af;
        public static int circle_statusrest = 0x7f0200b0;
        public static int circle_statuswork = 0x7f0200b1;
        public static int circle_violation = 0x7f0200b2;
        public static int circle_wdltag = 0x7f0200b3;
        public static int circle_wdltag_inset = 0x7f0200b4;
        public static int clear_button = 0x7f0200b5;
        public static int close_icons = 0x7f0200b6;
        public static int common_full_open_on_phone = 0x7f0200b7;
        public static int common_google_signin_btn_icon_dark = 0x7f0200b8;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200b9;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200ba;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200bb;
        public static int common_google_signin_btn_icon_disabled = 0x7f0200bc;
        public static int common_google_signin_btn_icon_light = 0x7f0200bd;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200be;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200bf;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200c0;
        public static int common_google_signin_btn_text_dark = 0x7f0200c1;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200c2;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200c3;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200c4;
        public static int common_google_signin_btn_text_disabled = 0x7f0200c5;
        public static int common_google_signin_btn_text_light = 0x7f0200c6;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200c7;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200c8;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200c9;
        public static int design_bottom_navigation_item_background = 0x7f0200ca;
        public static int design_fab_background = 0x7f0200cb;
        public static int design_ic_visibility = 0x7f0200cc;
        public static int design_ic_visibility_off = 0x7f0200cd;
        public static int design_password_eye = 0x7f0200ce;
        public static int design_snackbar_background = 0x7f0200cf;
        public static int down_arrow = 0x7f0200d0;
        public static int down_arrow_gray = 0x7f0200d1;
        public static int downarrows = 0x7f0200d2;
        public static int driver_certified = 0x7f0200d3;
        public static int driver_certified_white = 0x7f0200d4;
        public static int eroad_logo = 0x7f0200d5;
        public static int finish_work_button = 0x7f0200d6;
        public static int finish_work_pressed = 0x7f0200d7;
        public static int flat_button = 0x7f0200d8;
        public static int google_map = 0x7f0200d9;
        public static int googleg_disabled_color_18 = 0x7f0200da;
        public static int googleg_standard_color_18 = 0x7f0200db;
        public static int gpsfix_animation = 0x7f0200dc;
        public static int greybubblegradient = 0x7f0200dd;
        public static int greybubblegradientnocallout = 0x7f0200de;
        public static int hockeyapp_btn_background = 0x7f0200df;
        public static int ic_395 = 0x7f0200e0;
        public static int ic_action_menuback = 0x7f0200e1;
        public static int ic_add_note = 0x7f0200e2;
        public static int ic_alert = 0x7f0200e3;
        public static int ic_app_drivesafe = 0x7f0200e4;
        public static int ic_app_dvir = 0x7f0200e5;
        public static int ic_app_home = 0x7f0200e6;
        public static int ic_arrow_right = 0x7f0200e7;
        public static int ic_audiotrack_dark = 0x7f0200e8;
        public static int ic_audiotrack_light = 0x7f0200e9;
        public static int ic_broadcast = 0x7f0200ea;
        public static int ic_chain = 0x7f0200eb;
        public static int ic_change_vehicle = 0x7f0200ec;
        public static int ic_clear_content = 0x7f0200ed;
        public static int ic_completed_stamp = 0x7f0200ee;
        public static int ic_compose = 0x7f0200ef;
        public static int ic_compose_inverse = 0x7f0200f0;
        public static int ic_dac_signature = 0x7f0200f1;
        public static int ic_date = 0x7f0200f2;
        public static int ic_date_inverse = 0x7f0200f3;
        public static int ic_delete = 0x7f0200f4;
        public static int ic_delete_box = 0x7f0200f5;
        public static int ic_delete_inverse = 0x7f0200f6;
        public static int ic_delete_note = 0x7f0200f7;
        public static int ic_demo = 0x7f0200f8;
        public static int ic_dialog_close_dark = 0x7f0200f9;
        public static int ic_dialog_close_light = 0x7f0200fa;
        public static int ic_driver_action_center_dark = 0x7f0200fb;
        public static int ic_edit_note = 0x7f0200fc;
        public static int ic_email = 0x7f0200fd;
        public static int ic_email_inverse = 0x7f0200fe;
        public static int ic_flag_end = 0x7f0200ff;
        public static int ic_flag_start = 0x7f020100;
        public static int ic_gear = 0x7f020101;
        public static int ic_googlemap = 0x7f020102;
        public static int ic_group_collapse_00 = 0x7f020103;
        public static int ic_group_collapse_01 = 0x7f020104;
        public static int ic_group_collapse_02 = 0x7f020105;
        public static int ic_group_collapse_03 = 0x7f020106;
        public static int ic_group_collapse_04 = 0x7f020107;
        public static int ic_group_collapse_05 = 0x7f020108;
        public static int ic_group_collapse_06 = 0x7f020109;
        public static int ic_group_collapse_07 = 0x7f02010a;
        public static int ic_group_collapse_08 = 0x7f02010b;
        public static int ic_group_collapse_09 = 0x7f02010c;
        public static int ic_group_collapse_10 = 0x7f02010d;
        public static int ic_group_collapse_11 = 0x7f02010e;
        public static int ic_group_collapse_12 = 0x7f02010f;
        public static int ic_group_collapse_13 = 0x7f020110;
        public static int ic_group_collapse_14 = 0x7f020111;
        public static int ic_group_collapse_15 = 0x7f020112;
        public static int ic_group_expand_00 = 0x7f020113;
        public static int ic_group_expand_01 = 0x7f020114;
        public static int ic_group_expand_02 = 0x7f020115;
        public static int ic_group_expand_03 = 0x7f020116;
        public static int ic_group_expand_04 = 0x7f020117;
        public static int ic_group_expand_05 = 0x7f020118;
        public static int ic_group_expand_06 = 0x7f020119;
        public static int ic_group_expand_07 = 0x7f02011a;
        public static int ic_group_expand_08 = 0x7f02011b;
        public static int ic_group_expand_09 = 0x7f02011c;
        public static int ic_group_expand_10 = 0x7f02011d;
        public static int ic_group_expand_11 = 0x7f02011e;
        public static int ic_group_expand_12 = 0x7f02011f;
        public static int ic_group_expand_13 = 0x7f020120;
        public static int ic_group_expand_14 = 0x7f020121;
        public static int ic_group_expand_15 = 0x7f020122;
        public static int ic_help = 0x7f020123;
        public static int ic_images_rotate_right = 0x7f020124;
        public static int ic_launcher_eroad = 0x7f020125;
        public static int ic_line = 0x7f020126;
        public static int ic_location_found = 0x7f020127;
        public static int ic_location_searching = 0x7f020128;
        public static int ic_logout = 0x7f020129;
        public static int ic_manual_marker = 0x7f02012a;
        public static int ic_marker = 0x7f02012b;
        public static int ic_media_pause_dark = 0x7f02012c;
        public static int ic_media_pause_light = 0x7f02012d;
        public static int ic_media_play_dark = 0x7f02012e;
        public static int ic_media_play_light = 0x7f02012f;
        public static int ic_media_stop_dark = 0x7f020130;
        public static int ic_media_stop_light = 0x7f020131;
        public static int ic_menu_add = 0x7f020132;
        public static int ic_menu_driving = 0x7f020133;
        public static int ic_menu_notworking = 0x7f020134;
        public static int ic_menu_sleeper = 0x7f020135;
        public static int ic_menu_working = 0x7f020136;
        public static int ic_messaging = 0x7f020137;
        public static int ic_messaging_button = 0x7f020138;
        public static int ic_mr_button_connected_00_dark = 0x7f020139;
        public static int ic_mr_button_connected_00_light = 0x7f02013a;
        public static int ic_mr_button_connected_01_dark = 0x7f02013b;
        public static int ic_mr_button_connected_01_light = 0x7f02013c;
        public static int ic_mr_button_connected_02_dark = 0x7f02013d;
        public static int ic_mr_button_connected_02_light = 0x7f02013e;
        public static int ic_mr_button_connected_03_dark = 0x7f02013f;
        public static int ic_mr_button_connected_03_light = 0x7f020140;
        public static int ic_mr_button_connected_04_dark = 0x7f020141;
        public static int ic_mr_button_connected_04_light = 0x7f020142;
        public static int ic_mr_button_connected_05_dark = 0x7f020143;
        public static int ic_mr_button_connected_05_light = 0x7f020144;
        public static int ic_mr_button_connected_06_dark = 0x7f020145;
        public static int ic_mr_button_connected_06_light = 0x7f020146;
        public static int ic_mr_button_connected_07_dark = 0x7f020147;
        public static int ic_mr_button_connected_07_light = 0x7f020148;
        public static int ic_mr_button_connected_08_dark = 0x7f020149;
        public static int ic_mr_button_connected_08_light = 0x7f02014a;
        public static int ic_mr_button_connected_09_dark = 0x7f02014b;
        public static int ic_mr_button_connected_09_light = 0x7f02014c;
        public static int ic_mr_button_connected_10_dark = 0x7f02014d;
        public static int ic_mr_button_connected_10_light = 0x7f02014e;
        public static int ic_mr_button_connected_11_dark = 0x7f02014f;
        public static int ic_mr_button_connected_11_light = 0x7f020150;
        public static int ic_mr_button_connected_12_dark = 0x7f020151;
        public static int ic_mr_button_connected_12_light = 0x7f020152;
        public static int ic_mr_button_connected_13_dark = 0x7f020153;
        public static int ic_mr_button_connected_13_light = 0x7f020154;
        public static int ic_mr_button_connected_14_dark = 0x7f020155;
        public static int ic_mr_button_connected_14_light = 0x7f020156;
        public static int ic_mr_button_connected_15_dark = 0x7f020157;
        public static int ic_mr_button_connected_15_light = 0x7f020158;
        public static int ic_mr_button_connected_16_dark = 0x7f020159;
        public static int ic_mr_button_connected_16_light = 0x7f02015a;
        public static int ic_mr_button_connected_17_dark = 0x7f02015b;
        public static int ic_mr_button_connected_17_light = 0x7f02015c;
        public static int ic_mr_button_connected_18_dark = 0x7f02015d;
        public static int ic_mr_button_connected_18_light = 0x7f02015e;
        public static int ic_mr_button_connected_19_dark = 0x7f02015f;
        public static int ic_mr_button_connected_19_light = 0x7f020160;
        public static int ic_mr_button_connected_20_dark = 0x7f020161;
        public static int ic_mr_button_connected_20_light = 0x7f020162;
        public static int ic_mr_button_connected_21_dark = 0x7f020163;
        public static int ic_mr_button_connected_21_light = 0x7f020164;
        public static int ic_mr_button_connected_22_dark = 0x7f020165;
        public static int ic_mr_button_connected_22_light = 0x7f020166;
        public static int ic_mr_button_connected_23_dark = 0x7f020167;
        public static int ic_mr_button_connected_23_light = 0x7f020168;
        public static int ic_mr_button_connected_24_dark = 0x7f020169;
        public static int ic_mr_button_connected_24_light = 0x7f02016a;
        public static int ic_mr_button_connected_25_dark = 0x7f02016b;
        public static int ic_mr_button_connected_25_light = 0x7f02016c;
        public static int ic_mr_button_connected_26_dark = 0x7f02016d;
        public static int ic_mr_button_connected_26_light = 0x7f02016e;
        public static int ic_mr_button_connected_27_dark = 0x7f02016f;
        public static int ic_mr_button_connected_27_light = 0x7f020170;
        public static int ic_mr_button_connected_28_dark = 0x7f020171;
        public static int ic_mr_button_connected_28_light = 0x7f020172;
        public static int ic_mr_button_connected_29_dark = 0x7f020173;
        public static int ic_mr_button_connected_29_light = 0x7f020174;
        public static int ic_mr_button_connected_30_dark = 0x7f020175;
        public static int ic_mr_button_connected_30_light = 0x7f020176;
        public static int ic_mr_button_connecting_00_dark = 0x7f020177;
        public static int ic_mr_button_connecting_00_light = 0x7f020178;
        public static int ic_mr_button_connecting_01_dark = 0x7f020179;
        public static int ic_mr_button_connecting_01_light = 0x7f02017a;
        public static int ic_mr_button_connecting_02_dark = 0x7f02017b;
        public static int ic_mr_button_connecting_02_light = 0x7f02017c;
        public static int ic_mr_button_connecting_03_dark = 0x7f02017d;
        public static int ic_mr_button_connecting_03_light = 0x7f02017e;
        public static int ic_mr_button_connecting_04_dark = 0x7f02017f;
        public static int ic_mr_button_connecting_04_light = 0x7f020180;
        public static int ic_mr_button_connecting_05_dark = 0x7f020181;
        public static int ic_mr_button_connecting_05_light = 0x7f020182;
        public static int ic_mr_button_connecting_06_dark = 0x7f020183;
        public static int ic_mr_button_connecting_06_light = 0x7f020184;
        public static int ic_mr_button_connecting_07_dark = 0x7f020185;
        public static int ic_mr_button_connecting_07_light = 0x7f020186;
        public static int ic_mr_button_connecting_08_dark = 0x7f020187;
        public static int ic_mr_button_connecting_08_light = 0x7f020188;
        public static int ic_mr_button_connecting_09_dark = 0x7f020189;
        public static int ic_mr_button_connecting_09_light = 0x7f02018a;
        public static int ic_mr_button_connecting_10_dark = 0x7f02018b;
        public static int ic_mr_button_connecting_10_light = 0x7f02018c;
        public static int ic_mr_button_connecting_11_dark = 0x7f02018d;
        public static int ic_mr_button_connecting_11_light = 0x7f02018e;
        public static int ic_mr_button_connecting_12_dark = 0x7f02018f;
        public static int ic_mr_button_connecting_12_light = 0x7f020190;
        public static int ic_mr_button_connecting_13_dark = 0x7f020191;
        public static int ic_mr_button_connecting_13_light = 0x7f020192;
        public static int ic_mr_button_connecting_14_dark = 0x7f020193;
        public static int ic_mr_button_connecting_14_light = 0x7f020194;
        public static int ic_mr_button_connecting_15_dark = 0x7f020195;
        public static int ic_mr_button_connecting_15_light = 0x7f020196;
        public static int ic_mr_button_connecting_16_dark = 0x7f020197;
        public static int ic_mr_button_connecting_16_light = 0x7f020198;
        public static int ic_mr_button_connecting_17_dark = 0x7f020199;
        public static int ic_mr_button_connecting_17_light = 0x7f02019a;
        public static int ic_mr_button_connecting_18_dark = 0x7f02019b;
        public static int ic_mr_button_connecting_18_light = 0x7f02019c;
        public static int ic_mr_button_connecting_19_dark = 0x7f02019d;
        public static int ic_mr_button_connecting_19_light = 0x7f02019e;
        public static int ic_mr_button_connecting_20_dark = 0x7f02019f;
        public static int ic_mr_button_connecting_20_light = 0x7f0201a0;
        public static int ic_mr_button_connecting_21_dark = 0x7f0201a1;
        public static int ic_mr_button_connecting_21_light = 0x7f0201a2;
        public static int ic_mr_button_connecting_22_dark = 0x7f0201a3;
        public static int ic_mr_button_connecting_22_light = 0x7f0201a4;
        public static int ic_mr_button_connecting_23_dark = 0x7f0201a5;
        public static int ic_mr_button_connecting_23_light = 0x7f0201a6;
        public static int ic_mr_button_connecting_24_dark = 0x7f0201a7;
        public static int ic_mr_button_connecting_24_light = 0x7f0201a8;
        public static int ic_mr_button_connecting_25_dark = 0x7f0201a9;
        public static int ic_mr_button_connecting_25_light = 0x7f0201aa;
        public static int ic_mr_button_connecting_26_dark = 0x7f0201ab;
        public static int ic_mr_button_connecting_26_light = 0x7f0201ac;
        public static int ic_mr_button_connecting_27_dark = 0x7f0201ad;
        public static int ic_mr_button_connecting_27_light = 0x7f0201ae;
        public static int ic_mr_button_connecting_28_dark = 0x7f0201af;
        public static int ic_mr_button_connecting_28_light = 0x7f0201b0;
        public static int ic_mr_button_connecting_29_dark = 0x7f0201b1;
        public static int ic_mr_button_connecting_29_light = 0x7f0201b2;
        public static int ic_mr_button_connecting_30_dark = 0x7f0201b3;
        public static int ic_mr_button_connecting_30_light = 0x7f0201b4;
        public static int ic_mr_button_disabled_dark = 0x7f0201b5;
        public static int ic_mr_button_disabled_light = 0x7f0201b6;
        public static int ic_mr_button_disconnected_dark = 0x7f0201b7;
        public static int ic_mr_button_disconnected_light = 0x7f0201b8;
        public static int ic_mr_button_grey = 0x7f0201b9;
        public static int ic_note = 0x7f0201ba;
        public static int ic_notebook = 0x7f0201bb;
        public static int ic_notebook_button = 0x7f0201bc;
        public static int ic_notebook_small = 0x7f0201bd;
        public static int ic_notworking = 0x7f0201be;
        public static int ic_offline = 0x7f0201bf;
        public static int ic_online = 0x7f0201c0;
        public static int ic_person = 0x7f0201c1;
        public static int ic_person_gray = 0x7f0201c2;
        public static int ic_person_green = 0x7f0201c3;
        public static int ic_refresh = 0x7f0201c4;
        public static int ic_refresh_inverse = 0x7f0201c5;
        public static int ic_resting = 0x7f0201c6;
        public static int ic_ribbon = 0x7f0201c7;
        public static int ic_send = 0x7f0201c8;
        public static int ic_send_inverse = 0x7f0201c9;
        public static int ic_send_message = 0x7f0201ca;
        public static int ic_settings = 0x7f0201cb;
        public static int ic_settings_red = 0x7f0201cc;
        public static int ic_sleeper = 0x7f0201cd;
        public static int ic_sliding_menu_driver_action_center = 0x7f0201ce;
        public static int ic_sliding_menu_driver_feedback = 0x7f0201cf;
        public static int ic_sliding_menu_dvir = 0x7f0201d0;
        public static int ic_sliding_menu_help = 0x7f0201d1;
        public static int ic_sliding_menu_home = 0x7f0201d2;
        public static int ic_sliding_menu_hos_rules = 0x7f0201d3;
        public static int ic_sliding_menu_logbook = 0x7f0201d4;
        public static int ic_sliding_menu_logout = 0x7f0201d5;
        public static int ic_sliding_menu_terms_and_cond = 0x7f0201d6;
        public static int ic_snapshot = 0x7f0201d7;
        public static int ic_snapshot_white = 0x7f0201d8;
        public static int ic_snapshot_white_small = 0x7f0201d9;
        public static int ic_splash_eroad_logo = 0x7f0201da;
        public static int ic_splash_eroad_logo_main = 0x7f0201db;
        public static int ic_splash_eroad_logo_notext = 0x7f0201dc;
        public static int ic_splash_eroad_logo_text = 0x7f0201dd;
        public static int ic_stat_notify_eroad = 0x7f0201de;
        public static int ic_status_driving = 0x7f0201df;
        public static int ic_status_error = 0x7f0201e0;
        public static int ic_status_notworking = 0x7f0201e1;
        public static int ic_status_resting = 0x7f0201e2;
        public static int ic_status_stopworking = 0x7f0201e3;
        public static int ic_status_working = 0x7f0201e4;
        public static int ic_steering_wheel = 0x7f0201e5;
        public static int ic_steering_wheel_small = 0x7f0201e6;
    }

    public static final class id {
        public static int SlidingMenuView = 2131559255;
        public static int SnapshotButton = 2131558971;
        public static int SnapshotIdLabel = 2131559059;
        public static int SnapshotMessageLabel = 2131559051;
        public static int SnapshotTakenLabel = 2131559058;
        public static int StartOfWorkPeriodLabel = 2131559063;
        public static int StartWork_LocationInputFragment = 2131558798;
        public static int StateChangeButton = 2131559264;
        public static int StatusLabel = 2131558902;
        public static int StatusRadioGroup = 2131558730;
        public static int StatusText = 2131558903;
        public static int SummaryLayout1 = 2131558882;
        public static int SyncCheckbox = 2131558981;
        public static int SyncServiceProgressBar = 2131558622;
        public static int TermsAndConditionsWebView = 2131559270;
        public static int TermsButton = 2131558564;
        public static int TextView01 = 2131559261;
        public static int TimeLabel = 2131559082;
        public static int TimePicker = 2131559086;
        public static int TimePickerContainer = 2131559084;
        public static int TimePickerLayout = 2131559085;
        public static int TimeText = 2131559083;
        public static int TimeTextView = 2131559272;
        public static int TimestampLabel = 2131559061;
        public static int TotalHoursLabel = 2131559065;
        public static int TotalViolationsLabel = 2131559067;
        public static int TotalViolationsText = 2131559068;
        public static int TrailerAction = 2131559303;
        public static int UpgradeMessageText = 2131559282;
        public static int UserItemImage = 2131559283;
        public static int UserItemText = 2131559284;
        public static int VehicleAutoComplete = 2131558743;
        public static int VehicleIdentityTextview = 2131558621;
        public static int VehicleItemImage = 2131559285;
        public static int VehicleItemText = 2131559286;
        public static int VehicleLabel = 2131558906;
        public static int VehicleRegoText = 2131558907;
        public static int ViewDetailsButton = 2131558758;
        public static int YearTextView = 2131558600;
        public static int action0 = 2131559217;
        public static int action_bar = 2131558537;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558536;
        public static int action_bar_root = 2131558532;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558504;
        public static int action_bar_title = 2131558503;
        public static int action_container = 2131559214;
        public static int action_context_bar = 2131558538;
        public static int action_divider = 2131559221;
        public static int action_image = 2131559215;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558534;
        public static int action_mode_bar_stub = 2131558533;
        public static int action_mode_close_button = 2131558505;
        public static int action_text = 2131559216;
        public static int actions = 2131559230;
        public static int activity_chooser_view_content = 2131558506;
        public static int add = 2131558456;
        public static int addEntryTab = 2131558924;
        public static int addManualWorkButton = 2131558936;
        public static int adjust_height = 2131558435;
        public static int adjust_width = 2131558436;
        public static int alertTitle = 2131558525;
        public static int all = 2131558493;
        public static int always = 2131558468;
        public static int async = 2131558497;
        public static int authCodeHint = 2131558562;
        public static int authenticate = 2131559253;
        public static int authenticateHint = 2131559254;
        public static int auto = 2131558440;
        public static int badgeTitle = 2131558861;
        public static int beginning = 2131558459;
        public static int blocking = 2131558498;
        public static int bottom = 2131558473;
        public static int box = 2131559290;
        public static int button = 2131559268;
        public static int buttonPanel = 2131558512;
        public static int button_add_response = 2131558696;
        public static int button_attachment = 2131558691;
        public static int button_login = 2131558701;
        public static int button_one = 2131558731;
        public static int button_refresh = 2131558697;
        public static int button_send = 2131558692;
        public static int button_three = 2131558739;
        public static int button_two = 2131558732;
        public static int button_update = 2131558705;
        public static int cancel_action = 2131559218;
        public static int card_container = 2131558637;
        public static int center = 2131558480;
        public static int center_horizontal = 2131558481;
        public static int center_vertical = 2131558482;
        public static int checkbox = 2131558528;
        public static int chronometer = 2131559226;
        public static int clip_horizontal = 2131558489;
        public static int clip_vertical = 2131558490;
        public static int collapseActionView = 2131558469;
        public static int container = 2131558608;
        public static int contentPanel = 2131558515;
        public static int content_webview = 2131558636;
        public static int coordinator = 2131558609;
        public static int countryDescription = 2131559021;
        public static int countryTitle = 2131559020;
        public static int custom = 2131558522;
        public static int customDatePicker = 2131558602;
        public static int customPanel = 2131558521;
        public static int customTimePicker = 2131559273;
        public static int dark = 2131558441;
        public static int decor_content_parent = 2131558535;
        public static int default_activity_button = 2131558509;
        public static int description = 2131558928;
        public static int design_bottom_sheet = 2131558611;
        public static int design_menu_item_action_area = 2131558618;
        public static int design_menu_item_action_area_stub = 2131558617;
        public static int design_menu_item_text = 2131558616;
        public static int design_navigation_view = 2131558615;
        public static int disableHome = 2131558445;
        public static int disclaimerText = 2131559038;
        public static int divider = 2131559267;
        public static int drivingtimewrapper = 2131558896;
        public static int duration = 2131558934;
        public static int durationLabel = 2131558933;
        public static int durationText = 2131558935;
        public static int earliestEntryDate = 2131558916;
        public static int earlistEntryDateLabel = 2131558915;
        public static int edit_query = 2131558539;
        public static int end = 2131558460;
        public static int end_padder = 2131559232;
        public static int enterAlways = 2131558475;
        public static int enterAlwaysCollapsed = 2131558476;
        public static int exitUntilCollapsed = 2131558477;
        public static int expand_activities_button = 2131558507;
        public static int expanded_menu = 2131558527;
        public static int fill = 2131558491;
        public static int fill_horizontal = 2131558492;
        public static int fill_vertical = 2131558483;
        public static int fixed = 2131558495;
        public static int forever = 2131558499;
        public static int fragment_frame_layout = 2131558595;
        public static int fullscreen = 2131558501;
        public static int ghost_view = 2131558410;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558446;
        public static int hosDisclaimer = 2131559037;
        public static int hosDutyPeriodToggle = 2131559022;
        public static int hosErrorMessage = 2131559047;
        public static int hybrid = 2131558430;
        public static int icon = 2131558511;
        public static int icon_group = 2131559231;
        public static int icon_only = 2131558437;
        public static int ifRoom = 2131558470;
        public static int image = 2131558508;
        public static int imageView1 = 2131559281;
        public static int imgLogo = 2131559262;
        public static int imgLogoText = 2131559263;
        public static int info = 2131559227;
        public static int infoGraphicDriveTimeRemaining = 2131558994;
        public static int infoGraphicDriveWarning = 2131558984;
        public static int infoGraphicDutyRemaining = 2131558985;
        public static int infoGraphicReadyForNewPeriod = 2131558991;
        public static int infoGraphicResetDrivingLimit = 2131559002;
        public static int infoGraphicRestRecommended = 2131558996;
        public static int infoGraphicRestSatisfied = 2131559004;
        public static int infoGraphicRestSatisfiedLabel = 2131559005;
        public static int infoGraphicRestart = 2131559000;
        public static int infoGraphicRestartLabel = 2131559001;
        public static int infoGraphicRestedFor = 2131558998;
        public static int infoGraphicSplitSleeper = 2131559003;
        public static int infoGraphicSuggestedEndTime = 2131558988;
        public static int infoGraphicTimeOnDuty = 2131558992;
        public static int infoHeader = 2131558938;
        public static int infoPanel = 2131558937;
        public static int infoText = 2131558939;
        public static int infographicDriveTimeRemainingValue = 2131558995;
        public static int infographicRestedForValue = 2131558999;
        public static int infographicTimeonDutyValue = 2131558993;
        public static int input_email = 2131558687;
        public static int input_message = 2131558689;
        public static int input_name = 2131558686;
        public static int input_password = 2131558700;
        public static int input_subject = 2131558688;
        public static int italic = 2131558500;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int label0 = 2131558835;
        public static int label_author = 2131558707;
        public static int label_date = 2131558708;
        public static int label_last_updated = 2131558694;
        public static int label_message = 2131558683;
        public static int label_text = 2131558709;
        public static int label_title = 2131558703;
        public static int label_version = 2131558704;
        public static int labelmanagelogbookrules1 = 2131558649;
        public static int largeLabel = 2131558607;
        public static int layout1 = 2131558557;
        public static int layoutbuttons = 2131559252;
        public static int layoutlogo = 2131559248;
        public static int layoutregionselect = 2131559249;
        public static int left = 2131558484;
        public static int light = 2131558442;
        public static int line1 = 2131558423;
        public static int line3 = 2131558424;
        public static int linearLayout1 = 2131558603;
        public static int linearLayout2 = 2131558851;
        public static int linearLayout3 = 2131558879;
        public static int listMode = 2131558443;
        public static int list_attachments = 2131558710;
        public static int list_feedback_messages = 2131558698;
        public static int list_item = 2131558510;
        public static int logbookAddNoteButton = 2131559163;
        public static int logbookAddNoteButtonText = 2131559164;
        public static int logbookAddNoteLayout = 2131559162;
        public static int logbookRestButtonText = 2131559167;
        public static int logbookRestWorkButton = 2131559166;
        public static int logbookRestWorkLayout = 2131559165;
        public static int logbookRulesDescriptionText = 2131559019;
        public static int logbookSnapshotButton = 2131559160;
        public static int logbookSnapshotLayout = 2131559159;
        public static int logbookStartStopButtonText = 2131559170;
        public static int logbookStartStopWorkButton = 2131559169;
        public static int logbookStartStopWorkLayout = 2131559168;
        public static int logbookhelpbrowser = 2131558846;
        public static int mainInfoHeader = 2131558917;
        public static int mainInfoText = 2131558918;
        public static int main_tooltipRelativeLayout = 2131558878;
        public static int manualEntryCancelButton = 2131558922;
        public static int manualEntryContinueButton = 2131558920;
        public static int manualEntryFormContainer = 2131558925;
        public static int manualEntryFormFieldAnchor = 2131558926;
        public static int manualEntryList = 2131558921;
        public static int manualEntryListContainer = 2131558919;
        public static int margin = 2131558502;
        public static int masked = 2131559292;
        public static int media_actions = 2131559220;
        public static int message_textView = 2131559266;
        public static int messaging_sync_bar = 2131559180;
        public static int middle = 2131558461;
        public static int mini = 2131558494;
        public static int minimumRestAfterWorkDay = 2131559031;
        public static int minimumRestAfterWorkDayDescription = 2131559032;
        public static int minimumRestAfterWorkPeriod = 2131559033;
        public static int minimumRestAfterWorkPeriodDescription = 2131559034;
        public static int mr_art = 2131559196;
        public static int mr_chooser_list = 2131559185;
        public static int mr_chooser_route_desc = 2131559188;
        public static int mr_chooser_route_icon = 2131559186;
        public static int mr_chooser_route_name = 2131559187;
        public static int mr_chooser_title = 2131559184;
        public static int mr_close = 2131559193;
        public static int mr_control_divider = 2131559199;
        public static int mr_control_playback_ctrl = 2131559205;
        public static int mr_control_subtitle = 2131559208;
        public static int mr_control_title = 2131559207;
        public static int mr_control_title_container = 2131559206;
        public static int mr_custom_control = 2131559194;
        public static int mr_default_control = 2131559195;
        public static int mr_dialog_area = 2131559190;
        public static int mr_expandable_area = 2131559189;
        public static int mr_group_expand_collapse = 2131559209;
        public static int mr_media_main_control = 2131559197;
        public static int mr_name = 2131559192;
        public static int mr_playback_control = 2131559198;
        public static int mr_title_bar = 2131559191;
        public static int mr_volume_control = 2131559200;
        public static int mr_volume_group_list = 2131559201;
        public static int mr_volume_item_icon = 2131559203;
        public static int mr_volume_slider = 2131559204;
        public static int multiply = 2131558451;
        public static int navigation_header_container = 2131558614;
        public static int never = 2131558471;
        public static int none = 2131558431;
        public static int normal = 2131558432;
        public static int normalRestTime = 2131559029;
        public static int normalRestTimeDescription = 2131559030;
        public static int notification_background = 2131559229;
        public static int notification_main_column = 2131559223;
        public static int notification_main_column_container = 2131559222;
        public static int odoAutopopulateAnim = 2131558945;
        public static int parallax = 2131558487;
        public static int parentPanel = 2131558514;
        public static int parent_matrix = 2131558411;
        public static int pin = 2131558488;
        public static int progressBar = 2131559269;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radio = 2131558530;
        public static int redline = 2131558913;
        public static int refresher = 2131559182;
        public static int right = 2131558485;
        public static int right_icon = 2131559228;
        public static int right_side = 2131559224;
        public static int root_layout = 2131559265;
        public static int satellite = 2131558433;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int screen = 2131558452;
        public static int scroll = 2131558478;
        public static int scrollIndicatorDown = 2131558520;
        public static int scrollIndicatorUp = 2131558516;
        public static int scrollView = 2131558517;
        public static int scrollView1 = 2131558572;
        public static int scrollable = 2131558496;
        public static int scrollbar = 2131558555;
        public static int search_badge = 2131558541;
        public static int search_bar = 2131558540;
        public static int search_button = 2131558542;
        public static int search_close_btn = 2131558547;
        public static int search_edit_frame = 2131558543;
        public static int search_go_btn = 2131558549;
        public static int search_mag_icon = 2131558544;
        public static int search_plate = 2131558545;
        public static int search_src_text = 2131558546;
        public static int search_voice_btn = 2131558550;
        public static int select_dialog_listview = 2131558551;
        public static int selected_view = 2131558428;
        public static int settings_fragment = 2131558553;
        public static int shortcut = 2131558529;
        public static int showCustom = 2131558447;
        public static int showHome = 2131558448;
        public static int showTitle = 2131558449;
        public static int sliding_layout = 2131558914;
        public static int slidingmenu = 2131559256;
        public static int slidingmenumain = 2131559257;
        public static int smallLabel = 2131558606;
        public static int snackbar_action = 2131558613;
        public static int snackbar_text = 2131558612;
        public static int snap = 2131558479;
        public static int spacer = 2131558513;
        public static int splitSleeperRest = 2131559035;
        public static int splitSleeperRestDescription = 2131559036;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558453;
        public static int src_in = 2131558454;
        public static int src_over = 2131558455;
        public static int standard = 2131558438;
        public static int start = 2131558486;
        public static int startDate = 2131558930;
        public static int startDateLabel = 2131558929;
        public static int startTime = 2131558932;
        public static int startTimeLabel = 2131558931;
        public static int status_bar_latest_event_content = 2131559219;
        public static int submenuarrow = 2131558531;
        public static int submit_area = 2131558548;
        public static int sync_bar = 2131558742;
        public static int tabMode = 2131558444;
        public static int terrain = 2131558434;
        public static int text = 2131558425;
        public static int text2 = 2131558426;
        public static int textLabel = 2131558927;
        public static int textSpacerNoButtons = 2131558519;
        public static int textSpacerNoTitle = 2131558518;
        public static int textView1 = 2131558679;
        public static int textView2 = 2131558681;
        public static int text_headline = 2131558699;
        public static int text_input_password_toggle = 2131558619;
        public static int textinput_counter = 2131558420;
        public static int textinput_error = 2131558421;
        public static int time = 2131559225;
        public static int timeBeforeNormalRest = 2131559027;
        public static int timeBeforeNormalRestDescription = 2131559028;
        public static int timezonesSpinner = 2131558554;
        public static int title = 2131558427;
        public static int titleDividerNoCustom = 2131558526;
        public static int title_template = 2131558524;
        public static int tooltipRelativeLayout = 2131558923;
        public static int tooltip_bottomframe = 2131559279;
        public static int tooltip_contentholder = 2131559276;
        public static int tooltip_contenttv = 2131559277;
        public static int tooltip_pointer_down = 2131559280;
        public static int tooltip_pointer_up = 2131559275;
        public static int tooltip_shadow = 2131559278;
        public static int tooltip_topframe = 2131559274;
        public static int top = 2131558474;
        public static int topPanel = 2131558523;
        public static int touch_outside = 2131558610;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int txtExportEmail = 2131558680;
        public static int txtExportPassword = 2131558682;
        public static int uniform = 2131558457;
        public static int up = 2131558409;
        public static int useLogo = 2131558450;
        public static int view_header = 2131558702;
        public static int view_offset_helper = 2131558422;
        public static int visible = 2131559291;
        public static int volume_item_container = 2131559202;
        public static int watermarkedLayout = 2131558724;
        public static int web_update_details = 2131558706;
        public static int wide = 2131558439;
        public static int withText = 2131558472;
        public static int workDay = 2131559023;
        public static int workDayDescription = 2131559024;
        public static int workPeriod = 2131559025;
        public static int workPeriodDescription = 2131559026;
        public static int wrap_content = 2131558458;
        public static int wrapper_attachments = 2131558690;
        public static int wrapper_feedback = 2131558685;
        public static int wrapper_feedback_scroll = 2131558684;
        public static int wrapper_messages = 2131558693;
        public static int wrapper_messages_buttons = 2131558695;
    }
}
