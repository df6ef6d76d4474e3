// Stand-in for GDT's interstitial: a load fills when the position id is set; a show of a loaded
// ad reports opened, then closed; click() reports the click of the ad shown last. Results come on
// the main looper.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

public class InterstitialAD {
    private static final int NO_FILL = 1;
    public static InterstitialAD lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String posId;
    private AbstractInterstitialADListener listener;
    private boolean loaded;

    public InterstitialAD(Activity activity, String appId, String posId) {
        this.posId = posId;
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        main.post(() -> {
            loaded = !TextUtils.isEmpty(posId);
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onADReceive();
            } else {
                listener.onNoAD(new AdError(NO_FILL));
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
                // No onADExposure is reported on a show here, unlike GDT, which reports it when
                // the interstitial is displayed.
                listener.onADOpened();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onADClosed();
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onADClicked();
        }
    }

    public void destroy() {
        loaded = false;
    }
}
