/*
 * Runs Chartboost interstitials for a named location through static, process-wide Chartboost
 * calls, with the adapter holding only an Activity. getInstance returns null for any context that
 * is not an Activity. load either reports success at once, when the SDK flag owned by
 * ChartboostRewardAdapter is set and an interstitial is already cached, or it starts the SDK if
 * needed and asks for one to be cached. Both load and show replay the onCreate, onStart and
 * onResume lifecycle calls on the stored activity before they act.
 */
package ads.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;

import ad.reward.adapter.ChartboostRewardAdapter;
import ads.config.AdPlatform;
import ads.util.AdLog;
import ads.util.SdkHelper;
import app.ads.banner.AdListenerHolder;
import app.ads.banner.BannerCallback;
import app.ads.load.LoadCallback;
import ads.sdk.core.availability.AdAvailability;

public class ChartboostInterstitialAdapter extends BaseInterstitialAdapter {
    /**
     * Cast from the context passed to getInstance; every static Chartboost lifecycle, start and
     * privacy call uses it.
     */
    private Activity activity;

    private ChartboostInterstitialAdapter(Context context) {
        activity = (Activity) context;
    }

    public static ChartboostInterstitialAdapter getInstance(Context context) {
        // A non-Activity context yields null, so the factory also returns null for this platform.
        if (!(context instanceof Activity)) {
            return null;
        }
        return new ChartboostInterstitialAdapter(context);
    }

    @Override
    public String getType() {
        return AdPlatform.CHARTBOOST.getCode();
    }

    @Override
    public boolean isReady() {
        // Depends on config.location, which load fills with "Default" when it is empty.
        return Chartboost.hasInterstitial(config.location) && AdAvailability.isChartboostAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            // The lifecycle calls run again on each show, before showInterstitial.
            Chartboost.onCreate(activity);
            Chartboost.onStart(activity);
            Chartboost.onResume(activity);
            Chartboost.showInterstitial(config.location);
        }
    }

    @Override
    public void load(final LoadCallback loadCallback) {
        if (config == null) {
            return;
        }
        // Both ids are required; a missing one returns without calling loadCallback.
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.placementId)) {
            AdLog.logDebugQuietly("ChartboostInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        // The fallback is written back into config, so isReady, show and cacheInterstitial all use
        // the same location name.
        if (TextUtils.isEmpty(config.location)) {
            config.location = "Default";
        }
        listener = loadCallback;
        // Fast path: with the SDK started and an interstitial already cached, loaded is reported
        // at once, without a new request or logRequest.
        if (ChartboostRewardAdapter.sdkInitialized && isReady()) {
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        } else {
            if (!ChartboostRewardAdapter.sdkInitialized) {
                // the delegate is set before the SDK is started
                Chartboost.setDelegate(chartboostDelegate);
                // Data collection is restricted exactly when shouldShowPrivacy returns false.
                Chartboost.restrictDataCollection(activity, !SdkHelper.shouldShowPrivacy(activity));
                Chartboost.startWithAppId(activity, config.appId, config.placementId);
            }
            Chartboost.onCreate(activity);
            Chartboost.onStart(activity);
            Chartboost.onResume(activity);
            // The request is logged only on the path that really calls cacheInterstitial.
            super.logRequest();
            Chartboost.cacheInterstitial(config.location);
            Chartboost.onCreate(activity);
        }
    }

    @Override
    public void cleanup() {
    }

    /**
     * Chartboost has one delegate per process. Load results go to the LoadCallback of the latest
     * load; display events go to the callback that setCallback hands to AdListenerHolder.
     */
    ChartboostDelegate chartboostDelegate = new ChartboostDelegate() {
        // Reports loaded for a cache of any location, not only config.location, because the
        // delegate is shared.
        @Override
        public void didCacheInterstitial(String location) {
            super.didCacheInterstitial(location);
            if (listener != null) {
                listener.onLoaded(config.buildKey());
            }
        }

        @Override
        public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
            super.didFailToLoadInterstitial(location, error);
            if (listener != null) {
                listener.onError(config.buildKey(), "ChartboostInterstitialAdapter failed with error: " + error);
            }
        }

        @Override
        public void didCloseInterstitial(String location) {
            super.didCloseInterstitial(location);
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClosed();
            }
        }

        @Override
        public void didClickInterstitial(String location) {
            super.didClickInterstitial(location);
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClicked();
            }
        }

        // Display is reported to the holder's listener as onAdLoaded.
        @Override
        public void didDisplayInterstitial(String location) {
            super.didDisplayInterstitial(location);
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdLoaded();
            }
        }
    };

    @Override
    public void destroy() {

    }

    /**
     * Hands the callback to AdListenerHolder.setListener instead of storing it in the base
     * class, since the process-wide delegate reports the display events.
     */
    @Override
    public void setCallback(BannerCallback callback) {
        AdListenerHolder.setListener(callback);
    }

}
