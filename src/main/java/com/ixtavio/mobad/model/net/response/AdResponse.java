/*
 * Plain pair of the returned ad item and its bid data; both fields are public and may be null.
 */
package com.ixtavio.mobad.model.net.response;

import com.ixtavio.mobad.model.data.AdData;
import com.ixtavio.mobad.model.data.AdItemData;

/**
 * 广告服务返回的一条广告
 */
public class AdResponse {
    public AdItemData adItemData;
    public AdData adData;
}
