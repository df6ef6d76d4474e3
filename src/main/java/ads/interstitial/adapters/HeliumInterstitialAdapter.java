/*
 * Wraps Chartboost Helium interstitials. The adapter is active only when newBiddingOpen is set and
 * is built only from an Activity. load starts the Helium SDK once, using the sdkStarted flag kept
 * on HeliumRewardVideoAdapter, and then loads an ad for config.location; an ad that is already
 * ready is reported as loaded at once. adListener sends the cache result to the inherited listener
 * and sends show, click and close events to callback. Both loadHeliumAd and show pass the activity
 * lifecycle calls to the SDK before acting.
 */
package ads.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.ad.HeliumInterstitialAd;
import com.chartboost.heliumsdk.ad.HeliumInterstitialAdListener;

import java.util.HashMap;

import ads.config.AdPlatform;
import ad.reward.adapter.HeliumRewardVideoAdapter;
import ads.sdk.core.manager.config.AdConfigManager;
import app.ads.load.LoadCallback;
import ads.util.AdLog;

public class HeliumInterstitialAdapter extends BaseInterstitialAdapter {

    private Activity activity;
    private HeliumInterstitialAd heliumAd;

    private HeliumInterstitialAdapter(Context context) {
        // create guarantees the context is an Activity, so this cast holds for every instance.
        activity = (Activity) context;
    }

    public static HeliumInterstitialAdapter create(Context context) {
        // Returns null when bidding is off or the context is not an Activity, so those callers get
        // no adapter.
        if (!AdConfigManager.getInstance().newBiddingOpen) return null;
        if (!(context instanceof Activity)) return null;
        return new HeliumInterstitialAdapter(context);
    }

    HeliumInterstitialAdListener adListener = new HeliumInterstitialAdListener() {

        // The winning bid is only logged.
        public void didReceiveWinningBid(String placementName, HashMap<String, String> bidInfo) {
            AdLog.logTrace("HB didReceiveWinningBid");
        }

        // The cache result is the load result.
        public void didCache(String placementName, HeliumAdError error) {
            AdLog.logTrace("HB didCache");
            if (listener == null) {
                return;
            }
            if (error == null) {
                listener.onLoaded(config.buildKey());
            } else {
                listener.onError(config.buildKey(), "HeliumInterstitialAdapter failed with message: " + error.getMessage());
            }
        }

        // A show error goes to callback as a failure, and no opened event follows. Otherwise
        // onAdLoaded marks the display.
        public void didShow(String placementName, HeliumAdError error) {
            AdLog.logTrace("HB didShow");
            if (error != null) {
                if (callback != null) {
                    callback.onAdFailed(error.getMessage());
                }
                return;
            }
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        // The error argument is ignored; the click is always forwarded.
        public void didClick(String placementName, HeliumAdError error) {
            AdLog.logTrace("HB didClick");
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        // The close is forwarded whatever the error argument holds.
        public void didClose(String placementName, HeliumAdError error) {
            AdLog.logTrace("HB didDismiss");

            if (callback != null) {
                callback.onAdClosed();
            }
        }

        public void didRecordImpression(String placementName) {
            AdLog.logTrace("HB didRecordImpression");
        }
    };

    private void loadHeliumAd() {
        logRequest();
        // onCreate, onStart and onResume are passed to the SDK for the stored activity before each
        // ad is built.
        HeliumSdk.onCreate(activity);
        HeliumSdk.onStart(activity);
        HeliumSdk.onResume(activity);

        // Each load builds a new ad for config.location, replacing heliumAd.
        heliumAd = new HeliumInterstitialAd(config.location, adListener);
        heliumAd.load();
    }

    @Override
    public String getType() {
        return AdPlatform.CHARTBOOST_N.getCode();
    }

    @Override
    public boolean isReady() {
        // Ready means an ad has been built and the SDK reports it ready to show.
        return heliumAd != null
                && heliumAd.readyToShow();
    }

    @Override
    public void show() {
        if (isReady()) {
            HeliumSdk.onCreate(activity);
            HeliumSdk.onStart(activity);
            HeliumSdk.onResume(activity);
            heliumAd.show();
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (!AdConfigManager.getInstance().newBiddingOpen) {
            AdLog.logVerbose("HeliumInterstitialAdapter not new_bidding_open, skip load");
            return;
        }
        if (config == null) return;

        // All three ids are required: appId and placementId start the SDK, and location names the
        // ad.
        if (TextUtils.isEmpty(config.appId)
                || TextUtils.isEmpty(config.placementId)
                || TextUtils.isEmpty(config.location)) {
            AdLog.logDebugQuietly("HeliumInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        listener = callback;
        // There are three cases. If the SDK has started and an ad is ready, success is reported
        // without a request. If it has not started, it is started and the ad loads in its
        // callback. If it has started but no ad is ready, the ad loads directly.
        if (HeliumRewardVideoAdapter.sdkStarted && isReady()) {
            if (callback != null) {
                callback.onLoaded(config.buildKey());
            }
        } else if (!HeliumRewardVideoAdapter.sdkStarted) {
            HeliumSdk.start(activity, config.appId, config.placementId,
                    new HeliumSdk.HeliumSdkListener() {
                        public void didInitialize(Error error) {
                            boolean success = error == null;
                            AdLog.logTrace("Helium: SDK finished initializing, status: " + success);
                            // The flag is set to the result of initialization, so after a failed
                            // start the next load tries to start the SDK again.
                            HeliumRewardVideoAdapter.sdkStarted = success;
                            if (success) {
                                loadHeliumAd();
                            } else {
                                if (callback != null) {
                                    // An initialization failure is reported on the callback passed
                                    // to this load.
                                    callback.onError(config.buildKey(), "HeliumInterstitialAdapter failed with message: " + error.getMessage());
                                }
                            }
                        }
                    });
        } else {
            loadHeliumAd();
        }
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void destroy() {
    }
}
