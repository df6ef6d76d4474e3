/*
 * Adapts the process-wide Oneway rewarded ad, whose SDK calls are static, to the reward adapter
 * interface. create hands out one shared adapter and refreshes its activity. load configures the
 * SDK with config.token once and registers a single listener once; after that, a load either
 * reports a ready ad at once or waits for that listener. isReady and show go straight to
 * OWRewardedAd, and show prefers the current SdkContext activity over the one stored by create.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import mobi.oneway.sdk.OWRewardedAd;
import mobi.oneway.sdk.OWRewardedAdListener;
import mobi.oneway.sdk.OnewaySdk;

import app.ads.load.LoadCallback;
import ads.sdk.core.SdkContext;
import ads.sdk.core.availability.AdAvailability;
import ads.util.AdLog;

public class OnewayRewardedAdapter extends BaseRewardAdapter {
    private Activity activity;
    /**
     * The one adapter of the process, made once per ad key and kept, so each show takes the
     * activity that the SDK was last started with.
     */
    private static OnewayRewardedAdapter instance;
    private LoadCallback loadListener;
    /**
     * A static flag set just before OWRewardedAd.init, so init and its logRequest happen once per
     * process, even if that first load later fails.
     */
    private static boolean initialized;
    private OnewayRewardedAdapter(Context context) {
        this.activity = (Activity) context;
    }

    /**
     * Returns null for a non-Activity context; otherwise every call returns the same adapter and
     * replaces its activity with the given one, so the last call wins.
     */
    public static OnewayRewardedAdapter create(Context context) {
        if (!(context instanceof Activity)) return null;
        if (instance == null) {
            synchronized (OnewayRewardedAdapter.class) {
                if (instance == null) {
                    instance = new OnewayRewardedAdapter(context);
                }
            }
        }
        instance.activity = (Activity) context;
        return instance;
    }

    /**
     * Nothing is released, so the shared adapter, the SDK configuration and the registered
     * listener all outlive destroy.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void cleanup() {

    }

    @Override
    public boolean isReady() {
        // Readiness is the SDK's static state, not tied to this adapter's own load.
        return (OWRewardedAd.isReady() && AdAvailability.isOnewayAvailable());
    }

    @Override
    public void show() {
        // The current SdkContext context takes over when it is an Activity; otherwise the activity
        // from create is used.
        if (SdkContext.getContext() instanceof Activity) {
            activity = (Activity) SdkContext.getContext();
        }
        if (activity != null && isReady()) {
            OWRewardedAd.show(activity);
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;
        if (TextUtils.isEmpty(config.token)) {
            AdLog.logDebugQuietly("OnewayRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        this.loadListener = callback;
        // When the SDK is configured, the listener is registered and an ad is ready, reset runs
        // and onLoaded fires at once with no new request.
        if (OnewaySdk.isConfigured() && initialized && isReady()) {
            super.reset();
            if (loadListener != null) {
                loadListener.onLoaded(config.buildKey());
            }
        } else {
            // Configuration uses the activity held at this moment and is skipped once the SDK
            // reports itself configured.
            if (!OnewaySdk.isConfigured()) {
                OnewaySdk.configure(activity, config.token);
            }
            // After the first init, a load that finds no ready ad starts nothing here; its result
            // comes only when the listener later fires onAdLoadSuccess or onAdLoadFailed.
            if (!initialized) {
                initialized = true;
                super.logRequest();
                // The listener reads loadListener when an event fires, so results reach the callback
                // from the latest load.
                OWRewardedAd.init(new OWRewardedAdListener() {
                    @Override
                    public void onAdShow() {
                        AdLog.logTrace("Video opened callback from " + getType());
                        if (OnewayRewardedAdapter.this.callback != null) {
                            OnewayRewardedAdapter.this.callback.onAdLoaded();
                        }
                    }

                    // A completed play earns the reward, forwarded as an impression.
                    @Override
                    public void onRewardCompetedPlay() {
                        if (OnewayRewardedAdapter.this.callback != null) {
                            OnewayRewardedAdapter.this.callback.onAdImpression();
                        }
                    }

                    // A skipped play is only logged; no callback hears of it and no impression is
                    // sent.
                    @Override
                    public void onRewardSkipedPlay() {
                        AdLog.logTrace("Video failed callback from " + getType());
                    }

                    @Override
                    public void onAdLoadSuccess() {
                        AdLog.logTrace("Video loaded callback from " + getType());
                        OnewayRewardedAdapter.super.markLoaded();
                        if (loadListener != null) {
                            loadListener.onLoaded(config.buildKey());
                        }
                    }

                    @Override
                    public void onAdLoadFailed(String message) {
                        AdLog.logTrace("Video failed callback from " + getType());
                        if (loadListener != null) {
                            loadListener.onError(config.buildKey(), "OnewayRewardVideoAdapter failed with message: " + message);
                        }
                    }

                    @Override
                    public void onVideoClicked() {
                        AdLog.logTrace("Video clicked callback from " + getType());
                        if (OnewayRewardedAdapter.this.callback != null) {
                            OnewayRewardedAdapter.this.callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoClosed() {
                        AdLog.logTrace("Video closed callback from " + getType());
                        if (OnewayRewardedAdapter.this.callback != null) {
                            OnewayRewardedAdapter.this.callback.onAdClosed();
                        }
                    }
                });
            }
        }
    }
}
