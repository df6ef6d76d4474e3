/*
 * Exercises the loading engine, StrategyFactory strategies over AdLoadManager, against
 * one-placement config documents pushed through AdConfigManager.update. Progress is observed in
 * two ways: the manager's map of loaded adapters, keyed like "admob_g2", and the count of
 * begin-load analytics events per label that the server has received. The inherited drive and idle
 * helpers wait on conditions for a bounded span. The Robolectric clock is moved on explicitly
 * wherever a time-out or a spacing delay has to fall due. Each test replaces the whole config, so
 * the tests share no placement.
 */
package ad.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.adsdk.core.ad.config.PlacementConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import ad.reward.adapter.BaseRewardAdapter;
import ads.config.AdConfig2;

import ads.config2.AdsKeys;
import ads.sdk.core.SdkContext;
import ads.sdk.core.manager.config.AdConfigManager;
import adserver.AdServer;
import adserver.ServerTest;
import app.ads.banner.BaseBannerAd;
import app.ads.load.AdLoadManager;
import app.ads.load.LoadCallback;

/**
 * The loading engine on a placement of the config document: groups by priority and weight,
 * failures, retries and time-outs, and the choice among loaded ads.
 */
public class ParallelRequestStrategyTest extends ServerTest {

    /**
     * Default settings of one retry after 1000 ms on an INTERSTITIAL placement. The silent test
     * relies on this to expect exactly two loads.
     */
    private PlacementConfig placement(String name, String ads) throws Exception {
        return placement("{\"retry_count\":1,\"retry_delay\":1000}", "INTERSTITIAL", name, ads);
    }

    /**
     * The settings and ads strings are spliced into the document unescaped, so each must already
     * be a valid JSON fragment. The placement is then looked up as type + "_" + name, for example
     * "INTERSTITIAL_groups".
     */
    private PlacementConfig placement(String settings, String type, String name, String ads) throws Exception {
        AdConfigManager.getInstance().update("{\"settings\":" + settings + ",\"placements\":[{\"name\":\""
                + name + "\",\"ad_type\":\"" + type + "\",\"ads\":[" + ads + "]}]}");
        return AdConfigManager.getInstance().getPlacementConfig(type + "_" + name);
    }

    /**
     * Every callback appends to the same list, so the order of results across several loads of one
     * key stays visible.
     */
    private static LoadCallback<AdConfig2> record(List<String> seen, String name) {
        return new LoadCallback<AdConfig2>() {
            @Override
            public void onLoaded(AdConfig2 config) {
                seen.add(name + " loaded");
            }

            @Override
            public void onError(AdConfig2 config, String message) {
                seen.add(name + " " + message);
            }
        };
    }

    /**
     * Rescans every analytics request received so far on each call, so the count is cumulative
     * over the test. A match needs the event "_NEW_IL_" + beginLoadEvent and a params label equal
     * to the given one.
     */
    private int loadsBegun(String label) throws Exception {
        int n = 0;
        for (AdServer.Request request : server.getRequests(AdServer.ANALYTICS)) {
            JSONObject body = new JSONObject(request.body);
            if (("_NEW_IL_" + AdsKeys.beginLoadEvent).equals(body.optString("event"))
                    && label.equals(body.getJSONObject("params").optString(AdsKeys.labelKey))) n++;
        }
        return n;
    }

    @Test
    public void aFailedAdGivesWayToTheNextOfItsGroupAndWeightlessAdsLoadAtOnce() throws Exception {
        // adx and admob share priority 1, and applovin has weight 0. Only admob_g2 and applovin_g3
        // are awaited, and the size check below expects adx_g1 never to join the loaded ids.
        PlacementConfig config = placement("groups", "{\"platform\":\"adx\",\"placement\":\"g1\",\"priority\":1,\"label\":\"adx\"},"
                + "{\"platform\":\"admob\",\"placement\":\"g2\",\"priority\":1,\"timeoutMs\":60000,\"label\":\"admob\"},"
                + "{\"platform\":\"applovin\",\"appName\":\"k\",\"zoneId\":\"g3\",\"weight\":0,\"timeoutMs\":60000,\"label\":\"applovin\"}");
        AdStrategy strategy = StrategyFactory.forConfig(config);
        strategy.load(SdkContext.getContext());
        Map<String, BaseBannerAd> loaded = AdLoadManager.getInstance().getLoadedAdapters();
        drive(() -> loaded.containsKey("admob_g2") && loaded.containsKey("applovin_g3"), 5000);

        // Asking by label "applovin" returns that adapter, and a null label returns the admob one.
        // With the last argument false, both stay counted, so getLoadedIds still has 2 entries.
        assertSame(loaded.get("applovin_g3"), strategy.obtainAd(SdkContext.getContext(), "applovin", false));
        assertSame(loaded.get("admob_g2"), strategy.obtainAd(SdkContext.getContext(), null, false));
        assertEquals(2, strategy.getLoadedIds().size());
    }

    @Test
    public void aWeightedAdBehindAnUnweightedOneOfItsPriorityIsRequested() throws Exception {
        // Both ads have priority 1; admob has weight 0 and applovin has weight 5. The test expects
        // the weighted applovin ad to be requested as well, while admob begins only once.
        PlacementConfig config = placement("weights", "{\"platform\":\"admob\",\"placement\":\"w1\",\"priority\":1,\"weight\":0,\"timeoutMs\":60000,\"label\":\"w_admob\"},"
                + "{\"platform\":\"applovin\",\"appName\":\"k\",\"zoneId\":\"w2\",\"priority\":1,\"weight\":5,\"timeoutMs\":60000,\"label\":\"w_applovin\"}");
        StrategyFactory.forConfig(config).load(SdkContext.getContext());
        Map<String, BaseBannerAd> loaded = AdLoadManager.getInstance().getLoadedAdapters();
        drive(() -> loaded.containsKey("admob_w1") && loaded.containsKey("applovin_w2"), 5000);
        // Polls with the real clock because the analytics requests reach the server
        // asynchronously. The loop stops once w_applovin has begun or after 5 s.
        for (long end = System.currentTimeMillis() + 5000; loadsBegun("w_applovin") == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
        }
        assertEquals(1, loadsBegun("w_admob"));
    }

    @Test
    public void aRoundAskedForWhileAnotherSpacesItsRequestsRequestsNothing() throws Exception {
        // %s is the zone, %d is the timeout, and %1$s reuses the zone as the label. For example,
        // ("r1", 1) gives zoneId r1, timeoutMs 1 and label r1.
        String ad = "{\"platform\":\"applovin\",\"appName\":\"k\",\"zoneId\":\"%s\",\"weight\":0,\"timeoutMs\":%d,\"label\":\"%1$s\"}";
        // delay_enabled spaces the requests of one round. r1 has a 1 ms timeout while r2 and r3
        // have 60000 ms.
        AdStrategy strategy = StrategyFactory.forConfig(placement("{\"delay_enabled\":true}", "INTERSTITIAL", "rounds",
                String.format(ad, "r1", 1) + "," + String.format(ad, "r2", 60000) + "," + String.format(ad, "r3", 60000)));
        strategy.load(app);
        drive(() -> AdLoadManager.getInstance().getLoadedAdapters().containsKey("applovin_r1"), 5000);
        // r1 expires while the round waits before r2; a round running beside it would load r1 again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Two further load calls, 100 ms apart in real time, both made while the first round is
        // still spacing its requests.
        strategy.load(app);
        Thread.sleep(100);
        strategy.load(app);
        // r3 beginning marks the end of the first round. Only after that does the single r1 begin
        // prove that the extra calls started nothing.
        for (long end = System.currentTimeMillis() + 5000; loadsBegun("r3") == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
        }
        assertEquals(1, loadsBegun("r1"));
    }

    @Test
    public void aNewLoadOfAKeyEndsOnlyWithItsOwnResultAndEachCallbackHearsOnce() throws Exception {
        // timeoutMs is 1 here, and the placement keeps the default settings of one retry after
        // 1000 ms.
        PlacementConfig config = placement("again", "{\"platform\":\"applovin\",\"appName\":\"k\",\"zoneId\":\"a1\",\"priority\":1,\"timeoutMs\":1,\"label\":\"again\"}");
        AdConfig2 entry = config.getAdConfigs().get(0);
        List<String> seen = new CopyOnWriteArrayList<>();
        AdLoadManager.getInstance().putAdToLoad(app, config, entry, record(seen, "first"));
        // Waits until the first callback has one result. The idle of 30000 ms below never meets
        // its condition, so it runs the full span before the second request.
        drive(() -> seen.size() == 1, 5000);
        idle(() -> false, 30000);
        AdLoadManager.getInstance().putAdToLoad(app, config, entry, record(seen, "second"));
        // The first load's 60 s time-out falls due while the second's answer waits on the main looper.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        // A real pause lets work off the main looper post the second result before the drive.
        Thread.sleep(300);
        drive(() -> seen.size() >= 2, 5000);
        // The extra idle gives a late duplicate or time-out result the chance to show up. The
        // expected string proves there is neither, and that the second request ended with its own
        // "loaded".
        idle(() -> false, 1000);
        assertEquals("[first loaded, second loaded]", seen.toString());
    }

    @Test
    public void aLoadedRewardAdAskedForAgainStaysLoadedAndGoesOnceShownAndReleased() throws Exception {
        // A REWARDVIDEO placement with empty settings and no label. The only ad is applovin zone
        // v1.
        PlacementConfig config = placement("{}", "REWARDVIDEO", "again", "{\"platform\":\"applovin\",\"appName\":\"k\",\"zoneId\":\"v1\",\"timeoutMs\":60000}");
        AdConfig2 entry = config.getAdConfigs().get(0);
        List<String> seen = new CopyOnWriteArrayList<>();
        AdLoadManager manager = AdLoadManager.getInstance();
        manager.putAdToLoad(app, config, entry, record(seen, "first"));
        drive(() -> seen.size() == 1, 5000);
        // Requesting a key that is already loaded answers at once. The assertion right after this
        // line, with no wait, expects both results to be there.
        manager.putAdToLoad(app, config, entry, record(seen, "second"));
        BaseRewardAdapter ad = (BaseRewardAdapter) manager.getLoadedAdapter(entry.buildKey());
        assertEquals("[first loaded, second loaded]", seen.toString());
        assertNotEquals(-2, ad.getLoadDuration());

        ad.show();
        // Showing makes the adapter unavailable. Only after that is it removed by key, and the
        // lookup then returns null.
        drive(() -> !ad.isAvailable(), 5000);
        manager.removeLoadedAdapter(entry.buildKey());
        assertNull(manager.getLoadedAdapter(entry.buildKey()));
        // A caller answered at once hears no later result of the key.
        manager.putAdToLoad(app, config, entry, record(seen, "third"));
        // The third request starts a fresh load, because the key was removed. The 1 s idle
        // afterwards would catch a second result for "third" or a repeat for the earlier
        // callbacks.
        drive(() -> seen.size() >= 3, 5000);
        idle(() -> false, 1000);
        assertEquals("[first loaded, second loaded, third loaded]", seen.toString());
    }

    @Test
    public void anAdThatNeverAnswersTimesOutAndIsRetriedTheConfiguredTimes() throws Exception {
        // An empty placement and no timeoutMs. The test expects this ad never to load, so only
        // time-outs end its attempts.
        PlacementConfig config = placement("silent", "{\"platform\":\"admob\",\"placement\":\"\",\"priority\":1,\"label\":\"silent\"}");
        StrategyFactory.forConfig(config).load(SdkContext.getContext());
        // 130000 ms of idling lets the first attempt and its one retry time out. 1 load plus
        // retry_count 1 gives the 2 begin events expected.
        idle(() -> false, 130000);
        assertEquals(2, loadsBegun("silent"));
    }
}
