/*
 * Wraps Facebook Audience Network interstitials and does no work when COPPA is on and the config
 * marks the user as a child. load derives appId from the placement id, initializes the network,
 * and then picks a bidding path or a standard load. The bidding path falls back to the standard
 * one when a bid fails or throws. Both paths build a new InterstitialAd on a worker and attach the
 * shared adListener, which reports load results to loadListener and display events to callback.
 * bidPending holds back generateRequestId while a bid is outstanding.
 */
package ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.bidding.FBAdBidFormat;
import com.facebook.bidding.FBAdBidRequest;
import com.facebook.bidding.FBAdBidResponse;

import ads.sdk.core.SdkContext;
import ads.config.AdPlatform;
import ads.sdk.core.availability.AdAvailability;
import app.thread.ThreadUtils;
import ads.sdk.core.manager.config.AdConfigManager;
import app.ads.load.LoadCallback;
import ads.util.AdLog;

public class FacebookInterstitialAdapter extends BaseInterstitialAdapter {

    /**
     * Replaced by each load path with a new instance. destroy detaches the listener and destroys
     * the SDK ad.
     */
    private InterstitialAd interstitialAd;
    private String placementId;
    private String appId;
    private Context context;
    private LoadCallback loadListener;
    /**
     * Holds the latest successful bid. It is cleared when a new bid request starts, and the posted
     * work loads from it only while it is still set.
     */
    private FBAdBidResponse bidResponse;

    private boolean loadInProgress;
    /**
     * True from the moment the bid request is sent until its response arrives or an error is
     * thrown. While true, generateRequestId leaves the request id unchanged.
     */
    private boolean bidPending;

    private FacebookInterstitialAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void destroy() {
        if (interstitialAd != null) {
            interstitialAd.setAdListener(null);
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public String getType() {
        return AdPlatform.FACEBOOK.getCode();
    }

    @Override
    public boolean isReady() {
        // With COPPA on and a child user, the adapter never reports ready, even if an ad was
        // loaded earlier.
        if (SdkContext.isCoppaEnabled() && AdConfigManager.getInstance().coppaChild) {
            AdLog.logVerbose("FacebookInterstitialAdapter coppa is child, isReady return false");
            return false;
        }
        // A loaded ad must also not be invalidated by the SDK, and the Facebook availability
        // switch must be on.
        return interstitialAd != null &&
                interstitialAd.isAdLoaded() &&
                !interstitialAd.isAdInvalidated() &&
                AdAvailability.isFacebookAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            // show returning false is reported as a failure on callback.
            if (!interstitialAd.show()) {
                if (callback != null) {
                    callback.onAdFailed("Facebook Interstitial show return false");
                }
            }
        }
    }

    public static FacebookInterstitialAdapter create(Context context) {
        // Returns null for a COPPA child, so those callers get no adapter at all.
        return SdkContext.isCoppaEnabled() && AdConfigManager.getInstance().coppaChild ? null : new FacebookInterstitialAdapter(context);
    }

    @Override
    public void load(LoadCallback callback) {
        if (SdkContext.isCoppaEnabled() && AdConfigManager.getInstance().coppaChild) {
            AdLog.logVerbose("FacebookInterstitialAdapter coppa is child, skip load");
            return;
        }
        if (config == null) return;

        if (TextUtils.isEmpty(config.placement)) {
            AdLog.logDebugQuietly("FacebookInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        // While a load is marked in progress, a new load returns before replacing loadListener.
        if (loadInProgress) {
            return;
        }
        loadListener = callback;
        placementId = config.placement;
        if (!TextUtils.isEmpty(placementId)) {
            // the app id is the part of the placement id before the first underscore
            int underscoreIndex = placementId.indexOf("_");
            appId = placementId.substring(0, underscoreIndex);
        }

        // Initialization is skipped once the SDK reports it is done. Any throwable from it is
        // ignored, and loading goes on.
        try {
            if (!AudienceNetworkAds.isInitialized(context)) {
                AudienceNetworkAds.initialize(context);
            }
        } catch (Throwable e) {
        }

        // Bidding needs the bidding class on the classpath, found by name, and either the
        // per-placement flag or the global newBiddingOpen switch.
        if (ThreadUtils.isClassPresent("com.facebook.bidding.FBAdBidRequest")
                && (config.enabled || AdConfigManager.getInstance().newBiddingOpen)) {
            loadBidAd();
        } else {
            loadStandardAd();
        }
    }

    private void loadStandardAd() {
        // The ad is built and loaded on the ThreadUtils work thread, and any throwable becomes an
        // error on loadListener.
        ThreadUtils.postWork(new Runnable() {
            public void run() {
                try {
                    interstitialAd = new InterstitialAd(SdkContext.getContext(), config.placement);
                    interstitialAd.setAdListener(adListener);
                    interstitialAd.loadAd();
                } catch (Throwable e) {
                    if (loadListener != null) {
                        loadListener.onError(config.buildKey(), "FacebookInterstitialAdapter failed with throwable: " + e.getMessage());
                    }
                }
            }
        });
    }

    private void loadBidAd() {
        // The bid request is built and sent on the network executor.
        ThreadUtils.executeOnNet(new Runnable() {
            public void run() {
                try {
                    FBAdBidRequest request = new FBAdBidRequest(SdkContext.getContext(), appId, placementId, FBAdBidFormat.INTERSTITIAL)
                            .withPlatformId(appId);
                    // Clears the previous bid before the new request, which is pending until its
                    // response.
                    bidResponse = null;
                    bidPending = true;

                    request.getFBBid(new FBAdBidRequest.BidResponseCallback() {

                        @Override
                        public void handleBidResponse(FBAdBidResponse response) {
                            // Cleared before the response is checked, so generateRequestId works
                            // again for whichever load follows.
                            bidPending = false;

                            // A null or unsuccessful bid falls back to a standard load instead of
                            // reporting an error.
                            if (response == null || !response.isSuccess()) {
                                loadStandardAd();
                                return;
                            }
                            bidResponse = response;

                            ThreadUtils.postWork(new Runnable() {
                                public void run() {
                                    try {
                                        interstitialAd = new InterstitialAd(SdkContext.getContext(), config.placement);
                                        // bidResponse is read again on the worker thread. The ad
                                        // loads from the bid payload only while it is still set.
                                        if (bidResponse != null) {
                                            interstitialAd.setAdListener(adListener);
                                            interstitialAd.loadAdFromBid(bidResponse.getPayload());
                                        }
                                    } catch (Throwable e) {
                                        if (loadListener != null) {
                                            loadListener.onError(config.buildKey(), "FacebookInterstitialAdapter failed with throwable: " + e.getMessage());
                                        }
                                    }
                                }
                            });
                        }
                    });
                } catch (Throwable e) {
                    // A throwable while building or sending the bid request also falls back to the
                    // standard load.
                    bidPending = false;
                    loadStandardAd();
                }
            }
        });
    }

    @Override
    public void generateRequestId() {
        // While a bid is pending, the inherited request id is left as it is.
        if (!bidPending) {
            super.generateRequestId();
        }
    }

    @Override
    public void cleanup() {

    }

    /**
     * Shared by both load paths. Load outcomes go to loadListener, and click, display and dismiss
     * events go to callback.
     */
    InterstitialAdListener adListener = new InterstitialAdListener() {
        @Override
        public void onError(Ad ad, AdError error) {
            AdLog.logTrace("Interstitial failed callback from " + getType());
            if (loadListener != null) {
                // The error code and the error message are both put into the report.
                loadListener.onError(config.buildKey(), "FacebookInterstitialAdapter failed with code: " + error.getErrorCode() + " and message: " + error.getErrorMessage());
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            AdLog.logTrace("Interstitial loaded callback from " + getType());

            if (loadListener != null) {
                loadListener.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onAdClicked(Ad ad) {
            AdLog.logTrace("Interstitial clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            AdLog.logTrace("Interstitial opened callback from " + getType());

            // The displayed event is forwarded as onAdLoaded, as the other adapters do for an
            // opened ad.
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            AdLog.logTrace("Interstitial closed callback from " + getType());

            if (callback != null) {
                callback.onAdClosed();
            }
        }
    };
}
