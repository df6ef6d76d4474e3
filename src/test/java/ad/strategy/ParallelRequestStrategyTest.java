package ad.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.adsdk.core.ad.config.PlacementConfig;

import org.json.JSONObject;
import org.junit.Test;

import java.util.Map;

import ads.config2.AdsKeys;
import ads.sdk.core.SdkContext;
import ads.sdk.core.manager.config.AdConfigManager;
import adserver.AdServer;
import adserver.ServerTest;
import app.ads.banner.BaseBannerAd;
import app.ads.load.AdLoadManager;

/**
 * The loading engine on a placement of the config document: groups by priority and weight,
 * failures, retries and time-outs, and the choice among loaded ads.
 */
public class ParallelRequestStrategyTest extends ServerTest {

    private PlacementConfig placement(String name, String ads) throws Exception {
        AdConfigManager.getInstance().update("{\"settings\":{\"retry_count\":1,\"retry_delay\":1000},\"placements\":[{\"name\":\""
                + name + "\",\"ad_type\":\"INTERSTITIAL\",\"ads\":[" + ads + "]}]}");
        return AdConfigManager.getInstance().getPlacementConfig("INTERSTITIAL_" + name);
    }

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
        PlacementConfig config = placement("groups", "{\"platform\":\"adx\",\"placement\":\"g1\",\"priority\":1,\"label\":\"adx\"},"
                + "{\"platform\":\"admob\",\"placement\":\"g2\",\"priority\":1,\"timeoutMs\":60000,\"label\":\"admob\"},"
                + "{\"platform\":\"applovin\",\"appName\":\"k\",\"zoneId\":\"g3\",\"weight\":0,\"timeoutMs\":60000,\"label\":\"applovin\"}");
        AdStrategy strategy = StrategyFactory.forConfig(config);
        strategy.load(SdkContext.getContext());
        Map<String, BaseBannerAd> loaded = AdLoadManager.getInstance().getLoadedAdapters();
        drive(() -> loaded.containsKey("admob_g2") && loaded.containsKey("applovin_g3"), 5000);

        assertSame(loaded.get("applovin_g3"), strategy.obtainAd(SdkContext.getContext(), "applovin", false));
        assertSame(loaded.get("admob_g2"), strategy.obtainAd(SdkContext.getContext(), null, false));
        assertEquals(2, strategy.getLoadedIds().size());
    }

    @Test
    public void aWeightedAdBehindAnUnweightedOneOfItsPriorityIsRequested() throws Exception {
        PlacementConfig config = placement("weights", "{\"platform\":\"admob\",\"placement\":\"w1\",\"priority\":1,\"weight\":0,\"timeoutMs\":60000,\"label\":\"w_admob\"},"
                + "{\"platform\":\"applovin\",\"appName\":\"k\",\"zoneId\":\"w2\",\"priority\":1,\"weight\":5,\"timeoutMs\":60000,\"label\":\"w_applovin\"}");
        StrategyFactory.forConfig(config).load(SdkContext.getContext());
        Map<String, BaseBannerAd> loaded = AdLoadManager.getInstance().getLoadedAdapters();
        drive(() -> loaded.containsKey("admob_w1") && loaded.containsKey("applovin_w2"), 5000);
        for (long end = System.currentTimeMillis() + 5000; loadsBegun("w_applovin") == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
        }
        assertEquals(1, loadsBegun("w_admob"));
    }

    @Test
    public void anAdThatNeverAnswersTimesOutAndIsRetriedTheConfiguredTimes() throws Exception {
        PlacementConfig config = placement("silent", "{\"platform\":\"admob\",\"placement\":\"\",\"priority\":1,\"label\":\"silent\"}");
        StrategyFactory.forConfig(config).load(SdkContext.getContext());
        idle(() -> false, 130000);
        assertEquals(2, loadsBegun("silent"));
    }
}
