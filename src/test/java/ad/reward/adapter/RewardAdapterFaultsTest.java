/*
 * Robolectric tests of edge cases in the rewarded-video adapters. Each test configures adapters
 * with an AdConfig2 entry built by entry(), loads them through InterstitialAdaptersTest.load, and
 * compares the result with lists such as "loaded <key>" or "error <key>". The tests check four
 * things. A Unity load during a show of the same placement still reports loaded. show uses the
 * activity of the latest create, or of SdkContext's latest init, not the activity an adapter was
 * made with. An AppLovin entry without a zone loads. An AdMob load that throws still lets the next
 * load succeed.
 */
package ad.reward.adapter;

import static ads.interstitial.adapters.InterstitialAdaptersTest.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Consumer;

import ads.config.AdConfig2;
import ads.config.AdType;
import ads.sdk.core.SdkContext;
import ads.sdk.core.manager.config.AdConfigManager;
import mobi.oneway.sdk.OWRewardedAd;

@RunWith(RobolectricTestRunner.class)
public class RewardAdapterFaultsTest {

    @Test
    public void aUnityAdapterThatLoadsWhileItsPlacementPlaysHearsItGetReady() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityAds.addPlacement("game1", "rewardedVideo");
        UnityRewardAdapter first = unity(activity);
        load(first);
        // The first adapter is left showing, so the second adapter loads while game1 is playing.
        first.show();

        // Expects exactly one loaded report. Its key, unity_rewardedVideo, joins the platform and
        // the instance id of the entry that unity() fills.
        assertEquals(Arrays.asList("loaded unity_rewardedVideo"), load(unity(activity)));
    }

    private static UnityRewardAdapter unity(Activity activity) {
        UnityRewardAdapter ad = UnityRewardAdapter.create(activity);
        ad.setConfig(entry("unity", e -> { e.placement = "game1"; e.instanceId = "rewardedVideo"; }));
        return ad;
    }

    @Test
    public void onewayShowsFromTheActivityOfItsLatestCreate() throws Exception {
        // This earlier create uses an activity that is already destroyed, and show must not use
        // that activity.
        OnewayRewardedAdapter.create(Robolectric.buildActivity(Activity.class).setup().destroy().get());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnewayRewardedAdapter ad = OnewayRewardedAdapter.create(activity);
        ad.setConfig(entry("oneway", e -> e.token = "ow-key"));
        load(ad);
        ad.show();
        // Runs the main looper's queued tasks, so anything show posted there has run before
        // shownFrom is read.
        ShadowLooper.idleMainLooper();

        assertSame(activity, OWRewardedAd.shownFrom);
    }

    @Test
    public void aSharedAdapterKeptFromAnEarlierActivityShowsFromTheOneTheSdkWasLastStartedWith() throws Exception {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfigManager.getInstance().newBiddingOpen = true;
        // All three adapters are obtained with first, the activity that is replaced before the
        // shows.
        BaseRewardAdapter[] ads = {OnewayRewardedAdapter.create(first), ChartboostRewardAdapter.getInstance(first),
                HeliumRewardVideoAdapter.getInstance(first)};
        ads[0].setConfig(entry("oneway", e -> e.token = "ow-key"));
        ads[1].setConfig(entry("chartboost", e -> { e.appId = "cb-app"; e.placementId = "cb-signature"; e.location = "cb_kept"; }));
        ads[2].setConfig(entry("chartboost_new_b", e -> { e.appId = "hb-app"; e.placementId = "hb-signature"; e.location = "hb_kept"; }));
        for (BaseRewardAdapter ad : ads) {
            load(ad);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The shows must follow this second activity. The finally block restores the application
        // context so that later tests start from it.
        SdkContext.init(activity);
        try {
            for (BaseRewardAdapter ad : ads) {
                ad.show();
            }
            ShadowLooper.idleMainLooper();
        } finally {
            SdkContext.init(RuntimeEnvironment.getApplication());
        }

        // The three SDK classes record the activity they showed or resumed from, and each must be
        // the second activity, not first.
        assertEquals(Arrays.asList(activity, activity, activity), Arrays.asList(OWRewardedAd.shownFrom, Chartboost.resumed, HeliumSdk.resumed));
    }

    /**
     * Builds a rewarded-video entry for one platform. fill sets that platform's fields before the
     * test passes the entry to setConfig.
     */
    private static AdConfig2 entry(String platform, Consumer<AdConfig2> fill) {
        AdConfig2 entry = new AdConfig2(AdType.REWARDVIDEO);
        entry.platform = platform;
        fill.accept(entry);
        return entry;
    }

    @Test
    public void anAppLovinEntryWithoutAZoneLoadsTheSdkKeysAd() throws Exception {
        AppLovinRewardedAdapter ad = AppLovinRewardedAdapter.create(RuntimeEnvironment.getApplication());
        // Only appName is set and no zone, so the expected report's key reads applovin_null.
        ad.setConfig(entry("applovin", e -> e.appName = "sdk-key"));

        assertEquals(Arrays.asList("loaded applovin_null"), load(ad));
    }

    @Test
    public void anAdmobLoadThatThrowsLetsTheNextLoadRequestAgain() throws Exception {
        AdmobRewardAdapter ad = AdmobRewardAdapter.getInstance(RuntimeEnvironment.getApplication());
        AdConfig2 entry = entry("admob", e -> e.adSlot = "unit/t");
        ad.setConfig(entry);
        // Reflection replaces the adapter's private SDK object with one whose loadAd throws, so
        // the failure starts inside the adapter's own load.
        Field sdkAd = AdmobRewardAdapter.class.getDeclaredField("rewardedVideoAd");
        sdkAd.setAccessible(true);
        sdkAd.set(ad, new RewardedVideoAd() {
            @Override
            public void loadAd(String adUnitId, AdRequest request) {
                throw new IllegalStateException("loadAd failed");
            }
        });
        // The throw must come back as an error report for the entry's key, not as an exception out
        // of load.
        assertEquals(Arrays.asList("error " + entry.buildKey()), load(ad));

        // With the throwing object removed, the same adapter must load again and report loaded for
        // the same key.
        sdkAd.set(ad, null);
        assertEquals(Arrays.asList("loaded " + entry.buildKey()), load(ad));
    }
}
