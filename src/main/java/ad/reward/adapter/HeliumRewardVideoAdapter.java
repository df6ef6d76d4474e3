/*
 * Adapts a Helium rewarded ad to BaseRewardAdapter as a process-wide singleton that exists only
 * while new bidding is on and an Activity is supplied. load checks the config and starts HeliumSdk
 * once per process, tracked by the static sdkStarted flag. It then creates and loads a
 * HeliumRewardedAd for config.location; if the SDK is started and an ad is already ready, it
 * reports success at once instead. The listener maps cache results to loadCallback, and show,
 * reward, click, close and show-failure events to callback. show replays the SDK lifecycle calls
 * on the current Activity before showing.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.ad.HeliumRewardedAd;
import com.chartboost.heliumsdk.ad.HeliumRewardedAdListener;

import app.ads.load.LoadCallback;
import ads.sdk.core.SdkContext;
import ads.sdk.core.manager.config.AdConfigManager;
import ads.util.AdLog;

/**
 *  chartboost聚合
 */
public class HeliumRewardVideoAdapter extends BaseRewardAdapter {
    private Activity activity;
    /**
     * One shared adapter per process; later getInstance calls with another Activity still return
     * that one, and each show takes the activity that the SDK was last started with.
     */
    private static HeliumRewardVideoAdapter instance;

    /**
     * Set to true only in the start listener's success path and shared by all callers; it stays
     * false until a didInitialize arrives with no error.
     */
    public static boolean sdkStarted = false;

    private HeliumRewardVideoAdapter(Context context) {
        // The cast holds because getInstance only constructs with an Activity.
        activity  = (Activity) context;
    }

    public static HeliumRewardVideoAdapter getInstance(Context context) {

        // Returns null rather than an instance when bidding is off or the context is not an
        // Activity, so callers must null-check.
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
            markLoaded();
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 请求成功");
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }

        @Override
        public void didFailToCacheRewardedAd(HeliumRewardedAd rewardedAd, HeliumAdError heliumAdError) {
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 请求失败");
            if (loadCallback != null) {
                loadCallback.onError(config.buildKey(), "HeliumRewardVideoAdapter failed with message: " + heliumAdError.getMessage());
            }
        }

        @Override
        public void didFailToShowRewardedAd(HeliumRewardedAd rewardedAd, HeliumAdError heliumAdError) {
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告显示失败");
            // Show failures go to the display callback, not to loadCallback.
            if (callback != null) {
                callback.onAdFailed(heliumAdError.getMessage());
            }
        }

        @Override
        public void didClickRewardedAd(HeliumRewardedAd rewardedAd) {
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告点击");
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void didEarnRewardFromRewardedAd(HeliumRewardedAd rewardedAd, float rewardAmount, String rewardCurrency) {
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告奖励");
            // The reward is reported as onAdImpression, just as didShowRewardedAd is reported as
            // onAdLoaded.
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        @Override
        public void didDismissRewardedAd(HeliumRewardedAd rewardedAd) {
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告关闭");
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        @Override
        public void didShowRewardedAd(HeliumRewardedAd rewardedAd) {
            AdLog.logDebug("HeliumRewardVideo " + config.toString() + " 广告展示成功");
            if (callback != null) {
                callback.onAdLoaded();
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
        // Readiness is decided by the SDK's readyToShow on the last ad created by loadAd.
        return (rewardedAd != null && rewardedAd.readyToShow());
    }

    @Override
    public void show() {
        // Takes the Activity from SdkContext when that context is an Activity; otherwise keeps the
        // one from construction or an earlier show.
        if (SdkContext.getContext() instanceof Activity) {
            activity = (Activity) SdkContext.getContext();
        }
        if (isReady()) {
            // The lifecycle calls are replayed with that Activity before each show.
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
        loadCallback = callback;

        // When the SDK is started and an ad is still ready, no new request is made: the base reset
        // runs and onLoaded fires at once with the config's key.
        if (sdkStarted && isReady()) {
            super.reset();
            if (callback != null) {
                callback.onLoaded(config.buildKey());
            }
            return;
        }

        if (!sdkStarted) {
            // Starts with the stored Activity, config.appId and config.placementId; loadAd runs
            // only from didInitialize when the error is null.
            HeliumSdk.start(activity, config.appId, config.placementId, new HeliumSdk.HeliumSdkListener() {
                @Override
                public void didInitialize(Error error) {
                    if (error == null) {
                        sdkStarted = true;
                        loadAd();
                    }else{
                        AdLog.logVerbose("HeliumSDK init failed");
                        sdkStarted = false;
                        if (loadCallback != null) {
                            loadCallback.onError(config.buildKey(), "HeliumRewardVideoAdapter failed with message: " + error.getMessage());
                        }
                    }
                }
            });
        }
        else {
            loadAd();
        }
    }

    /**
     * Needs a started SDK and a non-null config; each call logs a request and replaces rewardedAd
     * with a new ad bound to the shared listener.
     */
    private void loadAd() {
        super.logRequest();
        // Create a new ad
        HeliumSdk.onCreate(activity);
        HeliumSdk.onStart(activity);
        HeliumSdk.onResume(activity);
        rewardedAd = new HeliumRewardedAd(config.location, listener);
        // Call load()
        rewardedAd.load();
    }

}
