package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.ad.HeliumRewardedAd;
import com.chartboost.heliumsdk.ad.HeliumRewardedAdListener;

import app.ads.load.LoadCallback;
import ads.sdk.core.manager.config.AdConfigManager;
import ads.util.AdLog;

/**
 *  chartboost聚合
 */
public class HeliumRewardVideoAdapter extends BaseRewardAdapter {
    private Activity activity;
    /**
     * One shared adapter per process; it keeps the Activity it was first created with, and later
     * getInstance calls with another Activity still return that one.
     */
    private static HeliumRewardVideoAdapter instance;

    /**
     * Static, so one successful Helium SDK start serves every later load; it goes back to false
     * only when initialization reports an error.
     */
    public static boolean sdkStarted = false;

    private HeliumRewardVideoAdapter(Context context) {
        activity  = (Activity) context;
    }

    public static HeliumRewardVideoAdapter getInstance(Context context) {

        // Returns null when new bidding is off or the context is not an Activity, so callers must
        // check for null.
        if (!AdConfigManager.getInstance().newBiddingOpen) return null;

        if (!(context instanceof Activity)) {
            return null;
        }
        if (instance == null) {
            synchronized (HeliumRewardVideoAdapter.class) {
                if (instance == null) {
                    instance = new HeliumRewardVideoAdapter(context);
                }
            }
        }
        return instance;
    }

    private HeliumRewardedAd rewardedAd;

    HeliumRewardedAdListener listener = new HeliumRewardedAdListener() {
        @Override
        public void didCacheRewardedAd(HeliumRewardedAd rewardedAd) {
            HeliumRewardVideoAdapter.super.logRequestLoaded();
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 请求成功");
            if(rewardListener != null) {
                rewardListener.onRewardAdRequestSucceeded(adapter);
            }
        }

        @Override
        public void didFailToCacheRewardedAd(HeliumRewardedAd rewardedAd, HeliumAdError heliumAdError) {
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 请求失败");
            if (rewardListener != null) {
                rewardListener.onRewardAdRequestFailed(adapter, heliumAdError.getCause().toString());
            }
        }

        @Override
        public void didFailToShowRewardedAd(HeliumRewardedAd rewardedAd, HeliumAdError heliumAdError) {
            HeliumRewardVideoAdapter.super.logShowFail(heliumAdError.getCause().toString());
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告显示失败");
			// Cleared so that a failed show is never reported as a rewarded close on dismissal.
			reward = false;
            if (rewardListener != null) {
                rewardListener.onRewardAdShowFailed(adapter);
            }
        }

        @Override
        public void didClickRewardedAd(HeliumRewardedAd rewardedAd) {
            HeliumRewardVideoAdapter.super.logClick();
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告点击");
            if (rewardListener != null) {
                rewardListener.onRewardAdClicked(adapter);
            }
        }

        @Override
        public void didEarnRewardFromRewardedAd(HeliumRewardedAd rewardedAd, float rewardAmount, String rewardCurrency) {
            HeliumRewardVideoAdapter.super.logReward();
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告奖励");
            // Only records the reward; listeners hear about it when the ad is dismissed.
            reward = true;
        }

        @Override
        public void didDismissRewardedAd(HeliumRewardedAd rewardedAd) {
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告关闭");
            if (rewardListener != null) {
                // A dismissal after didEarnRewardFromRewardedAd counts as closed with reward,
                // otherwise as skipped.
                if(reward) {
                    rewardListener.onRewardedAdClosed(adapter);
                } else {
                    rewardListener.onRewardAdSkipped(adapter);
                }
            }
        }

        @Override
        public void didShowRewardedAd(HeliumRewardedAd rewardedAd) {
            HeliumRewardVideoAdapter.super.logShow();
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告展示成功");
            if (rewardListener != null) {
                rewardListener.onRewardAdShowSucceeded(adapter);
            }
        }
    };

    @Override
    public void cleanup() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public boolean isReady() {
        return (rewardedAd != null && rewardedAd.readyToShow());
    }

    @Override
    public void show() {
        if (isReady()) {
            // Lifecycle hooks are forwarded with the stored Activity before each show and each
            // load.
            HeliumSdk.onCreate(activity);
            HeliumSdk.onStart(activity);
            HeliumSdk.onResume(activity);
            rewardedAd.show();
        }
    }

    @Override
    public void load(final LoadCallback callback) {

        if (!AdConfigManager.getInstance().newBiddingOpen) {
            AdLog.logVerbose("HeliumRewardVideoAdapter not new_bidding_open, skip load");
            return;
        }

        // Step 0. 检查参数配置是否正常
        if(config == null) {
            return;
        }
        if(TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.placementId) || TextUtils.isEmpty(config.location)) {
            AdLog.logDebugQuietly("HeliumRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }

        // An already cached ad is reused: state is reset and success reported without a new
        // request.
        if (sdkStarted && isReady()) {
            super.reset();
            if (callback != null) {
                callback.onLoaded(config.buildKey());
            }
            return;
        }

        if (!sdkStarted) {
            HeliumSdk.start(activity, config.appId, config.placementId, new HeliumSdk.HeliumSdkListener() {
                @Override
                public void didInitialize(Error error) {
                    // With a callback, success is reported as soon as the SDK initializes and no
                    // ad request is made here; loadAd runs only when callback is null.
                    if (error == null) {
                        sdkStarted = true;
                        if (callback != null) {
                            callback.onLoaded(config.buildKey());
                        } else {
                            loadAd();
                        }
                    }else{
                        AdLog.logVerbose("HeliumSDK init failed");
                        sdkStarted = false;
                    }
                }
            });
        }
        else {
            loadAd();
        }
    }

    private void loadAd() {
        super.logRequest();
        // Create a new ad
        HeliumSdk.onCreate(activity);
        HeliumSdk.onStart(activity);
        HeliumSdk.onResume(activity);
        // Each load replaces the previous HeliumRewardedAd; all of them share one listener.
        rewardedAd = new HeliumRewardedAd(config.location, listener);
        // Call load()
        rewardedAd.load();
    }

}
