package com.ixtavio.mobad.model.request;

/**
 * 拉取广告的请求
 */
public class AdRequest {
}
