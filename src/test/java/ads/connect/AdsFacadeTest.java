package ads.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import adserver.AdServer;
import adserver.ServerTest;
import ads.constants.ConfigValues;
import app.thread.EventBuilder;
import com.aly.sdk.ALYAnalysis;
import com.hola.sdk.HolaAnalysis;

public class AdsFacadeTest extends ServerTest {

    @Test
    public void eventsReachTheServerWithTheCommonParameters() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        AdsFacade.initSdk(app, "app-key", "app-secret");
        EventBuilder builder = EventBuilder.create();
        builder.setEvent("level_start");
        builder.setParams(Collections.singletonMap("level", "3"));
        builder.send();
        Map<String, String> one = Collections.singletonMap("n", "1");
        AdsFacade.trackEvents(app, "batch", Arrays.asList(one, one));

        JSONObject event = analytics("level_start");
        assertEquals("3", event.getJSONObject("params").getString("level"));
        assertEquals(app.getPackageName(), event.getJSONObject("params").getString(ConfigValues.fallbackValue8));
        assertEquals(AdsFacade.getSdkToken(app), event.getJSONObject("params").getString(ConfigValues.extraValue1));
        assertEquals(AdsFacade.getAppKey(), event.getString("app_key"));
        assertEquals(AdsFacade.getUserId(app), event.getString("did"));
        assertEquals(2, analytics("batch").getJSONArray("params").length());

        AdsFacade.release();
        AdsFacade.trackEvent(app, "after_release", one);
        assertFalse(analytics("after_release").has("did"));
    }

    @Test
    public void aNamedAnalyticsLibraryTakesTheEventsAlyFirst() throws Exception {
        String z = ConfigValues.sharedValue8;
        String y = ConfigValues.sharedValue7;
        ConfigValues.sharedValue8 = ALYAnalysis.class.getName();
        ConfigValues.sharedValue7 = HolaAnalysis.class.getName();
        try {
            AdsFacade.trackEvent(app, "to_aly", Collections.<String, String>emptyMap());
            ConfigValues.sharedValue8 = z;
            AdsFacade.trackEvent(app, "to_hola", Collections.<String, String>emptyMap());
        } finally {
            ConfigValues.sharedValue8 = z;
            ConfigValues.sharedValue7 = y;
            Field cached = NetworkUtils.class.getDeclaredField("cached");
            cached.setAccessible(true);
            cached.set(null, false);
        }
        assertEquals(Collections.singletonList("to_aly"), ALYAnalysis.events);
        assertEquals(Collections.singletonList("to_hola"), HolaAnalysis.events);
        Thread.sleep(100);
        assertFalse(server.getRequests(AdServer.ANALYTICS).toString().contains("to_"));
    }
}
