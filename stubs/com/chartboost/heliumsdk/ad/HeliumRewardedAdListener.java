// Stand-in for Helium's rewarded-ad listener; each event names the ad.
package com.chartboost.heliumsdk.ad;

public interface HeliumRewardedAdListener {
    void didCacheRewardedAd(HeliumRewardedAd ad);

    void didFailToCacheRewardedAd(HeliumRewardedAd ad, HeliumAdError error);

    void didShowRewardedAd(HeliumRewardedAd ad);

    void didFailToShowRewardedAd(HeliumRewardedAd ad, HeliumAdError error);

    void didClickRewardedAd(HeliumRewardedAd ad);

    void didEarnRewardFromRewardedAd(HeliumRewardedAd ad, float amount, String currency);

    void didDismissRewardedAd(HeliumRewardedAd ad);
}
