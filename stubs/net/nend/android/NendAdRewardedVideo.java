// Stand-in for Nend's rewarded video: a load fills when a spot id and an API key are given; a show
// of a loaded video reports shown and started, completed and the reward, then dismissed; click()
// reports the click of the video shown last. Results come on the main looper.
package net.nend.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class NendAdRewardedVideo implements NendAdRewarded {
    /** Error code reported when there is no spot to fill. */
    private static final int INVALID_SPOT = 1;
    public static NendAdRewardedVideo lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final int spotId;
    private final String apiKey;
    private NendAdRewardedListener listener;
    private boolean loaded;

    public NendAdRewardedVideo(Context context, int spotId, String apiKey) {
        this.spotId = spotId;
        this.apiKey = apiKey;
    }

    public void setAdListener(NendAdRewardedListener listener) {
        this.listener = listener;
    }

    /**
     * Fill here depends only on a positive spot id and a non-empty key, whereas Nend's SDK
     * requests an ad over the network.
     */
    public void loadAd() {
        main.post(() -> {
            loaded = spotId > 0 && !TextUtils.isEmpty(apiKey);
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onLoaded(this);
            } else {
                listener.onFailedToLoad(this, INVALID_SPOT, "no spot to fill");
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Nothing is displayed here and all events are posted at once, whereas Nend's SDK plays the
     * video full screen.
     */
    public void showAd(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        lastShown = this;
        main.post(() -> {
            if (listener != null) {
                listener.onShown(this);
                listener.onStarted(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onCompleted(this);
                listener.onReceiveReward(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onDismissed(this);
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onClicked(this);
        }
    }

    public void releaseAd() {
        loaded = false;
    }
}
