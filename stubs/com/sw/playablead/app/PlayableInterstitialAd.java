// Stand-in for PlayableAds' interstitial: a load fills when the ad id is set; a show of a loaded
// ad reports shown, then closed; click() reports the click of the ad shown last. Results come on
// the main looper. PlayableRecommendedInterstitialAd behaves the same.
package com.sw.playablead.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class PlayableInterstitialAd {
    public static PlayableInterstitialAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adId;
    private PlayableAdListener listener;
    private boolean ready;
    private boolean debug;
    private String cpApId;

    public PlayableInterstitialAd(Context context, String adId, String appKey) {
        this.adId = adId;
    }

    public void setAdListener(PlayableAdListener listener) {
        this.listener = listener;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setCpApId(String cpApId) {
        this.cpApId = cpApId;
    }

    public void load() {
        main.post(() -> {
            ready = !TextUtils.isEmpty(adId);
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdLoaded(adId, null);
            } else {
                listener.onAdFailed(adId, new IllegalStateException("no ad id to fill"));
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
                listener.onAdShown(adId, null);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdClose(adId, null);
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onAdClick(adId, null);
        }
    }

    public void destroy() {
        ready = false;
    }
}
