/*
 * Wraps an Audience Network RewardedVideoAd for the shared reward-ad flow. load() checks
 * config.placement, initializes the SDK if needed, destroys the previous video and registers
 * adListener on a new one. adListener sends load results to loadCallback and display events to the
 * inherited callback. isReady() also requires that the ad is not invalidated, and show() reports a
 * false return from the SDK as a display failure.
 */
package ad.reward.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import ads.config.AdPlatform;
import ads.sdk.core.SdkContext;
import ads.sdk.core.availability.AdAvailability;
import ads.sdk.core.manager.config.AdConfigManager;
import app.ads.load.LoadCallback;
import ads.util.AdLog;

/**
 * Rewarded adapter for Facebook Audience Network. Each load builds a new video for
 * config.placement. Like the interstitial, it is not used for a COPPA child.
 */
public class FacebookRewardAdapter extends BaseRewardAdapter {
    /**
     * Any Context works here; no Activity is required.
     */
    private Context context;
    private RewardedVideoAd rewardedVideoAd;

    private FacebookRewardAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns null when COPPA is enabled and the user is flagged as a child.
     */
    public static FacebookRewardAdapter create(Context context) {
        // Checked only at creation, so a later change to the COPPA flags does not affect an
        // existing adapter.
        return SdkContext.isCoppaEnabled() && AdConfigManager.getInstance().coppaChild ? null : new FacebookRewardAdapter(context);
    }

    @Override
    public String getType() {
        return AdPlatform.FACEBOOK.getCode();
    }

    @Override
    public boolean isReady() {
        // An invalidated ad counts as not ready even when loaded.
        return rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()
                && AdAvailability.isFacebookAvailable();
    }

    @Override
    public void show() {
        // The SDK's show() runs only when ready, so a false return means a ready ad was refused; a
        // call while not ready reports nothing.
        if (isReady() && !rewardedVideoAd.show()) {
            if (callback != null) {
                callback.onAdFailed("Facebook RewardVideo show return false");
            }
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;
        // A missing placement is only logged; the previous loadCallback stays and nothing is
        // called.
        if (TextUtils.isEmpty(config.placement)) {
            AdLog.logDebugQuietly("FacebookRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        loadCallback = callback;
        // Checked on each load, so initialize runs until the SDK reports itself initialized.
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.initialize(context);
        }
        // Detaches and destroys the prior video before the replacement, so its events no longer
        // reach adListener.
        destroy();
        rewardedVideoAd = new RewardedVideoAd(context, config.placement);
        rewardedVideoAd.setAdListener(adListener);
        logRequest();
        rewardedVideoAd.loadAd();
    }

    RewardedVideoAdListener adListener = new RewardedVideoAdListener() {
        @Override
        public void onError(Ad ad, AdError error) {
            AdLog.logTrace("Video failed callback from " + getType());
            if (loadCallback != null) {
                // Both the code and the message of the AdError go into the reason text.
                loadCallback.onError(config.buildKey(), "FacebookRewardVideoAdapter failed with code: " + error.getErrorCode() + " and message: " + error.getErrorMessage());
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            AdLog.logTrace("Video loaded callback from " + getType());
            markLoaded();
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }

        // The logged impression is the video being shown.
        @Override
        public void onLoggingImpression(Ad ad) {
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                // The logged impression is reported through onAdLoaded, the call the other reward
                // adapters use for an opened ad.
                callback.onAdLoaded();
            }
        }

        // A completed video earns the reward, forwarded as an impression.
        @Override
        public void onRewardedVideoCompleted() {
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        @Override
        public void onAdClicked(Ad ad) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onRewardedVideoClosed() {
            AdLog.logTrace("Video closed callback from " + getType());
            if (callback != null) {
                callback.onAdClosed();
            }
        }
    };

    @Override
    public void cleanup() {
    }

    @Override
    public void destroy() {
        // A second call finds the field null and does nothing, which also covers the first load().
        if (rewardedVideoAd != null) {
            rewardedVideoAd.setAdListener(null);
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
    }
}
