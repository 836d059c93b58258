/*
 * Base class for video ads. It forwards progress, countdown, event, message, pause, finish, error
 * and loading notices to a VideoAdListener, sending none once the state is STATE_DESTROY or when
 * the listener is null. Subclasses decide whether the ad may show through checkState. canShow asks
 * it with false, while runInBackground passes the caller's flag through a Callable given to
 * checkStateAndShow.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.video.VideoAd;
import com.ixtavio.mobad.ad.video.VideoAdListener;

import java.util.concurrent.Callable;

/**
 * 抽象处理类
 */
public abstract class TimedStatAd extends LoadStatAdBase
        implements VideoAd {
    /**
     * 广告事件监听
     */
    private VideoAdListener listener;

    /**
     * The timeout is passed to the base constructor, while the other constructor leaves the base
     * default in place.
     */
    public TimedStatAd(int timeout, VideoAdListener listener) {
        super(timeout, listener);
        this.listener = listener;
    }


    /**
     * 构造方法
     *
     * @param listener 广告事件监听
     */
    public TimedStatAd(VideoAdListener listener) {
        super(listener);
        this.listener = listener;
    }

    /**
     * 通知用户广告进度
     *
     * @param progress 播放进度
     */
    public final void notifyProgress(long progress) {
        if (getState() == StateMachines.STATE_DESTROY) {
            return;
        }
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    /**
     * 判断广告当前状态是否可以显示
     *
     * @param background 传给状态判断的标志
     *
     * @return 状态
     */
    protected abstract boolean checkState(boolean background);

    /**
     * 以给定标志执行状态判断
     *
     * @param background 传给状态判断的标志
     */
    public final void runInBackground(boolean background) {
        // checkState is not called here. It runs only when checkStateAndShow calls the Callable,
        // and the boolean it returns comes back boxed as the Callable's Object result.
        checkStateAndShow(new Callable() {
            @Override
            public Object call() throws Exception {
                return checkState(background);
            }
        });
    }

    /**
     * 通知事件
     *
     * @param args 事件参数
     */
    public final void notifyEvent(Object... args) {
        if (getState() == StateMachines.STATE_DESTROY) {
            return;
        }
        if (listener != null) {
            // The varargs array is passed to the listener as-is. A call with no arguments gives
            // the listener an empty array.
            listener.onEvent(args);
        }
    }

    /**
     * 通知倒计时
     *
     * @param countdown 倒计时
     */
    public final void notifyCountdown(long countdown) {
        if (getState() == StateMachines.STATE_DESTROY) {
            return;
        }
        if (listener != null) {
            listener.onCountdown(countdown);
        }
    }

    /**
     * 通知消息
     *
     * @param message 消息
     */
    public final void notifyMessage(String message) {
        if (getState() == StateMachines.STATE_DESTROY) {
            return;
        }
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    /**
     * 判断广告是否可以显示
     *
     * @return 是否可显示
     */
    @Override
    protected final boolean canShow() {
        // canShow always asks checkState with false, while runInBackground lets the caller choose
        // the flag.
        return checkState(false);
    }

    /**
     * 通知广告播放暂停
     */
    public final void notifyPause() {
        if (getState() == StateMachines.STATE_DESTROY) {
            return;
        }
        if (listener != null) {
            listener.onPause();
        }
    }

    /**
     * 通知广告播放完成
     */
    protected final void notifyFinish() {
        if (getState() == StateMachines.STATE_DESTROY) {
            return;
        }
        // Finish, error and loading use the same guard as every other notice: no callback after
        // destroy or without a listener.
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * 通知广告播放错误
     */
    protected final void notifyError() {
        if (getState() == StateMachines.STATE_DESTROY) {
            return;
        }
        if (listener != null) {
            listener.onError();
        }
    }

    /**
     * 通知广告加载
     */
    public final void notifyLoading() {
        if (getState() == StateMachines.STATE_DESTROY) {
            return;
        }
        if (listener != null) {
            listener.onLoading();
        }
    }
}
