// Stand-in for GDT's rewarded video: a load fills when the position id is set, reported as loaded,
// then cached, on the main looper, and stays valid for 30 minutes; a show of a loaded video reports
// shown, exposed, the reward, completed, then closed; click() reports the click of the video shown
// last.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private static final int NO_FILL = 1;
    private static final long VALID_MS = 30 * 60 * 1000;
    public static RewardVideoAD lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;
    private long expireTimestamp;

    public RewardVideoAD(Context context, String appId, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        main.post(() -> {
            // Fills for any non-empty position id with no request; GDT fetches the video from its
            // servers and may report an error.
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(NO_FILL, "no position to fill"));
                return;
            }
            loaded = true;
            shown = false;
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MS;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    /**
     * In SystemClock.elapsedRealtime() time.
     */
    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public void showAD() {
        if (!loaded || shown) {
            return;
        }
        shown = true;
        lastShown = this;
        main.post(() -> {
            listener.onADShow();
            listener.onADExpose();
        });
        main.post(() -> {
            listener.onReward();
            listener.onVideoComplete();
        });
        main.post(listener::onADClose);
    }

    public void click() {
        listener.onADClick();
    }
}
