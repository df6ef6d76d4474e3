/*
 * Loads and shows an AppLovin incentivized interstitial for one configured zone. Each load applies
 * the COPPA and consent flags and picks an SDK instance by config.appName. It then creates a new
 * incentivized ad, with or without config.zoneId, and preloads it with adLoadListener, which
 * reports to the loadListener of that load. show reuses the preloaded ad and passes
 * displayListener and clickListener, which report to the display callback.
 */
package ad.reward.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import ads.sdk.core.SdkContext;
import app.ads.load.LoadCallback;
import ads.sdk.core.availability.AdAvailability;
import ads.config.AdPlatform;
import ads.util.AdLog;
import ads.util.SdkHelper;

public class AppLovinRewardedAdapter extends BaseRewardAdapter {
    private Context context;
    private AppLovinIncentivizedInterstitial incentivizedAd;
    private LoadCallback loadListener;
    /**
     * Zone of the latest load, read by adReceived to match the delivered ad; empty means no zone
     * filter.
     */
    private String zoneId;

    AppLovinAdLoadListener adLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            AdLog.logTrace("Video loaded callback from " + getType());
            // Ads for another zone are ignored; without a zone, the ad loaded without one counts.
            if (TextUtils.isEmpty(zoneId) || zoneId.equals(appLovinAd.getZoneId())) {
                AppLovinRewardedAdapter.super.markLoaded();
                if (loadListener != null) {
                    loadListener.onLoaded(config.buildKey());
                }
            }
        }

        @Override
        public void failedToReceiveAd(int errorCode) {
            AdLog.logTrace("Video failed callback from " + getType());
            if (loadListener != null) {
                loadListener.onError(config.buildKey(), "ApplovinRewardVideoAdapter failed with code: " + errorCode);
            }
        }
    };
    AppLovinAdDisplayListener displayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            // The start of the display is reported as onAdLoaded on the display callback.
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void adHidden(AppLovinAd appLovinAd) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (callback != null) {
                callback.onAdClosed();
            }
        }
    };
    AppLovinAdClickListener clickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd appLovinAd) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }
    };

    private AppLovinRewardedAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void destroy() {
        // Only drops the reference, after which isReady returns false until the next load.
        if (incentivizedAd != null) {
            incentivizedAd = null;
        }
    }

    @Override
    public void cleanup() {

    }

    @Override
    public String getType() {
        return AdPlatform.APPLOVIN.getCode();
    }

    @Override
    public boolean isReady() {
        return (incentivizedAd != null && incentivizedAd.isAdReadyToDisplay()
                && AdAvailability.isAppLovinAvailable());
    }

    @Override
    public void show() {
        if (isReady()) {
            // config.instanceId goes in as the placement. The two null arguments mean there is no
            // reward listener and no video-playback listener, so a reward produces no callback
            // from this adapter.
            incentivizedAd.show(context, config.instanceId, null, null,
                    displayListener, clickListener);
        }
    }

    public static AppLovinRewardedAdapter create(Context context) {
        return new AppLovinRewardedAdapter(context);
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;
        this.loadListener = callback;
        // Privacy flags are set on every load, before an SDK instance is fetched: age restriction
        // follows the COPPA setting and user consent follows shouldShowPrivacy.
        AppLovinPrivacySettings.setIsAgeRestrictedUser(SdkContext.isCoppaEnabled(), context);
        AppLovinPrivacySettings.setHasUserConsent(SdkHelper.shouldShowPrivacy(context), context);
        String sdkKey = config.appName;
        AppLovinSdk sdk;//获取sdkKey实例
        // An empty appName falls back to the context-only SDK instance; otherwise a key-specific
        // instance is fetched with default settings.
        if (TextUtils.isEmpty(sdkKey)) {
            sdk = AppLovinSdk.getInstance(context);
        } else {
            sdk = AppLovinSdk.getInstance(sdkKey, new AppLovinSdkSettings(), context);
        }
        if (sdk != null) {
            this.zoneId = config.zoneId;
            // Each load builds a fresh incentivized ad that replaces the one held before; with an
            // empty zone it is created without a zone.
            if (TextUtils.isEmpty(zoneId)) {
                incentivizedAd = AppLovinIncentivizedInterstitial.create(sdk);//根据有无zoneid进行加载
            } else {
                incentivizedAd = AppLovinIncentivizedInterstitial.create(zoneId, sdk);
            }
            // If create returns null, nothing is requested and the callback is never called.
            if (incentivizedAd != null) {
                logRequest();
                incentivizedAd.preload(adLoadListener);
            }
        } else {
            // From load itself, only a null SDK instance reports onError; other load failures
            // arrive through failedToReceiveAd.
            if (loadListener != null) {
                loadListener.onError(config.buildKey(), "ApplovinRewardVideoAdapter failed  with message: sdk is null");
            }
        }
    }
}
