/*
 * Loads and shows AdMob rewarded video through one adapter shared by every caller. load checks
 * config.adSlot, builds an AdRequest with network extras and marks a request as in flight. It then
 * uses a worker from ThreadUtils.executeWithSleep to initialise MobileAds, get the SDK's
 * RewardedVideoAd and start the load. rewardedVideoListener keeps the adLoaded and requesting
 * flags and reports load results to the LoadCallback from the latest load call. It forwards
 * display events to callback: opened as onAdLoaded, reward as onAdImpression, plus click and
 * close. isReady and show depend on the ad object that the worker creates.
 */
package ad.reward.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import ads.config.AdPlatform;
import app.ads.load.LoadCallback;
import app.thread.ThreadUtils;
import ads.util.AdLog;
import ads.util.SdkHelper;
import ads.sdk.core.SdkContext;
import ads.sdk.core.availability.AdAvailability;

/**
 * Admob广告
 */

public class AdmobRewardAdapter extends BaseRewardAdapter {

    private static AdmobRewardAdapter instance;

    private AdmobRewardAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void destroy() {
        // Before the first load rewardedVideoAd is still null; the catch drops anything thrown, so
        // destroy never propagates an error.
        try {
            rewardedVideoAd.destroy(context);
        } catch (Throwable e) {

        }
    }

    @Override
    public String getType() {
        return AdPlatform.ADMOB.getCode();
    }

    @Override
    public boolean isReady() {
        // On the main thread the SDK's own isLoaded is asked; on any other thread the adLoaded
        // flag kept by the listener is used instead.
        if (ThreadUtils.isMainThread()) {
            return !(rewardedVideoAd == null || !rewardedVideoAd.isLoaded() || !AdAvailability.isAdmobAvailable());
        }

        return !(rewardedVideoAd == null || !adLoaded || !AdAvailability.isAdmobAvailable());
    }

    @Override
    public void show() {
        if (isReady()) {
            rewardedVideoAd.show();
        }
    }

    /**
     * The context of the first call is kept; later calls return the same adapter whatever context
     * they pass.
     */
    public static AdmobRewardAdapter getInstance(Context context) {
        if (instance == null) {
            synchronized (AdmobRewardAdapter.class) {
                if (instance == null) {
                    instance = new AdmobRewardAdapter(context);
                }
            }
        }
        return instance;
    }

    private Context context;
    private RewardedVideoAd rewardedVideoAd;

    /**
     * True only between onRewardedVideoAdLoaded and the next load, open, close or failure.
     */
    private boolean adLoaded = false;
    /**
     * True from load until the SDK reports loaded or failed, or the worker throws; while set,
     * further load calls only replace rewardListener.
     */
    private boolean requesting = false;

    @Override
    public void load(LoadCallback listener) {
        if (config == null) {
            return;
        }

        if (TextUtils.isEmpty(config.adSlot)) {
            AdLog.logDebugQuietly("AdmobRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }

        this.rewardListener = listener;

        // No second request while one is in flight, but the listener was stored above, so the
        // pending result reaches the newest caller.
        if (requesting) {
            return;
        }

        Bundle extras = new Bundle();
        extras.putBoolean("_noRefresh", true);
        // npa is set to 1 only when shouldShowPrivacy returns false.
        if (!SdkHelper.shouldShowPrivacy(context)) {
            extras.putString("npa", "1");
        }

        AdRequest.Builder builder = new AdRequest.Builder();
        // With COPPA enabled the request is tagged child-directed and the extras cap the content
        // rating at G.
        if (SdkContext.isCoppaEnabled()) {
            extras.putString("max_ad_content_rating","G");
            builder.tagForChildDirectedTreatment(true);
        }
        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);

        final AdRequest request = builder.build();

        // Cleared before scheduling so isReady off the main thread is false until the new ad
        // arrives, and overlapping loads return early.
        adLoaded = false;
        requesting = true;

        ThreadUtils.executeWithSleep(new Runnable(){

            @Override
            public void run() {
                try {
                    // initialize runs on every load when appId is set; the RewardedVideoAd is
                    // fetched once and then reused.
                    if (!TextUtils.isEmpty(config.appId)) {
                        MobileAds.initialize(SdkContext.getContext(), config.appId);
                    }

                    if (rewardedVideoAd == null) {
                        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(SdkContext.getContext());
                    }

                    // The listener is set before loadAd on each run, so the result of this request
                    // comes back to this adapter.
                    rewardedVideoAd.setRewardedVideoAdListener(rewardedVideoListener);

                    AdmobRewardAdapter.super.logRequest();
                    rewardedVideoAd.loadAd(config.adSlot, request);
                } catch (Throwable e) {
                    requesting = false;
                    if (rewardListener != null) {
                        rewardListener.onError(config.buildKey(), "AdmobRewardVideoAdapter failed with throwable: " + e.getMessage());
                    }
                }
            }
        });
    }

    private LoadCallback rewardListener;
    RewardedVideoAdListener rewardedVideoListener = new RewardedVideoAdListener() {
        @Override
        public void onRewardedVideoAdLoaded() {
            AdLog.logTrace("Video loaded callback from " + getType());
            // markLoaded stores the time since logRequest ran on the worker.
            markLoaded();
            adLoaded = true;
            requesting = false;
            if (rewardListener != null) {
                rewardListener.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onRewardedVideoAdClosed() {
            AdLog.logTrace("Video closed callback from " + getType());
            adLoaded = false;
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        // A failed load clears both flags, so the next load call sends a new request.
        @Override
        public void onRewardedVideoAdFailedToLoad(int errorCode) {
            requesting = false;
            adLoaded = false;
            if (rewardListener != null) {
                rewardListener.onError(config.buildKey(), "AdmobRewardVideoAdapter failed with code: " + errorCode);
            }
        }

        // Opened clears adLoaded, so isReady off the main thread turns false once the ad is on
        // screen.
        @Override
        public void onRewardedVideoAdOpened() {
            AdLog.logTrace("Video opened callback from " + getType());
            adLoaded = false;
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onRewarded(RewardItem rewardItem) {
            AdLog.logTrace("Video onRewarded callback from " + getType());
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        @Override
        public void onRewardedVideoStarted() {

        }

        @Override
        public void onRewardedVideoCompleted() {

        }
    };

    @Override
    public void cleanup() {

    }
}
