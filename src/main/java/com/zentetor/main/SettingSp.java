/*
 * Lazily created shared instance whose reads go to Preutils with the MyApp application instance,
 * passing the key and default through.
 */
package com.zentetor.main;

import com.callatra.caichedazz.nearme.gamecenter.MyApp;
import com.callatra.caichedazz.nearme.gamecenter.Preutils;

/**
 * 广告配置，存在应用的config里
 */
public class SettingSp {

    private static SettingSp instance;

    public static SettingSp getInstance() {
        // The instance is created on the first call and reused afterwards.
        if (instance == null) {
            instance = new SettingSp();
        }
        return instance;
    }

    public String getStringValue(String key, String def) {
        return Preutils.getstring(MyApp.getInstance(), key, def);
    }

    public int getInt(String key, int def) {
        return Preutils.getint(MyApp.getInstance(), key, def);
    }
}
