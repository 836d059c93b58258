/*
 * Holds a LoadAction that loads data and reports either success with the data or failure to a
 * Callback.
 */
package com.ixtavio.cmn.load;

/**
 * 数据加载的动作与回调
 */
public final class DataLoader {

    private DataLoader() {
    }

    /** 加载动作，结果交给回调 */
    public interface LoadAction {
        void load(Callback callback);
    }

    /** 加载结果 */
    public interface Callback {
        void onSuccess(Object data);

        void onFail();
    }
}
