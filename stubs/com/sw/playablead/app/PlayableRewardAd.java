// Stand-in for PlayableAds' rewarded video, one per ad id: a load fills when the ad id is set; a
// show of a loaded video reports shown, the reward, then closed; click() reports the click of the
// video shown last. Results come on the main looper.
package com.sw.playablead.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PlayableRewardAd {
    private static final Map<String, PlayableRewardAd> instances = new HashMap<>();
    public static PlayableRewardAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adId;
    private PlayableRewardListener listener;
    private boolean ready;
    private boolean debug;

    private PlayableRewardAd(String adId) {
        this.adId = adId;
    }

    public static synchronized PlayableRewardAd getInstance(Context context, String adId, String appKey) {
        PlayableRewardAd ad = instances.get(adId);
        if (ad == null) {
            ad = new PlayableRewardAd(adId);
            instances.put(adId, ad);
        }
        return ad;
    }

    public void setAdListener(PlayableRewardListener listener) {
        this.listener = listener;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void load() {
        main.post(() -> {
            ready = !TextUtils.isEmpty(adId);
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onLoadSuccess();
            } else {
                listener.onLoadFailed("no ad id to fill");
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
                listener.onAdShow();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewarded();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    public void destroy() {
        ready = false;
    }
}
