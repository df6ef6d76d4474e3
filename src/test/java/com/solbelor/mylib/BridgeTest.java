/*
 * Drives the game's bridge on the example config. startServer resets the process state, starts the
 * server, clears the Unity messages and the report library's events, then starts the Unity
 * activity, AdInitializer, ReportManager and AdManager and waits until StartExampleTest.count("0")
 * reaches 2. Each test then asks unityhandler for one kind of ad (plaque, reward or banner), waits
 * for the count that kind produces, and checks the report lines for the placement, such as "5
 * tofe_video0 rewarded". The banner test also looks for the admob AdView among the window
 * manager's views.
 */
package com.solbelor.mylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.twenty48.solitaire.card.game.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

import adserver.ServerTest;

/**
 * What the game does through the bridge, on the example config, beyond the start's own run: the
 * ad events that reach the report libraries and the banner in the game's window.
 */
public class BridgeTest extends ServerTest {
    Activity activity;
    unityhandler unity;

    /**
     * Counts the config documents built, so each test's ids get their own number.
     */
    static int unit;

    /** The example config, with ad units of its own so that no earlier test's ad is reused. */
    @Override
    protected String config() throws Exception {
        unit++;
        try (InputStream in = getClass().getResourceAsStream("/ad_config.json")) {
            // Reads the whole resource with the \A delimiter, then rewrites ids ending in -unit or
            // -zone before the closing quote: with unit 3, "x-unit" becomes "x-unit-3".
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("-(unit|zone)\"", "-$1-" + unit + "\"");
        }
    }

    /**
     * The server, then the game's start as a new process would make it, until Unity has heard that
     * the plaque and the video loaded.
     */
    @Before
    @Override
    public void startServer() throws Exception {
        // The process state is reset before the server starts, so the start below behaves as a
        // fresh one.
        StartExampleTest.newProcess();
        super.startServer();
        // Both lists are cleared after the server start and before the game starts, so the tests
        // count only this start's messages and events.
        UnityPlayer.messages.clear();
        com.mdht.reportlib.utils.c_2.c().events.clear();
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        AdInitializer.init(activity);
        ReportManager.getInstance().init(app);
        AdManager.getInstance().setActivity(activity);
        AdManager.getInstance().loadAllAds();
        unity = new unityhandler();
        // The wait for both counts allows up to 60000.
        drive(() -> StartExampleTest.count("0") == 2, 60000);
    }

    @Test
    public void thePlaqueShownClickedAndClosedIsReported() {
        com.google.android.gms.ads.InterstitialAd.lastShown = null;
        unity.rewardAd("plaque");
        while (com.google.android.gms.ads.InterstitialAd.lastShown == null) {
            ShadowLooper.runMainLooperOneTask();
        }
        com.google.android.gms.ads.InterstitialAd.lastShown.click();
        // Waits for the first "3" count, then requires the report lines for show, click and close
        // of the plaque.
        drive(() -> StartExampleTest.count("3") == 1, 5000);
        assertTrue(com.mdht.reportlib.utils.c_2.c().events.containsAll(Arrays.asList(
                "5 tofe_tableplaque0", "5 tofe_tableplaque0 clicked", "5 tofe_tableplaque0 close")));
    }

    @Test
    public void theRewardedVideoIsReported() {
        unity.rewardAd("reward");
        drive(() -> StartExampleTest.count("3") == 1, 5000);
        // The video's report lines are compared exactly and in order, so any extra or reordered
        // line fails the test.
        assertEquals(Arrays.asList("5 tofe_video0", "5 tofe_video0 rewarded", "5 tofe_video0 close"),
                com.mdht.reportlib.utils.c_2.c().events);
    }

    @Test
    public void theBannerShowsInTheGamesWindowAndItsClickIsReported() {
        unity.rewardAd("banner");
        drive(() -> StartExampleTest.count("1") == 1, 5000);
        View banner = null;
        WindowManager windows = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        // Searches every window the window manager holds and keeps the first AdView found.
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            banner = banner != null ? banner : find(window, com.google.android.gms.ads.AdView.class);
        }
        // isShown needs the view and all of its ancestors to be visible and attached to a window.
        assertTrue(banner.isShown());
        banner.performClick();
        drive(() -> com.mdht.reportlib.utils.c_2.c().events.contains("5 tofe_banner0 clicked"), 1000);
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match, or null.
     */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
