package com.ixtavio.mobad.tt;

// The R class holds the styleable resource constants that map to the host API's styleable arrays and indices.
public final class R {
  public static final class styleable {
    public static final int AppCompatTheme_homeAsUpIndicator =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_homeAsUpIndicator;
    public static final int AppCompatTheme_imageButtonStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_imageButtonStyle;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
    public static final int AppCompatTheme_listDividerAlertDialog =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listDividerAlertDialog;
    public static final int AppCompatTheme_listMenuViewStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listMenuViewStyle;
    public static final int AppCompatTheme_listPopupWindowStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPopupWindowStyle;
    public static final int AppCompatTheme_listPreferredItemHeight =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemHeight;
    public static final int AppCompatTheme_listPreferredItemHeightLarge =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
    public static final int AppCompatTheme_listPreferredItemHeightSmall =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
    public static final int AppCompatTheme_listPreferredItemPaddingRight =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
    public static final int AppCompatTheme_panelBackground =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_panelBackground;
    public static final int AppCompatTheme_panelMenuListTheme =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_panelMenuListTheme;
    public static final int AppCompatTheme_panelMenuListWidth =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_panelMenuListWidth;
    public static final int AppCompatTheme_popupMenuStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_popupMenuStyle;
    public static final int AppCompatTheme_popupWindowStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_popupWindowStyle;
    public static final int AppCompatTheme_radioButtonStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_radioButtonStyle;
    public static final int AppCompatTheme_ratingBarStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_ratingBarStyle;
    public static final int AppCompatTheme_ratingBarStyleIndicator =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
    public static final int AppCompatTheme_ratingBarStyleSmall =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_ratingBarStyleSmall;
    public static final int AppCompatTheme_searchViewStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_searchViewStyle;
    public static final int AppCompatTheme_seekBarStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_seekBarStyle;
    public static final int AppCompatTheme_selectableItemBackground =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_selectableItemBackground;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
    public static final int AppCompatTheme_spinnerDropDownItemStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
    public static final int AppCompatTheme_spinnerStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_spinnerStyle;
    public static final int AppCompatTheme_switchStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_switchStyle;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
    public static final int AppCompatTheme_textAppearanceListItem =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceListItem;
    public static final int AppCompatTheme_textAppearanceListItemSecondary =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
    public static final int AppCompatTheme_textAppearanceListItemSmall =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
    public static final int AppCompatTheme_textColorAlertDialogListItem =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
    public static final int AppCompatTheme_textColorSearchUrl =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textColorSearchUrl;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
    public static final int AppCompatTheme_toolbarStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_toolbarStyle;
    public static final int AppCompatTheme_tooltipForegroundColor =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_tooltipForegroundColor;
    public static final int AppCompatTheme_tooltipFrameBackground =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_tooltipFrameBackground;
    public static final int AppCompatTheme_viewInflaterClass =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_viewInflaterClass;
    public static final int AppCompatTheme_windowActionBar =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowActionBar;
    public static final int AppCompatTheme_windowActionBarOverlay =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowActionBarOverlay;
    public static final int AppCompatTheme_windowActionModeOverlay =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowActionModeOverlay;
    public static final int AppCompatTheme_windowFixedHeightMajor =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowFixedHeightMajor;
    public static final int AppCompatTheme_windowFixedHeightMinor =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowFixedHeightMinor;
    public static final int AppCompatTheme_windowFixedWidthMajor =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowFixedWidthMajor;
    public static final int AppCompatTheme_windowFixedWidthMinor =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowFixedWidthMinor;
    public static final int AppCompatTheme_windowMinWidthMajor =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowMinWidthMajor;
    public static final int AppCompatTheme_windowMinWidthMinor =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowMinWidthMinor;
    public static final int AppCompatTheme_windowNoTitle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowNoTitle;
    public static final int[] ButtonBarLayout =
        com.heytap.msp.mobad.api.R.styleable.ButtonBarLayout;
    public static final int ButtonBarLayout_allowStacking =
        com.heytap.msp.mobad.api.R.styleable.ButtonBarLayout_allowStacking;
    public static final int[] ColorStateListItem =
        com.heytap.msp.mobad.api.R.styleable.ColorStateListItem;
    public static final int ColorStateListItem_alpha =
        com.heytap.msp.mobad.api.R.styleable.ColorStateListItem_alpha;
    public static final int ColorStateListItem_android_alpha =
        com.heytap.msp.mobad.api.R.styleable.ColorStateListItem_android_alpha;
    public static final int ColorStateListItem_android_color =
        com.heytap.msp.mobad.api.R.styleable.ColorStateListItem_android_color;
    public static final int[] CompoundButton =
        com.heytap.msp.mobad.api.R.styleable.CompoundButton;
    public static final int CompoundButton_android_button =
        com.heytap.msp.mobad.api.R.styleable.CompoundButton_android_button;
    public static final int CompoundButton_buttonTint =
        com.heytap.msp.mobad.api.R.styleable.CompoundButton_buttonTint;
    public static final int CompoundButton_buttonTintMode =
        com.heytap.msp.mobad.api.R.styleable.CompoundButton_buttonTintMode;
    public static final int[] CoordinatorLayout =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout;
    public static final int CoordinatorLayout_keylines =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_keylines;
    public static final int CoordinatorLayout_statusBarBackground =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_statusBarBackground;
    public static final int[] CoordinatorLayout_Layout =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_Layout;
    public static final int CoordinatorLayout_Layout_android_layout_gravity =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
    public static final int CoordinatorLayout_Layout_layout_anchor =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_Layout_layout_anchor;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
    public static final int CoordinatorLayout_Layout_layout_behavior =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_Layout_layout_behavior;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static final int CoordinatorLayout_Layout_layout_insetEdge =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
    public static final int CoordinatorLayout_Layout_layout_keyline =
        com.heytap.msp.mobad.api.R.styleable.CoordinatorLayout_Layout_layout_keyline;
    public static final int[] DrawerArrowToggle =
        com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle;
    public static final int DrawerArrowToggle_arrowHeadLength =
        com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_arrowHeadLength;
    public static final int DrawerArrowToggle_arrowShaftLength =
        com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_arrowShaftLength;
    public static final int DrawerArrowToggle_barLength =
        com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_barLength;
    public static final int DrawerArrowToggle_color =
        com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_color;
    public static final int DrawerArrowToggle_drawableSize =
        com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_drawableSize;
    public static final int DrawerArrowToggle_gapBetweenBars =
        com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_gapBetweenBars;
    public static final int DrawerArrowToggle_spinBars =
        com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_spinBars;
    public static final int DrawerArrowToggle_thickness =
        com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_thickness;
    public static final int[] FontFamily =
        com.heytap.msp.mobad.api.R.styleable.FontFamily;
    public static final int FontFamily_fontProviderAuthority =
        com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts =
        com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy =
        com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout =
        com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage =
        com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery =
        com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderQuery;
    public static final int[] FontFamilyFont =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont;
    public static final int FontFamilyFont_android_font =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_android_font;
    public static final int FontFamilyFont_android_fontStyle =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_android_fontStyle;
    public static final int FontFamilyFont_android_fontVariationSettings =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_android_fontVariationSettings;
    public static final int FontFamilyFont_android_fontWeight =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_android_fontWeight;
    public static final int FontFamilyFont_android_ttcIndex =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_android_ttcIndex;
    public static final int FontFamilyFont_font =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontVariationSettings =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_fontVariationSettings;
    public static final int FontFamilyFont_fontWeight =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_fontWeight;
    public static final int FontFamilyFont_ttcIndex =
        com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_ttcIndex;
    public static final int[] GifTextureView =
        com.heytap.msp.mobad.api.R.styleable.GifTextureView;
    public static final int GifTextureView_gifSource =
        com.heytap.msp.mobad.api.R.styleable.GifTextureView_gifSource;
    public static final int GifTextureView_isOpaque =
        com.heytap.msp.mobad.api.R.styleable.GifTextureView_isOpaque;
    public static final int[] GifView =
        com.heytap.msp.mobad.api.R.styleable.GifView;
    public static final int GifView_freezesAnimation =
        com.heytap.msp.mobad.api.R.styleable.GifView_freezesAnimation;
    public static final int[] GradientColor =
        com.heytap.msp.mobad.api.R.styleable.GradientColor;
    public static final int GradientColor_android_centerColor =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_centerColor;
    public static final int GradientColor_android_centerX =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_centerX;
    public static final int GradientColor_android_centerY =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_centerY;
    public static final int GradientColor_android_endColor =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_endColor;
    public static final int GradientColor_android_endX =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_endX;
    public static final int GradientColor_android_endY =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_endY;
    public static final int GradientColor_android_gradientRadius =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_gradientRadius;
    public static final int GradientColor_android_startColor =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_startColor;
    public static final int GradientColor_android_startX =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_startX;
    public static final int GradientColor_android_startY =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_startY;
    public static final int GradientColor_android_tileMode =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_tileMode;
    public static final int GradientColor_android_type =
        com.heytap.msp.mobad.api.R.styleable.GradientColor_android_type;
    public static final int[] GradientColorItem =
        com.heytap.msp.mobad.api.R.styleable.GradientColorItem;
    public static final int GradientColorItem_android_color =
        com.heytap.msp.mobad.api.R.styleable.GradientColorItem_android_color;
    public static final int GradientColorItem_android_offset =
        com.heytap.msp.mobad.api.R.styleable.GradientColorItem_android_offset;
    public static final int[] LinearLayoutCompat =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat;
    public static final int LinearLayoutCompat_android_baselineAligned =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_baselineAligned;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
    public static final int LinearLayoutCompat_android_gravity =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_gravity;
    public static final int LinearLayoutCompat_android_orientation =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_orientation;
    public static final int LinearLayoutCompat_android_weightSum =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_weightSum;
    public static final int LinearLayoutCompat_divider =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_divider;
    public static final int LinearLayoutCompat_dividerPadding =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_dividerPadding;
    public static final int LinearLayoutCompat_measureWithLargestChild =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_measureWithLargestChild;
    public static final int LinearLayoutCompat_showDividers =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_showDividers;
    public static final int[] LinearLayoutCompat_Layout =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
    public static final int LinearLayoutCompat_Layout_android_layout_height =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
    public static final int LinearLayoutCompat_Layout_android_layout_weight =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
    public static final int LinearLayoutCompat_Layout_android_layout_width =
        com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
    public static final int[] ListPopupWindow =
        com.heytap.msp.mobad.api.R.styleable.ListPopupWindow;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset =
        com.heytap.msp.mobad.api.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
  }
}
