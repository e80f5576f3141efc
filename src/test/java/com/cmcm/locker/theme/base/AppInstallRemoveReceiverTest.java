/*
 * Tests the package-added receiver. When the locker is installed while this app's package is the
 * stored clip text, the receiver starts the locker's direct-style action, clears the mark and
 * reports a beautify_theme_set record. A local server captures each report body, and the
 * kinfoc.url property points uploads at it. With no mark, or for another package, nothing is
 * started and nothing is reported.
 */
package com.cmcm.locker.theme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.cmcm.locker.cmbase.utils.LockerStateManager;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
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
public class AppInstallRemoveReceiverTest {
    private final BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
    private Application app;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Bodies are queued so tests can wait with a timeout, since the upload may arrive from
            // another thread.
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "1\r\n1\r\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // Set before each test and cleared after it; the reporter reads the property on every
        // upload.
        System.setProperty("kinfoc.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("kinfoc.url");
    }

    /**
     * Calls onReceive directly with a package: URI, without sending a broadcast or registering the
     * receiver.
     */
    private void receive(String pkg) {
        new AppInstallRemoveReceiver().onReceive(app,
                new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkg)));
    }

    @Test
    public void lockerInstallAppliesPendingThemeAndReports() throws Exception {
        LockerStateManager.getInstance(app).setClipText(app.getPackageName());
        receive("com.cmcm.locker");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.cmcm.locker.direct.style_ACTION", started.getAction());
        assertEquals("102816689", started.getStringExtra("extra_tag"));
        // A false result shows the receiver cleared the mark after applying.
        assertFalse(LockerStateManager.getInstance(app).isClipMatching(app.getPackageName()));
        assertEquals("table=beautify_theme_set&result=0&inlet=2", bodies.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void nothingHappensWithoutMarkOrForOtherPackage() throws Exception {
        // Clearing first means the locker install finds no mark; the second call sets a mark but
        // names another package.
        LockerStateManager.getInstance(app).clear();
        receive("com.cmcm.locker");
        LockerStateManager.getInstance(app).setClipText(app.getPackageName());
        receive("com.other.app");
        assertNull(shadowOf(app).getNextStartedActivity());
        // Waits one second so that an upload, if one was made, has time to arrive before the test
        // concludes none was sent.
        assertNull(bodies.poll(1, TimeUnit.SECONDS));
    }
}
