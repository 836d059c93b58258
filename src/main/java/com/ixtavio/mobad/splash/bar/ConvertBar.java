/*
 * Builds a single-line bottom bar: white text on half-transparent black, with an arrow image on
 * the right, cut off with an ellipsis when too long. The bar starts hidden. Callers chain
 * setContent and setNeedDynamicPopUpConvert, then call show. show does its work through
 * MainHandler.runOnMain. It either reveals the bar at once, or waits 200 ms and slides it up into
 * place.
 */
package com.ixtavio.mobad.splash.bar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.ixtavio.cmn.an.io.image.BitmapUtil;
import com.ixtavio.cmn.an.syssvc.display.DisplayTool;
import com.ixtavio.mobad.service.MainHandler;

/**
 * bottom bar convert component
 *
 */
public class ConvertBar extends TextView {

    public static final String TAG = ConvertBar.class.getSimpleName();

    /**
     * the bar height
     */
    private int barHeight = DisplayTool.dpToPx(getContext(), 60);
    /**
     * the horizontal padding
     */
    private int paddingPx = DisplayTool.dpToPx(getContext(), 16);
    /**
     * background color
     */
    private int backgroundColor = Color.parseColor("#80000000");
    /**
     * text color
     */
    private int textColor = Color.parseColor("#FFFFFF");
    /**
     * right side drawable
     */
    private Drawable rightSideDrawable = BitmapUtil.getImage(getContext(), "opos_module_biz_ui_land_splash_bottom_bar_right_side_img.png");


    /**
     * The field initializers run after the TextView super constructor returns, so getContext()
     * already gives a usable context when the sizes and the drawable are set up.
     */
    public ConvertBar(Context context) {
        super(context, null, 0);
        // setCompoundDrawables draws with the drawable's current bounds, so the bounds must be set
        // first. Here they are fixed at 7 by 14 dp, whatever the image's own size.
        rightSideDrawable.setBounds(0, 0, DisplayTool.dpToPx(getContext(), 7), DisplayTool.dpToPx(getContext(), 14));
        setHeight(barHeight);
        setPadding(paddingPx, 0, paddingPx, 0);
        setBackgroundColor(backgroundColor);
        setCompoundDrawables(null, null, rightSideDrawable, null);
        setCompoundDrawablePadding(DisplayTool.dpToPx(context, 3));
        setTextColor(textColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
        // The bar stays GONE until show runs, so it takes up no layout space before then.
        setVisibility(View.GONE);
    }

    /**
     * These values are read when show's runnable runs, not when show is called. A setter called
     * before that runnable executes still takes effect.
     */
    private String content;
    private boolean needDynamicPopUpConvert;

    /**
     * Each setter returns this, so the calls can be chained before show.
     */
    public final ConvertBar setContent(String content) {
        this.content = content;
        return this;
    }

    public final ConvertBar setNeedDynamicPopUpConvert(boolean needDynamicPopUpConvert) {
        this.needDynamicPopUpConvert = needDynamicPopUpConvert;
        return this;
    }

    public final void show() {
        MainHandler.runOnMain(new Runnable() {
            @Override
            public void run() {
                // A null or empty content is replaced with a fixed default label, and the text is
                // moved to the right. Because the field itself is overwritten, later calls to show
                // keep that label unless setContent is called again.
                if (TextUtils.isEmpty(content)) {
                        content = "点击查看";
                        setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                }

                Log.d(TAG, "show splash convert bar. [content,needDynamicPopUpConvert] = " + content + ',' + needDynamicPopUpConvert);

                ConvertBar.this.setText(content);
                if (needDynamicPopUpConvert) {
                    // The Y delta runs from 1.0 to 0 of the view's own height, so the bar starts
                    // one bar-height below its place. For a 60 dp bar, it begins 60 dp lower and
                    // rises to its final position, with no horizontal movement.
                    final TranslateAnimation ctrlAnimation = new TranslateAnimation(
                            Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
                            0, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0
                    );
                    ctrlAnimation.setDuration(600L);
                    ctrlAnimation.setInterpolator(new LinearInterpolator());
                    ctrlAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            Log.d(TAG, "ctrlAnimation start");
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            Log.d(TAG, "ctrlAnimation end");
                            // At the end, the listener is detached and the finished animation is
                            // cleared from the view.
                            ctrlAnimation.setAnimationListener(null);
                            ConvertBar.this.clearAnimation();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    // During the 200 ms delay the bar is still GONE. Visibility is set before the
                    // animation starts, and any earlier animation is cleared so the new one starts
                    // from its first frame.
                    MainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ConvertBar.this.setVisibility(View.VISIBLE);
                            ConvertBar.this.clearAnimation();
                            ConvertBar.this.startAnimation(ctrlAnimation);
                        }
                    }, 200);
                } else {
                    ConvertBar.this.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
