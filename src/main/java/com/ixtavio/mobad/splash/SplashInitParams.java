/*
 * Mutable holder for the splash display options: title, description, bottom area, skip area, click
 * views, orientation and preload flag. SplashStateAd fills it from the caller's parameters and
 * passes it to the SplashView constructor. Setters store references as given without checks, so
 * nulls and unset fields pass through unchanged. The surface-view flag starts false and has no
 * setter here, so this class alone cannot change it. toString lists every field for debug logging.
 */
package com.ixtavio.mobad.splash;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public final class SplashInitParams {
    /**
     * The list reference is stored as given, so later changes the caller makes to that list are
     * visible here.
     */
    private List<View> clickViews;
    private FrameLayout skipArea;
    private View bottomArea;
    private String title;
    private String desc;
    private boolean vertical;
    private boolean showPreLoad;
    private boolean useSurfaceView = false;

    public final String getTitle() {
        return this.title;
    }

    public final void setBottomArea(View bottomArea) {
        this.bottomArea = bottomArea;
    }

    public final void setSkipArea(FrameLayout skipArea) {
        this.skipArea = skipArea;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setClickViews(List<View> views) {
        this.clickViews = views;
    }

    public final void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final void setDesc(String desc) {
        this.desc = desc;
    }

    public final void setShowPreLoad(boolean showPreLoad) {
        this.showPreLoad = showPreLoad;
    }

    public final View getBottomArea() {
        return this.bottomArea;
    }

    public final FrameLayout getSkipArea() {
        return this.skipArea;
    }

    public final List<View> getClickViews() {
        return this.clickViews;
    }

    public final boolean isVertical() {
        return this.vertical;
    }

    @Override
    public final String toString() {
        return "SplashInitParams{title='" + title + "', desc='" + desc + "', bottomArea=" + bottomArea + ", isUseSurfaceView=" + useSurfaceView + ", skipArea=" + skipArea + ", clickViews=" + clickViews + ", isVertical=" + vertical + ", showPreLoad=" + showPreLoad + "}";
    }
}
