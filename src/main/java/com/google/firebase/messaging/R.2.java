package com.google.firebase.messaging;

public final class R {


    public static final class style {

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
}
