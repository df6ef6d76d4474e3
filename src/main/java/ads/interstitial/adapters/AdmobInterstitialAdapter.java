/*
 * Loads and shows an AdMob interstitial for the ad unit in config.placement, passing SDK events on
 * to two callbacks. load checks the config, builds an AdRequest with privacy and child-directed
 * extras, creates the InterstitialAd once, and then attaches adListener and calls loadAd inside
 * ThreadUtils.executeWithSleep. adListener reports load results to the LoadCallback saved by load
 * and display events to the inherited callback, and keeps the volatile adLoaded flag current.
 * destroy detaches the listener and drops the ad, so the next load builds a fresh one.
 */
package ads.interstitial.adapters;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import ads.config.AdPlatform;
import ads.util.AdLog;
import ads.util.SdkHelper;
import app.ads.load.LoadCallback;
import app.thread.ThreadUtils;
import ads.sdk.core.SdkContext;
import ads.sdk.core.availability.AdAvailability;

public class AdmobInterstitialAdapter extends BaseInterstitialAdapter {

    /**
     * Created by the first load and reused by every later load until destroy sets it to null.
     */
    private InterstitialAd interstitialAd;
    /**
     * The LoadCallback of the most recent load; adListener sends load success and failure here,
     * not to the inherited callback.
     */
    private LoadCallback listener;
    /**
     * Volatile because adListener writes it and isReady reads it from threads other than the main
     * one.
     */
    private volatile boolean adLoaded = false;

    private AdmobInterstitialAdapter(Context context) {
    }

    @Override
    public void load(final LoadCallback loadCallback) {
        // Neither this return nor the empty-placement return reports anything through
        // loadCallback.
        if (config == null) {
            return;
        }
        if (TextUtils.isEmpty(config.placement)) {
            AdLog.logDebugQuietly("AdmobInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        this.listener = loadCallback;
        // MobileAds is initialized only when an appId is configured; without one the request
        // relies on whatever initialization already happened.
        if (!TextUtils.isEmpty(config.appId)) {
            MobileAds.initialize(SdkContext.getContext(), config.appId);
        }
        final Bundle extras = new Bundle();
        // When shouldShowPrivacy is false, the npa extra set to 1 asks AdMob for non-personalized
        // ads.
        if(!SdkHelper.shouldShowPrivacy(SdkContext.getContext())){
            extras.putString("npa", "1");
        }
        final AdRequest.Builder builder = new AdRequest.Builder();
        // In COPPA mode both extras go into the same bundle, so the bundle is attached only after
        // both checks have run.
        if (SdkContext.isCoppaEnabled()) {
            extras.putString("max_ad_content_rating", "G");
            builder.tagForChildDirectedTreatment(true);
        }
        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);

        // The ad unit id is set only when the ad is created, so a placement changed after the
        // first load takes effect only after destroy.
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(SdkContext.getContext());
            interstitialAd.setAdUnitId(config.placement);
        }
        // Cleared before the request so that, off the main thread, isReady stays false until
        // onAdLoaded sets the flag again.
        adLoaded = false;
        final AdRequest request = builder.build();
        // Any Throwable thrown while attaching the listener or calling loadAd becomes
        // loadCallback.onError, carrying the throwable's message.
        ThreadUtils.executeWithSleep(new Runnable() {
            @Override
            public void run() {
                try {
                    interstitialAd.setAdListener(adListener);
                    AdmobInterstitialAdapter.super.logRequest();
                    interstitialAd.loadAd(request);
                } catch (Throwable throwable) {
                    if (loadCallback != null) {
                        loadCallback.onError(config.buildKey(), "AdmobInterstitialAdapter failed with throwable: " + throwable.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void destroy() {
        if (interstitialAd != null){
            interstitialAd.setAdListener(null);
            interstitialAd = null;
        }
    }

    @Override
    public String getType() {
        return AdPlatform.ADMOB.getCode();
    }

    @Override
    public boolean isReady() {
        final boolean adAvailableFlag;
        // isLoaded is asked only on the main thread; other threads rely on the flag kept by
        // adListener.
        if (ThreadUtils.isMainThread()) {
            adAvailableFlag = interstitialAd != null && interstitialAd.isLoaded();
        } else {
            adAvailableFlag = interstitialAd != null && adLoaded;
        }
        // The ad must be loaded and AdAvailability must allow AdMob; either one failing gives
        // false.
        return adAvailableFlag && AdAvailability.isAdmobAvailable();
    }

    @Override
    public void show() {
        // When not ready, show does nothing and no callback fires.
        if (isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * Opening and closing clear adLoaded so a shown ad is not reported ready again. Opening is
     * reported as callback.onAdLoaded, and leaving the app counts as a click.
     */
    AdListener adListener = new AdListener() {
        @Override
        public void onAdClosed() {
            AdLog.logTrace("Interstitial closed callback from " + AdmobInterstitialAdapter.this.getType());
            super.onAdClosed();
            adLoaded = false;
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            AdLog.logTrace("Interstitial failed callback from " + AdmobInterstitialAdapter.this.getType());
            super.onAdFailedToLoad(errorCode);
            adLoaded = false;
            if (listener != null) {
                listener.onError(config.buildKey(), "AdmobInterstitialAdapter failed with code: " + errorCode);
            }
        }

        @Override
        public void onAdLeftApplication() {
            AdLog.logTrace("Interstitial clicked callback from " + AdmobInterstitialAdapter.this.getType());
            super.onAdLeftApplication();
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onAdLoaded() {
            AdLog.logTrace("Interstitial loaded callback from " + AdmobInterstitialAdapter.this.getType());
            super.onAdLoaded();
            adLoaded = true;
            if (listener != null) {
                listener.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onAdOpened() {
            AdLog.logTrace("Interstitial opened callback from " + AdmobInterstitialAdapter.this.getType());
            super.onAdOpened();
            adLoaded = false;
            if (callback != null) {
                callback.onAdLoaded();
            }
        }
    };

    @Override
    public void cleanup() {

    }


    /**
     * Each call returns a new adapter that holds its own ad and listener state.
     */
    public static AdmobInterstitialAdapter getInstance(Context context) {
        return new AdmobInterstitialAdapter(context);
    }
}
