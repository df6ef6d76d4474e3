// Stand-in for PlayableAds' recommended rewarded video, made by PlayableRecommendedAd: a load fills
// when the ad id is set; a show of a loaded video reports displayed, the reward, then closed;
// click() reports the click of the video shown last. Results come on the main looper.
package com.sw.playablead.app;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class PlayableRecommendedRewardAd extends PlayableRecommendedAd {
    /** Reward granted for a watched video. */
    private static final int REWARD = 1;
    public static PlayableRecommendedRewardAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adId;
    private PlayableRewardListener listener;
    private boolean ready;

    PlayableRecommendedRewardAd(String adId) {
        this.adId = adId;
    }

    public void setAdListener(PlayableRewardListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = !TextUtils.isEmpty(adId);
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdReady(this);
            } else {
                listener.onAdFail("no ad id to fill");
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        lastShown = this;
        main.post(() -> {
            if (listener != null) {
                listener.onAdDisplay(this);
                listener.onAdShown(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onReward(REWARD, true);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdClose(this);
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onAdClick(this);
        }
    }
}
