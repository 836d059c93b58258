/*
 * Loads native feed ads through the creator, checks the fields of the first delivered ad, and
 * checks how views bound to ads report show and click. A proxy listener gathers the delivered
 * list, which is read after the main looper idles. One test binds the same ad twice to the same
 * views and expects one show and one click. The other binds two ads in turn to one recycled row,
 * then rebinds the first elsewhere, and expects only the second ad to hear the click.
 */
package com.ixtavio.mobad.tt;

import static com.ixtavio.mobad.tt.TtTests.activity;
import static com.ixtavio.mobad.tt.TtTests.creator;
import static com.ixtavio.mobad.tt.TtTests.idle;
import static com.ixtavio.mobad.tt.TtTests.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixtavio.mobad.ad.nativead.NativeAdData;
import com.ixtavio.mobad.ad.nativead.NativeAdInteractionListener;
import com.ixtavio.mobad.ad.nativead.NativeAdvanceAdListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TtFeedAdLoaderTest {

    /**
     * The proxy takes the first argument of whichever listener method is called as the ad list, so
     * this helper expects the load to succeed. It returns an empty list if nothing is delivered
     * during the idle.
     */
    private List<NativeAdData> load(Activity activity) {
        List<NativeAdData> ads = new ArrayList<>();
        // Width 640 and height 320, with code id "code", are what the first ad's description "A
        // 640x320 ad of code" is built from.
        TtFeedAdLoader loader = (TtFeedAdLoader) creator(activity).createNativeAdvanceAd(activity, "pos", "code", 640, 320,
                (NativeAdvanceAdListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{NativeAdvanceAdListener.class}, (proxy, method, args) -> {
                            ads.addAll((List<NativeAdData>) args[0]);
                            return null;
                        }));
        loader.load("req");
        idle();
        return ads;
    }

    @Test
    public void loadsThreeAdsWhoseBoundViewsReportShowOnceAndClicks() {
        Activity activity = activity();
        List<NativeAdData> ads = load(activity);
        assertEquals(3, ads.size());
        NativeAdData ad = ads.get(0);
        assertEquals("Ad code #1", ad.getTitle());
        assertEquals("A 640x320 ad of code", ad.getDesc());
        assertEquals(6, ad.getCreativeType());
        // Images come from assets, while the logo is a fixed remote URL.
        assertTrue(ad.getImgList().get(0).getUrl().startsWith("assets://"));
        assertEquals("https://cdn.example/union/adlogo/tt.png", ad.getLogo().getUrl());

        List<String> calls = new ArrayList<>();
        ad.setInteractionListener(recorder(NativeAdInteractionListener.class, calls));
        FrameLayout container = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        container.addView(image);
        // The container is made the activity's content so that the bound image sits in a shown
        // window before the idle that is expected to report onAdShow.
        activity.setContentView(container);
        ad.bindToView(activity, container, Collections.singletonList(image));
        // Binding the same ad to the same views a second time must not report a second show or
        // attach a second click, since the list must hold exactly one of each.
        ad.bindToView(activity, container, Collections.singletonList(image));
        idle();
        image.performClick();
        idle();
        assertEquals(Arrays.asList("onAdShow", "onAdClick"), calls);
    }

    // A list row shows another ad after it is recycled: the first ad, bound anew, lets go of the row's view.
    @Test
    public void reboundAdNoLongerClaimsItsOldViews() {
        Activity activity = activity();
        List<NativeAdData> ads = load(activity);
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        ads.get(0).setInteractionListener(recorder(NativeAdInteractionListener.class, first));
        ads.get(1).setInteractionListener(recorder(NativeAdInteractionListener.class, second));
        FrameLayout row = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        ads.get(0).bindToView(activity, row, Collections.singletonList(image));
        // Ad 1 takes over the same row and image, as a recycled list row would.
        ads.get(1).bindToView(activity, row, Collections.singletonList(image));
        // Rebinding ad 0 to new views, and then binding its media view with null, must not give it
        // back its claim on the old image.
        ads.get(0).bindToView(activity, new FrameLayout(activity), Collections.singletonList(new ImageView(activity)));
        ads.get(0).bindMediaView(activity, new FrameLayout(activity), null);
        image.performClick();
        idle();
        // The first recorder gets nothing at all, not even a show, and the click goes only to the
        // ad bound last.
        assertEquals(Collections.emptyList(), first);
        assertEquals(Collections.singletonList("onAdClick"), second);
    }
}
