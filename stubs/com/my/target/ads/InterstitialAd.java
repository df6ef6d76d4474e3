// Stand-in for myTarget's interstitial (full-screen video) ad: a load fills when a slot id is
// given; a show of a loaded ad reports displayed, the completed video, then dismissed; click()
// reports the click of the ad shown last. Results come on the main looper.
package com.my.target.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public static InterstitialAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final int slotId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public interface InterstitialAdListener {
        void onLoad(InterstitialAd ad);

        void onNoAd(String reason, InterstitialAd ad);

        void onDisplay(InterstitialAd ad);

        void onVideoCompleted(InterstitialAd ad);

        void onClick(InterstitialAd ad);

        void onDismiss(InterstitialAd ad);
    }

    public InterstitialAd(int slotId, Context context) {
        this.slotId = slotId;
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            // Any positive slot id fills here with no request; myTarget fetches the ad from its
            // servers and may report no ad.
            loaded = slotId > 0;
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onLoad(this);
            } else {
                listener.onNoAd("no slot to fill", this);
            }
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        lastShown = this;
        main.post(() -> {
            if (listener != null) {
                listener.onDisplay(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                // Reported on every show here; myTarget reports it only when a video ad plays to
                // its end.
                listener.onVideoCompleted(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onDismiss(this);
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onClick(this);
        }
    }

    public void destroy() {
        loaded = false;
    }
}
