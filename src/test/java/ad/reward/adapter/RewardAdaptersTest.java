/*
 * Runs one Robolectric case per reward network code and checks the whole life of that network's
 * adapter. Each row gives five things, in constructor order: the platform code, a filler that
 * writes the config fields that network reads, an optional click trigger, whether the "impression"
 * event is expected, and an optional interstitial code. A case first asks the rewarded-video
 * factory for an adapter. If an interstitial code is given, it checks that the interstitial
 * factory returns the same class. It then loads the adapter through the shared load helper and
 * shows it, and the recorded callback events must match the expected list exactly.
 */
package ad.reward.adapter;

import static ads.interstitial.adapters.InterstitialAdaptersTest.load;
import static ads.interstitial.adapters.InterstitialAdaptersTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import ads.config.AdAdapterFactory;
import ads.config.AdConfig2;
import ads.config.AdType;
import ads.sdk.core.SdkContext;
import ads.sdk.core.manager.config.AdConfigManager;
import app.ads.banner.BaseBannerAd;

/**
 * Each reward adapter, made by the rewarded-video factory from its platform code, loads and shows
 * through its network's stand-in: onLoaded(buildKey) on its LoadCallback, then opened, the reward
 * where its network reports one, and closed on its BannerCallback; a click adds clicked. The
 * interstitial factory makes the same adapter for its reward codes.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RewardAdaptersTest {
    /**
     * The platform code handed to the rewarded-video factory and also written into the entry's
     * platform field. It is the case name as well.
     */
    private final String code;
    /**
     * Runs after the entry's platform is set and before setConfig, so the key in the expected
     * "loaded" line is built from the fields it writes.
     */
    private final Consumer<AdConfig2> fill;
    /**
     * Null only in the admob_new row, and then no "clicked" entry is expected.
     */
    private final Runnable click;
    /**
     * False in the adcolony, applovin and unity rows, which drops "impression" from the expected
     * events.
     */
    private final boolean rewards;
    /**
     * When null, the routing check against the interstitial factory is skipped. Some rows give a
     * code that differs from the reward code, for example facebook maps to
     * "fb_reward_interstitial".
     */
    private final String interstitialCode;

    /**
     * The runner passes each Object[] positionally, so the parameter order here must match the
     * order that row packs.
     */
    public RewardAdaptersTest(String code, Consumer<AdConfig2> fill, Runnable click, boolean rewards, String interstitialCode) {
        this.code = code;
        this.fill = fill;
        this.click = click;
        this.rewards = rewards;
        this.interstitialCode = interstitialCode;
    }

    /**
     * The "{0}" pattern names each case after its code, for example "[vungle]".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> adapters() {
        // Rows with a null interstitial code (admob_new, nend, applovin, mintegral, toutiao, gdt,
        // chartboost, chartboost_new_b, playableads, playable_inner_promotion) only exercise the
        // rewarded-video factory.
        return Arrays.asList(
                row("admob_new", e -> { e.appId = "app~1"; e.adSlot = "unit/new"; }, null, true, null),
                row("vungle", e -> { e.appId = "vg-app"; e.instanceId = "PLACE1"; },
                        com.vungle.warren.Vungle::clickAd, true, "vungle"),
                row("facebook", e -> e.placement = "123_789",
                        () -> com.facebook.ads.RewardedVideoAd.lastShown.click(), true, "fb_reward_interstitial"),
                row("vk", e -> e.placement = "42",
                        () -> com.my.target.ads.InterstitialAd.lastShown.click(), true, "vk"),
                row("nend", e -> { e.index = 8; e.description = "api-key"; },
                        () -> net.nend.android.NendAdRewardedVideo.lastShown.click(), true, null),
                row("adcolony", e -> { e.appId = "ac-app"; e.zoneId = "z1"; e.sdkVersion = "z1,z2"; },
                        () -> com.adcolony.sdk.AdColonyInterstitial.lastShown.click(), false, "adcolony"),
                row("applovin", e -> { e.appName = "sdk-key"; e.zoneId = "zone2"; },
                        () -> com.applovin.adview.AppLovinIncentivizedInterstitial.lastShown.click(), false, null),
                row("mintegral", e -> { e.appId = "mtg-app"; e.placement = "mtg-key"; e.adSlot = "unit3"; },
                        () -> com.mintegral.msdk.out.MTGRewardVideoHandler.lastShown.click(), true, null),
                row("oneway", e -> e.token = "ow-key", mobi.oneway.sdk.OWRewardedAd::click, true, "oneway"),
                row("toutiao", e -> { e.appId = "tt-app"; e.variant = "code2"; },
                        () -> com.bytedance.sdk.openadsdk.TTRewardVideoAd.lastShown.click(), true, null),
                row("gdt", e -> { e.appId = "gdt-app"; e.instanceId = "pos2"; },
                        () -> com.qq.e.ads.rewardvideo.RewardVideoAD.lastShown.click(), true, null),
                row("sigmob", e -> { e.appId = "sm-app"; e.playableAdId = "sm-key"; e.instanceId = "sm1"; },
                        () -> com.sigmob.windad.rewardedVideo.WindRewardedVideoAd.sharedInstance().click(), true, "sigmob"),
                row("baidu", e -> { e.token = "bd-sid"; e.subId = "bd1"; },
                        () -> com.baidu.mobads.rewardvideo.RewardVideoAd.lastShown.click(), true, "baidu"),
                row("unity", e -> {
                            // The unity filler is the only one that also calls a network class.
                            // Besides filling the entry, it registers the "game1"/"rewardedVideo"
                            // pair with UnityAds.
                            e.placement = "game1";
                            e.instanceId = "rewardedVideo";
                            com.unity3d.ads.UnityAds.addPlacement("game1", "rewardedVideo");
                        }, com.unity3d.ads.UnityAds::clickAd, false, "unity"),
                row("maio", e -> { e.appId = "media1"; e.zoneId = "zone9"; },
                        jp.maio.sdk.android.MaioAds::clickAd, true, "maio"),
                row("admob", e -> e.adSlot = "unit/r",
                        () -> com.google.android.gms.ads.reward.RewardedVideoAd.lastShown.click(), true, "admob_reward_interstitial"),
                row("ironsource", e -> { e.playableAdId = "is-app"; e.instanceId = "5"; },
                        com.ironsource.mediationsdk.IronSource::clickRewardedVideo, true, "ironsource_reward_interstitial"),
                row("chartboost", e -> { e.appId = "cb-app"; e.placementId = "cb-signature"; e.location = "level_up"; },
                        com.chartboost.sdk.Chartboost::clickRewardedVideo, true, null),
                row("chartboost_new_b", e -> { e.appId = "hb-app"; e.placementId = "hb-signature"; e.location = "hb_video"; },
                        () -> com.chartboost.heliumsdk.ad.HeliumRewardedAd.lastShown.click(), true, null),
                row("playableads", e -> e.playableAdId = "pa2",
                        () -> com.sw.playablead.app.PlayableRewardAd.lastShown.click(), true, null),
                row("playable_inner_promotion", e -> e.playableAdId = "pi2",
                        () -> com.sw.playablead.app.PlayableRecommendedRewardAd.lastShown.click(), true, null));
    }

    /**
     * Packs the arguments in exactly the order the constructor takes them.
     */
    private static Object[] row(String code, Consumer<AdConfig2> fill, Runnable click, boolean rewards, String interstitialCode) {
        return new Object[]{code, fill, click, rewards, interstitialCode};
    }

    /**
     * Runs before every parameterized case, so each case starts with the context initialized and
     * the flag set, whatever an earlier case did.
     */
    @Before
    public void setUp() {
        SdkContext.init(RuntimeEnvironment.getApplication());
        // The config manager is a process-wide singleton, so this flag carries over between cases
        // unless it is set again here.
        AdConfigManager.getInstance().newBiddingOpen = true;
    }

    @Test
    public void loadsThroughItsNetworkThenReportsOpenedRewardClosedAndAClick() throws Exception {
        // setup() takes the activity through create, start and resume before it is handed to the
        // factory.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseBannerAd ad = AdAdapterFactory.create(AdType.REWARDVIDEO).createAdapter(activity, code);
        if (interstitialCode != null) {
            // Only the classes are compared, not the instances, so the two factories may each
            // build their own object.
            BaseBannerAd routed = AdAdapterFactory.create(AdType.INTERSTITIAL).createAdapter(activity, interstitialCode);
            assertSame(ad.getClass(), routed.getClass());
        }
        AdConfig2 entry = new AdConfig2(AdType.REWARDVIDEO);
        entry.platform = code;
        fill.accept(entry);
        ad.setConfig(entry);
        // The load helper returns the outcomes reported to the adapter's LoadCallback. Exactly one
        // "loaded <key>" entry is expected, with the key rebuilt from the filled entry.
        assertEquals(Arrays.asList("loaded " + entry.buildKey()), load(ad));
        assertTrue(ad.isReady());

        // The recorder is attached before show() so that the "opened" event is not missed.
        List<String> events = record(ad);
        ad.show();
        // Runs the callbacks that show() posts to the main looper, so they are in the list before
        // the click and the comparison.
        ShadowLooper.idleMainLooper();
        // The expected order is opened, impression, closed, and any click is appended after close.
        // For example, vungle expects [opened, impression, closed, clicked] and adcolony expects
        // [opened, closed, clicked].
        List<String> expected = new ArrayList<>(Arrays.asList("opened", "impression", "closed"));
        if (!rewards) {
            expected.remove("impression");
        }
        if (click != null) {
            click.run();
            expected.add("clicked");
        }
        // List equality checks both the order and that no event is reported twice.
        assertEquals(expected, events);
    }
}
