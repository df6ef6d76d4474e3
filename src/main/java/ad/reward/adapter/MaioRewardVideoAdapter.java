/*
 * Adapts maio rewarded video to the shared reward-ad flow through MaioAds' static calls keyed by
 * zone id. load() checks appId and zoneId, then either re-registers maioListener or starts the SDK
 * with it, and requests the zone. isReady() and show() ask MaioAds about config.zoneId each time.
 * maioListener turns the SDK's can-show change for this zone into the load result and passes
 * display events through AdListenerHolder.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListener;

import ads.config.AdPlatform;
import ads.sdk.core.availability.AdAvailability;
import app.ads.banner.AdListenerHolder;
import app.ads.banner.BannerCallback;
import app.ads.load.LoadCallback;
import ads.util.AdLog;

/**
 * Rewarded adapter for maio. The SDK is started once per process with config.appId, the media id;
 * each load requests config.zoneId. maio has one listener per process: the adapter that loaded
 * last receives its events, load results for its own zone, and display events go to the callback
 * that setCallback hands to AdListenerHolder.
 */
public class MaioRewardVideoAdapter extends BaseRewardAdapter {
    /**
     * Needed by MaioAds.init on the first load.
     */
    private Activity activity;

    private MaioRewardVideoAdapter(Context context) {
        this.activity = (Activity) context;
    }

    public static MaioRewardVideoAdapter create(Context context) {
        if (!(context instanceof Activity)) return null;
        return new MaioRewardVideoAdapter(context);
    }

    @Override
    public String getType() {
        return AdPlatform.MAIO.getCode();
    }

    @Override
    public boolean isReady() {
        // config is checked first because the zone id comes from it.
        return config != null && MaioAds.canShow(config.zoneId) && AdAvailability.isMaioAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            MaioAds.show(config.zoneId);
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;
        // Both ids are required, even when the SDK is already initialized and appId goes unused.
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.zoneId)) {
            AdLog.logDebugQuietly("MaioRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        loadCallback = callback;
        // Setting the listener on every load makes this adapter the receiver of all later maio
        // events.
        if (MaioAds.isInitialized()) {
            MaioAds.setMaioAdsListener(maioListener);
        } else {
            MaioAds.init(activity, config.appId, maioListener);
        }
        logRequest();
        MaioAds.load(config.zoneId);
    }

    MaioAdsListener maioListener = new MaioAdsListener() {
        @Override
        public void onChangedCanShow(String zoneId, boolean canShow) {
            // Load success is inferred from canShow turning true for this zone; a false change or
            // another zone is ignored. Example: with zone "z1" configured, an event ("z2", true)
            // is skipped.
            if (!canShow || !zoneId.equals(config.zoneId)) {
                return;
            }
            AdLog.logTrace("Video loaded callback from " + getType());
            markLoaded();
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onFailed(String zoneId, String reason) {
            AdLog.logTrace("Video failed callback from " + getType());
            // A failure is reported only for this zone, and one with a null zone is dropped.
            if (zoneId != null && zoneId.equals(config.zoneId) && loadCallback != null) {
                loadCallback.onError(config.buildKey(), "MaioRewardVideoAdapter failed with reason: " + reason);
            }
        }

        @Override
        public void onOpenAd(String zoneId) {
            // Display events are not filtered by zone, so any zone shown while this listener is
            // set reaches the holder's listener.
            AdLog.logTrace("Video opened callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdLoaded();
            }
        }

        // A video watched to the end earns the reward, forwarded as an impression.
        @Override
        public void onFinishedAd(String zoneId, boolean skipped) {
            // A skipped video gives no impression.
            if (!skipped && AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdImpression();
            }
        }

        @Override
        public void onClickedAd(String zoneId) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClicked();
            }
        }

        @Override
        public void onClosedAd(String zoneId) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClosed();
            }
        }
    };

    @Override
    public void setCallback(BannerCallback listener) {
        // Replaces the holder's listener that every adapter using AdListenerHolder reads.
        AdListenerHolder.setListener(listener);
    }

    @Override
    public void cleanup() {
    }

    /**
     * MaioAds keeps its state per process, and this adapter holds no ad object to release.
     */
    @Override
    public void destroy() {
    }
}
