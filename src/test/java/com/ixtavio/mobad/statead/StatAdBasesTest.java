/*
 * Checks that each base ad class forwards its notify calls to its typed listener and goes silent
 * once destroyed. Every listener is a recording proxy from StatefulAdTest.recorder writing to the
 * shared calls list. check() clears the list, fires the events, destroys the ad, fires again, and
 * expects only the first round. The anonymous subclasses make the bases instantiable, and where a
 * base needs a show check they make it always pass.
 */
package com.ixtavio.mobad.statead;

import static com.ixtavio.mobad.statead.StatefulAdTest.recorder;
import static org.junit.Assert.assertEquals;

import com.ixtavio.mobad.ad.base.AdListener;
import com.ixtavio.mobad.ad.fullscreen.FullScreenAdListener;
import com.ixtavio.mobad.ad.interstitial.InterstitialAdListener;
import com.ixtavio.mobad.ad.nativead.AdError;
import com.ixtavio.mobad.ad.nativead.TemplateAdListener;
import com.ixtavio.mobad.ad.video.VideoAdListener;
import com.ixtavio.mobad.ad.view.ViewAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatAdBasesTest {
    private final List<String> calls = new ArrayList<>();

    /** Fires the events, destroys the ad, fires them again: only the first round may reach the listener. */
    private void check(BaseStateAd ad, Runnable fire, String... expected) {
        calls.clear();
        fire.run();
        ad.destroy();
        fire.run();
        assertEquals(Arrays.asList(expected), calls);
    }

    @Test
    public void basesForwardEventsUntilDestroyed() {
        ListenerStatAd template = new ListenerStatAd(recorder(TemplateAdListener.class, calls)) {
        };
        AdError error = new AdError();
        // Template callbacks are forwarded with their arguments; the AdError entry relies on its
        // own toString.
        check(template, () -> {
            template.onAdReady(null);
            template.onAdFailed(error, null);
            template.onAdShow(null);
            template.onAdClick(null);
            template.onAdClose(null);
        }, "onAdReady[null]", "onAdFailed[" + error + ", null]", "onAdShow[null]", "onAdClick[null]", "onAdClose[null]");

        ReportingStatAd fullScreen = new ReportingStatAd(recorder(FullScreenAdListener.class, calls)) {
        };
        check(fullScreen, () -> {
            // A close produces two listener calls, onAdDismissed then onAdClose, in that order.
            fullScreen.notifyFailed("timeout");
            fullScreen.notifyClose();
            fullScreen.notifyStart();
        }, "onAdFailed[timeout]", "onAdDismissed", "onAdClose", "onAdStart");

        StatAdViewAdapter view = new StatAdViewAdapter(recorder(ViewAdListener.class, calls)) {
        };
        check(view, () -> {
            view.notifyShow();
            view.notifyClick();
        }, "onAdShow", "onAdClick");

        StatAdWithListener interstitial = new StatAdWithListener(recorder(InterstitialAdListener.class, calls), (byte) 0) {
            @Override
            protected boolean canShow() {
                return true;
            }
        };
        // A single event call maps to onAdEvent with no arguments.
        check(interstitial, interstitial::notifyAdEvent, "onAdEvent");

        TimedStatAd video = new TimedStatAd(recorder(VideoAdListener.class, calls)) {
            @Override
            protected boolean checkState(boolean background) {
                return true;
            }
        };
        check(video, () -> {
            video.notifyProgress(30);
            // The event's arguments reach the listener as one array, which deepToString prints
            // nested as [[skip, 2]].
            video.notifyEvent("skip", 2);
            video.notifyCountdown(5);
            video.notifyMessage("m");
            video.notifyPause();
            video.notifyFinish();
            video.notifyError();
            video.notifyLoading();
        }, "onProgress[30]", "onEvent[[skip, 2]]", "onCountdown[5]", "onMessage[m]", "onPause", "onFinish",
                "onError", "onLoading");

        TypedStatAd typed = new TypedStatAd(600000, recorder(AdListener.class, calls)) {
            @Override
            protected boolean canShow() {
                return true;
            }
        };
        // Pause and destroy callbacks are forwarded as onAdPaused and onAdDestroyed; after
        // destroy() neither is repeated.
        check(typed, () -> {
            typed.onPaused();
            typed.onDestroyed();
        }, "onAdPaused", "onAdDestroyed");
    }
}
