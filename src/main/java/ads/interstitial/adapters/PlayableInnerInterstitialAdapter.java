/*
 * Loads and shows a recommended interstitial from the playable ad library. load checks
 * config.playableAdId, saves the callback and runs initAndLoad through
 * ThreadUtils.executeWithSleep, turning any Throwable into a load error. initAndLoad initializes
 * PlayableRecommendedAd on every load, then reuses or creates the ad object, attaches adListener
 * and starts the request. Readiness comes from the ad object itself, not from a flag kept here.
 */
package ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.sw.playablead.app.PlayableAdListener;
import com.sw.playablead.app.PlayableRecommendedAd;
import com.sw.playablead.app.PlayableRecommendedInterstitialAd;

import ads.config.AdPlatform;
import ads.util.AdLog;
import app.ads.load.LoadCallback;
import app.thread.ThreadUtils;
import ads.sdk.core.SdkContext;
import ads.sdk.core.availability.AdAvailability;

public class PlayableInnerInterstitialAdapter extends BaseInterstitialAdapter {

    /**
     * Created by the first initAndLoad and reused until destroy sets it to null.
     */
    private PlayableRecommendedInterstitialAd interstitialAd;
    /**
     * The LoadCallback of the most recent load; adListener sends load success and failure to it.
     */
    private LoadCallback listener;

    private PlayableInnerInterstitialAdapter(Context context) {
    }

    @Override
    public void load(final LoadCallback loadCallback) {
        if (config == null) {
            return;
        }
        // Without a playable ad id, load returns without calling loadCallback.
        if (TextUtils.isEmpty(config.playableAdId)) {
            AdLog.logDebugQuietly("PlayableInnerInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        this.listener = loadCallback;

        // Initialization and loading run inside the runnable, so a failure in either one reaches
        // listener.onError rather than the caller.
        ThreadUtils.executeWithSleep(new Runnable() {
            @Override
            public void run() {
                try {
                    initAndLoad();
                } catch (Throwable throwable) {
                    if (listener != null) {
                        listener.onError(config.buildKey(), "PlayableInnerInterstitialAdapter failed with throwable: " + throwable.getMessage());
                    }
                }
            }
        });
    }

    /**
     * init runs on every load with config.playableAdId and SdkContext.appKey, before any ad object
     * exists.
     */
    private void initAndLoad() {
        PlayableRecommendedAd.init(SdkContext.getContext(), config.playableAdId, SdkContext.appKey);
        // newIlAd is called only when no ad is held, so repeated loads reuse one object.
        if (interstitialAd == null) {
            interstitialAd = PlayableRecommendedAd.newIlAd();
        }
        // The listener is reattached on each load, so an ad created after destroy receives it as
        // well.
        interstitialAd.setAdListener(adListener);
        PlayableInnerInterstitialAdapter.super.logRequest();
        interstitialAd.load();
    }

    @Override
    public void destroy() {
        if (interstitialAd != null){
            interstitialAd.setAdListener(null);
            interstitialAd = null;
        }
    }

    @Override
    public String getType() {
        return AdPlatform.PLAYABLEADS_INNER.getCode();
    }

    @Override
    public boolean isReady() {
        // The ad's own isReady and the AdAvailability switch must both be true.
        return interstitialAd != null && interstitialAd.isReady() && AdAvailability.isPlayableAdsInnerAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * Every event is logged first. Being shown is reported as callback.onAdLoaded, and load
     * results go to listener.
     */
    PlayableAdListener adListener = new PlayableAdListener() {
        @Override
        public void onAdShown(String adId, Throwable throwable) {
            AdLog.logTrace("PlayableInnerInterstitialAdapter show callback from " + PlayableInnerInterstitialAdapter.this.getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String adId, Throwable throwable) {
            AdLog.logTrace("PlayableInnerInterstitialAdapter failed callback from " + PlayableInnerInterstitialAdapter.this.getType());
            if (listener != null) {
                // The error text comes from the throwable's message, not from a numeric code.
                listener.onError(config.buildKey(), "PlayableInnerInterstitialAdapter failed with code: " + throwable.getMessage());
            }
        }

        @Override
        public void onAdLoaded(String adId, Throwable throwable) {
            AdLog.logTrace("PlayableInnerInterstitialAdapter loaded callback from " + PlayableInnerInterstitialAdapter.this.getType());
            if (listener != null) {
                listener.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onAdClick(String adId, Throwable throwable) {
            AdLog.logTrace("PlayableInnerInterstitialAdapter clicked callback from " + PlayableInnerInterstitialAdapter.this.getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onAdClose(String adId, Throwable throwable) {
            AdLog.logTrace("PlayableInnerInterstitialAdapter closed callback from " + PlayableInnerInterstitialAdapter.this.getType());
            if (callback != null) {
                callback.onAdClosed();
            }
        }
    };

    @Override
    public void cleanup() {

    }


    /**
     * Each call returns a new adapter; the passed context is not kept.
     */
    public static PlayableInnerInterstitialAdapter getInstance(Context context) {
        return new PlayableInnerInterstitialAdapter(context);
    }
}
