/*
 * Runs one interstitial placement through load, show and close against a config document served
 * from the test server, recording the wrapper's callbacks in arrival order in seen and then
 * checking the analytics records. Each test starts from a resumed activity. loadedWrapper then
 * creates the wrapper, attaches event and load callbacks, and drives the loopers until the load
 * succeeds. The config lists adx at priority 1 and admob at priority 2, and every test expects the
 * admob label to be the one that loads. The frequency and trigger tests replace the config through
 * AdConfigManager before loading.
 */
package app.ad.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import com.up.ads.wrapper.activity.UPAccessPrivacyInfoNotifyActivity;
import com.up.ads.wrapper.activity.UPInterstitialDialogActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.config2.AdsKeys;
import ads.sdk.core.SdkContext;
import ads.sdk.core.config.trigger.AdFrequencyRules;
import ads.sdk.core.manager.config.AdConfigManager;
import ads.util.SdkHelper;
import adserver.AdServer;
import adserver.ServerTest;
import b.f.a.b_2;

/**
 * An interstitial placement from the config document on the server stand-in, through the loading
 * engine and two networks: the first fails, the second loads and shows.
 */
public class InterstitialAdWrapperTest extends ServerTest {
    /**
     * The config document, the load callback's placement argument and the placement key
     * "INTERSTITIAL_" + PLACEMENT all use this name.
     */
    static final String PLACEMENT = "tofe_tableplaque0";
    /**
     * Static, so the count carries across test instances: the first document names plaque-unit-1,
     * the next plaque-unit-2, and so on.
     */
    static int unit;
    Activity activity;
    /**
     * The tests compare its string form, so the wording of each entry matters, e.g. "loaded
     * tofe_tableplaque0".
     */
    final List<String> seen = new ArrayList<>();

    @Override
    protected String config() {
        // Frequency 0 and interval 0, the two values that the frequency and trigger tests raise to
        // 1 and 60000.
        return config(0, 0);
    }

    /**
     * The placement with a daily frequency and a trigger interval. Each document names its own ad
     * unit, so that ads loaded for an earlier test are not reused.
     */
    static String config(int frequency, long interval) {
        // Bumped before the string is built, so even the base config() call uses up a number.
        unit++;
        // Only the admob entry's placement carries the unit number; the adx entry names the same
        // plaque-unit in every document.
        return "{\"settings\":{\"auto_preload\":true,\"report_enabled\":true,\"retry_count\":1},"
                + "\"placements\":[{\"name\":\"" + PLACEMENT + "\",\"ad_type\":\"INTERSTITIAL\",\"concurrency\":1,"
                + "\"frequency\":" + frequency + ",\"trigger\":{\"interval\":" + interval + "},"
                + "\"min_show_delay\":100,\"max_show_delay\":300,\"remove_ad_dialog\":true,\"ads\":["
                + "{\"platform\":\"adx\",\"placement\":\"plaque-unit\",\"priority\":1,\"timeoutMs\":3600000,\"label\":\"adx_plaque\"},"
                + "{\"platform\":\"admob\",\"appId\":\"app\",\"placement\":\"plaque-unit-" + unit + "\",\"priority\":2,\"timeoutMs\":3600000,\"label\":\"admob_plaque\"}]}]}";
    }

    @Before
    public void startWithActivity() {
        activity = resumedActivity();
        // The framework's clock (DateUtils) reads today's date as the SDK does.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    /**
     * The wait for the load is bounded by 10000. A failed load adds only "failed
     * tofe_tableplaque0" to seen, so the drive condition is never met.
     */
    InterstitialAdWrapper loadedWrapper() {
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(activity, PLACEMENT);
        // Set before loading, so every later show of this wrapper reports into seen.
        wrapper.setEventCallback(new InterstitialEventCallback() {
            @Override
            public void onAdOpened() {
                seen.add("opened");
            }

            @Override
            public void onAdClicked() {
                seen.add("clicked");
            }

            @Override
            public void onAdClosed() {
                seen.add("closed");
            }
        });
        wrapper.loadAd(new InterstitialLoadCallback() {
            @Override
            public void onLoadSucceeded(String placement) {
                seen.add("loaded " + placement);
            }

            @Override
            public void onLoadFailed(String placement) {
                seen.add("failed " + placement);
            }
        });
        drive(() -> seen.contains("loaded " + PLACEMENT), 10000);
        return wrapper;
    }

    /**
     * getJSONObject throws JSONException when the record has no params, which fails the calling
     * test at this point.
     */
    JSONObject event(String name) throws Exception {
        return analytics(name).getJSONObject("params");
    }

    @Test
    public void aFailedNetworkGivesWayToTheNextAndTheLoadedAdShows() throws Exception {
        InterstitialAdWrapper wrapper = loadedWrapper();
        assertTrue(wrapper.isReady());
        // Cleared first, so the loop below ends only on a show started by this requestShow.
        com.google.android.gms.ads.InterstitialAd.lastShown = null;
        wrapper.requestShow();
        // Steps the main looper one task at a time and stops as soon as the ad is shown, so the
        // state right after the show can be inspected.
        while (com.google.android.gms.ads.InterstitialAd.lastShown == null) {
            ShadowLooper.runMainLooperOneTask();
        }
        // The expected list records clicked ahead of opened, which is the order the callbacks
        // arrive after this click.
        com.google.android.gms.ads.InterstitialAd.lastShown.click();
        drive(() -> seen.contains("closed"), 1000);
        assertEquals("[loaded " + PLACEMENT + ", clicked, opened, closed]", seen.toString());

        // The next activity started on the application must be the interstitial dialog.
        Intent dialog = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(UPInterstitialDialogActivity.class.getName(), dialog.getComponent().getClassName());
        // The load-success event name carries the _NEW_IL_ prefix, and its label names the admob
        // entry, the second network by priority.
        assertEquals("admob_plaque", event("_NEW_IL_" + AdsKeys.loadSuccessEvent).getString(AdsKeys.labelKey));
        // Show, opened, clicked and closed must each carry the placement name and the admob label
        // as ad id. The event name is the assertion message, so a failure names the event.
        for (String name : new String[]{AdsKeys.EVENT_AD_SHOW, AdsKeys.EVENT_AD_OPENED, AdsKeys.EVENT_AD_CLICKED, AdsKeys.EVENT_AD_CLOSED}) {
            JSONObject params = event(name);
            assertEquals(name, PLACEMENT, params.getString(AdsKeys.KEY_PLACEMENT));
            assertEquals(name, "admob_plaque", params.getString(AdsKeys.KEY_AD_ID));
        }
        // The isReady call made above, which returned true, is reported with the ready flag "1".
        assertEquals("1", event(AdsKeys.EVENT_IS_READY).getString(AdsKeys.KEY_READY));
    }

    @Test
    public void theOpenedEventIsReportedWhenTheHostAsksIsReadyWhileTheAdShows() throws Exception {
        InterstitialAdWrapper wrapper = loadedWrapper();
        com.google.android.gms.ads.InterstitialAd.lastShown = null;
        wrapper.requestShow();
        while (com.google.android.gms.ads.InterstitialAd.lastShown == null) {
            ShadowLooper.runMainLooperOneTask();
        }
        // While the ad is on screen isReady returns false, yet the opened event must still be
        // reported.
        assertFalse(wrapper.isReady());
        drive(() -> seen.contains("closed"), 1000);
        assertEquals(PLACEMENT, event(AdsKeys.EVENT_AD_OPENED).getString(AdsKeys.KEY_PLACEMENT));
    }

    @Test
    public void aPrivacyQuestionTheServerAsksAtTheStartIsAskedFirstAndItsAnswerKept() throws Exception {
        // The status answer is installed before the SDK entry call below, so that call reads
        // need_validated 1.
        server.answer(AdServer.STATUS, "{\"code\":200,\"data\":{\"need_validated\":1,\"device_info\":1,\"token\":\"t\",\"m_status\":0}}");
        b_2.a(app, b_2.f.UPAdsGlobalZoneForeign);
        // Waits until the privacy answer counts as pending for this activity, before any ad is
        // loaded.
        drive(() -> SdkHelper.isPrivacyPending(activity), 5000);
        InterstitialAdWrapper wrapper = loadedWrapper();
        wrapper.requestShow();
        // requestShow starts the privacy activity in place of the ad, so opened must not appear
        // yet.
        drive(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null, 1000);
        Intent ask = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(UPAccessPrivacyInfoNotifyActivity.class.getName(), ask.getComponent().getClassName());
        assertFalse(seen.contains("opened"));

        // The prompt is built from the Intent that was actually started, so it gets the same
        // extras.
        UPAccessPrivacyInfoNotifyActivity prompt = Robolectric.buildActivity(UPAccessPrivacyInfoNotifyActivity.class, ask).setup().get();
        // The accept button is looked up by its resource name, ad_privacy_accept, among the
        // package's ids. Clicking it lets the held show go on to opened.
        prompt.findViewById(prompt.getResources().getIdentifier("ad_privacy_accept", "id", prompt.getPackageName())).performClick();
        drive(() -> seen.contains("opened"), 1000);
        // After acceptance the answer is no longer pending, and shouldShowPrivacy reads it back as
        // true.
        assertFalse(SdkHelper.isPrivacyPending(activity));
        assertTrue(SdkHelper.shouldShowPrivacy(activity));
    }

    @Test
    public void aPlacementShownItsFrequencyTodayIsNotReady() throws Exception {
        // Frequency 1: a single recorded show uses up today's allowance for the placement.
        AdConfigManager.getInstance().update(config(1, 0));
        InterstitialAdWrapper wrapper = loadedWrapper();
        assertTrue(wrapper.isReady());
        // The config key joins the ad type and the name, INTERSTITIAL_tofe_tableplaque0.
        // recordShow counts a show against it without displaying anything.
        AdFrequencyRules.recordShow(AdConfigManager.getInstance().getPlacementConfig("INTERSTITIAL_" + PLACEMENT));
        assertFalse(wrapper.isReady());
        // With the allowance used, checkReady(true, false) still returns true while isReady
        // returns false.
        assertTrue(wrapper.checkReady(true, false));
    }

    @Test
    public void theNextAdWaitsForTheTriggerInterval() throws Exception {
        // Interval 60000 ms between ads.
        AdConfigManager.getInstance().update(config(0, 60000));
        InterstitialAdWrapper wrapper = loadedWrapper();
        // The last ad 1000 ms ago is under 60000, so not ready. The last ad 60000 ms ago meets the
        // interval exactly, so ready.
        SdkContext.setLastAdTime(System.currentTimeMillis() - 1000);
        assertFalse(wrapper.checkReady(true, false));
        SdkContext.setLastAdTime(System.currentTimeMillis() - 60000);
        assertTrue(wrapper.checkReady(true, false));
    }
}
