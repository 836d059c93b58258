/*
 * Exercises the state machine behind the stateful ads. show() is refused with specific failure
 * codes before load, after a show and after destroy. The ad's own show check runs only from
 * LOADED, and show callbacks take effect once. Tests set states by calling stateMachine.transition
 * directly instead of doing a real load. recorder is also used by StatAdBasesTest.
 */
package com.ixtavio.mobad.statead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ixtavio.mobad.ad.base.AdListener;
import com.ixtavio.mobad.ad.nativead.NativeAdListener;
import com.ixtavio.mobad.ad.video.VideoAdListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatefulAdTest {
    private final List<String> calls = new ArrayList<>();
    private int canShowCalls;

    /** A listener of the given type that records each call as "name[args]". */
    static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            // deepToString prints array arguments element by element, so varargs show as nested
            // brackets instead of an array identity.
            calls.add(m.getName() + (a == null ? "" : Arrays.deepToString(a)));
            return null;
        }));
    }

    /**
     * canShowCalls counts show checks. With showSynchronously set, onShown is called inside
     * canShow, so the show callback arrives before show() has returned.
     */
    private TypedStatAd newAd(boolean showSynchronously) {
        return new TypedStatAd(recorder(AdListener.class, calls)) {
            @Override
            protected boolean canShow() {
                canShowCalls++;
                if (showSynchronously) {
                    onShown();
                }
                return true;
            }
        };
    }

    @Test
    public void showFollowsTheAdState() {
        TypedStatAd ad = newAd(false);
        // Trace: show from the initial state and from PENDING_LOAD each fail with 10006 without
        // calling canShow. From LOADED, canShow runs once and the state becomes DISPLAYING. The
        // first onShown logs onAdShow and the second is ignored. The next show fails with 10008,
        // and onPaused is logged. After destroy, show fails with 11001, and onShown, onPaused and
        // onDestroyed log nothing.
        ad.show();
        ad.stateMachine.transition(StateMachines.STATE_PENDING_LOAD);
        ad.show();
        assertEquals(0, canShowCalls);
        ad.stateMachine.transition(StateMachines.STATE_LOADED);
        ad.show();
        assertEquals(1, canShowCalls);
        assertEquals(StateMachines.STATE_DISPLAYING, ad.getState());
        ad.onShown();
        ad.onShown();
        ad.show();
        ad.onPaused();
        ad.destroy();
        ad.show();
        ad.onShown();
        ad.onPaused();
        ad.onDestroyed();
        assertEquals(1, canShowCalls);
        assertEquals(StateMachines.STATE_DESTROY, ad.getStatus());
        assertEquals(Arrays.asList("onAdFailed[10006, ad data is null]", "onAdFailed[10006, ad data is null]",
                "onAdShow", "onAdFailed[10008, ad had showd, please reload]", "onAdPaused",
                "onAdFailed[11001, ad has destroyed.]"), calls);
    }

    @Test
    public void showCallbackDuringShowIsAcceptedOnce() {
        TypedStatAd ad = newAd(true);
        ad.stateMachine.transition(StateMachines.STATE_PENDING_LOAD);
        ad.stateMachine.transition(StateMachines.STATE_LOADED);
        // Because the show callback lands during canShow, the state ends at SHOW instead of
        // DISPLAYING, and onAdShow is logged once.
        ad.show();
        assertEquals(StateMachines.STATE_SHOW, ad.getState());
        assertEquals(Arrays.asList("onAdShow"), calls);
    }

    @Test
    public void failedShowKeepsTheAdReady() {
        List<Boolean> flags = new ArrayList<>();
        // The first checkState throws, the second returns false and the third returns true. The
        // flags list records which call passed background true.
        TimedStatAd ad = new TimedStatAd(600000, recorder(VideoAdListener.class, calls)) {
            @Override
            protected boolean checkState(boolean background) {
                flags.add(background);
                if (flags.size() == 1) {
                    throw new IllegalStateException("no ad view");
                }
                return flags.size() == 3;
            }
        };
        ad.stateMachine.transition(StateMachines.STATE_PENDING_LOAD);
        ad.stateMachine.transition(StateMachines.STATE_LOADED);
        // The thrown check leaves the ad LOADED and reports no failure; the failed background
        // attempt also stays LOADED, and only the third check moves to DISPLAYING.
        ad.show();
        assertEquals(StateMachines.STATE_LOADED, ad.getState());
        ad.runInBackground(true);
        assertEquals(StateMachines.STATE_LOADED, ad.getState());
        ad.show();
        assertEquals(StateMachines.STATE_DISPLAYING, ad.getState());
        assertEquals(Arrays.asList(false, true, false), flags);
        assertEquals(new ArrayList<String>(), calls);
    }

    @Test
    public void loadOnlyMachineRefusesShow() {
        // In the load-only machine, LOADED cannot be reached from the initial state (-1).
        // PENDING_LOAD, ERROR, PENDING_LOAD again and LOADED are all accepted.
        StateMachine machine = StateMachines.createStateMachine();
        assertEquals(-1, machine.transition(StateMachines.STATE_LOADED));
        assertEquals(StateMachines.STATE_PENDING_LOAD, machine.transition(StateMachines.STATE_PENDING_LOAD));
        assertEquals(StateMachines.STATE_ERROR, machine.transition(StateMachines.STATE_ERROR));
        machine.transition(StateMachines.STATE_PENDING_LOAD);
        assertEquals(StateMachines.STATE_LOADED, machine.transition(StateMachines.STATE_LOADED));
        // resolve toward DISPLAYING is refused without running its check and returns the current
        // state, LOADED; SHOW is refused too.
        assertEquals(StateMachines.STATE_LOADED, machine.resolve(StateMachines.STATE_DISPLAYING, () -> {
            fail("check must not run for a refused move");
            return true;
        }));
        assertEquals(-1, machine.transition(StateMachines.STATE_SHOW));
        // DESTROY is accepted and final: a later move back to PENDING_LOAD is refused.
        assertEquals(StateMachines.STATE_DESTROY, machine.transition(StateMachines.STATE_DESTROY));
        assertEquals(-1, machine.transition(StateMachines.STATE_PENDING_LOAD));
        assertEquals(StateMachines.STATE_DESTROY, machine.getState());

        GenericStatAd nativeAd = new GenericStatAd(recorder(NativeAdListener.class, calls)) {
        };
        nativeAd.stateMachine.transition(StateMachines.STATE_PENDING_LOAD);
        nativeAd.stateMachine.transition(StateMachines.STATE_LOADED);
        // For GenericStatAd a show callback while LOADED neither changes the state nor reaches the
        // listener.
        nativeAd.onShown();
        assertEquals(StateMachines.STATE_LOADED, nativeAd.getState());
        assertEquals(new ArrayList<String>(), calls);
    }
}
