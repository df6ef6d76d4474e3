/*
 * Wraps an AdColony rewarded interstitial as a reward adapter. load checks the config, sets
 * privacy options, configures the AdColony SDK once per process and requests an ad for
 * config.zoneId. Every SDK event arrives at the single listener field: fill and no-fill go to the
 * loadListener saved by the latest load, while open, click and close go to the display callback. A
 * filled ad is kept in interstitial, which isReady checks and show plays, so show does nothing
 * until a load has been filled.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyUserMetadata;
import com.adcolony.sdk.AdColonyZone;

import ads.sdk.core.SdkContext;
import app.ads.load.LoadCallback;
import app.thread.PreferenceStore;
import ads.sdk.core.availability.AdAvailability;
import ads.config.AdPlatform;
import ads.constants.ConfigValues;
import ads.util.AdLog;
import ads.util.SdkHelper;

public class AdColonyRewardedAdapter extends BaseRewardAdapter {
    /**
     * Static, so every instance shares it. Once AdColony.configure returns true, later loads skip
     * configuration; while it returns false, each load tries again.
     */
    private static boolean configured;
    private Activity activity;
    private AdColonyInterstitial interstitial;
    private LoadCallback loadListener;

    AdColonyInterstitialListener listener = new AdColonyInterstitialListener() {
        @Override
        public void onRequestFilled(AdColonyInterstitial ad) {
            AdLog.logTrace("Video loaded callback from " + getType());
            // The filled ad is stored before markLoaded and onLoaded run, so a show triggered from
            // onLoaded already finds it ready.
            interstitial = ad;
            AdColonyRewardedAdapter.super.markLoaded();
            if (loadListener != null) {
                loadListener.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            AdLog.logTrace("Video failed callback from " + getType());
            super.onRequestNotFilled(zone);
            if (loadListener != null) {
                loadListener.onError(config.buildKey(), "AdcolonyRewardVideoAdapter failed ");
            }
        }

        @Override
        public void onClicked(AdColonyInterstitial ad) {
            AdLog.logTrace("Video clicked callback from " + getType());
            super.onClicked(ad);
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onOpened(AdColonyInterstitial ad) {
            AdLog.logTrace("Video opened callback from " + getType());
            super.onOpened(ad);
            // Opening the ad is reported to the display callback as onAdLoaded, not as a separate
            // open event.
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onClosed(AdColonyInterstitial ad) {
            AdLog.logTrace("Video closed callback from " + getType());
            super.onClosed(ad);
            if (callback != null) {
                callback.onAdClosed();
            }
        }
    };

    public AdColonyRewardedAdapter(Context context) {
        // The context is cast with no check, so a non-Activity context throws ClassCastException
        // here; create filters that case out first.
        this.activity = (Activity) context;
    }

    @Override
    public void destroy() {
        if (interstitial != null) {
            interstitial.destroy();
            interstitial.setListener(null);
            interstitial = null;
        }
    }

    @Override
    public void cleanup() {

    }

    @Override
    public String getType() {
        return AdPlatform.ADCOLONY.getCode();
    }

    @Override
    public boolean isReady() {
        return (interstitial != null && !interstitial.isExpired() && AdAvailability.isAdColonyAvailable());
    }

    @Override
    public void show() {
        // When the ad is missing or expired, or AdColony is unavailable, show does nothing and no
        // callback fires; only a false result from interstitial.show reports onAdFailed.
        if (isReady()) {
            if (!interstitial.show()) {
                if (callback != null) {
                    callback.onAdFailed("Adcolony Video show return false");
                }
            }
        }
    }

    public static AdColonyRewardedAdapter create(Context context) {
        if (!(context instanceof Activity)) return null;
        return new AdColonyRewardedAdapter(context);
    }

    @Override
    public void load(LoadCallback callback) {
        // A null config, or an empty sdkVersion, appId or zoneId, returns without calling the
        // callback, so the caller gets neither onLoaded nor onError.
        if (config == null) return;
        if (TextUtils.isEmpty(config.sdkVersion) || TextUtils.isEmpty(config.appId)
                || TextUtils.isEmpty(config.zoneId)) {
            AdLog.logDebugQuietly("AdcolonyRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        this.loadListener = callback;
        AdColonyAppOptions options = new AdColonyAppOptions();

        if (SdkContext.isCoppaEnabled()) {
            AdColonyUserMetadata metadata = new AdColonyUserMetadata();
            metadata.setUserAge(SdkContext.getAge());
            options.setUserMetadata(metadata);
        }
        // The consent string is "1" when shouldShowPrivacy is true and "0" otherwise;
        // GDPR-required comes from the boolean stored under ConfigValues.primaryValue6.
        options.setGDPRConsentString(SdkHelper.shouldShowPrivacy(activity) ? "1" : "0");
        options.setGDPRRequired(PreferenceStore.getBoolean(activity, ConfigValues.primaryValue6));

        if (!configured) {
            // The sdkVersion field is split on commas into the zone list given to configure; for
            // example "z1,z2" becomes {"z1", "z2"}.
            String[] zoneIds = this.config.sdkVersion.split(",");
            configured = AdColony.configure(activity, options, this.config.appId, zoneIds);
        }
        AdColonyAdOptions adOptions = new AdColonyAdOptions() //广告可选项
                .enableConfirmationDialog(false) //取消二次弹框
                .enableResultsDialog(false);//取消结果弹框

        logRequest();
        AdColony.requestInterstitial(config.zoneId, listener, adOptions);
    }

}
