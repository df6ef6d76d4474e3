/*
 * Drives IronSource's demand-only rewarded video through static SDK calls keyed by an instance id.
 * load() checks config.playableAdId, picks the instance id, applies segment and consent settings,
 * registers demandListener process-wide and requests the instance. The SDK itself is initialized
 * only on the first load. demandListener filters events by instance id, sending load results to
 * this adapter's loadCallback and display events to whatever callback AdListenerHolder holds.
 * isReady() and show() query the SDK by instance id, so the adapter keeps no ad object and
 * destroy() has nothing to release.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;

import ads.config.AdPlatform;
import ads.sdk.core.SdkContext;
import ads.sdk.core.availability.AdAvailability;
import app.ads.banner.AdListenerHolder;
import app.ads.banner.BannerCallback;
import app.ads.load.LoadCallback;
import ads.util.AdLog;
import ads.util.SdkHelper;

/**
 * Demand-only IronSource rewarded video bound to one instance id (config.instanceId, "0" when
 * empty). It needs an Activity, and create() returns null otherwise.
 */
public class IronSourceRewardVideoAdapter extends BaseRewardAdapter {

    // the demand-only SDK is initialized for rewarded videos once per process
    private static boolean sdkInitialized = false;
    /**
     * Set by load(); isReady(), show() and the listener's filter all use it.
     */
    private String instanceId;
    /**
     * Passed to initISDemandOnly and to the privacy check.
     */
    private Activity activity;

    private IronSourceRewardVideoAdapter(Context context) {
        // The cast is guarded by create().
        activity = (Activity) context;
    }

    public static IronSourceRewardVideoAdapter create(Context context) {
        if (!(context instanceof Activity)) return null;
        return new IronSourceRewardVideoAdapter(context);
    }

    /**
     * Events for another instance id are ignored. The load result goes to the LoadCallback of the
     * latest load; display events go to the callback that setCallback hands to AdListenerHolder,
     * since IronSource has one listener per process.
     */
    ISDemandOnlyRewardedVideoListener demandListener = new ISDemandOnlyRewardedVideoListener() {
        @Override
        public void onRewardedVideoAdLoadSuccess(String adInstanceId) {
            AdLog.logTrace("IS onRewardedVideoAdLoadSuccess " + adInstanceId);
            // A null id passes as this adapter's own event, and any other id belongs to a
            // different instance. Example: with instanceId "0", an event for "3" returns here,
            // while one for "0" or null goes on.
            if (adInstanceId != null && !adInstanceId.equals(instanceId)) {
                return;
            }
            markLoaded();
            if (loadCallback != null) {
                // config is the one set for the latest load, which also set instanceId.
                loadCallback.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onRewardedVideoAdLoadFailed(String adInstanceId, IronSourceError error) {
            AdLog.logTrace("IS onRewardedVideoAdLoadFailed " + adInstanceId + " with code: " + error.getErrorCode() + "; message: " + error.getErrorMessage());
            if (adInstanceId != null && !adInstanceId.equals(instanceId)) {
                return;
            }
            if (loadCallback != null) {
                loadCallback.onError(config.buildKey(), "IronSourceRewardVideoAdapter failed with message: " + error.getErrorMessage());
            }
        }

        @Override
        public void onRewardedVideoAdOpened(String adInstanceId) {
            AdLog.logTrace("IS onRewardedVideoAdOpened " + adInstanceId);
            if (adInstanceId != null && !adInstanceId.equals(instanceId)) {
                return;
            }
            if (AdListenerHolder.getListener() != null) {
                // The opened ad is reported as onAdLoaded on the holder's listener, not on the
                // inherited callback field.
                AdListenerHolder.getListener().onAdLoaded();
            }
        }

        // A granted reward is forwarded as an impression.
        @Override
        public void onRewardedVideoAdRewarded(String adInstanceId) {
            AdLog.logTrace("IS onRewardedVideoAdRewarded " + adInstanceId);
            if (adInstanceId != null && !adInstanceId.equals(instanceId)) {
                return;
            }
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdImpression();
            }
        }

        @Override
        public void onRewardedVideoAdClosed(String adInstanceId) {
            AdLog.logTrace("IS onRewardedVideoAdClosed " + adInstanceId);
            if (adInstanceId != null && !adInstanceId.equals(instanceId)) {
                return;
            }
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClosed();
            }
        }

        @Override
        public void onRewardedVideoAdShowFailed(String adInstanceId, IronSourceError error) {
            AdLog.logTrace("IS onRewardedVideoAdShowFailed " + adInstanceId + " with code: " + error.getErrorCode() + "; message: " + error.getErrorMessage());
            if (adInstanceId != null && !adInstanceId.equals(instanceId)) {
                return;
            }
            if (AdListenerHolder.getListener() != null) {
                // Only the message reaches the listener; the code appears in the log above.
                AdListenerHolder.getListener().onAdFailed(error.getErrorMessage());
            }
        }

        @Override
        public void onRewardedVideoAdClicked(String adInstanceId) {
            AdLog.logTrace("IS onRewardedVideoAdClicked " + adInstanceId);
            if (adInstanceId != null && !adInstanceId.equals(instanceId)) {
                return;
            }
            if (AdListenerHolder.getListener() != null) {
                AdListenerHolder.getListener().onAdClicked();
            }
        }
    };

    @Override
    public String getType() {
        return AdPlatform.IRONSOURCE.getCode();
    }

    @Override
    public boolean isReady() {
        // No local ad state: readiness comes wholly from the SDK for the current instance id and
        // from AdAvailability.
        return IronSource.isISDemandOnlyRewardedVideoAvailable(instanceId) && AdAvailability.isIronSourceAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            IronSource.showISDemandOnlyRewardedVideo(instanceId);
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;
        // The playable ad id is the key passed to initISDemandOnly, and load() requires it even
        // after the SDK has started.
        if (TextUtils.isEmpty(config.playableAdId)) {
            AdLog.logDebugQuietly("IronsourceRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        // Example: an empty or null config.instanceId gives "0", while "5" stays "5".
        instanceId = TextUtils.isEmpty(config.instanceId) ? "0" : config.instanceId;
        loadCallback = callback;

        // Under COPPA the segment carries the user's age from SdkContext before the request is
        // made.
        if (SdkContext.isCoppaEnabled()) {
            IronSourceSegment segment = new IronSourceSegment();
            segment.setAge(SdkContext.getAge());
            IronSource.setSegment(segment);
        }
        // Consent is set on every load from the current privacy decision.
        IronSource.setConsent(SdkHelper.shouldShowPrivacy(activity));
        // The listener is process-wide, so the adapter that loaded last receives all events.
        IronSource.setISDemandOnlyRewardedVideoListener(demandListener);
        // Initialization uses the playableAdId of whichever adapter loads first; later loads only
        // set the listener and request.
        if (!sdkInitialized) {
            IronSource.initISDemandOnly(activity, config.playableAdId, IronSource.AD_UNIT.REWARDED_VIDEO);
            sdkInitialized = true;
        }
        logRequest();
        // The result arrives on demandListener, filtered by instanceId.
        IronSource.loadISDemandOnlyRewardedVideo(instanceId);
    }

    /**
     * The listener is handed to AdListenerHolder instead of being stored here.
     */
    @Override
    public void setCallback(BannerCallback listener) {
        // All adapters share the holder, so the last setCallback from any of them decides who gets
        // display events.
        AdListenerHolder.setListener(listener);
    }

    @Override
    public void cleanup() {
    }

    /**
     * The SDK is driven by instance id only, so nothing is held here to release.
     */
    @Override
    public void destroy() {
    }
}
