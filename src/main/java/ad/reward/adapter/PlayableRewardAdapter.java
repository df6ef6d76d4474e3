/*
 * Loads and shows internal playable reward ads. load checks config.playableAdId, stores the
 * LoadCallback and runs loadAd on a worker from ThreadUtils.executeWithSleep. loadAd initialises
 * the SDK and loads the ad, creating it only if none is kept. playableListener reports ready and
 * failure to that LoadCallback and forwards display events to callback: display as onAdLoaded,
 * reward as onAdImpression, plus click and close. destroy detaches the listener and drops the ad,
 * so the next load creates a new one.
 */
package ad.reward.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.sw.playablead.app.PlayableRecommendedAd;
import com.sw.playablead.app.PlayableRecommendedRewardAd;
import com.sw.playablead.app.PlayableRewardListener;

import app.ads.load.LoadCallback;
import app.thread.ThreadUtils;
import ads.util.AdLog;
import ads.sdk.core.SdkContext;
import ads.sdk.core.availability.AdAvailability;

/**
 * Playable内部互推
 */

public class PlayableRewardAdapter extends BaseRewardAdapter {

    /**
     * The context is not used; each call returns a new adapter.
     */
    public static PlayableRewardAdapter create(Context context) {
        return new PlayableRewardAdapter();
    }

    private PlayableRecommendedRewardAd rewardAd;

    @Override
    public void destroy() {
        // The listener is detached before the reference is dropped, so the old ad no longer holds
        // playableListener.
        if (rewardAd != null) {
            rewardAd.setAdListener(null);
            rewardAd = null;
        }
    }

    @Override
    public boolean isReady() {
        return rewardAd != null && rewardAd.isReady() && AdAvailability.isPlayableAdsInnerAvailable();
    }

    @Override
    public void show() {
        // Any Throwable from show is dropped, and no callback reports it.
        try {
            if (isReady()) {
                rewardAd.show();
            }
        } catch (Throwable e) {

        }
    }

    /**
     * The latest load's callback; this class reports through it rather than the inherited
     * loadCallback.
     */
    private LoadCallback rewardListener;

    @Override
    public void load(LoadCallback listener) {
        if (config == null) {
            return;
        }

        if (TextUtils.isEmpty(config.playableAdId)) {
            AdLog.logDebugQuietly("PlayableInnerAdsRewardAdapter 配置有错，请检查配置参数");
            return;
        }

        this.rewardListener = listener;
        // Load timing starts on the worker, just before loadAd; a Throwable there goes to the same
        // listener through onError.
        ThreadUtils.executeWithSleep(new Runnable(){

            @Override
            public void run() {
                try {
                    PlayableRewardAdapter.super.logRequest();
                    loadAd();
                } catch (Throwable e) {
                    if (rewardListener != null) {
                        rewardListener.onError(config.buildKey(), "PlayableInnerAdsRewardAdapter failed with throwable: " + e.getMessage());
                    }
                }
            }
        });

    }

    private void loadAd() {
        // init runs on every load, before the ad is fetched or reused.
        PlayableRecommendedAd.init(SdkContext.getContext(), config.playableAdId, SdkContext.appKey);

        // Kept across loads; the listener is set again before each load.
        if (rewardAd == null) {
            rewardAd = PlayableRecommendedAd.newRdAd();
        }
        rewardAd.setAdListener(playableListener);
        rewardAd.load();
    }

    PlayableRewardListener playableListener = new PlayableRewardListener() {
        // The reward arguments are ignored; the reward is reported as an impression.
        @Override
        public void onReward(int i, boolean b) {
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        @Override
        public void onAdDisplay(PlayableRecommendedAd playableRecommendedAd) {
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdClick(PlayableRecommendedAd playableRecommendedAd) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onAdClose(PlayableRecommendedAd playableRecommendedAd) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        @Override
        public void onAdReady(PlayableRecommendedAd playableRecommendedAd) {
            AdLog.logTrace("Video loaded callback from " + getType());
            markLoaded();
            if (rewardListener != null) {
                rewardListener.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onAdFail(String errorInfo) {
            AdLog.logTrace("Video failed callback from " + getType());
            if (rewardListener != null) {
                rewardListener.onError(config.buildKey(), "PlayableInnerAdsRewardAdapter failed with code " + errorInfo);
            }
        }

        @Override
        public void onAdShown(PlayableRecommendedAd playableRecommendedAd) {

        }
    };

    @Override
    public void cleanup() {

    }
}
