/*
 * Loads and shows TT rewarded video for one Activity. load initialises TTAdSdk with config.appId
 * and requests a reward video for code id config.variant. When the ad arrives it stores it, sets
 * adLoaded and attaches an interaction listener. Load results go to loadCallback. Display events
 * go to callback: show as onAdLoaded, bar click as onAdClicked, close, and reward verification as
 * onAdImpression. adLoaded lets each loaded ad be shown only once.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.load.LoadCallback;
import app.thread.AdSizeUtil;
import ads.util.AdLog;
import ads.sdk.core.SdkContext;

/**
 * 头条广告
 */

public class TTRewardAdapter extends BaseRewardAdapter {

    private TTRewardAdapter(Context context) {
        this.activity = (Activity) context;
    }

    /**
     * Null for a non-Activity context, since the constructor casts to Activity.
     */
    public static TTRewardAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new TTRewardAdapter(context);
    }

    private Activity activity;
    private TTRewardVideoAd rewardVideoAd;
    /**
     * True from a delivered ad until it is shown; show and onAdShow both clear it.
     */
    private boolean adLoaded = false;

    @Override
    public void destroy() {
        if (rewardVideoAd != null) {
            rewardVideoAd.setRewardAdInteractionListener(null);
            rewardVideoAd = null;
        }
    }

    @Override
    public boolean isReady() {
        // Also false once the activity is finishing, since the ad is shown on that activity.
        return !(rewardVideoAd == null || !adLoaded || activity == null || activity.isFinishing());
    }

    @Override
    public void show() {
        if (isReady()) {
            rewardVideoAd.showRewardVideoAd(activity);
            // Cleared right after showing, so a second show call does nothing until the next load.
            adLoaded = false;
        }
    }

    @Override
    public void load(LoadCallback listener) {
        if (config == null) {
            return;
        }

        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.variant)) {
            AdLog.logDebugQuietly("TTRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        loadCallback = listener;

        Context context = SdkContext.getContext();

        // The SDK is initialised on every load, with the package name as the app name.
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(config.appId)
                .useTextureView(false)
                .appName(context.getPackageName())
                .titleBarTheme(1)
                .allowShowPageWhenScreenLock(true)
                .debug(false)
                .supportMultiProcess(false)
                .build());

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);

        // Width and height both come from AdSizeUtil.getImageSize parsed as an int; a non-numeric
        // value throws NumberFormatException out of load.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.variant)
                .setAdCount(2)
                .setImageAcceptedSize(Integer.parseInt(AdSizeUtil.getImageSize(activity)), Integer.parseInt(AdSizeUtil.getImageSize(activity)))
                .build();

        // Cleared before requesting, so an older ad is not shown while the new one loads.
        adLoaded = false;
        super.logRequest();

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // adLoaded stays false after an error, so isReady remains false until a later
            // successful load.
            @Override
            public void onError(int code, String message) {
                AdLog.logTrace("Video failed callback from " + getType());
                if (loadCallback != null) {
                    loadCallback.onError(config.buildKey(), "TTRewardVideoAdapter failed with code: " + code + ", message: " + message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                AdLog.logTrace("Video loaded callback from " + getType());
                rewardVideoAd = ad;

                // A null ad gives no callback and leaves adLoaded false.
                if (rewardVideoAd != null) {
                    adLoaded = true;
                    markLoaded();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(config.buildKey());
                    }
                    rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            AdLog.logTrace("Video opened callback from " + getType());
                            adLoaded = false;
                            if (callback != null) {
                                callback.onAdLoaded();
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdLog.logTrace("Video clicked callback from " + getType());
                            if (callback != null) {
                                callback.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdClose() {
                            AdLog.logTrace("Video closed callback from " + getType());
                            if (callback != null) {
                                callback.onAdClosed();
                            }
                        }

                        @Override
                        public void onVideoComplete() {

                        }

                        @Override
                        public void onVideoError() {
                            AdLog.logTrace("Video failed callback from " + getType());
                        }

                        // Reported as an impression whatever rewardVerify holds.
                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                            if (callback != null) {
                                callback.onAdImpression();
                            }
                        }

                        @Override
                        public void onSkippedVideo() {

                        }
                    });
                }
            }

            @Override
            public void onRewardVideoCached() {

            }
        });
    }

    @Override
    public void cleanup() {

    }
}
