/*
 * Wraps a PlayableAds rewarded ad. load fetches the SDK's ad object for config.playableAdId and
 * the app key, attaches the shared listener, sets the debug flag and starts loading. The listener
 * sends load results to loadCallback, and show, click, close and reward events to the display
 * callback; show plays the ad once isReady confirms it.
 */
package ad.reward.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.sw.playablead.app.PlayableRewardAd;
import com.sw.playablead.app.PlayableRewardListener;

import ads.sdk.core.SdkContext;
import app.ads.load.LoadCallback;
import ads.sdk.core.debug.DebugConfig;
import ads.sdk.core.availability.AdAvailability;
import ads.util.AdLog;

/**
 * Rewarded adapter for PlayableAds.
 */
public class PlayableAdsRewardedAdapter extends BaseRewardAdapter {
    /**
     * Replaced through getInstance on each load; only destroy clears it.
     */
    private PlayableRewardAd rewardAd;
    private Context context;
    PlayableRewardListener listener = new PlayableRewardListener() {
        @Override
        public void onLoadSuccess() {
            AdLog.logTrace("Video loaded callback from " + getType());
            PlayableAdsRewardedAdapter.super.markLoaded();
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onLoadFailed(String msg) {
            AdLog.logTrace("Video failed callback from " + getType());
            if (loadCallback != null) {
                loadCallback.onError(config.buildKey(), "PlayableAdsRewardAdapter failed with message: " + msg);
            }
        }

        @Override
        public void onRewarded() {
            // A granted reward is forwarded as onAdImpression, and onAdShow below is reported as
            // onAdLoaded.
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        @Override
        public void onAdClick() {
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
        public void onAdShow() {
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }
    };

    private PlayableAdsRewardedAdapter(Context context) {
        this.context = context;
    }

    /**
     * Accepts any Context and always returns a new adapter; the context is used only to get the ad
     * object.
     */
    public static PlayableAdsRewardedAdapter create(Context context) {
        return new PlayableAdsRewardedAdapter(context);
    }

    @Override
    public void destroy() {
        // The listener is cleared before destroy, so no further events reach this adapter.
        if (rewardAd != null) {
            rewardAd.setAdListener(null);
            rewardAd.destroy();
            rewardAd = null;
        }
    }

    @Override
    public void cleanup() {

    }

    @Override
    public boolean isReady() {
        return (rewardAd != null && rewardAd.isReady()
                && AdAvailability.isPlayableAdsAvailable());
    }

    @Override
    public void show() {
        if (isReady()) {
            // Anything thrown by show is caught and dropped, so a failing show sends no callback.
            try {
                rewardAd.show();
            } catch (Throwable throwable) {
            }
        }
    }

    @Override
    public void load(LoadCallback callback) {
        // A null config or an empty playableAdId returns without calling the callback.
        if (config == null) return;
        if (TextUtils.isEmpty(config.playableAdId)) {
            AdLog.logDebugQuietly("PlayableAdsRewardAdapter 配置有错，请检查配置参数");
            return;
        }
        // Stored before the listener is attached, so load events find the new callback.
        loadCallback = callback;
        rewardAd = PlayableRewardAd.getInstance(context, config.playableAdId, SdkContext.appKey);
        rewardAd.setAdListener(listener);
        // Debug mode is on whenever the debug level is positive, for example 1 gives true and 0
        // gives false.
        rewardAd.setDebug(DebugConfig.getInstance().getDebugLevel() > 0);
        // The request is logged only after the listener and debug flag are set, just before
        // loading starts.
        logRequest();
        rewardAd.load();
    }
}
