/*
 * Drives a Nend rewarded video. load checks the config, then either reports an already loaded
 * video at once or creates the video object on first use and asks it to load. One listener field
 * receives all Nend events: load results go to the loadListener of the latest load, and show, play
 * failure, click, close and reward events go to the display callback. The video object is kept
 * between loads and released only by destroy, so a loaded but unshown ad can serve the next load
 * without a new request.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import net.nend.android.NendAdRewarded;
import net.nend.android.NendAdRewardedListener;
import net.nend.android.NendAdRewardedURLError;
import net.nend.android.NendAdRewardedVideo;

import ads.sdk.core.SdkContext;
import app.ads.load.LoadCallback;
import ads.sdk.core.availability.AdAvailability;
import ads.util.AdLog;

public class NendRewardedAdapter extends BaseRewardAdapter {
    private Activity activity;
    private NendAdRewardedVideo rewardedVideo;
    private LoadCallback loadListener;
    NendAdRewardedListener listener = new NendAdRewardedListener() {
        @Override
        public void onFailedToLoad(NendAdRewarded nendAdRewarded, NendAdRewardedURLError nendAdRewardedURLError) {
            AdLog.logTrace("Video failed callback from " + getType());
            if (loadListener != null) {
                loadListener.onError(config.buildKey(), "NendRewardVideoAdapter failed with code: ");
            }
        }

        @Override
        public void onFailedToLoad(NendAdRewarded nendAdRewarded, int errorCode, String message) {
            AdLog.logTrace("Video failed callback from " + getType());
            if (loadListener != null) {
                loadListener.onError(config.buildKey(), "NendRewardVideoAdapter failed with code: " + errorCode);
            }
        }

        @Override
        public void onFailedToPlay(NendAdRewarded nendAdRewarded) {
            // A play failure goes to the display callback as onAdFailed, unlike load failures,
            // which go to loadListener.
            AdLog.logTrace("Video failed callback from " + getType());
            if (callback != null) {
                callback.onAdFailed("NendRewardVideoAdapter failed to play");
            }
        }

        @Override
        public void onShown(NendAdRewarded nendAdRewarded) {
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onClicked(NendAdRewarded nendAdRewarded) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onInformationClicked(NendAdRewarded nendAdRewarded) {
        }

        @Override
        public void onDismissed(NendAdRewarded nendAdRewarded) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        // Start, stop and completion, like information clicks, are ignored; only reward, show,
        // click, dismiss and failures reach a callback.
        @Override
        public void onStarted(NendAdRewarded nendAdRewarded) {
        }

        @Override
        public void onStopped(NendAdRewarded nendAdRewarded) {
        }

        @Override
        public void onCompleted(NendAdRewarded nendAdRewarded) {
        }

        @Override
        public void onReceiveReward(NendAdRewarded nendAdRewarded) {
            // Earning the reward is forwarded as onAdImpression.
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        @Override
        public void onLoaded(NendAdRewarded nendAdRewarded) {
            AdLog.logTrace("Video  loaded callback from " + getType());
            NendRewardedAdapter.super.markLoaded();
            if (loadListener != null) {
                loadListener.onLoaded(config.buildKey());
            }
        }

    };
    private NendRewardedAdapter(Context context) {
        // Casts without a check; create returns null for non-Activity contexts, so through create
        // this cast only sees activities.
        this.activity = (Activity) context;
    }

    public static NendRewardedAdapter create(Context context) {
        if (!(context instanceof Activity)) return null;
        return new NendRewardedAdapter(context);
    }

    @Override
    public void destroy() {
        if (rewardedVideo != null) {
            // The listener is cleared before releaseAd, so any event during or after the release
            // no longer reaches this adapter.
            rewardedVideo.setAdListener(null);
            rewardedVideo.releaseAd();
            rewardedVideo = null;
        }
    }

    @Override
    public void cleanup() {
    }

    @Override
    public boolean isReady() {
        return (rewardedVideo != null && rewardedVideo.isLoaded()
                && AdAvailability.isNendAvailable());
    }

    @Override
    public void show() {
        if (isReady()) {
            rewardedVideo.showAd(activity);
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;
        // description is used as the API key and index as the spot ID; an empty key or an index of
        // 0 returns with no callback at all.
        if (TextUtils.isEmpty(config.description) || config.index == 0) {
            AdLog.logDebugQuietly("NendRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        this.loadListener = callback;
        String apiKey = config.description;
        // A video still loaded from before is reused: reset runs, the listener is reattached and
        // onLoaded fires at once, with no logRequest and no loadAd call.
        if (isReady()) {
            super.reset();
            rewardedVideo.setAdListener(listener);
            if (loadListener != null) {
                loadListener.onLoaded(config.buildKey());
            }
        } else {
            // The video object is built once, with SdkContext.getContext() rather than the
            // activity, and later loads reuse it until destroy.
            if (rewardedVideo == null) {
                rewardedVideo = new NendAdRewardedVideo(SdkContext.getContext(), config.index, apiKey);
            }
            rewardedVideo.setAdListener(listener);
            super.logRequest();
            rewardedVideo.loadAd();
        }
    }
}
