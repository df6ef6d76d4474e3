// Stand-in for PlayableAds' interstitial listener; each event names the ad id.
package com.sw.playablead.app;

public interface PlayableAdListener {
    void onAdLoaded(String adId, Throwable throwable);

    void onAdFailed(String adId, Throwable throwable);

    void onAdShown(String adId, Throwable throwable);

    void onAdClick(String adId, Throwable throwable);

    void onAdClose(String adId, Throwable throwable);
}
