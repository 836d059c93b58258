package com.ixtavio.mobad.tt;

public final class R {

    public static final class styleable {

        public static final int ActionMode_background = com.heytap.msp.mobad.api.R.styleable.ActionMode_background;
        public static final int ActionMode_backgroundSplit = com.heytap.msp.mobad.api.R.styleable.ActionMode_backgroundSplit;
        public static final int ActionMode_closeItemLayout = com.heytap.msp.mobad.api.R.styleable.ActionMode_closeItemLayout;
        public static final int ActionMode_height = com.heytap.msp.mobad.api.R.styleable.ActionMode_height;
        public static final int ActionMode_subtitleTextStyle = com.heytap.msp.mobad.api.R.styleable.ActionMode_subtitleTextStyle;
        public static final int ActionMode_titleTextStyle = com.heytap.msp.mobad.api.R.styleable.ActionMode_titleTextStyle;


        public static final int[] ActivityChooserView = com.heytap.msp.mobad.api.R.styleable.ActivityChooserView;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = com.heytap.msp.mobad.api.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static final int ActivityChooserView_initialActivityCount = com.heytap.msp.mobad.api.R.styleable.ActivityChooserView_initialActivityCount;
        public static final int[] AlertDialog =
            com.heytap.msp.mobad.api.R.styleable.AlertDialog;

        public static final int AlertDialog_android_layout  = com.heytap.msp.mobad.api.R.styleable.AlertDialog_android_layout;

        public static final int AlertDialog_buttonIconDimen = com.heytap.msp.mobad.api.R.styleable.AlertDialog_buttonIconDimen;

        public static final int AlertDialog_buttonPanelSideLayout = com.heytap.msp.mobad.api.R.styleable.AlertDialog_buttonPanelSideLayout;

        public static final int AlertDialog_listItemLayout = com.heytap.msp.mobad.api.R.styleable.AlertDialog_listItemLayout;

        public static final int AlertDialog_listLayout = com.heytap.msp.mobad.api.R.styleable.AlertDialog_listLayout;

        public static final int AlertDialog_multiChoiceItemLayout = com.heytap.msp.mobad.api.R.styleable.AlertDialog_multiChoiceItemLayout;

        public static final int AlertDialog_showTitle = com.heytap.msp.mobad.api.R.styleable.AlertDialog_showTitle;

        public static final int AlertDialog_singleChoiceItemLayout = com.heytap.msp.mobad.api.R.styleable.AlertDialog_singleChoiceItemLayout;


        public static final int[] AnimatedStateListDrawableCompat = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableCompat;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;

        public static final int AnimatedStateListDrawableCompat_android_dither = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableCompat_android_dither;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;

        public static final int AnimatedStateListDrawableCompat_android_visible = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableCompat_android_visible;

        public static final int[] AnimatedStateListDrawableItem = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableItem;

        public static final int AnimatedStateListDrawableItem_android_drawable = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableItem_android_drawable;

        public static final int AnimatedStateListDrawableItem_android_id = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableItem_android_id;

        public static final int[] AnimatedStateListDrawableTransition = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableTransition;

        public static final int AnimatedStateListDrawableTransition_android_drawable = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableTransition_android_drawable;

        public static final int AnimatedStateListDrawableTransition_android_fromId = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableTransition_android_fromId;

        public static final int AnimatedStateListDrawableTransition_android_reversible = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableTransition_android_reversible;

        public static final int AnimatedStateListDrawableTransition_android_toId = com.heytap.msp.mobad.api.R.styleable.AnimatedStateListDrawableTransition_android_toId;
        
        public static final int[] AppCompatImageView = com.heytap.msp.mobad.api.R.styleable.AppCompatImageView;

        public static final int AppCompatImageView_android_src = com.heytap.msp.mobad.api.R.styleable.AppCompatImageView_android_src;

        public static final int AppCompatImageView_srcCompat = com.heytap.msp.mobad.api.R.styleable.AppCompatImageView_srcCompat;

        public static final int AppCompatImageView_tint = com.heytap.msp.mobad.api.R.styleable.AppCompatImageView_tint;

        public static final int AppCompatImageView_tintMode = com.heytap.msp.mobad.api.R.styleable.AppCompatImageView_tintMode;

        public static final int[] AppCompatSeekBar =
                com.heytap.msp.mobad.api.R.styleable.AppCompatSeekBar;

        public static final int AppCompatSeekBar_android_thumb
                = com.heytap.msp.mobad.api.R.styleable.AppCompatSeekBar_android_thumb;

        public static final int AppCompatSeekBar_tickMark
                = com.heytap.msp.mobad.api.R.styleable.AppCompatSeekBar_tickMark;

        public static final int AppCompatSeekBar_tickMarkTint
                = com.heytap.msp.mobad.api.R.styleable.AppCompatSeekBar_tickMarkTint;

        public static final int AppCompatSeekBar_tickMarkTintMode =
                com.heytap.msp.mobad.api.R.styleable.AppCompatSeekBar_tickMarkTintMode;

        public static final int[] AppCompatTextHelper =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextHelper;

        public static final int AppCompatTextHelper_android_drawableBottom =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextHelper_android_drawableBottom;

        public static final int AppCompatTextHelper_android_drawableEnd =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextHelper_android_drawableEnd;

        public static final int AppCompatTextHelper_android_drawableLeft =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextHelper_android_drawableLeft;

        public static final int AppCompatTextHelper_android_drawableRight =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextHelper_android_drawableRight;

        public static final int AppCompatTextHelper_android_drawableStart =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextHelper_android_drawableStart;

        public static final int AppCompatTextHelper_android_drawableTop =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextHelper_android_drawableTop;

        public static final int AppCompatTextHelper_android_textAppearance =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextHelper_android_textAppearance;

        public static final int[] AppCompatTextView =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView;

        public static final int AppCompatTextView_android_textAppearance =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_android_textAppearance;

        public static final int AppCompatTextView_autoSizeMaxTextSize =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_autoSizeMaxTextSize;

        public static final int AppCompatTextView_autoSizeMinTextSize =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_autoSizeMinTextSize;

        public static final int AppCompatTextView_autoSizePresetSizes =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_autoSizePresetSizes;

        public static final int AppCompatTextView_autoSizeStepGranularity =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_autoSizeStepGranularity;

        public static final int AppCompatTextView_autoSizeTextType =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_autoSizeTextType;

        public static final int AppCompatTextView_firstBaselineToTopHeight =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_firstBaselineToTopHeight;

        public static final int AppCompatTextView_fontFamily =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_fontFamily;

        public static final int AppCompatTextView_lastBaselineToBottomHeight =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_lastBaselineToBottomHeight;

        public static final int AppCompatTextView_lineHeight =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_lineHeight;

        public static final int AppCompatTextView_textAllCaps =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTextView_textAllCaps;

        public static final int[] AppCompatTheme =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme;

        public static final int AppCompatTheme_actionBarDivider =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarDivider;

        public static final int AppCompatTheme_actionBarItemBackground =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarItemBackground;

        public static final int AppCompatTheme_actionBarPopupTheme =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarPopupTheme;

        public static final int AppCompatTheme_actionBarSize =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarSize;

        public static final int AppCompatTheme_actionBarSplitStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarSplitStyle;

        public static final int AppCompatTheme_actionBarStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarStyle;

        public static final int AppCompatTheme_actionBarTabBarStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarTabBarStyle;

        public static final int AppCompatTheme_actionBarTabStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarTabStyle;

        public static final int AppCompatTheme_actionBarTabTextStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarTabTextStyle;

        public static final int AppCompatTheme_actionBarTheme =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarTheme;

        public static final int AppCompatTheme_actionBarWidgetTheme =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionBarWidgetTheme;

        public static final int AppCompatTheme_actionButtonStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionButtonStyle;

        public static final int AppCompatTheme_actionDropDownStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionDropDownStyle;

        public static final int AppCompatTheme_actionMenuTextAppearance =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionMenuTextAppearance;

        public static final int AppCompatTheme_actionMenuTextColor =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionMenuTextColor;

        public static final int AppCompatTheme_actionModeBackground =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeBackground;

        public static final int AppCompatTheme_actionModeCloseButtonStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;

        public static final int AppCompatTheme_actionModeCloseDrawable =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeCloseDrawable;

        public static final int AppCompatTheme_actionModeCopyDrawable =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeCopyDrawable;

        public static final int AppCompatTheme_actionModeCutDrawable =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeCutDrawable;

        public static final int AppCompatTheme_actionModeFindDrawable =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeFindDrawable;

        public static final int AppCompatTheme_actionModePasteDrawable =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModePasteDrawable;

        public static final int AppCompatTheme_actionModePopupWindowStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModePopupWindowStyle;

        public static final int AppCompatTheme_actionModeSelectAllDrawable =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;

        public static final int AppCompatTheme_actionModeShareDrawable =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeShareDrawable;

        public static final int AppCompatTheme_actionModeSplitBackground =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeSplitBackground;

        public static final int AppCompatTheme_actionModeStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeStyle;

        public static final int AppCompatTheme_actionModeWebSearchDrawable =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;

        public static final int AppCompatTheme_actionOverflowButtonStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionOverflowButtonStyle;

        public static final int AppCompatTheme_actionOverflowMenuStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_actionOverflowMenuStyle;

        public static final int AppCompatTheme_activityChooserViewStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_activityChooserViewStyle;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle =
        com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;

        public static final int AppCompatTheme_alertDialogCenterButtons =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_alertDialogCenterButtons;

        public static final int AppCompatTheme_alertDialogStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_alertDialogStyle;

        public static final int AppCompatTheme_alertDialogTheme =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_alertDialogTheme;

        public static final int AppCompatTheme_android_windowAnimationStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_android_windowAnimationStyle;

        public static final int AppCompatTheme_android_windowIsFloating =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_android_windowIsFloating;

        public static final int AppCompatTheme_autoCompleteTextViewStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;

        public static final int AppCompatTheme_borderlessButtonStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_borderlessButtonStyle;

        public static final int AppCompatTheme_buttonBarButtonStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_buttonBarButtonStyle;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;

        public static final int AppCompatTheme_buttonBarStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_buttonBarStyle;

        public static final int AppCompatTheme_buttonStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_buttonStyle;

        public static final int AppCompatTheme_buttonStyleSmall =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_buttonStyleSmall;

        public static final int AppCompatTheme_checkboxStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_checkboxStyle;

        public static final int AppCompatTheme_checkedTextViewStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_checkedTextViewStyle;

        public static final int AppCompatTheme_colorAccent =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorAccent;

        public static final int AppCompatTheme_colorBackgroundFloating =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorBackgroundFloating;

        public static final int AppCompatTheme_colorButtonNormal =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorButtonNormal;

        public static final int AppCompatTheme_colorControlActivated =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorControlActivated;

        public static final int AppCompatTheme_colorControlHighlight =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorControlHighlight;

        public static final int AppCompatTheme_colorControlNormal =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorControlNormal;

        public static final int AppCompatTheme_colorError =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorError;

        public static final int AppCompatTheme_colorPrimary =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorPrimary;

        public static final int AppCompatTheme_colorPrimaryDark =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorPrimaryDark;

        public static final int AppCompatTheme_colorSwitchThumbNormal =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_colorSwitchThumbNormal;

        public static final int AppCompatTheme_controlBackground =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_controlBackground;

        public static final int AppCompatTheme_dialogCornerRadius =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_dialogCornerRadius;

        public static final int AppCompatTheme_dialogPreferredPadding =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_dialogPreferredPadding;

        public static final int AppCompatTheme_dialogTheme =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_dialogTheme;

        public static final int AppCompatTheme_dividerHorizontal =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_dividerHorizontal;

        public static final int AppCompatTheme_dividerVertical =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_dividerVertical;

        public static final int AppCompatTheme_dropDownListViewStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_dropDownListViewStyle;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;

        public static final int AppCompatTheme_editTextBackground =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_editTextBackground;

        public static final int AppCompatTheme_editTextColor =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_editTextColor;

        public static final int AppCompatTheme_editTextStyle =
                com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_editTextStyle;

    }
}
