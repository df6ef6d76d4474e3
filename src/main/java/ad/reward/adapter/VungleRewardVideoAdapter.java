/*
 * Adapts Vungle's static API to the shared reward-ad flow, with config.instanceId as the
 * placement. load() checks appId and instanceId, then either loads at once or initializes the SDK
 * and loads from the init callback. Initialization errors and load errors both reach loadCallback.
 * show() plays the placement with playCallback, which sends display events to the inherited
 * callback. The adapter holds no ad object, so readiness is asked of the SDK each time and
 * destroy() releases nothing.
 */
package ad.reward.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.vungle.warren.InitCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;

import ads.config.AdPlatform;
import ads.sdk.core.availability.AdAvailability;
import app.ads.load.LoadCallback;
import ads.util.AdLog;

/**
 * Rewarded adapter for Vungle. The SDK is started once per process with config.appId; each load
 * requests config.instanceId, the placement.
 */
public class VungleRewardVideoAdapter extends BaseRewardAdapter {
    /**
     * Only its application context goes to init, so any Context works.
     */
    private Context context;

    private VungleRewardVideoAdapter(Context context) {
        this.context = context;
    }

    public static VungleRewardVideoAdapter create(Context context) {
        // Unlike the Activity-based adapters, this never returns null.
        return new VungleRewardVideoAdapter(context);
    }

    @Override
    public String getType() {
        return AdPlatform.VUNGLE.getCode();
    }

    @Override
    public boolean isReady() {
        // config is checked first because the placement comes from it.
        return config != null && Vungle.canPlayAd(config.instanceId) && AdAvailability.isVungleAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            Vungle.playAd(config.instanceId, playCallback);
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.instanceId)) {
            AdLog.logDebugQuietly("VungleRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        loadCallback = callback;
        // An initialized SDK skips init; otherwise the load waits for onSuccess.
        if (Vungle.isInitialized()) {
            loadAd();
            return;
        }
        Vungle.init(config.appId, context.getApplicationContext(), new InitCallback() {
            @Override
            public void onSuccess() {
                // loadAd() reads config when init finishes, so it uses the config current at that
                // time.
                loadAd();
            }

            @Override
            public void onError(Throwable error) {
                // A failed init counts as a failed load, and loadAd() never runs.
                if (loadCallback != null) {
                    loadCallback.onError(config.buildKey(), "VungleRewardVideoAdapter failed with message: " + error.getMessage());
                }
            }
        });
    }

    /**
     * Shared by both load paths; it logs the request and reports the result against the current
     * config key.
     */
    private void loadAd() {
        logRequest();
        Vungle.loadAd(config.instanceId, new LoadAdCallback() {
            @Override
            public void onAdLoad(String placementId) {
                AdLog.logTrace("Video loaded callback from " + getType());
                markLoaded();
                if (loadCallback != null) {
                    loadCallback.onLoaded(config.buildKey());
                }
            }

            @Override
            public void onError(String placementId, Throwable error) {
                AdLog.logTrace("Video failed callback from " + getType());
                if (loadCallback != null) {
                    loadCallback.onError(config.buildKey(), "VungleRewardVideoAdapter failed with message: " + error.getMessage());
                }
            }
        });
    }

    PlayAdCallback playCallback = new PlayAdCallback() {
        @Override
        public void onAdStart(String placementId) {
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        // A granted reward is forwarded as an impression.
        @Override
        public void onAdRewarded(String placementId) {
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        @Override
        public void onAdClick(String placementId) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        // The end of play is reported as the close.
        @Override
        public void onAdEnd(String placementId) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        @Override
        public void onError(String placementId, Throwable error) {
            // Play errors go to callback, while load errors go to loadCallback.
            if (callback != null) {
                callback.onAdFailed("VungleRewardVideoAdapter failed with message: " + error.getMessage());
            }
        }
    };

    @Override
    public void cleanup() {
    }

    @Override
    public void destroy() {
    }
}
