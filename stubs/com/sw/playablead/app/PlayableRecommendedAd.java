// Stand-in for PlayableAds' recommended-ads entry: keeps the ad id it was initialised with, from
// which it makes interstitials and rewarded videos.
package com.sw.playablead.app;

import android.content.Context;

public class PlayableRecommendedAd {
    private static Context appContext;
    private static String adId;
    private static String appKey;

    public static void init(Context context, String id, String key) {
        appContext = context;
        adId = id;
        appKey = key;
    }

    public static PlayableRecommendedInterstitialAd newIlAd() {
        return new PlayableRecommendedInterstitialAd(appContext, adId, appKey);
    }

    public static PlayableRecommendedRewardAd newRdAd() {
        return new PlayableRecommendedRewardAd(adId);
    }
}
