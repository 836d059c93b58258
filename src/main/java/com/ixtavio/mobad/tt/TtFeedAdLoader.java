/*
 * Loads feed ads through the SDK's native loader. Each returned ad becomes a TtNativeAdData, which
 * goes to the listener held by the StateNativeAd base. doLoad builds a request slot from the
 * stored code id and image size and times the request with the monotonic clock. In the callback it
 * reports success or failure to ChannelReporter with the elapsed milliseconds, then notifies the
 * base class. All ads from one load share the logo image fixed once in the constructor.
 */
package com.ixtavio.mobad.tt;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.ad.nativead.NativeAdData;
import com.ixtavio.mobad.ad.nativead.NativeAdListener;
import com.ixtavio.mobad.ad.nativead.NativeImage;
import com.ixtavio.mobad.ad.nativead.NativeImageImpl;
import com.ixtavio.mobad.service.report.ChannelReporter;
import com.ixtavio.mobad.statead.StateNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 信息流加载器
 */
public class TtFeedAdLoader extends StateNativeAd {
    private static final String TAG = TtFeedAdLoader.class.getSimpleName();
    private Context context;
    private TTAdNative adNative;
    private String posId;
    private String codeId;
    private int imageWidth;
    private int imageHeight;
    private NativeImage logo;

    /**
     * Height comes before width in this parameter list, but doLoad passes them to the slot as
     * width then height, so callers must keep this order. A null or empty logo URL falls back to a
     * built-in default, so every ad data object gets a logo.
     */
    public TtFeedAdLoader(Context context,
                          String posId,
                          String codeId,
                          TTAdNative adNative,
                          int imageHeight,
                          int imageWidth,
                          String logoUrl,
                          NativeAdListener nativeAdListener) {
        super(nativeAdListener);
        this.context = context;
        this.posId = posId;
        this.codeId = codeId;
        this.adNative = adNative;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        if (TextUtils.isEmpty(logoUrl)) {
            logoUrl = "https://cdn.example/union/adlogo/tt.png";
        }
        logo = new NativeImageImpl(logoUrl, "");
    }

    @Override
    public final int getAdType() {
        return 0;
    }

    @Override
    public final void destroy() {
        super.destroy();
        adNative = null;
    }

    @Override
    public final boolean doLoad(final String requestTag) {
        // 信息流广告
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                //是否支持deeplink
                .setSupportDeepLink(true)
                //限制图片大小
                .setImageAcceptedSize(imageWidth, imageHeight)
                //请求个数
                .setAdCount(3)
                .build();
        // Captured before the request so both callbacks can report the request duration;
        // elapsedRealtime does not change when the wall clock is adjusted.
        final long startTime = SystemClock.elapsedRealtime();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogTool.debug(TAG, "TTNativeAd onError msg=" + msg);
                ChannelReporter.getInstance().reportRequestFailed(posId, "pangolin",
                        requestTag, code, SystemClock.elapsedRealtime() - startTime);
                notifyLoadFailed(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                LogTool.debug(TAG, "TTNativeAd onFeedAdLoad");
                // A null or empty list counts as an error and goes through onError with code -1.
                // It is reported as a failed request and the listener sees a load failure, not an
                // empty success.
                if (list == null || list.isEmpty()) {
                    onError(-1, "tt feed load empty");
                    return;
                }
                ChannelReporter.getInstance().reportRequestSuccess(posId, "pangolin",
                        requestTag, SystemClock.elapsedRealtime() - startTime);
                List<NativeAdData> adDataList = new ArrayList<>();
                // Null entries are skipped, so the list passed on may hold fewer ads than the up
                // to three requested; three returned with one null gives two.
                for (TTFeedAd ad : list) {
                    if (ad != null) {
                        adDataList.add(new TtNativeAdData(ad, posId, logo));
                    }
                }
                // The callable passed along only returns true.
                notifyLoadSuccess(new Callable<Boolean>() {
                    @Override
                    public Boolean call() throws Exception {
                        return true;
                    }
                }, adDataList);

            }
        });
        return true;
    }
}
