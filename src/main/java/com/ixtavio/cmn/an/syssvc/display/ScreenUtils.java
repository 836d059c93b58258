package com.ixtavio.cmn.an.syssvc.display;

/**
 * 屏幕尺寸与 dp/px 换算（同 {@link com.ixtavio.cmn.an.syssvc.screen.ScreenUtils}）
 */
public class ScreenUtils extends com.ixtavio.cmn.an.syssvc.screen.ScreenUtils {
}
