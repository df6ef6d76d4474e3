/*
 * Wraps the Amazon interstitial SDK behind the adapter contract. load registers the app key from
 * config.playableAdId, builds one InterstitialAd with its listener on first use, and asks it to
 * load. Load results go to the inherited listener field, which each load overwrites; opened and
 * closed events go to callback. show does nothing until isReady holds, and destroy detaches the
 * listener and drops the ad.
 */
package ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.amazon.device.ads.Ad;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdListener;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.InterstitialAd;

import ads.sdk.core.SdkContext;
import ads.config.AdPlatform;
import ads.sdk.core.availability.AdAvailability;
import app.ads.load.LoadCallback;
import ads.util.AdLog;

public class AmazonInterstitialAdapter extends BaseInterstitialAdapter {

    private InterstitialAd amazonAd;

    private AmazonInterstitialAdapter(Context context) {

    }

    public static AmazonInterstitialAdapter create(Context context) {
        return new AmazonInterstitialAdapter(context);
    }

    @Override
    public void destroy() {
        if (amazonAd != null) {
            amazonAd.setListener(null);
            amazonAd = null;
        }
    }

    @Override
    public String getType() {
        return AdPlatform.AMAZON.getCode();
    }

    @Override
    public boolean isReady() {
        // Ready needs an ad built by an earlier load, the SDK's own readiness and the Amazon
        // availability switch. After destroy, amazonAd is null, so this is false until the next
        // load.
        return amazonAd != null && amazonAd.isReady() && AdAvailability.isAmazonAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            // showAd returning false is reported to callback as a failure. When isReady is false,
            // show reports nothing at all.
            if (!amazonAd.showAd()) {
                if (callback != null) {
                    callback.onAdFailed("Amazon Interstitial showAd return false");
                }
            }
        }
    }

    @Override
    public void load(LoadCallback loadCallback) {
        // Without config there is no key to report under, so load returns without calling
        // loadCallback.
        if (config == null) return;

        // An empty app key logs a configuration error and makes no request; the caller gets no
        // callback.
        if (TextUtils.isEmpty(config.playableAdId)) {
            AdLog.logDebugQuietly("AmazonInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        // The app key is set on every load, before the ad exists, so a changed playableAdId
        // applies to the next request.
        AdRegistration.setAppKey(config.playableAdId);
        listener = loadCallback;
        // The ad and its listener are created once; the listener reports to the LoadCallback of
        // the latest load.
        if (amazonAd == null) {
            amazonAd = new InterstitialAd(SdkContext.getContext());
            amazonAd.setListener(new AdListener() {
                @Override
                public void onAdLoaded(Ad ad, AdProperties adProperties) {
                    AdLog.logTrace("Interstitial loaded callback from " + getType());
                    if (listener != null) {
                        listener.onLoaded(config.buildKey());
                    }
                }

                @Override
                public void onAdFailedToLoad(Ad ad, AdError adError) {
                    AdLog.logTrace("Interstitial failed callback from " + getType());
                    if (listener != null) {
                        listener.onError(config.buildKey(), "AmazonInterstitialAdapter failed with message: " + adError.getMessage());
                    }
                }

                @Override
                public void onAdExpanded(Ad ad) {
                    AdLog.logTrace("Interstitial opened callback from " + getType());
                    if (callback != null) {
                        // The expanded event is passed on as onAdLoaded on the display callback,
                        // the same way the other adapters report an opened ad.
                        callback.onAdLoaded();
                    }
                }

                // Collapse is not forwarded.
                @Override
                public void onAdCollapsed(Ad ad) {
                }

                @Override
                public void onAdDismissed(Ad ad) {
                    AdLog.logTrace("Interstitial closed callback from " + getType());

                    if (callback != null) {
                        callback.onAdClosed();
                    }
                }
            });
        }
        logRequest();
        // Every load after the first reuses the same InterstitialAd and listener and only asks it
        // to load again.
        amazonAd.loadAd();
    }

    @Override
    public void cleanup() {

    }
}
