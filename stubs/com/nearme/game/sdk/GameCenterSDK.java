package com.nearme.game.sdk;

import android.util.Log;

/**
 * Stand-in for the OPPO game center SDK (a host service, not rebuilt here): it logs what the
 * game asks of the game center.
 */
public class GameCenterSDK {
    private static final GameCenterSDK INSTANCE = new GameCenterSDK();

    public static GameCenterSDK getInstance() {
        return INSTANCE;
    }

    public void jumpLeisureSubject() {
        Log.i("GameCenterSDK", "jumpLeisureSubject");
    }
}
