/*
 * Builds a white, full-size RelativeLayout and pins a given content view to its bottom as a
 * full-width bar. The bar's height comes from SplashLayoutUtils.getBottomBarHeight. The work
 * happens once, in the constructor, and callers take the assembled container from getRootLayout.
 */
package com.ixtavio.mobad.splash.bar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixtavio.mobad.splash.SplashLayoutUtils;

public final class BottomBarLayout {
    private View contentView;
    private Context context;


    private RelativeLayout rootLayout;


    public BottomBarLayout(Context context, View contentView) {
        // The views are built on the application context rather than the passed one, so this
        // object keeps no field pointing at the caller's context.
        this.context = context.getApplicationContext();
        this.contentView = contentView;

        this.rootLayout = new RelativeLayout(this.context);
        this.rootLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        this.rootLayout.setLayoutParams(rootLayoutParams);

        RelativeLayout posLayout=new RelativeLayout(this.context);
        RelativeLayout.LayoutParams posLayoutParams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        posLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,1);
        this.rootLayout.addView(posLayout,posLayoutParams);

        // Giving the bar id 1 lets sibling views use RelativeLayout rules such as ABOVE with id 1.
        // This replaces any id the content view already had.
        this.contentView.setId(1);
        // The bar fills the width, and its height is computed from the application context.
        RelativeLayout.LayoutParams bottomBarLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SplashLayoutUtils.getBottomBarHeight(this.context));
        bottomBarLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        this.rootLayout.addView(this.contentView, bottomBarLayoutParams);
    }

    public final RelativeLayout getRootLayout() {
        return rootLayout;
    }
}
