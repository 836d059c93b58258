/*
 * Starts a local HTTP server on a free port that records each request's path and query and answers
 * 204, then checks how MonitorSender fills the double-underscore macros in monitor URLs from a
 * report and fetches each URL. Requests arrive on the server's own thread, so tests read them from
 * a blocking queue with a timeout.
 */
package com.ixtavio.mobad.service.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonitorSenderTest {
    /**
     * One query parameter per macro, so a filled URL shows which value each macro received.
     */
    private static final String MACROS =
            "?t=__TRIGGER__&s=__STATUS__&a=__AREA__&g=__TAG__&c=__CODE1__,__CODE2__,__CODE3__,__CODE4__&d=__DURATION__";
    private final BlockingQueue<String> hits = new LinkedBlockingQueue<>();
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.add(exchange.getRequestURI().toString());
            // Status 204 with length -1 sends no body, so each fetch ends at once.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String nextHit() throws InterruptedException {
        // Returns null after 10 s without a request, which then fails the comparison.
        return hits.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void reportFetchesEachUrlWithTheEventFilledIn() throws Exception {
        MonitorSender.create()
                .setCategory(MonitorReport.Category.CLICK)
                .setKind(MonitorReport.Kind.BODY)
                .setTag("splash ad")
                .setCodes(new int[]{1, 2, 3, 4})
                .setDuration(1500)
                .setUrls(Arrays.asList(base + "/a" + MACROS, base + "/b" + MACROS))
                .report(context);
        // Worked: category CLICK and kind BODY yield USER, ACTIVE and CONTENT, the tag's space is
        // encoded as a plus, and the four codes fill CODE1 to CODE4.
        String filled = "?t=USER&s=ACTIVE&a=CONTENT&g=splash+ad&c=1,2,3,4&d=1500";
        // Compared as sets because the two fetches may arrive in either order.
        assertEquals(new HashSet<>(Arrays.asList("/a" + filled, "/b" + filled)),
                new HashSet<>(Arrays.asList(nextHit(), nextHit())));
    }

    @Test
    public void sendWithoutEventFetchesUrlsAsGiven() throws Exception {
        MonitorSender.send(context, Arrays.asList(base + "/plain" + MACROS));
        // Without a report the macros are sent as written.
        assertEquals("/plain" + MACROS, nextHit());
    }

    @Test
    public void queryFillsOnlyWhatTheReportHolds() {
        String url = MonitorSender.query(context, "http://m/" + MACROS, MonitorSender.create()
                .setCategory(MonitorReport.Category.PLAY).setKind(MonitorReport.Kind.VIDEO).setDuration(0));
        // An unset tag and unset codes become empty, while a duration of 0 still fills d.
        assertEquals("http://m/?t=AUTO&s=IDLE&a=VIDEO&g=&c=,,,&d=0", url);
        // fewer than four codes are left out rather than read past the array's end
        url = MonitorSender.query(context, "http://m/" + MACROS, MonitorSender.create().setCodes(new int[]{7}));
        assertEquals("http://m/?t=&s=&a=&g=&c=,,,&d=", url);
    }

    @Test
    public void reportWithoutUrlsSendsNothing() throws Exception {
        MonitorSender.create().setCategory(MonitorReport.Category.SHOW).report(context);
        MonitorSender.create().setUrls(new ArrayList<>()).report(context);
        MonitorSender.send(context, Arrays.asList(base + "/last"));
        assertEquals("/last", nextHit());
        // Only /last arrives: the report without URLs and the one with an empty list fetch
        // nothing, and 300 ms more brings no other request.
        assertNull(hits.poll(300, TimeUnit.MILLISECONDS));
    }
}
