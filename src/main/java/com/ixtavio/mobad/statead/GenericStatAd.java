/*
 * Abstract native-ad type that fixes NativeStatAdBase to NativeAd and declares itself a
 * NativeAdLoader, adding no behavior; concrete subclasses supply the loading.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.nativead.NativeAd;
import com.ixtavio.mobad.ad.nativead.NativeAdListener;
import com.ixtavio.mobad.ad.nativead.NativeAdLoader;

/**
 * 抽象的处理类，用于处理广告状态判断
 */
 public abstract class GenericStatAd extends NativeStatAdBase<NativeAd>
         implements NativeAdLoader {

     /**
      * GenericStatAd 构造方法
      *
      * @param listener 广告事件监听
      */
    public GenericStatAd(NativeAdListener listener) {
        // The listener goes straight to the base class; this class stores nothing itself.
        super(listener);
    }
}
