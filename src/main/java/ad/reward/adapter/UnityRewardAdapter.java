/*
 * Loads and shows Unity Ads video for config.instanceId. The first load sends consent metadata,
 * sets the static sdkInitialized and initialises Unity Ads with config.placement and
 * unityListener. Later loads report success at once if the instance is ready, or make
 * unityListener the SDK's listener. unityListener reports readiness and errors to rewardListener.
 * It sends display events to the listener in AdListenerHolder: start as onAdLoaded, finish as
 * onAdClosed, and click.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.ads.metadata.MetaData;

import ads.config.AdPlatform;
import app.ads.banner.AdListenerHolder;
import app.ads.banner.BannerCallback;
import app.ads.load.LoadCallback;
import ads.util.AdLog;
import ads.util.SdkHelper;
import ads.sdk.core.availability.AdAvailability;

/**
 * Unity广告
 */

public class UnityRewardAdapter extends BaseRewardAdapter {

    private Activity activity;

    private UnityRewardAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public void destroy() {
        // Clears the holder's listener, which the other adapters that use AdListenerHolder also
        // read.
        AdListenerHolder.setListener(null);
    }

    @Override
    public String getType() {
        return AdPlatform.UNITY.getCode();
    }

    @Override
    public boolean isReady() {
        // Readiness is asked of the SDK per instanceId.
        return UnityAds.isReady(config.instanceId) && AdAvailability.isUnityAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            UnityAds.show(activity, config.instanceId);
        }
    }

    public static UnityRewardAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new UnityRewardAdapter(context);
    }

    /**
     * Static, so the first load of any adapter covers all later ones; it is set before initialize
     * is called.
     */
    private static boolean sdkInitialized = false;

    @Override
    public void load(LoadCallback listener) {
        if (config == null) {
            return;
        }

        if (TextUtils.isEmpty(config.placement) || TextUtils.isEmpty(config.instanceId)) {
            AdLog.logDebugQuietly("UnityRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }

        rewardListener = listener;
        // Initialised and ready: timing resets to -1 and success is reported at once. Initialised
        // but not ready: nothing is requested here, and the SDK's one listener becomes this
        // adapter's, so the placement's readiness reaches the latest listener.
        if (sdkInitialized && isReady()) {
            super.reset();

            if (rewardListener != null) {
                rewardListener.onLoaded(config.buildKey());
            }
        } else {
            if (!sdkInitialized) {
                super.logRequest();
                MetaData metaData = new MetaData(activity);
                // gdpr.consent gets the value returned by shouldShowPrivacy.
                metaData.set("gdpr.consent", SdkHelper.shouldShowPrivacy(activity));
                metaData.commit();

                sdkInitialized = true;
                super.logRequest();
                UnityAds.initialize(activity, config.placement, unityListener);
            } else {
                UnityAds.setListener(unityListener);
            }
        }
    }

    private LoadCallback rewardListener;

    // 初始化回调
    IUnityAdsExtendedListener unityListener = new IUnityAdsExtendedListener() {
        // The key is built from config.platform and the ready placement id, not buildKey, e.g.
        // platform unity and placement video give unity_video.
        @Override
        public void onUnityAdsReady(String placementId) {
            AdLog.logTrace("Video loaded callback from " + getType());
            markLoaded();
            if (rewardListener != null) {
                rewardListener.onLoaded(config.platform + "_" + placementId);
            }
        }

        @Override
        public void onUnityAdsStart(String s) {
            AdLog.logTrace("Video opened callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdLoaded();
            }
        }

        // Every finish state, skipped or completed, is reported as a close; no impression is sent.
        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClosed();
            }
        }

        // Errors go to rewardListener under buildKey, with the error's text.
        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
            AdLog.logTrace("Video failed callback from " + getType());
            if (rewardListener != null) {
                rewardListener.onError(config.buildKey(), "UnityRewardVideoAdapter failed with code: " + unityAdsError.toString());
            }
        }

        @Override
        public void onUnityAdsClick(String s) {
            AdLog.logTrace("Video clicked callback from " + getType());

            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClicked();
            }
        }

        @Override
        public void onUnityAdsPlacementStateChanged(String s, UnityAds.PlacementState placementState, UnityAds.PlacementState placementState1) {

        }
    };

    @Override
    public void setCallback(BannerCallback listener) {
        AdListenerHolder.setListener(listener);
    }

    @Override
    public void cleanup() {

    }
}
