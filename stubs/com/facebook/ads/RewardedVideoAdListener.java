// Stand-in for Audience Network's rewarded-video listener.
package com.facebook.ads;

public interface RewardedVideoAdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onLoggingImpression(Ad ad);

    void onRewardedVideoCompleted();

    void onAdClicked(Ad ad);

    void onRewardedVideoClosed();
}
