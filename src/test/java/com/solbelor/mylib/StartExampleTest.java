/*
 * Drives the whole start in one test. An AdServer serving the example config is reached through
 * the ServerConfig.SERVER_URL_PROPERTY system property, and newProcess drops SDK state left by
 * earlier tests. The game's calls then run in its order, and every step is awaited through the
 * codes that UnityPlayer.messages collects, which count and received read after removing the
 * bridge prefix. The finally block stops the server and clears the property and the SDK worker's
 * pending work, so later tests in the same JVM start without them.
 */
package com.solbelor.mylib;

import static adserver.ServerTest.drive;
import static adserver.ServerTest.exampleConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;

import com.twenty48.solitaire.card.game.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ad.strategy.StrategyFactory;
import ads.banner.BannerManager;
import ads.connect.ServerConfig;
import ads.sdk.core.lifecycle.ActivityLifecycleTracker;
import ads.sdk.core.manager.config.AdConfigManager;
import adserver.AdServer;
import app.ads.load.AdLoadManager;
import app.thread.ThreadUtils;

/**
 * The start: the ad server stand-in serves the example config, and the game does its part as its
 * scripts would through the bridge, while Unity's stand-in prints every message it receives.
 * Run it alone with {@code mvn -B -q test -Dtest=StartExampleTest}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExampleTest {

    @Test
    public void theGameStartsTheSdkAndDrivesItsAdsThroughTheBridge() throws Exception {
        AdServer server = new AdServer(exampleConfig()).start();
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.getUrl());
        newProcess();
        // Messages from earlier tests would otherwise inflate count and received.
        UnityPlayer.messages.clear();
        try {
            // The game's part.
            Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
            AdInitializer.init(activity);
            // The wrappers take their placement config when they are made, and their load polls
            // start no load (the first check, isReady and prepareAd do): the config comes after init.
            drive(() -> AdConfigManager.getInstance().getPlacementConfig("INTERSTITIAL_tofe_tableplaque0") != null, 5000);
            ReportManager.getInstance().init(activity.getApplication());
            AdManager.getInstance().setActivity(activity);
            AdManager.getInstance().loadAllAds();
            unityhandler unity = new unityhandler();
            // Unity hears "0" when the plaque and when the video have loaded.
            drive(() -> count("0") == 2, 60000);

            // Each full-screen show adds "1" then "3" to Unity's messages, as the final list
            // shows, so the plaque is awaited by the first "3" and the reward by the second.
            assertTrue(unity.prepareAd("plaque"));
            unity.rewardAd("plaque");
            drive(() -> count("3") == 1, 5000);

            assertTrue(unity.prepareAd("reward"));
            unity.rewardAd("reward");
            drive(() -> count("3") == 2, 5000);

            unity.rewardAd("banner");
            // The banner adds only "1", the third in all, since the two full-screen ads each added
            // one.
            drive(() -> count("1") == 3, 5000);
            unity.report("level_up");
            unity.report("adsbutton", "shop");
            unity.purchase("coins_100");
            // Eight messages: two loads, "1" and "3" for each full-screen ad, the banner's "1" and
            // the purchased product id; the two reports add none.
            drive(() -> UnityPlayer.messages.size() == 8, 5000);
            assertEquals(Arrays.asList("0", "0", "1", "3", "1", "3", "1", "coins_100"), received());
            // Printed only, not asserted.
            System.out.println("The report libraries got " + com.mdht.reportlib.utils.c_2.c().events
                    + " " + b.c.a.b_2.a().events + " " + com.flurry.android.b_2.events);
        } finally {
            // Work the SDK left on its worker (reloads, retries) does not outlive the example.
            Field worker = ThreadUtils.class.getDeclaredField("worker");
            worker.setAccessible(true);
            // worker stays null when nothing ever ran on it; removing with a null token drops
            // every pending callback and message.
            if (worker.get(null) != null) {
                ((Handler) worker.get(null)).removeCallbacksAndMessages(null);
            }
            System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
            server.stop();
        }
    }

    /**
     * Under Robolectric each test has its own application, while the SDK keeps some state once a
     * process: the tests of the bridge start as a new process would, without the ads and timers
     * that earlier tests left.
     */
    static void newProcess() throws Exception {
        // registered goes back to false and BannerManager's instance to null; the primitive
        // boolean field needs false, because setting null on it throws IllegalArgumentException.
        for (Field field : new Field[]{ActivityLifecycleTracker.class.getDeclaredField("registered"),
                BannerManager.class.getDeclaredField("instance")}) {
            field.setAccessible(true);
            field.set(null, field.getType() == boolean.class ? false : null);
        }
        // Loaded adapters and cached strategies also outlive a test's application, so they are
        // emptied too.
        AdLoadManager.getInstance().getLoadedAdapters().clear();
        StrategyFactory.strategies.clear();
    }

    static List<String> received() {
        List<String> codes = new ArrayList<>();
        // A message without the prefix is kept whole.
        for (String message : UnityPlayer.messages) {
            codes.add(message.replace("xandro.unityBridge: ", ""));
        }
        return codes;
    }

    static int count(String code) {
        // Counts exact matches only, so "1" does not match "10" or "coins_100".
        return Collections.frequency(UnityPlayer.messages, "xandro.unityBridge: " + code);
    }
}
