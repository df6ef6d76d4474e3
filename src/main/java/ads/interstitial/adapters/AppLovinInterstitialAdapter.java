/*
 * Wraps the AppLovin SDK for interstitials. load sets the privacy flags, then picks either the
 * default SDK instance or one named by config.appName. It builds the display dialog and its
 * display and click listeners once, then asks the ad service for the next ad, by zone when
 * config.zoneId is set. A received ad is stored in ad and shown through the dialog, so isReady
 * needs both. The load result goes to loadListener and display events go to callback.
 */
package ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import ads.sdk.core.SdkContext;
import ads.config.AdPlatform;
import ads.sdk.core.availability.AdAvailability;
import app.ads.load.LoadCallback;
import ads.util.AdLog;
import ads.util.SdkHelper;

public class AppLovinInterstitialAdapter extends BaseInterstitialAdapter {

    /**
     * Created on the first load, with listeners that forward opened, closed and clicked events to
     * callback. destroy clears it, so the next load rebuilds it.
     */
    private AppLovinInterstitialAdDialog interstitialDialog;
    /**
     * Holds the ad from the latest accepted adReceived, which show renders. destroy nulls it.
     */
    private AppLovinAd ad;
    /**
     * Copied from config on each load and read by the load listeners when the ad arrives.
     */
    private String zoneId;
    private Context context;
    /**
     * Each load replaces it, so a result from an earlier request is reported to the latest caller.
     */
    private LoadCallback loadListener;

    private AppLovinInterstitialAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void destroy() {
        // Both listeners are detached before the dialog is dropped. ad is cleared too, so isReady
        // stays false until a later load receives an ad.
        if (interstitialDialog != null) {
            interstitialDialog.setAdClickListener(null);
            interstitialDialog.setAdDisplayListener(null);
            interstitialDialog = null;
        }
        ad = null;
    }

    @Override
    public String getType() {
        return AdPlatform.APPLOVIN.getCode();
    }

    /**
     * Needs both the dialog and a received ad. The dialog alone only means load has run.
     */
    @Override
    public boolean isReady() {
        return interstitialDialog != null &&
                ad != null &&
                AdAvailability.isAppLovinAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            // showAndRender displays the stored ad; the dialog's display listener then reports it
            // as opened and later as hidden.
            interstitialDialog.showAndRender(ad);
        }
    }

    public static AppLovinInterstitialAdapter create(Context context) {
        return new AppLovinInterstitialAdapter(context);
    }

    @Override
    public void load(LoadCallback listener) {
        if (config == null) return;
        loadListener = listener;
        // The privacy flags are set on every load, before the SDK instance is fetched. Age
        // restriction follows the COPPA setting and consent follows SdkHelper.shouldShowPrivacy.
        AppLovinPrivacySettings.setIsAgeRestrictedUser(SdkContext.isCoppaEnabled(), context);
        AppLovinPrivacySettings.setHasUserConsent(SdkHelper.shouldShowPrivacy(context), context);
        AppLovinSdk sdk = null;
        // An empty appName uses the default instance; otherwise a named instance is fetched with
        // new default settings.
        if (TextUtils.isEmpty(config.appName)) {
            sdk = AppLovinSdk.getInstance(context);
        } else {
            sdk = AppLovinSdk.getInstance(config.appName, new AppLovinSdkSettings(), context);
        }
        // A null instance is reported as an error and no request is made.
        if (sdk == null) {
            if (loadListener != null) {
                loadListener.onError(config.buildKey(), "ApplovinInterstitialAdapter failed "
                        + " with message: " + "sdk is null");
            }
            return;
        }
        // The dialog is bound to the sdk of the first load, and later loads reuse it even when
        // appName resolves to another instance.
        if (interstitialDialog == null) {
            interstitialDialog = AppLovinInterstitialAd.create(sdk, context);
            interstitialDialog.setAdDisplayListener(new AppLovinAdDisplayListener() {
                @Override
                public void adDisplayed(AppLovinAd appLovinAd) {
                    AdLog.logTrace("Interstitial opened callback from " + getType());

                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }

                @Override
                public void adHidden(AppLovinAd appLovinAd) {
                    AdLog.logTrace("Interstitial closed callback from " + getType());

                    if (callback != null) {
                        callback.onAdClosed();
                    }
                }
            });
            interstitialDialog.setAdClickListener(new AppLovinAdClickListener() {
                @Override
                public void adClicked(AppLovinAd ad) {
                    AdLog.logTrace("Interstitial clicked callback from " + getType());
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }
            });
        }
        // zoneId is stored before the request, so the zone check in adReceived compares against
        // this load's zone.
        zoneId = config.zoneId;
        logRequest();
        // With no zone, the size-based request is used, and the check in adReceived accepts any ad
        // because zoneId is empty.
        if (TextUtils.isEmpty(zoneId)) {
            sdk.getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
                @Override
                public void adReceived(AppLovinAd appLovinAd) {

                    AdLog.logTrace("Interstitial loaded callback from " + getType());
                    // The ad is kept only when no zone is set or the ad's zone matches. A
                    // mismatched ad produces no callback. zoneId is the field, so it is the value
                    // from the latest load.
                    if (TextUtils.isEmpty(zoneId)
                            || appLovinAd.getZoneId().equals(zoneId)) {
                        ad = appLovinAd;
                        if (loadListener != null) {
                            loadListener.onLoaded(config.buildKey());
                        }
                    }
                }

                @Override
                public void failedToReceiveAd(int i) {

                    AdLog.logTrace("Interstitial failed callback from " + getType());
                    if (loadListener != null) {
                        // AppLovin's integer error code is put into the message.
                        loadListener.onError(config.buildKey(), "ApplovinInterstitialAdapter failed "
                                + " with code: " + i);
                    }
                }
            });
        } else {
            // With a zone, the request targets that zone. adReceived still compares the ad's zone
            // with the field, which a later load may have changed before the ad arrives.
            sdk.getAdService().loadNextAdForZoneId(zoneId, new AppLovinAdLoadListener() {
                @Override
                public void adReceived(AppLovinAd appLovinAd) {

                    AdLog.logTrace("Interstitial loaded callback from " + getType());
                    if (TextUtils.isEmpty(zoneId)
                            || appLovinAd.getZoneId().equals(zoneId)) {
                        ad = appLovinAd;
                        if (loadListener != null) {
                            loadListener.onLoaded(config.buildKey());
                        }
                    }
                }

                @Override
                public void failedToReceiveAd(int i) {

                    AdLog.logTrace("Interstitial failed callback from " + getType());
                    // Same failure report as the zoneless request.
                    if (loadListener != null) {
                        loadListener.onError(config.buildKey(), "ApplovinInterstitialAdapter failed "
                                + " with code: " + i);
                    }
                }
            });
        }
    }

    @Override
    public void cleanup() {

    }
}
