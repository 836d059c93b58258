/*
 * Builds the tip bar view for an ad item from its first material's tipBarType. Type 0 with an icon
 * URL gives a translucent bar with the icon, a flexible spacer and a green button; type 1 with an
 * image URL gives a FIT_XY image; any other case gives the bare rounded button. The whole root
 * view reports a TIP_BAR click with coordinates recorded by one shared touch listener. refresh
 * reloads the image from the stored URL, and release drops the views.
 */
package com.ixtavio.mobad.video.player.view.tipbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.cmn.an.syssvc.display.DisplayTool;
import com.ixtavio.cmn.an.text.StringTool;
import com.ixtavio.cmn.module.ui.compat.ViewCompatTool;
import com.ixtavio.mobad.cmn.action.click.ClickHelper;
import com.ixtavio.mobad.cmn.biz.action.ActionUtils;
import com.ixtavio.mobad.cmn.biz.action.ClickType;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.video.player.callback.ClickActionCallback;

import java.util.List;

/**
 * 提示条：tipBarType 0 为图标条（图标 + 按钮），1 为图片横幅，没有素材时只有一个“点击查看”按钮
 */
public class TipBarPresenterImpl implements TipBarPresenter {

    private final Context context;
    private final ClickActionCallback callback;
    private final int[] touchCoords = new int[4];
    /**
     * The root built by bind: the bar, the banner image or the bare button.
     */
    private View view;
    /**
     * Null when bind produced the button-only layout, which makes refresh do nothing.
     */
    private ImageView imageView;
    /**
     * URL chosen in bind; refresh reloads from it without needing the ad item again.
     */
    private String imageUrl;

    public TipBarPresenterImpl(Context context, ClickActionCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void bind(AdItemData adItemData) {
        // Reset first, so a rebind with no usable material cannot keep the previous ad's URL or
        // image view.
        imageUrl = null;
        imageView = null;
        MaterialData material = null;
        if (adItemData != null && adItemData.getMaterialDatas() != null && adItemData.getMaterialDatas().size() > 0) {
            material = adItemData.getMaterialDatas().get(0);
        }
        // Type 0 reads icon files and type 1 reads image files. Any other type leaves imageUrl
        // null; for example, type 2 yields only the button.
        if (material != null && material.getTipBarType() == 0) {
            imageUrl = firstUrl(material.getIconFiles());
        } else if (material != null && material.getTipBarType() == 1) {
            imageUrl = firstUrl(material.getImageFiles());
        }
        TextView button = new TextView(context);
        button.setText("点击查看");
        button.setTextColor(Color.WHITE);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        button.setGravity(Gravity.CENTER);
        GradientDrawable buttonBg = new GradientDrawable();
        buttonBg.setColor(Color.parseColor("#2AD181"));
        buttonBg.setCornerRadius(DisplayTool.dip2px(context, 15));
        ViewCompatTool.setBackground(button, buttonBg);
        // A null URL, from a missing material, an unknown type or an empty first URL, means the
        // button alone becomes the root view.
        if (imageUrl == null) {
            view = button;
        } else {
            imageView = new ImageView(context);
            // material is non-null here, because imageUrl is set only when a material was found.
            if (material.getTipBarType() == 0) {
                LinearLayout bar = new LinearLayout(context);
                bar.setGravity(Gravity.CENTER_VERTICAL);
                bar.setBackgroundColor(Color.parseColor("#CCFFFFFF"));
                int pad = DisplayTool.dip2px(context, 13);
                bar.setPadding(pad, 0, pad, 0);
                int icon = DisplayTool.dip2px(context, 60);
                bar.addView(imageView, new LinearLayout.LayoutParams(icon, icon));
                // A zero-width view with weight 1 takes the free space and pushes the button to
                // the right end of the bar.
                bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
                bar.addView(button, new LinearLayout.LayoutParams(DisplayTool.dip2px(context, 92),
                        DisplayTool.dip2px(context, 30)));
                view = bar;
            } else {
                // FIT_XY stretches the banner to the view bounds without keeping its aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                view = imageView;
            }
            refresh();
        }
        // Listeners sit on the root, so in the icon bar a tap on the icon, the spacer or the
        // button reports the same TIP_BAR click.
        view.setOnTouchListener(ClickHelper.recordTouch(touchCoords));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.handleViewClickSafely(v, touchCoords, ClickType.TIP_BAR);
            }
        });
    }

    /**
     * Returns null for a null or empty list, a null first entry or an empty first URL; only the
     * first file is ever considered.
     */
    private static String firstUrl(List<MaterialFileData> files) {
        if (files == null || files.size() <= 0 || files.get(0) == null
                || StringTool.isNullOrEmpty(files.get(0).getUrl())) {
            return null;
        }
        return files.get(0).getUrl();
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Does nothing for the button-only layout, because imageView is null there.
     */
    @Override
    public void refresh() {
        if (imageView != null) {
            imageView.setImageDrawable(ActionUtils.loadDrawable(context, imageUrl));
        }
    }

    /**
     * After this, getView returns null until the next bind.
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
