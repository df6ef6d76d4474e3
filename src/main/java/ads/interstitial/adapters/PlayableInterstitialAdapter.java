/*
 * Loads and shows a PlayableInterstitialAd, with load running directly on the calling thread. Each
 * load checks config.playableAdId, saves the callback, builds a new ad object with adListener and
 * the debug setting, logs the request and starts loading. show passes config.id to the ad before
 * showing, and adListener sends load results to the saved callback and display events to the
 * inherited callback.
 */
package ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.sw.playablead.app.PlayableAdListener;
import com.sw.playablead.app.PlayableInterstitialAd;

import ads.config.AdPlatform;
import ads.util.AdLog;
import app.ads.load.LoadCallback;
import ads.sdk.core.SdkContext;
import ads.sdk.core.debug.DebugConfig;
import ads.sdk.core.availability.AdAvailability;

public class PlayableInterstitialAdapter extends BaseInterstitialAdapter {

    private PlayableInterstitialAd interstitialAd;

    private PlayableInterstitialAdapter(Context context) {
    }

    @Override
    public void load(final LoadCallback loadCallback) {
        if (config == null) {
            return;
        }
        // Without a playable ad id, load returns without calling loadCallback.
        if (TextUtils.isEmpty(config.playableAdId)) {
            AdLog.logDebugQuietly("PlayableInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        listener = loadCallback;
        // A new ad object is built on every load and replaces any earlier one, so isReady reflects
        // only the latest request.
        interstitialAd = new PlayableInterstitialAd(SdkContext.getContext(), config.playableAdId, SdkContext.appKey);
        interstitialAd.setAdListener(adListener);
        // Debug is on when the debug level is above zero: level 1 gives true, level 0 gives false.
        interstitialAd.setDebug(DebugConfig.getInstance().getDebugLevel() > 0);
        // Nothing here catches exceptions, so a failure while building the ad or loading it
        // reaches the caller instead of the callback.
        super.logRequest();
        interstitialAd.load();
    }

    @Override
    public void destroy() {
        if (interstitialAd != null){
            interstitialAd.setAdListener(null);
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public String getType() {
        return AdPlatform.PLAYABLEADS.getCode();
    }

    @Override
    public boolean isReady() {
        // Depends on the latest ad object and the AdAvailability switch.
        return interstitialAd != null && interstitialAd.isReady() && AdAvailability.isPlayableAdsAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            // config.id is passed to the ad just before each show.
            interstitialAd.setCpApId(config.id);
            interstitialAd.show();
        }
    }

    /**
     * Being shown is reported as callback.onAdLoaded; failure text comes from the throwable's
     * message.
     */
    PlayableAdListener adListener = new PlayableAdListener() {
        @Override
        public void onAdShown(String adId, Throwable throwable) {
            AdLog.logTrace("PlayableInterstitialAdapter show callback from " + PlayableInterstitialAdapter.this.getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String adId, Throwable throwable) {
            AdLog.logTrace("PlayableInterstitialAdapter failed callback from " + PlayableInterstitialAdapter.this.getType());
            if (listener != null) {
                listener.onError(config.buildKey(), "PlayableInterstitialAdapter failed with code: " + throwable.getMessage());
            }
        }

        @Override
        public void onAdLoaded(String adId, Throwable throwable) {
            AdLog.logTrace("PlayableInterstitialAdapter loaded callback from " + PlayableInterstitialAdapter.this.getType());
            if (listener != null) {
                listener.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onAdClick(String adId, Throwable throwable) {
            AdLog.logTrace("PlayableInterstitialAdapter clicked callback from " + PlayableInterstitialAdapter.this.getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onAdClose(String adId, Throwable throwable) {
            if (callback != null) {
                callback.onAdClosed();
            }
        }
    };

    @Override
    public void cleanup() {

    }


    public static PlayableInterstitialAdapter getInstance(Context context) {
        return new PlayableInterstitialAdapter(context);
    }
}
