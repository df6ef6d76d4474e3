// Stand-in for Helium's interstitial: a load caches when a placement is given; a show of a
// cached ad reports shown, then closed; click() reports the click of the ad shown last.
package com.chartboost.heliumsdk.ad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class HeliumInterstitialAd {
    public static HeliumInterstitialAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementName;
    private final HeliumInterstitialAdListener listener;
    private boolean cached;

    public HeliumInterstitialAd(String placementName, HeliumInterstitialAdListener listener) {
        this.placementName = placementName;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            cached = !TextUtils.isEmpty(placementName);
            listener.didCache(placementName, cached ? null : new HeliumAdError("no placement"));
        });
    }

    public boolean readyToShow() {
        return cached;
    }

    public void show() {
        if (!cached) {
            return;
        }
        cached = false;
        lastShown = this;
        main.post(() -> listener.didShow(placementName, null));
        main.post(() -> listener.didClose(placementName, null));
    }

    public void click() {
        listener.didClick(placementName, null);
    }
}
