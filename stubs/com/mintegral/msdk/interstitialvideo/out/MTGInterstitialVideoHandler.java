// Stand-in for Mintegral's interstitial video: a load fills when the unit id is set; a show of a
// loaded video reports shown, then closed; click() reports the click of the video shown last.
// Results come on the main looper.
package com.mintegral.msdk.interstitialvideo.out;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class MTGInterstitialVideoHandler {
    public static MTGInterstitialVideoHandler lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MTGInterstitialVideoHandler(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            // Any non-empty unit id fills here with no request, whereas Mintegral fetches the
            // video from its servers and may fail.
            ready = !TextUtils.isEmpty(unitId);
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onLoadSuccess(unitId);
                listener.onVideoLoadSuccess(unitId);
            } else {
                listener.onVideoLoadFail("no unit to fill");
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
            if (listener != null) {
                listener.onAdShow();
            }
        });
        main.post(() -> {
            if (listener != null) {
                // Always false here; Mintegral passes whether the video was watched to the end.
                listener.onAdClose(false);
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onVideoAdClicked(unitId);
        }
    }
}
