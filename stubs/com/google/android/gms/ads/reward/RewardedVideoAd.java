// Stand-in for AdMob's legacy rewarded video, one per process: a load fills when an ad unit id is
// given; a show of a loaded video reports opened, started, the reward, completed, then closed, on
// the main looper; click() reports that the user left the app from the video shown last.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    /** Error code reported when there is no ad unit id to fill. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static RewardedVideoAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd() {
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Any non-empty ad unit id fills at once in this stub, with no network request, whereas AdMob
     * fetches the video and can report no fill.
     */
    public void loadAd(final String adUnitId, AdRequest request) {
        main.post(() -> {
            loaded = !TextUtils.isEmpty(adUnitId);
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        lastShown = this;
        main.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoStarted();
            }
        });
        main.post(() -> {
            if (listener != null) {
                // This stub always grants 1 of type "reward", whereas AdMob takes the reward from
                // the ad unit's settings.
                listener.onRewarded(new RewardItem("reward", 1));
                listener.onRewardedVideoCompleted();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdClosed();
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onRewardedVideoAdLeftApplication();
        }
    }

    public void destroy(Context context) {
        loaded = false;
        listener = null;
    }
}
