package com.callatra.caichedazz.nearme.gamecenter;

import com.heytap.msp.mobad.api.MobAdManager;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.unity3d.player.UnityPlayer;

class GameActivityClosure10 implements GameExitCallback {
    final gameActivity activity;

    GameActivityClosure10(gameActivity activity) {
        this.activity = activity;
    }

    public void exitGame() {
        MobAdManager.getInstance().exit(UnityPlayer.currentActivity);
        this.activity.finish();
        UnityPlayer.currentActivity.finish();
        this.activity.finish();
    }
}
