package com.ixtavio.mobad.video.player.data;

import com.ixtavio.mobad.video.player.callback.PlayerCallback;

/**
 * 创建激励视频视图时传入的播放事件接收方
 */
public interface VideoInitParams extends PlayerCallback {
}
