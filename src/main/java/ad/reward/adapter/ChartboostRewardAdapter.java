/*
 * Loads and shows Chartboost rewarded video at config.location. load fills in a default location
 * and then takes one of two paths. When sdkInitialized is set and a video is cached, it reports
 * success at once. Otherwise it starts the SDK if sdkInitialized is false, runs the activity
 * lifecycle calls and asks the SDK to cache a video. delegate reports caching results to
 * loadCallback and sends display events to the listener in AdListenerHolder. show refreshes the
 * activity and repeats the lifecycle calls before showing.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;

import app.ads.banner.AdListenerHolder;
import app.ads.banner.BannerCallback;
import app.ads.load.LoadCallback;
import ads.sdk.core.SdkContext;
import ads.util.AdLog;
import ads.util.SdkHelper;
import ads.sdk.core.availability.AdAvailability;

/**
 * Chartboost
 */

public class ChartboostRewardAdapter extends BaseRewardAdapter {

    /**
     * One shared adapter per process: later calls get the same instance whatever context they
     * pass, and each show takes the activity that the SDK was last started with.
     */
    private static ChartboostRewardAdapter instance;

    private ChartboostRewardAdapter(Context context) {
        this.activity = (Activity) context;
    }

    /**
     * Null for a non-Activity context; otherwise the activity of the first call is kept until show
     * replaces it.
     */
    public static ChartboostRewardAdapter getInstance(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }

        if (instance == null) {
            synchronized (ChartboostRewardAdapter.class) {
                if (instance == null) {
                    instance = new ChartboostRewardAdapter(context);
                }
            }
        }
        return instance;
    }

    private Activity activity;
    /**
     * Read by load to choose between the quick path and starting the SDK; nothing in this class
     * sets it.
     */
    public static boolean sdkInitialized = false;

    @Override
    public boolean isReady() {
        // Before the first load config.location may still be empty; load replaces an empty one
        // with Default.
        return Chartboost.hasRewardedVideo(config.location) && AdAvailability.isChartboostAvailable();
    }

    @Override
    public void show() {
        // When the SDK context is an Activity it replaces the stored one, so the video opens on
        // the current screen.
        if (SdkContext.getContext() instanceof Activity) {
            activity = (Activity) SdkContext.getContext();
        }
        if (isReady()) {
            // The lifecycle calls are made on that activity again before showRewardedVideo.
            Chartboost.onCreate(activity);
            Chartboost.onStart(activity);
            Chartboost.onResume(activity);
            Chartboost.showRewardedVideo(config.location);
        }
    }

    @Override
    public void load(LoadCallback listener) {
        if (config == null) {
            return;
        }

        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.placementId)) {
            AdLog.logDebugQuietly("ChartboostRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }

        // isReady, show and cacheRewardedVideo all use this location.
        if (TextUtils.isEmpty(config.location)) {
            config.location = "Default";
        }
        loadCallback = listener;

        // Quick path: reset sets the timing to -1 and success is reported at once, with no request
        // sent.
        if (sdkInitialized && isReady()) {
            super.reset();
            if (listener != null) {
                listener.onLoaded(config.buildKey());
            }
        } else {
            if (!sdkInitialized) {
                Chartboost.setDelegate(delegate);
                // Data collection is restricted when shouldShowPrivacy returns false.
                Chartboost.restrictDataCollection(activity, !SdkHelper.shouldShowPrivacy(activity));
                Chartboost.startWithAppId(activity, config.appId,config.placementId);
            }
            Chartboost.onCreate(activity);
            Chartboost.onStart(activity);
            Chartboost.onResume(activity);

            // Timing starts right before caching, so didCacheRewardedVideo measures the cache
            // time.
            super.logRequest();
            Chartboost.cacheRewardedVideo(config.location);
            Chartboost.onCreate(activity);
        }
    }

    /**
     * A successful cache sets the load timing; a failed one marks it failed. Chartboost has one
     * delegate per process: display events go to the callback that setCallback hands to
     * AdListenerHolder.
     */
    ChartboostDelegate delegate = new ChartboostDelegate() {
        @Override
        public void didCacheRewardedVideo(String location) {
            AdLog.logTrace("Video loaded callback from " + getType());
            markLoaded();
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }

        // Sets the timing to -2, which a later successful cache or reset overwrites.
        @Override
        public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
            AdLog.logTrace("Video failed callback from " + getType());
            markLoadFailed();
            if (loadCallback != null) {
                loadCallback.onError(config.buildKey(), "ChartboostRewardVideoAdapter failed with error: " + error);
            }
        }

        @Override
        public void didDisplayRewardedVideo(String location) {
            AdLog.logTrace("Video opened callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdLoaded();
            }
        }

        @Override
        public void didDismissRewardedVideo(String location) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClosed();
            }
        }

        // A completed video is reported as an impression; the reward amount is not passed on.
        @Override
        public void didCompleteRewardedVideo(String location, int reward) {
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdImpression();
            }
        }

        @Override
        public void didClickRewardedVideo(String location) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClicked();
            }
        }
    };

    /**
     * The listener goes to AdListenerHolder.setListener, where the delegate reads it, and is
     * not stored in callback.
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
