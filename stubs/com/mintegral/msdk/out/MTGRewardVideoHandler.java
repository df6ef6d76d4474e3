// Stand-in for Mintegral's rewarded video: a load fills when the unit id is set; a show of a
// loaded video reports shown, then closed with the reward; click() reports the click of the video
// shown last. Results come on the main looper.
package com.mintegral.msdk.out;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class MTGRewardVideoHandler {
    public static MTGRewardVideoHandler lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            // Any non-empty unit id fills here with no request, unlike Mintegral, whose fill
            // depends on its servers.
            ready = !TextUtils.isEmpty(unitId);
            if (listener == null) {
                return;
            }
            if (ready) {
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
                // Always true here, so every show counts as rewarded; Mintegral reports whether
                // the video was watched.
                listener.onAdClose(true);
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onVideoAdClicked(unitId);
        }
    }
}
