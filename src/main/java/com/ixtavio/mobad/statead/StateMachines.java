/*
 * Defines integer ad lifecycle states and a factory for a state machine over them, where each
 * addTransition call pairs a state with the states listed after it. This table has no rows for
 * DISPLAYING or SHOW, so unlike StatefulAd's table it never reaches display.
 */
package com.ixtavio.mobad.statead;

public final class StateMachines {
    public static final int STATE_NONE = 0;
    public static final int STATE_PENDING_LOAD = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_DISPLAYING = 3;
    public static final int STATE_SHOW = 4;
    public static final int STATE_DESTROY = 5;

    public static final int STATE_ERROR = 6;


    public static final StateMachine createStateMachine() {
        return (new StateMachine.Builder())
                .addTransition(STATE_NONE, STATE_PENDING_LOAD, STATE_DESTROY)
                .addTransition(STATE_ERROR, STATE_PENDING_LOAD, STATE_DESTROY)
                .addTransition(STATE_PENDING_LOAD, STATE_LOADED, STATE_DESTROY, STATE_NONE, STATE_ERROR)
                .addTransition(STATE_LOADED, STATE_PENDING_LOAD, STATE_DESTROY, STATE_NONE)
                .build();
    }
}
