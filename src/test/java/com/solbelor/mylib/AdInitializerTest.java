/*
 * Calls AdInitializer as the game does: init on the Unity activity, then loadAd, then showAd
 * repeated while the loopers idle, until the admob interstitial reports a show within 10000. It
 * then builds a wrapper for a placement the example config lacks and expects it to load and show
 * as well.
 */
package com.solbelor.mylib;

import static org.junit.Assert.assertTrue;

import com.twenty48.solitaire.card.game.UnityPlayerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import adserver.ServerTest;
import app.ad.interstitial.InterstitialAdWrapper;
import app.ad.interstitial.InterstitialLoadCallback;

/**
 * The SDK entry's own load and show, as the game calls them through AdInitializer, on the example
 * config's default placement, where a placement the config lacks falls back too.
 */
public class AdInitializerTest extends ServerTest {

    @Override
    protected String config() throws Exception {
        return exampleConfig();
    }

    @Test
    public void theDefaultPlacementsInterstitialShowsAndStandsInForAPlacementTheConfigLacks() {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        AdInitializer.init(activity);
        // Cleared, so only a show after this point ends the wait.
        com.google.android.gms.ads.InterstitialAd.lastShown = null;
        AdInitializer.loadAd();
        // showAd is repeated in every idle round because the first calls may come before the load
        // finishes. idle must return true, meaning a show happened within 10000.
        assertTrue(idle(() -> {
            AdInitializer.showAd();
            return com.google.android.gms.ads.InterstitialAd.lastShown != null;
        }, 10000));

        com.google.android.gms.ads.InterstitialAd.lastShown = null;
        // The config has no entry under this name.
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(activity, "no_such_placement");
        wrapper.loadAd(new InterstitialLoadCallback() {
            @Override
            public void onLoadSucceeded(String placement) {
                // Showing from inside the load callback needs no separate wait for readiness.
                wrapper.requestShow();
            }

            @Override
            public void onLoadFailed(String placement) {
            }
        });
        drive(() -> com.google.android.gms.ads.InterstitialAd.lastShown != null, 20000);
    }
}
