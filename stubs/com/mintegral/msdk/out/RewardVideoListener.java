// Stand-in for Mintegral's rewarded-video listener.
package com.mintegral.msdk.out;

public interface RewardVideoListener {
    void onVideoLoadSuccess(String unitId);

    void onVideoLoadFail(String message);

    void onAdShow();

    void onShowFail(String message);

    void onVideoAdClicked(String unitId);

    /**
     * rewarded: the video was watched to the end.
     */
    void onAdClose(boolean rewarded);
}
