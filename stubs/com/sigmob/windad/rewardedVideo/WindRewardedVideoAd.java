// Stand-in for Sigmob's rewarded video, one per process with one listener: a load fills when the
// SDK is started and the request names a placement; a show of a loaded placement reports play
// start, the reward, completed, then closed; click() reports the click of the placement shown
// last. Results come on the main looper.
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdRequest;
import com.sigmob.windad.WindAds;

import java.util.HashSet;
import java.util.Set;

public class WindRewardedVideoAd {
    private static final int NO_FILL = 1;
    private static final WindRewardedVideoAd sharedInstance = new WindRewardedVideoAd();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> loaded = new HashSet<>();
    private WindRewardedVideoAdListener listener;
    private String lastShown;

    public static WindRewardedVideoAd sharedInstance() {
        return sharedInstance;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean loadAd(WindAdRequest request) {
        final String placementId = request.getPlacementId();
        main.post(() -> {
            boolean fill = WindAds.isInited && !TextUtils.isEmpty(placementId);
            if (fill) {
                synchronized (this) {
                    loaded.add(placementId);
                }
            }
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.onVideoAdLoadSuccess(placementId);
            } else {
                listener.onVideoAdLoadError(new WindAdError(NO_FILL, "no placement to fill"), placementId);
            }
        });
        return true;
    }

    public synchronized boolean isReady(String placementId) {
        return loaded.contains(placementId);
    }

    public synchronized boolean show(Activity activity, WindAdRequest request) {
        final String placementId = request.getPlacementId();
        if (!loaded.remove(placementId)) {
            return false;
        }
        lastShown = placementId;
        main.post(() -> {
            if (listener != null) {
                listener.onVideoAdPlayStart(placementId);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onVideoAdPlayReward(placementId);
                listener.onVideoAdComplete(placementId);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onVideoAdClosed(placementId);
            }
        });
        return true;
    }

    public void click() {
        if (listener != null) {
            listener.onVideoAdClicked(lastShown);
        }
    }
}
