/*
 * Runs one parameterized Robolectric test per interstitial adapter. Each row supplies a factory
 * that takes the test activity, a config entry filled with that network's fields, and an optional
 * action that clicks whatever the network shows. The test sets the entry on the adapter and loads
 * through load, which polls via await until the LoadCallback answers. It then attaches a
 * BannerCallback through record, shows the ad and compares the recorded event names. The static
 * innerShown carries a launched InnerInterstitialActivity from the show step to the inner row's
 * click lambda, so it is always assigned before that click runs.
 */
package ads.interstitial.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.up.ads.adapter.interstitial.inner.InnerInterstitialActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Function;

import ads.config.AdConfig2;
import ads.config.AdType;
import ads.sdk.core.SdkContext;
import ads.sdk.core.manager.config.AdConfigManager;
import app.ads.banner.BannerCallback;
import app.ads.banner.BaseBannerAd;
import app.ads.load.LoadCallback;

/**
 * Each interstitial adapter, made as the factory makes it, loads and shows through its network's
 * stand-in: onLoaded(buildKey) on its LoadCallback, then opened, clicked and closed on its
 * BannerCallback.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class InterstitialAdaptersTest {
    /**
     * Static because the inner row's click lambda is built in the static parameter list and reads
     * the activity from here. The test assigns it only when show started an activity, so it keeps
     * an old value across rows, but the inner click only runs after the same test has just
     * reassigned it.
     */
    private static ActivityController<InnerInterstitialActivity> innerShown;

    /**
     * Builds the adapter from the test's activity. Several rows ignore the activity and build from
     * SdkContext.getContext(), which setUp initialises before the test calls this.
     */
    private final Function<Activity, BaseBannerAd> make;
    /**
     * The entry handed to setConfig; its buildKey() is what the load must report back.
     */
    private final AdConfig2 entry;
    /**
     * Clicks the shown ad; null for a row with no click, and then the test expects only opened and
     * closed.
     */
    private final Runnable click;

    /**
     * The runner passes each row's four values in order; platform only names the run through the
     * {0} pattern and is not kept.
     */
    public InterstitialAdaptersTest(String platform, Function<Activity, BaseBannerAd> make, AdConfig2 entry, Runnable click) {
        this.make = make;
        this.entry = entry;
        this.click = click;
    }

    /**
     * Each run is named by the first element of its row, the platform string.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> adapters() {
        return Arrays.asList(
                row("admob", a -> AdmobInterstitialAdapter.getInstance(SdkContext.getContext()),
                        e -> { e.appId = "app~1"; e.placement = "unit/1"; },
                        () -> com.google.android.gms.ads.InterstitialAd.lastShown.click()),
                row("amazon", a -> AmazonInterstitialAdapter.create(SdkContext.getContext()),
                        e -> e.playableAdId = "app-key", null),
                row("applovin", a -> AppLovinInterstitialAdapter.create(SdkContext.getContext()),
                        e -> { e.appName = "sdk-key"; e.zoneId = "zone1"; },
                        () -> com.applovin.adview.AppLovinInterstitialAdDialog.lastShown.click()),
                row("chartboost", ChartboostInterstitialAdapter::getInstance,
                        e -> { e.appId = "cb-app"; e.placementId = "cb-signature"; e.location = "level_end"; },
                        com.chartboost.sdk.Chartboost::clickInterstitial),
                row("facebook", a -> FacebookInterstitialAdapter.create(SdkContext.getContext()),
                        e -> { e.placement = "123_456"; e.enabled = true; },
                        () -> com.facebook.ads.InterstitialAd.lastShown.click()),
                row("chartboost_new_b", a -> {
                            // Sets newBiddingOpen on the shared AdConfigManager every time this
                            // factory runs, before building the Helium adapter; nothing in this
                            // file clears it afterwards.
                            AdConfigManager.getInstance().newBiddingOpen = true;
                            return HeliumInterstitialAdapter.create(a);
                        },
                        e -> { e.appId = "hb-app"; e.placementId = "hb-signature"; e.location = "hb_inter"; },
                        () -> com.chartboost.heliumsdk.ad.HeliumInterstitialAd.lastShown.click()),
                row("gdt", GdtInterstitialAdapter::getInstance,
                        e -> { e.appId = "gdt-app"; e.instanceId = "pos1"; },
                        () -> com.qq.e.ads.interstitial.InterstitialAD.lastShown.click()),
                row("inner", a -> InnerInterstitialAdapter.create(SdkContext.getContext()),
                        e -> { e.placement = "house"; e.tag = "promo"; e.label = "inner_house"; },
                        () -> ((ViewGroup) ((ViewGroup) innerShown.get().findViewById(android.R.id.content))
                                .getChildAt(0)).getChildAt(0).performClick()),
                row("ironsource", IronSourceInterstitialAdapter::create,
                        e -> { e.playableAdId = "is-app"; e.instanceId = "3"; },
                        com.ironsource.mediationsdk.IronSource::clickInterstitial),
                row("mintegral", MintegralInterstitialAdapter::create,
                        e -> { e.appId = "mtg-app"; e.placement = "mtg-key"; e.adSlot = "unit2"; },
                        () -> com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler.lastShown.click()),
                row("nend", NendInterstitialAdapter::create,
                        e -> { e.index = 7; e.description = "api-key"; },
                        () -> net.nend.android.NendAdFullBoard.lastShown.click()),
                row("playableads", a -> PlayableInterstitialAdapter.getInstance(SdkContext.getContext()),
                        e -> { e.playableAdId = "pa1"; e.id = "tofe_tableplaque0"; },
                        () -> com.sw.playablead.app.PlayableInterstitialAd.lastShown.click()),
                row("playable_inner_promotion", a -> PlayableInnerInterstitialAdapter.getInstance(SdkContext.getContext()),
                        e -> e.playableAdId = "pi1",
                        () -> com.sw.playablead.app.PlayableInterstitialAd.lastShown.click()),
                row("toutiao_video", TTVideoInterstitialAdapter::getInstance,
                        e -> { e.appId = "tt-app"; e.variant = "code1"; },
                        () -> com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.lastShown.click()));
    }

    /**
     * The entry is created with platform set to the row name before fill runs, so a fill could
     * overwrite platform. The entries are built once, when the parameters are gathered, and each
     * is used only by its own run.
     */
    private static Object[] row(String platform, Function<Activity, BaseBannerAd> make, Consumer<AdConfig2> fill, Runnable click) {
        AdConfig2 entry = new AdConfig2(AdType.INTERSTITIAL);
        entry.platform = platform;
        fill.accept(entry);
        return new Object[]{platform, make, entry, click};
    }

    @Before
    public void setUp() {
        // Runs before each row and before make is called, so factories that read
        // SdkContext.getContext() get the Robolectric application.
        SdkContext.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void loadsThroughItsNetworkThenReportsOpenedClickedClosed() throws Exception {
        // setup() creates, starts and resumes the activity; factories that take an Activity
        // receive this one.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseBannerAd ad = make.apply(activity);
        ad.setConfig(entry);
        // load returns as soon as one callback arrives. The list must therefore hold exactly one
        // onLoaded with the entry's key; an onError yields an "error ..." entry and fails the
        // equality.
        List<String> loads = load(ad);
        assertEquals(Arrays.asList("loaded " + entry.buildKey()), loads);
        assertTrue(ad.isReady());

        // The callback is attached only after loading, so only show-time events are recorded.
        List<String> events = record(ad);
        ad.show();
        // Runs what show posted to the main looper, such as the opened callback or an activity
        // start.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // When show started an activity (the inner row's InnerInterstitialActivity), the intent is
        // built into a real activity so that its views exist for the click.
        if (started != null) {
            innerShown = Robolectric.buildActivity(InnerInterstitialActivity.class, started).setup();
        }
        if (click != null) {
            // Counts the events recorded so far, e.g. 1 after opened. The click must then add
            // exactly one "clicked" after them and nothing else.
            int shown = events.size();
            click.run();
            assertEquals(Arrays.asList("clicked"), events.subList(shown, events.size()));
        }
        if (started != null) {
            // Finishing and destroying the launched activity is what the inner row relies on to
            // report closed.
            innerShown.get().finish();
            innerShown.pause().stop().destroy();
        }
        // Order is compared as a set and size is checked separately. Opened, closed and clicked
        // may arrive in any order, e.g. closed before clicked, but a repeated event or an extra
        // one such as impression or failed fails the test.
        List<String> expected = new ArrayList<>(Arrays.asList("opened", "closed"));
        if (click != null) {
            expected.add("clicked");
        }
        assertEquals(new HashSet<>(expected), new HashSet<>(events));
        assertEquals(expected.size(), events.size());
    }

    /**
     * Starts a load and returns once the first callback arrives, or after about 5 s of real time.
     * The list is copy-on-write because callbacks may arrive off the test thread. On timeout it
     * returns an empty list, which the caller's equality then fails.
     */
    public static List<String> load(BaseBannerAd ad) throws InterruptedException {
        final List<String> loads = new CopyOnWriteArrayList<>();
        ad.load(new LoadCallback<String>() {
            @Override
            public void onLoaded(String key) {
                loads.add("loaded " + key);
            }

            @Override
            public void onError(String key, String message) {
                loads.add("error " + key);
            }
        });
        await(() -> !loads.isEmpty());
        return loads;
    }

    /**
     * Records each BannerCallback call by name into a plain list. onAdLoaded is recorded as
     * "opened", the name the test's expectation uses for it.
     */
    public static List<String> record(BaseBannerAd ad) {
        final List<String> events = new ArrayList<>();
        ad.setCallback(new BannerCallback() {
            @Override
            public void onAdLoaded() {
                events.add("opened");
            }

            @Override
            public void onAdFailed(String message) {
                events.add("failed");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onAdImpression() {
                events.add("impression");
            }
        });
        return events;
    }

    /**
     * Runs main-thread work, delayed work included, until done: some adapters load from the
     * worker thread or the network executor first.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Sets a 5 s wall-clock deadline. Each pass runs the main-looper tasks due in the next 200
        // ms of Robolectric time, then sleeps 10 ms so other threads can post. It returns silently
        // on timeout, leaving the caller's assertion to fail.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
