/*
 * Loads and shows Sigmob rewarded video for one Activity, keyed by config.instanceId. load starts
 * the SDK while WindAds reports it uninitialised. It then takes the SDK's shared
 * WindRewardedVideoAd, points it at this adapter's listener and loads the instance. The listener
 * reports load results to loadCallback and sends play events to the listener held in
 * AdListenerHolder: start as onAdLoaded, click, close, and reward as onAdImpression. The video
 * object is shared, so load results go to the adapter whose load set the listener last.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAdRequest;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

import app.ads.banner.AdListenerHolder;
import app.ads.banner.BannerCallback;
import app.ads.load.LoadCallback;
import ads.util.AdLog;

public class SigmobRewardAdapter extends BaseRewardAdapter {

    private Activity activity;

    private SigmobRewardAdapter(Context context) {
        this.activity = (Activity) context;
    }

    /**
     * Null for a non-Activity context, since the constructor casts to Activity.
     */
    public static SigmobRewardAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new SigmobRewardAdapter(context);
    }

    /**
     * Set by load to the SDK's shared instance, so isReady is false before the first load.
     */
    WindRewardedVideoAd rewardedVideoAd;

    @Override
    public boolean isReady() {
        // Readiness is checked per instanceId, so each instance must be loaded on its own.
        return rewardedVideoAd != null && rewardedVideoAd.isReady(config.instanceId);
    }

    @Override
    public void show() {
        if (isReady()) {
            // Show builds a fresh request for the same instanceId, with the same two null
            // arguments as the load request.
            WindAdRequest request = new WindAdRequest(config.instanceId, null, null);
            rewardedVideoAd.show(activity,request);
        }
    }

    @Override
    public void load(LoadCallback listener) {
        if (config == null) {
            return;
        }

        // appId and playableAdId go to WindAdOptions when the SDK starts, and instanceId goes into
        // each request.
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.playableAdId) || TextUtils.isEmpty(config.instanceId)) {
            AdLog.logDebugQuietly("SigmobRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        loadCallback = listener;

        // Started only while WindAds.isInited is false; later loads with other ids do not start it
        // again.
        if (!WindAds.isInited) {
            WindAds.sharedAds().startWithOptions(activity, new WindAdOptions(config.appId, config.playableAdId));
        }

        rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
        // Set on every load, replacing any listener another adapter put on the shared instance.
        rewardedVideoAd.setWindRewardedVideoAdListener(rewardedVideoListener);

        WindAdRequest request = new WindAdRequest(config.instanceId, null, null);
        super.logRequest();
        rewardedVideoAd.loadAd(request);
    }

    WindRewardedVideoAdListener rewardedVideoListener = new WindRewardedVideoAdListener() {
        @Override
        public void onVideoAdPreLoadSuccess(String s) {

        }

        @Override
        public void onVideoAdPreLoadFail(String s) {

        }

        @Override
        public void onVideoAdLoadSuccess(String s) {
            AdLog.logTrace("Video loaded callback from " + getType());
            markLoaded();
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }

        // Both code and message are logged, but only the message goes to loadCallback; the load
        // timing is left unchanged.
        @Override
        public void onVideoAdLoadError(WindAdError windAdError, String s) {
            AdLog.logTrace("Video failed callback from " + getType() + ", code: " + windAdError.getErrorCode() + ", msg: " + windAdError.getMessage());
            if (loadCallback != null) {
                loadCallback.onError(config.buildKey(), "SigmobRewardVideoAdapter failed with message: " + windAdError.getMessage());
            }
        }

        @Override
        public void onVideoAdPlayStart(String s) {
            AdLog.logTrace("Video opened callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdLoaded();
            }
        }

        // Play errors are only logged; no callback is made.
        @Override
        public void onVideoAdPlayError(WindAdError windAdError, String s) {
            AdLog.logTrace("Video failed callback from " + getType() + ", code: " + windAdError.getErrorCode() + ", msg: " + windAdError.getMessage());
        }

        @Override
        public void onVideoAdClicked(String s) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClicked();
            }
        }

        @Override
        public void onVideoAdClosed(String s) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClosed();
            }
        }

        @Override
        public void onVideoAdSkipped(String s) {

        }

        @Override
        public void onVideoAdComplete(String s) {

        }

        @Override
        public void onVideoAdPlayReward(String s) {
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdImpression();
            }
        }
    };

    /**
     * The listener goes to AdListenerHolder.setListener, where the process-wide video listener
     * reads it, and is not stored in callback.
     */
    @Override
    public void setCallback(BannerCallback listener) {
        AdListenerHolder.setListener(listener);
    }

    @Override
    public void cleanup() {

    }

    @Override
    public void destroy() {

    }
}
