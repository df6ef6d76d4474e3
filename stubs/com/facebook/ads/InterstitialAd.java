// Stand-in for Audience Network's interstitial: a load fills when the placement id is set, a load
// from a bid when the bid payload is set; a show of a loaded ad reports displayed, then dismissed;
// click() reports the click of the ad shown last. Results come on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class InterstitialAd implements Ad {
    private static final int NO_FILL = 1;
    public static InterstitialAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load(placementId);
    }

    public void loadAdFromBid(String payload) {
        load(payload);
    }

    /**
     * Any non-empty placement id or bid payload fills at once in this stub, with no network
     * request, whereas Audience Network fetches the ad and can report no fill.
     */
    private void load(final String id) {
        main.post(() -> {
            loaded = !destroyed && !TextUtils.isEmpty(id);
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

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        lastShown = this;
        // Dismissed is posted right after displayed in this stub, whereas Audience Network waits
        // for the user to close the ad.
        main.post(() -> {
            if (listener != null) {
                listener.onInterstitialDisplayed(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onInterstitialDismissed(this);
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
