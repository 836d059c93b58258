package com.ixtavio.mobad.cmn.core;

/**
 * 广告上报路由配置
 */
public class RouterConfig {
}
