package com.ixtavio.mobad.tt;

public final class R {

    public static final class style {
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int Base_TextAppearance_AppCompat_Menu = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int Base_TextAppearance_AppCompat_SearchResult = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int Base_TextAppearance_AppCompat_Small = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int Base_TextAppearance_AppCompat_Subhead = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int Base_TextAppearance_AppCompat_Title = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int Base_TextAppearance_AppCompat_Tooltip = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int Base_ThemeOverlay_AppCompat = com.heytap.msp.mobad.api.R.style.Base_ThemeOverlay_AppCompat;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.heytap.msp.mobad.api.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int Base_ThemeOverlay_AppCompat_Dark = com.heytap.msp.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.heytap.msp.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.heytap.msp.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.heytap.msp.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int Base_ThemeOverlay_AppCompat_Light = com.heytap.msp.mobad.api.R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int Base_Theme_AppCompat = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat;

        public static final int Base_Theme_AppCompat_CompactMenu = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_CompactMenu;

        public static final int Base_Theme_AppCompat_Dialog = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Dialog;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int Base_Theme_AppCompat_Dialog_Alert = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int Base_Theme_AppCompat_Light = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Light;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_Theme_AppCompat_Light_Dialog = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.heytap.msp.mobad.api.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.heytap.msp.mobad.api.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_V21_Theme_AppCompat = com.heytap.msp.mobad.api.R.style.Base_V21_Theme_AppCompat;

        public static final int Base_V21_Theme_AppCompat_Dialog = com.heytap.msp.mobad.api.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int Base_V21_Theme_AppCompat_Light = com.heytap.msp.mobad.api.R.style.Base_V21_Theme_AppCompat_Light;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.heytap.msp.mobad.api.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int Base_V22_Theme_AppCompat = com.heytap.msp.mobad.api.R.style.Base_V22_Theme_AppCompat;

        public static final int Base_V22_Theme_AppCompat_Light = com.heytap.msp.mobad.api.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int Base_V23_Theme_AppCompat = com.heytap.msp.mobad.api.R.style.Base_V23_Theme_AppCompat;

        public static final int Base_V23_Theme_AppCompat_Light = com.heytap.msp.mobad.api.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int Base_V26_Theme_AppCompat = com.heytap.msp.mobad.api.R.style.Base_V26_Theme_AppCompat;

        public static final int Base_V26_Theme_AppCompat_Light = com.heytap.msp.mobad.api.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int Base_V26_Widget_AppCompat_Toolbar = com.heytap.msp.mobad.api.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int Base_V28_Theme_AppCompat = com.heytap.msp.mobad.api.R.style.Base_V28_Theme_AppCompat;

        public static final int Base_V28_Theme_AppCompat_Light = com.heytap.msp.mobad.api.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.heytap.msp.mobad.api.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_V7_Theme_AppCompat = com.heytap.msp.mobad.api.R.style.Base_V7_Theme_AppCompat;

        public static final int Base_V7_Theme_AppCompat_Dialog = com.heytap.msp.mobad.api.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int Base_V7_Theme_AppCompat_Light = com.heytap.msp.mobad.api.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.heytap.msp.mobad.api.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.heytap.msp.mobad.api.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_V7_Widget_AppCompat_EditText = com.heytap.msp.mobad.api.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int Base_V7_Widget_AppCompat_Toolbar = com.heytap.msp.mobad.api.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_AppCompat_ActionBar = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_ActionButton = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActionButton;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int Base_Widget_AppCompat_ActionMode = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int Base_Widget_AppCompat_ActivityChooserView = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_Widget_AppCompat_Button = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Button;

        public static final int Base_Widget_AppCompat_ButtonBar = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Base_Widget_AppCompat_Button_Borderless = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Base_Widget_AppCompat_Button_Colored = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int Base_Widget_AppCompat_Button_Small = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int Base_Widget_AppCompat_EditText = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_EditText;

        public static final int Base_Widget_AppCompat_ImageButton = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int Base_Widget_AppCompat_Light_ActionBar = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Base_Widget_AppCompat_ListMenuView = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int Base_Widget_AppCompat_ListPopupWindow = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int Base_Widget_AppCompat_ListView = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ListView;

        public static final int Base_Widget_AppCompat_ListView_DropDown = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int Base_Widget_AppCompat_ListView_Menu = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int Base_Widget_AppCompat_PopupMenu = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.heytap.msp.mobad.api.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    }

}
