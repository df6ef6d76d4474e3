// Stand-in for AdMob's rewarded-ad display callback, empty by default. It has no click event.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.reward.RewardItem;

public class RewardedAdCallback {
    public void onRewardedAdOpened() {
    }

    /**
     * Empty here; in AdMob this method is abstract, so every callback subclass must override it.
     */
    public void onUserEarnedReward(RewardItem reward) {
    }

    public void onRewardedAdClosed() {
    }

    public void onRewardedAdFailedToShow(int errorCode) {
    }
}
