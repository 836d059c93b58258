package com.ixtavio.mobad.ad.splash;

/**
 * 标记宿主提供的跳过区域（须为 FrameLayout）
 */
public interface SkipView {
}
