// Stand-in for PlayableAds' recommended interstitial: an interstitial made by PlayableRecommendedAd.
package com.sw.playablead.app;

import android.content.Context;

public class PlayableRecommendedInterstitialAd extends PlayableInterstitialAd {
    PlayableRecommendedInterstitialAd(Context context, String adId, String appKey) {
        super(context, adId, appKey);
    }
}
