package com.solbelor.mylib;

import static org.junit.Assert.assertTrue;

import com.twenty48.solitaire.card.game.UnityPlayerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import adserver.ServerTest;

/**
 * The SDK entry's own load and show, as the game calls them through AdInitializer.
 */
public class AdInitializerTest extends ServerTest {

    @Override
    protected String config() {
        return "{\"placements\":[{\"name\":\"default\",\"ad_type\":\"INTERSTITIAL\",\"ads\":["
                + "{\"platform\":\"admob\",\"appId\":\"app\",\"placement\":\"default-unit\",\"priority\":1,\"timeoutMs\":3600000}]}]}";
    }

    @Test
    public void theDefaultPlacementsInterstitialLoadsAndShows() {
        AdInitializer.init(Robolectric.buildActivity(UnityPlayerActivity.class).setup().get());
        com.google.android.gms.ads.InterstitialAd.lastShown = null;
        AdInitializer.loadAd();
        assertTrue(idle(() -> {
            AdInitializer.showAd();
            return com.google.android.gms.ads.InterstitialAd.lastShown != null;
        }, 10000));
    }
}
