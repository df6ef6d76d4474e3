/*
 * Wraps a Mintegral MTGRewardVideoHandler for the shared reward-ad flow. load() requires appId,
 * placement and adSlot. It initializes the SDK through a flag kept on
 * MintegralInterstitialAdapter, so the two adapters initialize only once between them. It then
 * builds a new handler for adSlot and loads it with videoListener attached. videoListener sends
 * load results to loadCallback and display events to the inherited callback, with the reward flag
 * arriving on the close.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

import ads.config2.AdsKeys;
import ads.interstitial.adapters.MintegralInterstitialAdapter;
import ads.sdk.core.availability.AdAvailability;
import app.ads.load.LoadCallback;
import ads.util.AdLog;
import ads.util.SdkHelper;

/**
 * Rewarded adapter for Mintegral. The SDK is initialised once per process, shared with the
 * interstitial adapter, from config.appId and config.placement; the video is config.adSlot.
 */
public class MintegralRewardVideoAdapter extends BaseRewardAdapter {
    /**
     * Used for the handler, the privacy setting and the application context at init.
     */
    private Activity activity;
    /**
     * Replaced on every load; null before the first load and after destroy().
     */
    private MTGRewardVideoHandler videoHandler;

    private MintegralRewardVideoAdapter(Context context) {
        this.activity = (Activity) context;
    }

    public static MintegralRewardVideoAdapter create(Context context) {
        if (!(context instanceof Activity)) return null;
        return new MintegralRewardVideoAdapter(context);
    }

    @Override
    public String getType() {
        return AdsKeys.MINTEGRAL;
    }

    @Override
    public boolean isReady() {
        return videoHandler != null && videoHandler.isReady() && AdAvailability.isMintegralAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            videoHandler.show();
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;
        // All three are checked on every load, though appId and placement are read only at the
        // first initialization.
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.placement) || TextUtils.isEmpty(config.adSlot)) {
            AdLog.logDebugQuietly("MintegralRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        loadCallback = callback;
        // The flag is static on the interstitial adapter; whichever of the two loads first
        // initializes, and the other skips this block.
        if (!MintegralInterstitialAdapter.sdkInitialized) {
            MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
            // Privacy is set before init: 1 when privacy should be shown, otherwise 0.
            sdk.setUserPrivateInfoType(activity, "authority_all_info", SdkHelper.shouldShowPrivacy(activity) ? 1 : 0);
            // Initialization is given the application context, not the Activity.
            sdk.init(sdk.getMTGConfigurationMap(config.appId, config.placement), activity.getApplicationContext());
            MintegralInterstitialAdapter.sdkInitialized = true;
        }
        // Each load builds a fresh handler, so isReady() and show() refer to the latest request.
        videoHandler = new MTGRewardVideoHandler(activity, config.adSlot);
        videoHandler.setRewardVideoListener(videoListener);
        logRequest();
        videoHandler.load();
    }

    RewardVideoListener videoListener = new RewardVideoListener() {
        @Override
        public void onVideoLoadSuccess(String unitId) {
            AdLog.logTrace("Video loaded callback from " + getType());
            markLoaded();
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onVideoLoadFail(String message) {
            AdLog.logTrace("Video failed callback from " + getType());
            if (loadCallback != null) {
                loadCallback.onError(config.buildKey(), "MintegralRewardVideoAdapter failed with msg: " + message);
            }
        }

        @Override
        public void onAdShow() {
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onShowFail(String message) {
            if (callback != null) {
                // The SDK message is passed on unchanged.
                callback.onAdFailed(message);
            }
        }

        @Override
        public void onVideoAdClicked(String unitId) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        // The reward comes with the close and is forwarded as an impression before it.
        @Override
        public void onAdClose(boolean rewarded) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (callback != null) {
                // Example: a close with rewarded true gives onAdImpression then onAdClosed, while
                // false gives only onAdClosed.
                if (rewarded) {
                    callback.onAdImpression();
                }
                callback.onAdClosed();
            }
        }
    };

    @Override
    public void cleanup() {
    }

    @Override
    public void destroy() {
        // Detaching the listener keeps late events of this handler from reaching the callbacks;
        // the handler itself is just dropped.
        if (videoHandler != null) {
            videoHandler.setRewardVideoListener(null);
            videoHandler = null;
        }
    }
}
