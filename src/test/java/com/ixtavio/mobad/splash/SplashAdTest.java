/*
 * Feeds SplashAd a hand-built AdResponse whose material is a local image file and whose monitor
 * URL points at a local HTTP server, then checks three outputs: report lines logged under the
 * AdReporter and ReportUtils tags, listener events, and monitor requests the server receives.
 * Exposure, click and close are driven by main-looper time and a click on the view given as the
 * click view. A response loaded 61 s before binding, past the one-minute expose validity, is
 * reported as exposed but not validly.
 */
package com.ixtavio.mobad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;

import com.ixtavio.mobad.cmn.core.AdReporter;
import com.ixtavio.mobad.model.data.AdData;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.model.response.data.AdResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Request paths the local server received, added from its own thread.
     */
    private final BlockingQueue<String> hits = new LinkedBlockingQueue<>();
    /**
     * Listener callbacks in the order they fired.
     */
    private final List<String> events = new ArrayList<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private AdResponse response(long loadedAgoMs) throws Exception {
        // Writes the bytes decoded from the Base64 text to a file in the app's files directory;
        // its absolute path becomes the material file URL.
        File image = new File(context.getFilesDir(), "splash.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAAC0lEQVR4nGNgAAIAAAUAAXpeqz8AAAAASUVORK5CYII=", 0));
        }
        MaterialFileData file = new MaterialFileData();
        file.setUrl(image.getAbsolutePath());
        MaterialData material = new MaterialData();
        material.setMaterialId("m1");
        material.setMaterialFileList(Collections.singletonList(file));
        material.setMonitors(Collections.singletonList("http://127.0.0.1:" + server.getAddress().getPort() + "/monitor"));
        AdItemData item = new AdItemData();
        item.setTargetUrl("ixtavio://landing");
        // Expose and click are each valid for one minute from the load time set below.
        item.setExposeValidMinutes(1);
        item.setClickValidMinutes(1);
        AdResponse response = new AdResponse();
        response.adItemData = item;
        response.adData = new AdData();
        response.materialData = material;
        // loadTime lies loadedAgoMs back on the elapsed-realtime clock: 1000 keeps the ad inside
        // the window, 61_000 puts it one second past the one-minute validity.
        response.loadTime = SystemClock.elapsedRealtime() - loadedAgoMs;
        return response;
    }

    private SplashAd splashAd(View clickView) {
        SplashInitParams params = new SplashInitParams();
        params.setClickViews(Collections.singletonList(clickView));
        // The ad and its reporter share position id p1, which appears as posId in every report
        // line.
        return new SplashAd(context, "p1", params, new AdReporter(context, "p1", null, null), new SplashAd.Listener() {
            public void onAdClick() {
                events.add("click");
            }

            public void onAdShow(String url) {
                events.add("show " + url);
            }

            public void onError(int errCode, String msg) {
                events.add("error " + errCode);
            }

            public void onAdClosed() {
                events.add("closed");
            }
        });
    }

    private static List<String> logs() {
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only these two tags count, so other logging does not enter the comparison.
            if (item.tag.equals("AdReporter") || item.tag.equals("ReportUtils")) {
                logs.add(item.msg);
            }
        }
        return logs;
    }

    @Test
    public void reportsExposureValidExposureClickAndCloseAndSendsTheMonitors() throws Exception {
        View clickView = new View(context);
        splashAd(clickView).bindData(response(1000));
        // Binding alone fetches the monitor URL once.
        assertEquals("/monitor", hits.poll(10, TimeUnit.SECONDS));
        // One second of looper time, then a click, then five more seconds, after which the close
        // is reported with skip false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        clickView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList(
                "event:expose;posId:p1;target:ixtavio://landing",
                "event:validExpose;posId:p1;target:ixtavio://landing",
                "event:show;posId:p1;materialId:m1;validExpose:true",
                "event:click;posId:p1;target:ixtavio://landing;valid:true;pos:[0, 0, 0, 0];area:IMAGE",
                "event:close;posId:p1;materialId:m1;skip:false"), logs());
        // The listener saw show with the target URL, then click, then closed, and no error.
        assertEquals(Arrays.asList("show ixtavio://landing", "click", "closed"), events);
        // A second monitor request reaches the server before the test ends.
        assertEquals("/monitor", hits.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void exposureLaterThanTheValidTimeIsNotValid() throws Exception {
        splashAd(new View(context)).bindData(response(61_000));
        // With the load 61 s back no validExpose line is logged, and the show line, second in the
        // list, carries validExpose:false.
        assertFalse(logs().contains("event:validExpose;posId:p1;target:ixtavio://landing"));
        assertEquals("event:show;posId:p1;materialId:m1;validExpose:false", logs().get(1));
    }
}
