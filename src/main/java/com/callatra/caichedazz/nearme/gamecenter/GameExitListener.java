/*
 * Bridges the game-center exit prompt to shutdown: when exitGame is called, it tells the ad
 * manager to exit and finishes both gameActivity and Unity's current activity.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import com.heytap.msp.mobad.api.MobAdManager;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.unity3d.player.UnityPlayer;

class GameExitListener implements GameExitCallback {
    final gameActivity activity;

    GameExitListener(gameActivity activity) {
        this.activity = activity;
    }

    public void exitGame() {
        MobAdManager.getInstance().exit(UnityPlayer.currentActivity);
        this.activity.finish();
        UnityPlayer.currentActivity.finish();
        this.activity.finish();
    }
}
