// Stand-in for AdMob's rewarded ad: a load fills when an ad unit id is given; a show of a loaded
// ad reports opened, the earned reward, then closed. Results come on the main looper.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardItem;

public class RewardedAd {
    /** Error code reported when there is no ad unit id to fill. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Any non-empty ad unit id fills at once in this stub, with no network request, whereas AdMob
     * fetches the ad and can report no fill.
     */
    public void loadAd(AdRequest request, final RewardedAdLoadCallback callback) {
        main.post(() -> {
            loaded = !TextUtils.isEmpty(adUnitId);
            if (loaded) {
                callback.onRewardedAdLoaded();
            } else {
                callback.onRewardedAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardedAdCallback callback) {
        if (!loaded) {
            return;
        }
        loaded = false;
        main.post(callback::onRewardedAdOpened);
        main.post(() -> callback.onUserEarnedReward(new RewardItem("reward", 1)));
        main.post(callback::onRewardedAdClosed);
    }
}
