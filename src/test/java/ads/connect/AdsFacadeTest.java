/*
 * Starts the SDK with an app key and secret, sends one event through EventBuilder and a two-item
 * batch through trackEvents, then reads both back from the analytics the server received. The
 * single event must carry its own params plus the package name and SDK token under ConfigValues
 * keys, with app_key and did at the top level. The batch's params must be an array of both maps.
 * After release, a tracked event must have no did.
 */
package ads.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import adserver.ServerTest;
import ads.constants.ConfigValues;
import app.thread.EventBuilder;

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
        // The same map is passed twice, and the array length of 2 shows that duplicates are sent
        // rather than merged.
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
}
