// Stand-in for AdMob's legacy interstitial: a load fills when an ad unit id is set; a show of a
// loaded ad reports opened, then closed; click() reports the click of the ad shown last.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class InterstitialAd {
    /** Error code reported when there is no ad unit id to fill. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static InterstitialAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Any non-empty ad unit id fills at once in this stub, with no network request, whereas AdMob
     * fetches the ad and can report no fill.
     */
    public void loadAd(AdRequest request) {
        main.post(() -> {
            loaded = !TextUtils.isEmpty(adUnitId);
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Closed is posted right after opened in this stub, whereas AdMob waits for the user to close
     * the ad.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        lastShown = this;
        main.post(() -> {
            if (listener != null) {
                listener.onAdOpened();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onAdLeftApplication();
        }
    }
}
