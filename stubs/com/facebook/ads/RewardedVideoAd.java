// Stand-in for Audience Network's rewarded video: a load fills when the placement id is set; a
// show of a loaded video reports its impression (shown), the completed video, then closed;
// click() reports the click of the video shown last. Results come on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardedVideoAd implements Ad {
    private static final int NO_FILL = 1;
    public static RewardedVideoAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            // Any non-empty placement id fills at once in this stub, with no network request,
            // whereas Audience Network fetches the video and can report no fill.
            loaded = !destroyed && !TextUtils.isEmpty(placementId);
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, new AdError(NO_FILL, "no placement to fill"));
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    /**
     * This stub posts the completion and the close right after the impression, whereas Audience
     * Network reports them only as the user watches and then closes the video.
     */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        lastShown = this;
        main.post(() -> {
            if (listener != null) {
                listener.onLoggingImpression(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoCompleted();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoClosed();
            }
        });
        return true;
    }

    public void click() {
        if (listener != null) {
            listener.onAdClicked(this);
        }
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
