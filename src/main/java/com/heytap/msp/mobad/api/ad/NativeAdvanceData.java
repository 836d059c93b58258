/*
 * Adapts one SDK NativeAdData to the public INativeAdvanceData. The title getter and bindToView
 * pass straight through, and image entries are wrapped as INativeAdFile. The caller's interaction
 * listener is adapted to the SDK's listener type, and release detaches it again.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.ixtavio.mobad.ad.nativead.NativeAdData;
import com.ixtavio.mobad.ad.nativead.NativeAdInteractionListener;
import com.ixtavio.mobad.ad.nativead.NativeImage;

import java.util.ArrayList;
import java.util.List;

/**
 * 一条原生广告：SDK 的 NativeAdData
 */
final class NativeAdvanceData implements INativeAdvanceData {
    private final NativeAdData data;

    NativeAdvanceData(NativeAdData data) {
        this.data = data;
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public List<INativeAdFile> getImgFiles() {
        // A new list is built on each call, and a null SDK image list gives an empty list. Each
        // entry reads its URL from the captured NativeImage only when asked.
        List<INativeAdFile> files = new ArrayList<>();
        if (data.getImgList() != null) {
            for (final NativeImage image : data.getImgList()) {
                files.add(new INativeAdFile() {
                    @Override
                    public String getUrl() {
                        return image.getUrl();
                    }
                });
            }
        }
        return files;
    }

    @Override
    public void setInteractListener(final INativeAdvanceInteractListener listener) {
        // listener must be non-null, because the adapter calls it without a check. Only click and
        // show are mapped; onError has no SDK source here.
        data.setInteractionListener(new NativeAdInteractionListener() {
            @Override
            public void onAdClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow() {
                listener.onShow();
            }
        });
    }

    @Override
    public void bindToView(Context context, FrameLayout container, List<View> clickViews) {
        data.bindToView(context, container, clickViews);
    }

    /**
     * 不再接收这条广告的展示、点击回调
     */
    @Override
    public void release() {
        data.setInteractionListener(null);
    }
}
