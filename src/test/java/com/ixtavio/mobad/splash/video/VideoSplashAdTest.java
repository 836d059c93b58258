/*
 * Plays a splash video through VideoSplashAd using Robolectric's ShadowMediaPlayer. setUp writes a
 * 16-byte file and registers shadow media info for its absolute path. The listener records show,
 * error, click and dismiss as short strings. show() wraps one material file pointing at that path
 * in an AdResponse with play mode 1 and idles past the preparation delay. Tests then click or wait
 * on the player clock and compare the recorded events.
 */
package com.ixtavio.mobad.splash.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixtavio.mobad.cmn.core.util.ClickArea;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.model.net.response.AdResponse;
import com.ixtavio.mobad.splash.SplashAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoSplashAdTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Kept so a test can schedule player errors on it before the ad starts playing.
     */
    private ShadowMediaPlayer.MediaInfo media;
    private FrameLayout container;
    private VideoSplashAd ad;

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File video = new File(activity.getFilesDir(), "splash.mp4");
        Files.write(video.toPath(), new byte[16]);
        // 3000 ms of playback with a 100 ms preparation delay, which show() idles through.
        media = new ShadowMediaPlayer.MediaInfo(3000, 100);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getAbsolutePath()), media);
        container = new FrameLayout(activity);
        activity.setContentView(container);
        ad = new VideoSplashAd(activity, new SplashAdListener() {
            public void onAdShow() {
                events.add("show");
            }

            public void onAdError(int errCode, String msg) {
                events.add("error " + errCode);
            }

            public void onAdClick(View v, int[] pos, AdItemData adItemData, ClickArea clickArea) {
                events.add("click " + clickArea);
            }

            public void onAdDismiss(boolean isSkip) {
                events.add("dismiss " + isSkip);
            }
        }, null, true, container, null);
    }

    private void show() {
        MaterialFileData file = new MaterialFileData();
        file.setUrl("file://" + new File(container.getContext().getFilesDir(), "splash.mp4").getAbsolutePath());
        MaterialData material = new MaterialData();
        material.setMaterialFileList(Collections.singletonList(file));
        AdItemData item = new AdItemData();
        item.setPlayMode(1);
        item.setMaterialDatas(Collections.singletonList(material));
        AdResponse response = new AdResponse();
        response.adItemData = item;
        ad.showAd(response);
        // 100 ms matches the preparation delay, so playback has started and onAdShow has fired
        // when show() returns.
        idle(100);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsTheLocalVideoInItsContainerShownThenDismissedWhenCompleted() {
        show();
        assertSame(container, ad.adContainer.getParent());
        assertSame(ad.adContainer, ad.videoPlayer.getView().getParent());
        assertEquals(View.VISIBLE, ad.adView.getVisibility());
        assertEquals(Collections.singletonList("show"), events);

        // An overlay click is reported with area VIDEO. Idling the full 3000 ms completes
        // playback, which dismisses with isSkip false.
        ad.overlayLayout.performClick();
        idle(3000);
        assertEquals(Arrays.asList("show", "click VIDEO", "dismiss false"), events);
    }

    @Test
    public void skipDismissesOnceAndStopsThePlayer() {
        show();
        // The countdown text is the overlay's first child and starts at 3 for the 3 s video.
        TextView skip = (TextView) ((ViewGroup) ad.overlayLayout).getChildAt(0);
        assertEquals("跳过 3", skip.getText().toString());
        skip.performClick();
        idle(3000);
        // Skipping reports dismiss true once; playback reaching its end later adds nothing, and
        // the player state is 0.
        assertEquals(Arrays.asList("show", "dismiss true"), events);
        assertEquals(0, ad.videoPlayer.getState());
    }

    @Test
    public void aPlayErrorFailsTheSplash() {
        // The error is scheduled at 1000 ms; the 1500 ms idle after show passes it, so the failure
        // follows the show event and is logged as error 1.
        media.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        show();
        idle(1500);
        assertEquals(Arrays.asList("show", "error 1"), events);
    }
}
