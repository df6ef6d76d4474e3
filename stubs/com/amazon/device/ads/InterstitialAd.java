// Stand-in for Amazon's interstitial: a load fills when an app key is registered; a show of a
// loaded ad reports expanded (shown), then dismissed. Its listener has no click event.
package com.amazon.device.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class InterstitialAd implements Ad {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean ready;

    public InterstitialAd(Context context) {
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final String key = AdRegistration.appKey;
        main.post(() -> {
            ready = !TextUtils.isEmpty(key);
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdLoaded(this, new AdProperties());
            } else {
                listener.onAdFailedToLoad(this, new AdError("no app key registered"));
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public boolean showAd() {
        if (!ready) {
            return false;
        }
        ready = false;
        main.post(() -> {
            if (listener != null) {
                listener.onAdExpanded(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdDismissed(this);
            }
        });
        return true;
    }
}
