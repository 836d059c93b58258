/*
 * Builds the end card as a black RelativeLayout with a full-size image, a bottom action button and
 * a top-right close button. The image and the action button report an END_CARD ad click through
 * ViewClickCallback; the close button reports a plain view click. All three share one coordinate
 * array, filled by the touch listener from ClickHelper.recordTouch and read by the click handlers.
 * refresh can run again later to reload the image, and release drops the views so getView returns
 * null until bind runs again.
 */
package com.ixtavio.mobad.video.player.view.endcard;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtavio.cmn.an.syssvc.display.DisplayTool;
import com.ixtavio.mobad.cmn.action.click.ClickHelper;
import com.ixtavio.mobad.cmn.biz.action.ActionUtils;
import com.ixtavio.mobad.cmn.biz.action.ClickType;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.video.player.callback.ViewClickCallback;

import java.util.List;

/**
 * 结束卡：素材图片 + “点击查看”（广告点击）+ 右上角“关闭”
 */
public class EndCardControllerImpl implements EndCardController {

    private final Context context;
    private final ViewClickCallback callback;
    /**
     * One four-element array for all three views; each click handler passes this same array, so it
     * holds whatever the shared touch listener last wrote.
     */
    private final int[] touchCoords = new int[4];
    private RelativeLayout view;
    private ImageView imageView;

    public EndCardControllerImpl(Context context, ViewClickCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void bind(AdItemData adItemData) {
        // Each bind builds a new layout and replaces the previous one; the old view is not removed
        // from any parent here.
        view = new RelativeLayout(context);
        view.setBackgroundColor(Color.BLACK);
        // A clickable root consumes touches on the black background, so they do not reach views
        // underneath.
        view.setClickable(true);

        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.addView(imageView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        // Must follow the imageView assignment, because refresh returns early while imageView is
        // null.
        refresh(adItemData);

        TextView actionButton = newText("点击查看", Color.parseColor("#2AD181"));
        // The action button is 160 by 40 dp, centred horizontally and placed 60 dp above the
        // bottom edge.
        RelativeLayout.LayoutParams actionLP = new RelativeLayout.LayoutParams(DisplayTool.dip2px(context, 160),
                DisplayTool.dip2px(context, 40));
        actionLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
        actionLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        actionLP.bottomMargin = DisplayTool.dip2px(context, 60);
        view.addView(actionButton, actionLP);

        TextView closeButton = newText("关闭", Color.parseColor("#66000000"));
        RelativeLayout.LayoutParams closeLP = new RelativeLayout.LayoutParams(DisplayTool.dip2px(context, 60),
                DisplayTool.dip2px(context, 30));
        // ALIGN_PARENT_RIGHT plus ALIGN_PARENT_TOP pin the close button to the corner, then the
        // margins inset it by 13 dp from the right and 33 dp from the top.
        closeLP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        closeLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        closeLP.rightMargin = DisplayTool.dip2px(context, 13);
        closeLP.topMargin = DisplayTool.dip2px(context, 33);
        view.addView(closeButton, closeLP);

        // The image and the action button share this listener, so either one reports the same
        // END_CARD click with the shared coordinates.
        View.OnClickListener adClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.handleViewClickWithListener(v, touchCoords, ClickType.END_CARD);
            }
        };
        imageView.setOnClickListener(adClick);
        actionButton.setOnClickListener(adClick);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.handleViewClick(v, touchCoords);
            }
        });
        // A single touch listener instance records touches for all three views.
        View.OnTouchListener touch = ClickHelper.recordTouch(touchCoords);
        imageView.setOnTouchListener(touch);
        actionButton.setOnTouchListener(touch);
        closeButton.setOnTouchListener(touch);
    }

    private TextView newText(String text, int bgColor) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(bgColor);
        return tv;
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Uses only the first material's first image file. An empty material list, a null first entry
     * or an empty image list returns without change, so the current drawable stays; for example, a
     * list of zero materials leaves the old image in place.
     */
    @Override
    public void refresh(AdItemData adItemData) {
        if (imageView == null || adItemData == null || adItemData.getMaterialDatas() == null
                || adItemData.getMaterialDatas().size() <= 0 || adItemData.getMaterialDatas().get(0) == null) {
            return;
        }
        MaterialData material = adItemData.getMaterialDatas().get(0);
        List<MaterialFileData> files = material.getImageFiles();
        if (files != null && files.size() > 0 && files.get(0) != null) {
            imageView.setImageDrawable(ActionUtils.loadDrawable(context, files.get(0).getUrl()));
        }
    }

    /**
     * Clears the drawable before dropping references; afterwards refresh is a no-op and getView
     * returns null until the next bind.
     */
    @Override
    public void release() {
        if (imageView != null) {
            imageView.setImageDrawable(null);
        }
        imageView = null;
        view = null;
    }
}
