/*
 * Wraps IronSource demand-only interstitials, with one instance id per adapter. load derives
 * instanceId from config, sets the COPPA segment and consent, installs demandListener, initializes
 * the SDK once per process and loads the instance. If the instance is already ready, load reports
 * success at once instead. demandListener filters events by instanceId; it sends load results to
 * the inherited listener and display events to whatever setCallback last stored in
 * AdListenerHolder. isReady and show call the SDK by instance id.
 */
package ads.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;

import ads.sdk.core.SdkContext;
import app.ads.banner.AdListenerHolder;
import app.ads.banner.BannerCallback;
import ads.config.AdPlatform;
import ads.sdk.core.availability.AdAvailability;
import app.ads.load.LoadCallback;
import ads.util.AdLog;
import ads.util.SdkHelper;

public class IronSourceInterstitialAdapter extends BaseInterstitialAdapter {

    // the demand-only SDK is initialized once per process
    private static boolean sdkInitialized = false;
    /**
     * Set by load to config.instanceId, or to "0" when that is empty. isReady, show and the
     * listener filters all use it.
     */
    private String instanceId;
    private Activity activity;

    private IronSourceInterstitialAdapter(Context context) {
        activity = (Activity) context;
    }

    public static IronSourceInterstitialAdapter create(Context context) {
        // Returns null for a non-Activity context, because initialization and consent use the
        // activity.
        if (!(context instanceof Activity)) return null;
        return new IronSourceInterstitialAdapter(context);
    }

    /**
     * Events for another instance id are ignored. A null id is accepted. The load result goes to
     * the LoadCallback of the latest load; display events go to the callback that setCallback
     * hands to AdListenerHolder, since IronSource has one listener per process.
     */
    ISDemandOnlyInterstitialListener demandListener = new ISDemandOnlyInterstitialListener() {
        public void onInterstitialAdLoadFailed(String s, IronSourceError ironSourceError) {

            // The log line comes before the instance filter, so failures for other instances are
            // logged too.
            AdLog.logTrace("IS onInterstitialAdLoadFailed " + s + " with code: " + ironSourceError.getErrorCode() + "; message: " + ironSourceError.getErrorMessage());

            // Example: with instanceId "0", an event for "3" is dropped, while an event with a
            // null id is passed on.
            if (s != null && !s.equals(instanceId)) {
                return;
            }
            if (listener != null) {
                listener.onError(config.buildKey(), "IronSourceInterstitialAdapter failed with message: " + ironSourceError.getErrorMessage());
            }
        }

        public void onInterstitialAdClicked(String s) {

            AdLog.logTrace("IS onInterstitialAdClicked " + s);
            if (s != null && !s.equals(instanceId)) {
                return;
            }
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClicked();
            }
        }

        public void onInterstitialAdClosed(String s) {

            AdLog.logTrace("IS onInterstitialAdClosed " + s);
            if (s != null && !s.equals(instanceId)) {
                return;
            }
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClosed();
            }
        }

        public void onInterstitialAdReady(String s) {

            AdLog.logTrace("IS onInterstitialAdReady " + s);
            if (s != null && !s.equals(instanceId)) {
                return;
            }

            // The ready event for this instance is the load success.
            if (listener != null) {
                listener.onLoaded(config.buildKey());
            }
        }

        public void onInterstitialAdShowFailed(String s, IronSourceError ironSourceError) {

            AdLog.logTrace("IS onInterstitialAdShowFailed " + s + " with code: " + ironSourceError.getErrorCode() + "; message: " + ironSourceError.getErrorMessage());
            if (s != null && !s.equals(instanceId)) {
                return;
            }
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdFailed(ironSourceError.getErrorMessage());
            }
        }

        public void onInterstitialAdOpened(String s) {

            AdLog.logTrace("IS onInterstitialAdOpened " + s);
            if (s != null && !s.equals(instanceId)) {
                return;
            }
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdLoaded();
            }
        }

    };

    @Override
    public void destroy() {
        // Clears the holder shared by the process, so display events reach no callback until
        // setCallback runs again.
        AdListenerHolder.setListener(null);
    }

    @Override
    public String getType() {
        return AdPlatform.IRONSOURCE.getCode();
    }

    @Override
    public boolean isReady() {
        // Readiness is asked of the SDK for this instance and is also gated by the IronSource
        // availability switch.
        return IronSource.isISDemandOnlyInterstitialReady(instanceId) && AdAvailability.isIronSourceAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            IronSource.showISDemandOnlyInterstitial(instanceId);
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;

        if (TextUtils.isEmpty(config.playableAdId)) {
            AdLog.logDebugQuietly("IronsourceInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        instanceId = TextUtils.isEmpty(config.instanceId) ? "0" : config.instanceId;
        listener = callback;

        // With COPPA enabled, the user's age is sent as a segment before any request.
        if (SdkContext.isCoppaEnabled()) {
            IronSourceSegment segment = new IronSourceSegment();
            segment.setAge(SdkContext.getAge());
            IronSource.setSegment(segment);
        }

        // An instance already ready after initialization is reported as loaded with no new
        // request. The key is config.platform + "_i_" + instanceId, built here rather than by
        // config.buildKey().
        if (sdkInitialized && isReady()) {
            if (callback != null) {
                callback.onLoaded(config.platform + "_i_" + instanceId);
            }
            return;
        }

        IronSource.setConsent(SdkHelper.shouldShowPrivacy(activity));

        // The listener is installed again on every load, so the adapter that loaded last receives
        // all demand-only interstitial events.
        IronSource.setISDemandOnlyInterstitialListener(demandListener);
        if (!sdkInitialized) {
            // playableAdId is the app key passed to initialization. The static flag is set right
            // after the call, so later loads in the process skip it.
            IronSource.initISDemandOnly(activity, config.playableAdId, IronSource.AD_UNIT.INTERSTITIAL);
            sdkInitialized = true;
        }

        logRequest();
        IronSource.loadISDemandOnlyInterstitial(instanceId);
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void setCallback(BannerCallback listener) {
        // The display callback is kept in AdListenerHolder, where demandListener reads it for
        // opened, clicked, closed and show-failed events.
        AdListenerHolder.setListener(listener);
    }
}
