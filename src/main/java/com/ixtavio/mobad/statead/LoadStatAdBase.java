/*
 * Abstract base for ads that load and then show, forwarding both constructors to StatefulAd.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.IAd;

/**
 * 先加载、再调用 show 展示的广告的基础类
 */
public abstract class LoadStatAdBase extends StatefulAd {

    public LoadStatAdBase(IAd.Listener listener) {
        super(listener);
    }

    public LoadStatAdBase(int timeout, IAd.Listener listener) {
        super(timeout, listener);
    }
}
