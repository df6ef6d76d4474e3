/*
 * Tests AbtConfigManager's fetch schedule against the server's ABTEST endpoint. nextDelay finds
 * the next task scheduled on the looper of the thread named ad-work and turns its due time into a
 * delay from now. The tests then advance the clock by that delay to fire the refresh or retry, and
 * read each recorded request's account parameter with account.
 */
package app.abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adserver.AdServer;
import adserver.ServerTest;
import ads.config2.AdsKeys;
import app.thread.PreferenceStore;
import com.sm.up.decode.UpDecode;

public class AbtConfigManagerTest extends ServerTest {
    /** Waits until ThreadUtils' worker holds a delayed task and returns its delay in ms, or -1. */
    private static long nextDelay() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                // Only the ad-work looper is read; a 0 from any other looper keeps the loop
                // polling.
                long next = looper.getThread().getName().equals("ad-work")
                        ? shadowOf(looper).getNextScheduledTaskTime().toMillis() : 0;
                // The scheduled time is absolute uptime, so subtracting the current uptime gives
                // the delay, e.g. 60000 for a task posted 60 s ahead just now.
                if (next > 0) return next - SystemClock.uptimeMillis();
            }
            Thread.sleep(5);
        }
        return -1;
    }

    private String account(int request) throws Exception {
        // Waits for request+1 ABTEST requests and reads the account from the one at index request,
        // so account(1) needs two requests.
        return server.await(AdServer.ABTEST, request + 1, 5000).get(request).params().get(AdsKeys.accountKey);
    }

    @Test
    public void fetchesCachesAndRefetchesWithTheLatestArguments() throws Exception {
        // duration 60 in the answer shows up as a 60000 ms refresh delay.
        server.answer(AdServer.ABTEST, "{\"code\":200,\"data\":{\"duration\":60,\"tofe_video0\":{\"group\":\"b\"}}}");
        AbtConfigManager manager = AbtConfigManager.getInstance("acc");
        manager.initConfig(app, "acc", false, 1, null, null, 0, null);
        assertEquals("acc", account(0));
        assertEquals(60000, nextDelay());
        assertEquals("b", manager.getPlacementConfig(app, "tofe_video0").optString("group"));

        // Moving the clock 60 s fires the scheduled refresh, which becomes the second request.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        assertEquals("acc", account(1));
        assertEquals(60000, nextDelay());
        // A manager for another account sends its own request, carrying that account.
        AbtConfigManager.getInstance("other").initConfig(app, "other", false, 1, null, null, 0, null);
        assertEquals("other", account(2));
        // The answer to that fetch posts its refresh; waiting for it keeps it out of the next test.
        assertEquals(60000, nextDelay());
    }

    @Test
    public void failuresBackOffDoublingAndStopAfterEightAttempts() throws Exception {
        // No ABTEST answer is set in this test, so each fetch fails.
        AbtConfigManager.getInstance("").initConfig(app, "", false, 1, null, null, 0, null);
        List<Long> delays = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            server.await(AdServer.ABTEST, i, 5000);
            long delay = nextDelay();
            delays.add(delay);
            ShadowSystemClock.advanceBy(Duration.ofMillis(delay));
        }
        // The delays start at 2000 and double after each failure. After the eighth failure the
        // delay is 256000 ms, yet advancing by it adds no ninth request.
        assertEquals(Arrays.asList(2000L, 4000L, 8000L, 16000L, 32000L, 64000L, 128000L, 256000L), delays);
        Thread.sleep(200);
        assertEquals(8, server.getRequests(AdServer.ABTEST).size());
    }

    @Test
    public void withoutTheAccountCacheAnswersFromTheAnonymousOneAndReportsMissesOncePerDay() throws Exception {
        // An anonymous cache holding only tofe_banner0, stored encoded the way the manager reads
        // it; the account "acc" has no cache of its own.
        PreferenceStore.putString(app, AdsKeys.secondaryCacheKey, UpDecode.encodeTextForString(
                "{\"code\":200,\"data\":{\"tofe_banner0\":{\"group\":\"a\"}}}", null));
        AbtConfigManager manager = AbtConfigManager.getInstance("acc");
        manager.initConfig(app, "acc", false, 1, null, null, 0, null);

        assertEquals("a", manager.getPlacementConfig(app, "tofe_banner0").optString("group"));
        // Two misses on the same placement give a single analytics post, which carries the
        // placement and the cached group.
        assertNull(manager.getPlacementConfig(app, "tofe_missing"));
        assertNull(manager.getPlacementConfig(app, "tofe_missing"));
        JSONObject miss = analytics("_NEW_ABT_E");
        assertEquals("tofe_missing", miss.getJSONObject("params").getString("__placement_id"));
        assertEquals("a", miss.getJSONObject("params").getString("__abt_config"));
        // A short real wait so that a second post, if one were sent, would already be recorded.
        Thread.sleep(200);
        assertEquals(1, server.getRequests(AdServer.ANALYTICS).size());
        // The server holds no answer, so initConfig's fetch fails; waiting for its retry keeps
        // that retry out of the next test.
        nextDelay();
    }
}
