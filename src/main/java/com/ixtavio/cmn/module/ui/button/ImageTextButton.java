/*
 * A TextView whose background is a StateListDrawable built from two asset images, one for pressed
 * and one for normal.
 */
package com.ixtavio.cmn.module.ui.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.TextView;

import com.ixtavio.cmn.an.io.asset.AssetTool;
import com.ixtavio.cmn.module.ui.compat.ViewCompatTool;

/**
 * 以 assets 图片（常态、按下态）为背景的文字按钮
 */
public class ImageTextButton extends TextView {

    public ImageTextButton(Context context, String normalImg, String pressedImg) {
        super(context);
        StateListDrawable background = new StateListDrawable();
        Drawable pressed = AssetTool.getAssetDrawable(context, pressedImg);
        if (pressed != null) {
            // The pressed state goes in first because StateListDrawable picks the first matching
            // state, and the empty state set added below matches every state.
            background.addState(new int[]{android.R.attr.state_pressed}, pressed);
        }
        Drawable normal = AssetTool.getAssetDrawable(context, normalImg);
        // If the normal image is missing, the unpressed button has no background image.
        if (normal != null) {
            background.addState(new int[]{}, normal);
        }
        ViewCompatTool.setBackground(this, background);
        // Clickable so the view enters the pressed state and shows the pressed image.
        setClickable(true);
    }
}
