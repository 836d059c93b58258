package com.nearme.game.sdk;

import android.app.Activity;
import android.util.Log;

import com.nearme.game.sdk.callback.GameExitCallback;

/**
 * Stand-in for the OPPO game center SDK (a host service, not rebuilt here): it logs what the
 * game asks of the game center. Its exit goes straight to the game's exit callback, as the game
 * center does once the player confirms leaving.
 */
public class GameCenterSDK {
    private static final GameCenterSDK INSTANCE = new GameCenterSDK();

    public static GameCenterSDK getInstance() {
        return INSTANCE;
    }

    public void jumpLeisureSubject() {
        Log.i("GameCenterSDK", "jumpLeisureSubject");
    }

    public void onExit(Activity activity, GameExitCallback callback) {
        Log.i("GameCenterSDK", "onExit " + activity.getClass().getName());
        callback.exitGame();
    }
}
