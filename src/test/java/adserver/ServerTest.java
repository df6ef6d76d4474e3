package adserver;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.connect.ServerConfig;
import b.f.a.b_2;

/**
 * Starts the ad server stand-in, points the SDK at it and initialises the SDK before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected Application app;
    protected AdServer server;

    @Before
    public void startServer() throws Exception {
        server = new AdServer("{\"placements\":[]}").start();
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.getUrl());
        app = RuntimeEnvironment.getApplication();
        b_2.a(app, b_2.f.UPAdsGlobalZoneForeign);
    }

    @After
    public void stopServer() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
        server.stop();
    }

    /** Waits up to 5 s for the analytics post of the named event and returns its body. */
    protected JSONObject analytics(String event) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(5)) {
            for (AdServer.Request request : server.getRequests(AdServer.ANALYTICS)) {
                JSONObject body = new JSONObject(request.body);
                if (event.equals(body.optString("event"))) return body;
            }
        }
        throw new AssertionError("no analytics event " + event);
    }
}
