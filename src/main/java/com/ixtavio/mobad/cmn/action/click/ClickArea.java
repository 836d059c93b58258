/*
 * Non-instantiable holder that exposes ClickType.DEFAULT under the name DEFAULT.
 */
package com.ixtavio.mobad.cmn.action.click;

import com.ixtavio.mobad.cmn.biz.action.ClickType;

/**
 * 点击区域常量
 */
public final class ClickArea {

    public static final ClickType DEFAULT = ClickType.DEFAULT;

    private ClickArea() {
    }
}
