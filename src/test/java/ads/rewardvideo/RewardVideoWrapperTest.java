/*
 * Tests RewardVideoWrapper against the placement document each test serves, with ServerTest
 * starting the server and the SDK. listen gets the wrapper after a resumed activity has reread the
 * config, and logs listener events into seen. load clears the strategies, loads, waits for loaded
 * and then clears seen, so play's assertions see only playback events. Tests that change the
 * placement call AdConfigManager.update with a fresh document before loading.
 */
package ads.rewardvideo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.applovin.adview.AppLovinIncentivizedInterstitial;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.strategy.StrategyFactory;
import ads.config2.AdsKeys;
import ads.sdk.core.manager.config.AdConfigManager;
import adserver.ServerTest;

/**
 * The rewarded-video placement from the config document on the server stand-in: load polling,
 * play, and the reward rules (by the network's reward callback, by a click, by watch time, and the
 * skip path).
 */
public class RewardVideoWrapperTest extends ServerTest {
    static final String SCENE = AdsKeys.REWARD_VIDEO_PLACEMENT;
    /**
     * Incremented by every config(...) call. In config(..., applovin()) the argument is evaluated
     * first, so the zone uses the previous value. With unit at 3, applovin() gives video-3 and
     * config then raises unit to 4, so the next document's applovin() gives video-4.
     */
    static int unit;
    /**
     * Events in arrival order; tests compare its toString(), e.g. [opened, rewarded, closed].
     */
    final List<String> seen = new ArrayList<>();
    RewardVideoWrapper wrapper;

    /** The reward placement; each document names its own zone so that no earlier ad is reused. */
    static String config(boolean showAd, int minWatchTime, int autoReward, String ads) {
        unit++;
        // auto_reward sits under settings.scenes, keyed by the scene, apart from the placement's
        // show_ad and min_watch_time. ads is pasted in raw, so it must be a comma-separated list
        // of JSON objects.
        return "{\"settings\":{\"scenes\":{\"" + SCENE + "\":{\"auto_reward\":" + autoReward + "}}},"
                + "\"placements\":[{\"name\":\"" + SCENE + "\",\"ad_type\":\"REWARDVIDEO\",\"show_ad\":" + showAd
                + ",\"min_watch_time\":" + minWatchTime + ",\"ads\":[" + ads + "]}]}";
    }

    static String applovin() {
        return "{\"platform\":\"applovin\",\"appName\":\"k\",\"zoneId\":\"video-" + unit + "\",\"priority\":2,\"timeoutMs\":60000,\"label\":\"applovin_video\"}";
    }

    @Override
    protected String config() {
        // The default document has an adx entry at priority 1, then applovin at priority 2, with
        // no minimum watch time and no auto reward.
        return config(true, 0, 0, "{\"platform\":\"adx\",\"priority\":1,\"label\":\"adx_video\"}," + applovin());
    }

    @Before
    public void listen() {
        // Resuming refetches the config, so the wrapper is obtained only after the served document
        // has been read.
        Activity activity = resumedActivity();
        wrapper = RewardVideoWrapper.getInstance(activity);
        wrapper.setAdListener(new ReportListener() {
            @Override
            public void onOpened() {
                seen.add("opened");
            }

            @Override
            public void onClicked() {
                seen.add("clicked");
            }

            @Override
            public void onRewarded() {
                seen.add("rewarded");
            }

            @Override
            public void onRewardFailed(String reason) {
                seen.add("not rewarded");
            }

            @Override
            public void onClosed() {
                seen.add("closed");
            }
        });
    }

    /**
     * A placement's strategy requests rewarded videos at most once a minute: each load here starts
     * with a new one.
     */
    private void load() {
        StrategyFactory.strategies.clear();
        wrapper.load(new ResultListener() {
            @Override
            public void onLoadSuccess() {
                seen.add("loaded");
            }

            @Override
            public void onLoadFailed() {
                seen.add("load failed");
            }
        });
        // Allows up to 10 s of clock for load polling, then clears seen so "loaded" does not
        // appear in play's results.
        drive(() -> seen.contains("loaded"), 10000);
        seen.clear();
    }

    private void play() {
        wrapper.play(SCENE);
        // Returns once closed is recorded, allowing 1000 ms of clock plus drive's real-time grace.
        drive(() -> seen.contains("closed"), 1000);
    }

    @Test
    public void theSecondNetworkLoadsAndItsWatchTimeEarnsTheReward() throws Exception {
        load();
        play();
        assertEquals("[opened, rewarded, closed]", seen.toString());
        // Every analytics post of the play must carry the applovin label under KEY_AD_URL, which
        // shows that the second entry served the video, not adx.
        for (String event : new String[]{AdsKeys.EVENT_SHOW_ALLIANCE, AdsKeys.EVENT_OPENED, AdsKeys.EVENT_REWARD, AdsKeys.EVENT_CLOSE}) {
            assertEquals(event, "applovin_video", analytics(event).getJSONObject("params").getString(AdsKeys.KEY_AD_URL));
        }
    }

    @Test
    public void aShortWatchEarnsNothingUnlessTheSceneRewardsAClick() throws Exception {
        // A minimum watch time of 15 with no auto reward. play moves the clock about a second,
        // well under that, so the listener hears "not rewarded".
        AdConfigManager.getInstance().update(config(true, 15, 0, applovin()));
        load();
        play();
        assertEquals("[opened, not rewarded, closed]", seen.toString());

        AdConfigManager.getInstance().update(config(true, 15, 1, applovin()));
        load();
        // Cleared so the loop can tell when this play's ad object appears. The loop runs main
        // tasks one at a time until it does, then runs one more task before the click.
        AppLovinIncentivizedInterstitial.lastShown = null;
        wrapper.play(SCENE);
        while (AppLovinIncentivizedInterstitial.lastShown == null) {
            ShadowLooper.runMainLooperOneTask();
        }
        ShadowLooper.runMainLooperOneTask();
        AppLovinIncentivizedInterstitial.lastShown.click();
        drive(() -> seen.contains("closed"), 1000);
        // With auto_reward 1 the click earns the reward, which is reported after clicked and
        // before closed.
        assertEquals("[opened, clicked, rewarded, closed]", seen.toString());
    }

    @Test
    public void admobRewardsOnItsRewardCallbackWhateverTheWatchTime() throws Exception {
        // Same 15 s minimum, but the admob entry rewards through its own reward callback, so the
        // short play still reports rewarded.
        AdConfigManager.getInstance().update(config(true, 15, 0,
                "{\"platform\":\"admob\",\"appId\":\"app\",\"adSlot\":\"video-unit\",\"timeoutMs\":60000,\"label\":\"admob_video\"}"));
        load();
        play();
        assertEquals("[opened, rewarded, closed]", seen.toString());
    }

    @Test
    public void withShowAdOffPlayRewardsWithoutAVideo() throws Exception {
        // With show_ad false, play needs no load. It reports rewarded then closed and posts
        // EVENT_SKIP_REWARD, which analytics waits for and fails without.
        AdConfigManager.getInstance().update(config(false, 15, 0, applovin()));
        wrapper.play(SCENE);
        drive(() -> seen.contains("closed"), 1000);
        assertEquals("[rewarded, closed]", seen.toString());
        analytics(AdsKeys.EVENT_SKIP_REWARD);
    }

    @Test
    public void aFailedOpenAndACloseWithoutAdDataOrConfigReachTheListener() {
        // The callback is built directly on the wrapper. A failed open reports "not rewarded", and
        // a close with adData and placementConfig both null still reports rewarded then closed.
        RewardVideoCallback callback = new RewardVideoCallback(wrapper);
        callback.onAdFailed("no fill");
        wrapper.adData = null;
        wrapper.placementConfig = null;
        callback.onAdClosed();
        // Runs what the close posted to the main looper before the check.
        ShadowLooper.idleMainLooper();
        assertEquals("[not rewarded, rewarded, closed]", seen.toString());
    }
}
