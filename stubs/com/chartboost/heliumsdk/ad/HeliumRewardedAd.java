// Stand-in for Helium's rewarded ad: a load caches when a placement is given; a show of a cached
// ad reports shown, the reward, then dismissed; click() reports the click of the ad shown last.
// Results come on the main looper.
package com.chartboost.heliumsdk.ad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class HeliumRewardedAd {
    public static HeliumRewardedAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementName;
    private final HeliumRewardedAdListener listener;
    private boolean cached;

    public HeliumRewardedAd(String placementName, HeliumRewardedAdListener listener) {
        this.placementName = placementName;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            cached = !TextUtils.isEmpty(placementName);
            if (cached) {
                listener.didCacheRewardedAd(this);
            } else {
                listener.didFailToCacheRewardedAd(this, new HeliumAdError("no placement"));
            }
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
        main.post(() -> listener.didShowRewardedAd(this));
        main.post(() -> listener.didEarnRewardFromRewardedAd(this, 1, "reward"));
        main.post(() -> listener.didDismissRewardedAd(this));
    }

    public void click() {
        listener.didClickRewardedAd(this);
    }
}
