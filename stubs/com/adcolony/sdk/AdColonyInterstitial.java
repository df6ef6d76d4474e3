// Stand-in for a filled AdColony ad: showing it reports opened, then closed, on the main looper;
// click() reports the click of the ad shown last.
package com.adcolony.sdk;

import android.os.Handler;
import android.os.Looper;

public class AdColonyInterstitial {
    public static AdColonyInterstitial lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AdColonyInterstitialListener listener;
    private boolean shown;
    private boolean destroyed;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    public void setListener(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * An ad can be shown once.
     */
    public boolean isExpired() {
        return shown || destroyed;
    }

    public boolean show() {
        if (isExpired()) {
            return false;
        }
        shown = true;
        lastShown = this;
        // Reports opened and then closed at once, showing nothing, whereas AdColony closes only
        // when the user leaves its full-screen ad.
        main.post(() -> {
            if (listener != null) {
                listener.onOpened(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onClosed(this);
            }
        });
        return true;
    }

    public void click() {
        if (listener != null) {
            listener.onClicked(this);
        }
    }

    public boolean destroy() {
        destroyed = true;
        return true;
    }
}
