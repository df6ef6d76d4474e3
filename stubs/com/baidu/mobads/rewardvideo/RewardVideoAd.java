// Stand-in for Baidu's rewarded video: a load fills when an ad place id is given, reported as
// loaded, then downloaded, on the main looper; a show of a loaded video reports shown, the
// completed play, then closed; click() reports the click of the video shown last.
package com.baidu.mobads.rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardVideoAd {
    public static RewardVideoAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdCacheSuccess();

        void onAdCacheFailed();

        void onAdShow();

        void onADExposed();

        void onADExposureFailed();

        void playCompletion();

        void onAdClick();

        void onAdClose(float playScale);
    }

    public RewardVideoAd(Activity activity, String adPlaceId, RewardVideoAdListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = !TextUtils.isEmpty(adPlaceId);
            if (ready) {
                listener.onAdLoaded();
                listener.onVideoDownloadSuccess();
            } else {
                listener.onAdFailed("no ad place to fill");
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
            listener.onAdShow();
            listener.onADExposed();
        });
        main.post(listener::playCompletion);
        // The close always reports a full play (scale 1); Baidu reports the share of the video
        // actually watched.
        main.post(() -> listener.onAdClose(1f));
    }

    public void click() {
        listener.onAdClick();
    }
}
