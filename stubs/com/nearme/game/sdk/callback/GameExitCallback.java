package com.nearme.game.sdk.callback;

/**
 * Stand-in for the OPPO game center's exit callback.
 */
public interface GameExitCallback {
    void exitGame();
}
