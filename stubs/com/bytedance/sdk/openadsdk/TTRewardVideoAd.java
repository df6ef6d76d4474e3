// Stand-in for a loaded TT rewarded video: showing it reports shown, the verified reward,
// completed, then closed, on the main looper; click() reports the click of the video shown last.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTRewardVideoAd {
    /** Reward granted for a watched video. */
    private static final int REWARD = 1;
    public static TTRewardVideoAd lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);

        void onSkippedVideo();
    }

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        lastShown = this;
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        main.post(() -> {
            if (listener != null) {
                // The reward is always verified here as amount 1 named "reward"; the TT SDK can
                // also report it unverified.
                listener.onRewardVerify(true, REWARD, "reward");
                listener.onVideoComplete();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onAdVideoBarClick();
        }
    }
}
