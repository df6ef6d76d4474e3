// Stand-in for PlayableAds' rewarded-video listener, empty by default. PlayableRewardAd reports
// the events without an ad; PlayableRecommendedRewardAd reports those that name the ad.
package com.sw.playablead.app;

public class PlayableRewardListener {
    public void onLoadSuccess() {
    }

    public void onLoadFailed(String message) {
    }

    public void onAdShow() {
    }

    public void onRewarded() {
    }

    public void onAdClick() {
    }

    public void onAdClose() {
    }

    public void onAdReady(PlayableRecommendedAd ad) {
    }

    public void onAdFail(String message) {
    }

    public void onAdShown(PlayableRecommendedAd ad) {
    }

    public void onAdDisplay(PlayableRecommendedAd ad) {
    }

    public void onReward(int amount, boolean verified) {
    }

    public void onAdClick(PlayableRecommendedAd ad) {
    }

    public void onAdClose(PlayableRecommendedAd ad) {
    }
}
