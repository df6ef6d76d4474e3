/*
 * Wraps an AdMob RewardedAd so the shared reward-ad flow can load, check and show it. load()
 * checks config.adSlot and builds a request with privacy and child-directed extras. It then
 * creates a fresh RewardedAd and reports the outcome through the LoadCallback saved in
 * loadCallback. show() passes showCallback to the SDK, which turns display events into calls on
 * the inherited callback. isReady() gates show() on a loaded ad and on AdAvailability, and
 * destroy() only drops the reference.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ads.config.AdPlatform;
import ads.sdk.core.SdkContext;
import ads.sdk.core.availability.AdAvailability;
import app.ads.load.LoadCallback;
import ads.util.AdLog;
import ads.util.SdkHelper;

/**
 * Rewarded adapter for AdMob's rewarded ads. Each load builds a new ad for config.adSlot; its
 * display events go to the inherited callback.
 */
public class AdmobNewRewardVideoAdapter extends BaseRewardAdapter {
    /**
     * Kept from create(); the RewardedAd constructor, MobileAds.initialize and show() are all
     * given this Activity.
     */
    private Activity activity;
    /**
     * Replaced on every load; null before the first load and after destroy(), which makes
     * isReady() false.
     */
    private RewardedAd rewardedAd;

    private AdmobNewRewardVideoAdapter(Context context) {
        // The cast cannot fail when built through create(), which checks the type first.
        this.activity = (Activity) context;
    }

    /**
     * Returns null for a non-Activity context, because the ad is shown from the Activity.
     */
    public static AdmobNewRewardVideoAdapter create(Context context) {
        if (!(context instanceof Activity)) return null;
        return new AdmobNewRewardVideoAdapter(context);
    }

    @Override
    public String getType() {
        return AdPlatform.ADMOB_NEW.getCode();
    }

    @Override
    public boolean isReady() {
        // All three must hold, so AdAvailability can hold back an ad the SDK reports as loaded.
        return rewardedAd != null && rewardedAd.isLoaded() && AdAvailability.isAdmobNewAvailable();
    }

    @Override
    public void show() {
        // A call before loading or after destroy() does nothing and reports nothing.
        if (isReady()) {
            rewardedAd.show(activity, showCallback);
        }
    }

    @Override
    public void load(LoadCallback callback) {
        // Without config there is no slot or key, so the load is dropped and no callback fires.
        if (config == null) return;
        // An empty slot is only logged; loadCallback keeps its previous value and is never called.
        if (TextUtils.isEmpty(config.adSlot)) {
            AdLog.logDebugQuietly("AdmobNewRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        loadCallback = callback;

        // The same privacy extras as the other AdMob adapters.
        Bundle extras = new Bundle();
        // The npa extra is added only when shouldShowPrivacy returns false for this Activity.
        if (!SdkHelper.shouldShowPrivacy(activity)) {
            extras.putString("npa", "1");
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        // Under COPPA the request carries both the G content rating extra and the child-directed
        // tag.
        if (SdkContext.isCoppaEnabled()) {
            extras.putString("max_ad_content_rating", "G");
            builder.tagForChildDirectedTreatment(true);
        }
        // Attached after both conditional steps so it holds whichever extras were set; an empty
        // bundle is still attached.
        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);

        // Runs on every load that has an appId, not once per process.
        if (!TextUtils.isEmpty(config.appId)) {
            MobileAds.initialize(activity, config.appId);
        }
        // Each load replaces the ad, and the load callbacks read the current config and
        // loadCallback fields.
        rewardedAd = new RewardedAd(activity, config.adSlot);
        logRequest();
        rewardedAd.loadAd(builder.build(), new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                AdLog.logTrace("Video loaded callback from " + getType());
                // The loaded mark is set before the LoadCallback is told.
                markLoaded();
                if (loadCallback != null) {
                    // The key from config.buildKey() lets the caller match the result to this
                    // config.
                    loadCallback.onLoaded(config.buildKey());
                }
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                AdLog.logTrace("Video failed callback from " + getType());
                if (loadCallback != null) {
                    loadCallback.onError(config.buildKey(), "AdmobNewRewardVideoAdapter failed with code: " + errorCode);
                }
            }
        });
    }

    /**
     * One instance serves every show(); it is passed per call instead of being registered on the
     * ad.
     */
    RewardedAdCallback showCallback = new RewardedAdCallback() {
        @Override
        public void onRewardedAdOpened() {
            // The opened ad is reported through onAdLoaded, like the other reward adapters do.
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        // A granted reward is forwarded as an impression.
        @Override
        public void onUserEarnedReward(RewardItem reward) {
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        @Override
        public void onRewardedAdClosed() {
            AdLog.logTrace("Video closed callback from " + getType());
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        @Override
        public void onRewardedAdFailedToShow(int errorCode) {
            if (callback != null) {
                callback.onAdFailed("AdmobNewRewardVideoAdapter failed to show with code: " + errorCode);
            }
        }
    };

    @Override
    public void cleanup() {
    }

    @Override
    public void destroy() {
        // Only the reference is dropped and no SDK call is made, so isReady() becomes false.
        rewardedAd = null;
    }
}
