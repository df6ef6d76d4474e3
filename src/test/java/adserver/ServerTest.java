/*
 * Base class for SDK tests. startServer serves config() from a new AdServer, points the SDK at it
 * through a system property and resets the lifecycle tracker's flag. It then starts the SDK and
 * drives the loopers until a config callback fires. stopServer drops the worker's pending
 * messages, clears the property and stops the server. idle and drive are the shared ways to
 * advance Robolectric's main looper and clock while waiting, and analytics polls the server's
 * recorded analytics posts.
 */
package adserver;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ads.connect.ServerConfig;
import ads.sdk.core.lifecycle.ActivityLifecycleTracker;
import ads.sdk.core.manager.config.AdConfigManager;
import app.thread.ThreadUtils;
import b.f.a.b_2;

/**
 * Starts the ad server stand-in, points the SDK at it and initialises the SDK before each test,
 * which ends when the SDK has read the config document the server serves.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    /**
     * Assigned per test in startServer; subclasses pass it to SDK calls.
     */
    protected Application app;
    protected AdServer server;

    @Before
    public void startServer() throws Exception {
        server = new AdServer(config()).start();
        // Set before the SDK starts, so every request it makes goes to this server.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.getUrl());
        app = RuntimeEnvironment.getApplication();
        // Each test has its own application, which the SDK entry registers with the lifecycle
        // tracker (once a process).
        Field registered = ActivityLifecycleTracker.class.getDeclaredField("registered");
        registered.setAccessible(true);
        registered.set(null, false);
        AtomicBoolean configRead = new AtomicBoolean();
        // Registered before the SDK starts, so the first config read cannot be missed.
        AdConfigManager.getInstance().addConfigCallback(() -> configRead.set(true));
        b_2.a(app, b_2.f.UPAdsGlobalZoneForeign);
        // Fails the test unless the config is read within 5 s of clock plus drive's real-time
        // grace.
        drive(configRead::get, 5000);
    }

    /**
     * Builds and resumes an activity; resuming fetches the config again, and this returns when it
     * has been read.
     */
    protected Activity resumedActivity() {
        AtomicBoolean configRead = new AtomicBoolean();
        // Registered before the activity is built, because building and resuming it triggers the
        // refetch.
        AdConfigManager.getInstance().addConfigCallback(() -> configRead.set(true));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        drive(configRead::get, 5000);
        return activity;
    }

    /** The config document the server serves. */
    protected String config() throws Exception {
        return "{\"placements\":[]}";
    }

    /** The project's example config document. */
    public static String exampleConfig() throws Exception {
        try (InputStream in = ServerTest.class.getResourceAsStream("/ad_config.json")) {
            // The \A delimiter makes next() return the whole stream as one token.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @After
    public void stopServer() throws Exception {
        // Work the SDK left on its worker (retries, time-outs, reloads) does not outlive the test.
        Field worker = ThreadUtils.class.getDeclaredField("worker");
        worker.setAccessible(true);
        // Null when the SDK never created its worker, in which case there is nothing to remove.
        if (worker.get(null) != null) {
            ((Handler) worker.get(null)).removeCallbacksAndMessages(null);
        }
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
        server.stop();
    }

    /**
     * Runs main-looper work and moves Robolectric's clock, which the SDK's delayed work follows,
     * in steps until the condition holds or maxMs have passed; false when it did not hold.
     */
    public static boolean idle(BooleanSupplier done, long maxMs) {
        // Uses coarser steps for long waits. 20000 ms gives up to 81 passes of 250 ms (t from 0
        // through 20000), while 1000 ms gives up to 21 passes of 50 ms.
        long step = maxMs > 10000 ? 250 : 50;
        for (long t = 0; t <= maxMs && !done.getAsBoolean(); t += step) {
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS);
            try {
                // A short real sleep lets background threads post their results between steps.
                Thread.sleep(2);
            } catch (InterruptedException ignored) {
            }
        }
        // Rechecked after the loop, so a condition that became true on the last step still counts.
        return done.getAsBoolean();
    }

    /**
     * idle, then, for work that waits on real threads (HTTP, executors), up to 10 s more of real
     * time without moving the clock; fails when the condition never held.
     */
    public static void drive(BooleanSupplier done, long maxMs) {
        // The deadline is taken before idle, so the 10 s of real time includes what idle spent.
        long end = System.currentTimeMillis() + 10000;
        boolean held = idle(done, maxMs);
        while (!held && System.currentTimeMillis() < end) {
            // Without arguments this runs only tasks already due; the clock does not move here.
            ShadowLooper.idleMainLooper();
            held = done.getAsBoolean();
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        assertTrue("condition not reached", held);
    }

    /** Waits up to 5 s for the analytics post of the named event and returns its body. */
    protected JSONObject analytics(String event) throws Exception {
        // Rescans every recorded analytics post every 5 ms, so an event posted earlier in the test
        // also matches. It returns the first body whose event field equals the name.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(5)) {
            for (AdServer.Request request : server.getRequests(AdServer.ANALYTICS)) {
                JSONObject body = new JSONObject(request.body);
                if (event.equals(body.optString("event"))) return body;
            }
        }
        throw new AssertionError("no analytics event " + event);
    }
}
