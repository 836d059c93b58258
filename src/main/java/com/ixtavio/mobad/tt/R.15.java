package com.ixtavio.mobad.tt;

// Holds the nested resource-id holders for style-able attribute arrays and XML resources,
// which forward to the host API's R classes.
public final class R {

    public static final class styleable {
        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.heytap.msp.mobad.api.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static final int MenuGroup_android_checkableBehavior = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_checkableBehavior;
        public static final int MenuGroup_android_enabled = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_enabled;
        public static final int MenuGroup_android_id = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_id;
        public static final int MenuGroup_android_menuCategory = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_menuCategory;
        public static final int MenuGroup_android_orderInCategory = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_orderInCategory;
        public static final int MenuGroup_android_visible = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_visible;
        public static final int MenuItem_actionLayout = com.heytap.msp.mobad.api.R.styleable.MenuItem_actionLayout;
        public static final int MenuItem_actionProviderClass = com.heytap.msp.mobad.api.R.styleable.MenuItem_actionProviderClass;
        public static final int MenuItem_actionViewClass = com.heytap.msp.mobad.api.R.styleable.MenuItem_actionViewClass;
        public static final int MenuItem_alphabeticModifiers = com.heytap.msp.mobad.api.R.styleable.MenuItem_alphabeticModifiers;
        public static final int MenuItem_android_alphabeticShortcut = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_alphabeticShortcut;
        public static final int MenuItem_android_checkable = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_checkable;
        public static final int MenuItem_android_checked = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_checked;
        public static final int MenuItem_android_enabled = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_enabled;
        public static final int MenuItem_android_icon = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_icon;
        public static final int MenuItem_android_id = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_id;
        public static final int MenuItem_android_menuCategory = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_menuCategory;
        public static final int MenuItem_android_numericShortcut = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_numericShortcut;
        public static final int MenuItem_android_onClick = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_onClick;
        public static final int MenuItem_android_orderInCategory = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_orderInCategory;
        public static final int MenuItem_android_title = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_title;
        public static final int MenuItem_android_titleCondensed = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_titleCondensed;
        public static final int MenuItem_android_visible = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_visible;
        public static final int MenuItem_contentDescription = com.heytap.msp.mobad.api.R.styleable.MenuItem_contentDescription;
        public static final int MenuItem_iconTint = com.heytap.msp.mobad.api.R.styleable.MenuItem_iconTint;
        public static final int MenuItem_iconTintMode = com.heytap.msp.mobad.api.R.styleable.MenuItem_iconTintMode;
        public static final int MenuItem_numericModifiers = com.heytap.msp.mobad.api.R.styleable.MenuItem_numericModifiers;
        public static final int MenuItem_showAsAction = com.heytap.msp.mobad.api.R.styleable.MenuItem_showAsAction;
        public static final int MenuItem_tooltipText = com.heytap.msp.mobad.api.R.styleable.MenuItem_tooltipText;
        public static final int MenuView_android_headerBackground = com.heytap.msp.mobad.api.R.styleable.MenuView_android_headerBackground;
        public static final int MenuView_android_horizontalDivider = com.heytap.msp.mobad.api.R.styleable.MenuView_android_horizontalDivider;
        public static final int MenuView_android_itemBackground = com.heytap.msp.mobad.api.R.styleable.MenuView_android_itemBackground;
        public static final int MenuView_android_itemIconDisabledAlpha = com.heytap.msp.mobad.api.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static final int MenuView_android_itemTextAppearance = com.heytap.msp.mobad.api.R.styleable.MenuView_android_itemTextAppearance;
        public static final int MenuView_android_verticalDivider = com.heytap.msp.mobad.api.R.styleable.MenuView_android_verticalDivider;
        public static final int MenuView_android_windowAnimationStyle = com.heytap.msp.mobad.api.R.styleable.MenuView_android_windowAnimationStyle;
        public static final int MenuView_preserveIconSpacing = com.heytap.msp.mobad.api.R.styleable.MenuView_preserveIconSpacing;
        public static final int MenuView_subMenuArrow = com.heytap.msp.mobad.api.R.styleable.MenuView_subMenuArrow;
        public static final int PopupWindow_android_popupAnimationStyle = com.heytap.msp.mobad.api.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static final int PopupWindow_android_popupBackground = com.heytap.msp.mobad.api.R.styleable.PopupWindow_android_popupBackground;
        public static final int PopupWindow_overlapAnchor = com.heytap.msp.mobad.api.R.styleable.PopupWindow_overlapAnchor;
        public static final int PopupWindowBackgroundState_state_above_anchor = com.heytap.msp.mobad.api.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static final int RecycleListView_paddingBottomNoButtons = com.heytap.msp.mobad.api.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static final int RecycleListView_paddingTopNoTitle = com.heytap.msp.mobad.api.R.styleable.RecycleListView_paddingTopNoTitle;
        public static final int SearchView_android_focusable = com.heytap.msp.mobad.api.R.styleable.SearchView_android_focusable;
        public static final int SearchView_android_imeOptions = com.heytap.msp.mobad.api.R.styleable.SearchView_android_imeOptions;
        public static final int SearchView_android_inputType = com.heytap.msp.mobad.api.R.styleable.SearchView_android_inputType;
        public static final int SearchView_android_maxWidth = com.heytap.msp.mobad.api.R.styleable.SearchView_android_maxWidth;
        public static final int SearchView_closeIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_closeIcon;
        public static final int SearchView_commitIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_commitIcon;
        public static final int SearchView_defaultQueryHint = com.heytap.msp.mobad.api.R.styleable.SearchView_defaultQueryHint;
        public static final int SearchView_goIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_goIcon;
        public static final int SearchView_iconifiedByDefault = com.heytap.msp.mobad.api.R.styleable.SearchView_iconifiedByDefault;
        public static final int SearchView_layout = com.heytap.msp.mobad.api.R.styleable.SearchView_layout;
        public static final int SearchView_queryBackground = com.heytap.msp.mobad.api.R.styleable.SearchView_queryBackground;
        public static final int SearchView_queryHint = com.heytap.msp.mobad.api.R.styleable.SearchView_queryHint;
        public static final int SearchView_searchHintIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_searchHintIcon;
        public static final int SearchView_searchIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_searchIcon;
        public static final int SearchView_submitBackground = com.heytap.msp.mobad.api.R.styleable.SearchView_submitBackground;
        public static final int SearchView_suggestionRowLayout = com.heytap.msp.mobad.api.R.styleable.SearchView_suggestionRowLayout;
        public static final int SearchView_voiceIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_voiceIcon;
        public static final int Spinner_android_dropDownWidth = com.heytap.msp.mobad.api.R.styleable.Spinner_android_dropDownWidth;
        public static final int Spinner_android_entries = com.heytap.msp.mobad.api.R.styleable.Spinner_android_entries;
        public static final int Spinner_android_popupBackground = com.heytap.msp.mobad.api.R.styleable.Spinner_android_popupBackground;
        public static final int Spinner_android_prompt = com.heytap.msp.mobad.api.R.styleable.Spinner_android_prompt;
        public static final int Spinner_popupTheme = com.heytap.msp.mobad.api.R.styleable.Spinner_popupTheme;
        public static final int StateListDrawable_android_constantSize = com.heytap.msp.mobad.api.R.styleable.StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither = com.heytap.msp.mobad.api.R.styleable.StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration = com.heytap.msp.mobad.api.R.styleable.StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration = com.heytap.msp.mobad.api.R.styleable.StateListDrawable_android_exitFadeDuration;
        public static final int StateListDrawable_android_variablePadding = com.heytap.msp.mobad.api.R.styleable.StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_visible = com.heytap.msp.mobad.api.R.styleable.StateListDrawable_android_visible;
        public static final int StateListDrawableItem_android_drawable = com.heytap.msp.mobad.api.R.styleable.StateListDrawableItem_android_drawable;
        public static final int SwitchCompat_android_textOff = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_android_textOff;
        public static final int SwitchCompat_android_textOn = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_android_textOn;
        public static final int SwitchCompat_android_thumb = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_android_thumb;
        public static final int SwitchCompat_showText = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_showText;
        public static final int SwitchCompat_splitTrack = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_splitTrack;
        public static final int SwitchCompat_switchMinWidth = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_switchMinWidth;
        public static final int SwitchCompat_switchPadding = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_switchPadding;
        public static final int SwitchCompat_switchTextAppearance = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_switchTextAppearance;
        public static final int SwitchCompat_thumbTextPadding = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_thumbTextPadding;
        public static final int SwitchCompat_thumbTint = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_thumbTint;
        public static final int SwitchCompat_thumbTintMode = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_thumbTintMode;
        public static final int SwitchCompat_track = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_track;
        public static final int SwitchCompat_trackTint = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_trackTint;
        public static final int SwitchCompat_trackTintMode = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_trackTintMode;
        public static final int TextAppearance_android_fontFamily = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_fontFamily;
        public static final int TextAppearance_android_shadowColor = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_shadowColor;
        public static final int TextAppearance_android_shadowDx = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_shadowDx;
        public static final int TextAppearance_android_shadowDy = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_shadowDy;
        public static final int TextAppearance_android_shadowRadius = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_shadowRadius;
        public static final int TextAppearance_android_textColor = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textColor;

        /* Color of the hint text
         */
        public static final int TextAppearance_android_textColorHint = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textColorHint;

        /* Color of the link text
         */
        public static final int TextAppearance_android_textColorLink = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textColorLink;

        /* Text size
         */
        public static final int TextAppearance_android_textSize = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textSize;
        public static final int TextAppearance_android_textStyle = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textStyle;
        public static final int TextAppearance_android_typeface = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_typeface;
        public static final int TextAppearance_fontFamily = com.heytap.msp.mobad.api.R.styleable.TextAppearance_fontFamily;

        /* boolean flag indicating whether textAllCaps should
        be used
         */
        public static final int TextAppearance_textAllCaps = com.heytap.msp.mobad.api.R.styleable.TextAppearance_textAllCaps;
        public static final int Toolbar_android_gravity = com.heytap.msp.mobad.api.R.styleable.Toolbar_android_gravity;

        /* Specifies a minimum height for the bar.
         */
        public static final int Toolbar_android_minHeight = com.heytap.msp.mobad.api.R.styleable.Toolbar_android_minHeight;
        public static final int Toolbar_buttonGravity = com.heytap.msp.mobad.api.R.styleable.Toolbar_buttonGravity;

        /* Content description to go along with the collapse button.
         */
        public static final int Toolbar_collapseContentDescription = com.heytap.msp.mobad.api.R.styleable.Toolbar_collapseContentDescription;

        /* Icon drawable to use for the collapse button.
         */
        public static final int Toolbar_collapseIcon = com.heytap.msp.mobad.api.R.styleable.Toolbar_collapseIcon;

        /* Default minimum inset for content views within a bar.
         */
        public static final int Toolbar_contentInsetEnd = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetEnd;

        /* Minimum inset for content views within a bar when actions from
        a menu are presented.
         */
        public static final int Toolbar_contentInsetEndWithActions = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetEndWithActions;

        /* Minimum inset for content views within a bar.
         */
        public static final int Toolbar_contentInsetLeft = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetLeft;

        /* Default minimum inset for content views within a bar.
         */
        public static final int Toolbar_contentInsetRight = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetRight;

        /* Default minimum inset for content views within a bar.
         */
        public static final int Toolbar_contentInsetStart = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetStart;

        /* Minimum inset for content views within a bar when a navigation
        button is present, such as the Up button.
         */
        public static final int Toolbar_contentInsetStartWithNavigation = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetStartWithNavigation;

        /* Optional logo to use instead of the application or activity icon.
         */
        public static final int Toolbar_logo = com.heytap.msp.mobad.api.R.styleable.Toolbar_logo;

        /* Text to set as the logo's content description.
         */
        public static final int Toolbar_logoDescription = com.heytap.msp.mobad.api.R.styleable.Toolbar_logoDescription;

        /* Maximum height for the buttons in the bar.
         */
        public static final int Toolbar_maxButtonHeight = com.heytap.msp.mobad.api.R.styleable.Toolbar_maxButtonHeight;

        /* Content description to go along with the navigation button.
         */
        public static final int Toolbar_navigationContentDescription = com.heytap.msp.mobad.api.R.styleable.Toolbar_navigationContentDescription;

        /* Icon drawable to use for the navigation button.
         */
        public static final int Toolbar_navigationIcon = com.heytap.msp.mobad.api.R.styleable.Toolbar_navigationIcon;

        /* Reference to a theme that should be used to inflate popups
        shown by widgets in the toolbar.
         */
        public static final int Toolbar_popupTheme = com.heytap.msp.mobad.api.R.styleable.Toolbar_popupTheme;

        /* Text to set as the subtitle.
         */
        public static final int Toolbar_subtitle = com.heytap.msp.mobad.api.R.styleable.Toolbar_subtitle;

        /* Text appearance to use for the subtitle.
         */
        public static final int Toolbar_subtitleTextAppearance = com.heytap.msp.mobad.api.R.styleable.Toolbar_subtitleTextAppearance;

        /* Text color to apply to the subtitle text.
         */
        public static final int Toolbar_subtitleTextColor = com.heytap.msp.mobad.api.R.styleable.Toolbar_subtitleTextColor;

        /* Text to set as the title.
         */
        public static final int Toolbar_title = com.heytap.msp.mobad.api.R.styleable.Toolbar_title;

        /* Default margin for text positioning in the title/subtitle area.
        May be overridden by specific margins such as "titleMarginTop".
         */
        public static final int Toolbar_titleMargin = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMargin;

        /* Margin to apply to the bottom of the title/subtitle container view.
         */
        public static final int Toolbar_titleMarginBottom = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMarginBottom;

        /* Margin to apply to the end of the title/subtitle container view.
         */
        public static final int Toolbar_titleMarginEnd = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMarginEnd;

        /* Margin to apply to the start of the title/subtitle container view.
         */
        public static final int Toolbar_titleMarginStart = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMarginStart;

        /* Margin to apply to the top of the title/subtitle container view.
         */
        public static final int Toolbar_titleMarginTop = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMarginTop;
        public static final int Toolbar_titleMargins = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMargins;

        /* Text appearance to use for the title.
         */
        public static final int Toolbar_titleTextAppearance = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleTextAppearance;

        /* Text color to apply to the title text.
         */
        public static final int Toolbar_titleTextColor = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleTextColor;
        public static final int View_android_focusable = com.heytap.msp.mobad.api.R.styleable.View_android_focusable;
        public static final int View_android_theme = com.heytap.msp.mobad.api.R.styleable.View_android_theme;
        public static final int View_paddingEnd = com.heytap.msp.mobad.api.R.styleable.View_paddingEnd;
        public static final int View_paddingStart = com.heytap.msp.mobad.api.R.styleable.View_paddingStart;
        public static final int View_theme = com.heytap.msp.mobad.api.R.styleable.View_theme;
        public static final int ViewBackgroundHelper_android_background = com.heytap.msp.mobad.api.R.styleable.ViewBackgroundHelper_android_background;
        public static final int ViewBackgroundHelper_backgroundTint = com.heytap.msp.mobad.api.R.styleable.ViewBackgroundHelper_backgroundTint;

        /* The type of PorterDuff mode that should be applied to the background tint.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = com.heytap.msp.mobad.api.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static final int ViewStubCompat_android_id = com.heytap.msp.mobad.api.R.styleable.ViewStubCompat_android_id;
        public static final int ViewStubCompat_android_inflatedId = com.heytap.msp.mobad.api.R.styleable.ViewStubCompat_android_inflatedId;
        public static final int ViewStubCompat_android_layout = com.heytap.msp.mobad.api.R.styleable.ViewStubCompat_android_layout;
        public static final int[] MenuGroup = com.heytap.msp.mobad.api.R.styleable.MenuGroup;
        public static final int[] MenuItem = com.heytap.msp.mobad.api.R.styleable.MenuItem;
        public static final int[] MenuView = com.heytap.msp.mobad.api.R.styleable.MenuView;
        public static final int[] PopupWindow = com.heytap.msp.mobad.api.R.styleable.PopupWindow;
        public static final int[] PopupWindowBackgroundState = com.heytap.msp.mobad.api.R.styleable.PopupWindowBackgroundState;
        public static final int[] RecycleListView = com.heytap.msp.mobad.api.R.styleable.RecycleListView;
        public static final int[] SearchView = com.heytap.msp.mobad.api.R.styleable.SearchView;
        public static final int[] Spinner = com.heytap.msp.mobad.api.R.styleable.Spinner;
        public static final int[] StateListDrawable = com.heytap.msp.mobad.api.R.styleable.StateListDrawable;
        public static final int[] StateListDrawableItem = com.heytap.msp.mobad.api.R.styleable.StateListDrawableItem;
        public static final int[] SwitchCompat = com.heytap.msp.mobad.api.R.styleable.SwitchCompat;
        public static final int[] TextAppearance = com.heytap.msp.mobad.api.R.styleable.TextAppearance;
        public static final int[] Toolbar = com.heytap.msp.mobad.api.R.styleable.Toolbar;
        public static final int[] View = com.heytap.msp.mobad.api.R.styleable.View;
        public static final int[] ViewBackgroundHelper = com.heytap.msp.mobad.api.R.styleable.ViewBackgroundHelper;
        public static final int[] ViewStubCompat = com.heytap.msp.mobad.api.R.styleable.ViewStubCompat;
    }

    public static final class xml {
        public static final int tt_file_paths = com.heytap.msp.mobad.api.R.xml.tt_file_paths;
    }
}
