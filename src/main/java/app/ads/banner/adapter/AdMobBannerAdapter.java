/*
 * Loads an AdMob banner into one AdView that is kept across loads. A load checks the placement,
 * initializes the SDK when an app id is set, builds a request with privacy and child-directed
 * extras, then attaches a fresh listener and starts the request. The listener reports results to
 * the given BannerLoadListener, stamps loadTime on success and forwards leave-app events to
 * leaveListener. getView returns the view whatever its load state.
 */
package app.ads.banner.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import ads.sdk.core.SdkContext;
import ads.config.AdType;
import app.ads.banner.factory.BannerLoadListener;
import ads.util.AdLog;
import ads.util.SdkHelper;

public class AdMobBannerAdapter extends BannerAdapter {
    private AdView adView;

    @Override
    public void load(final BannerLoadListener loadListener) {
        // Without a config nothing is requested, and the listener is never called.
        if (config == null) {
            return;
        }
        // An empty placement fails at once, before startLoading, so the loading flag is left
        // unchanged.
        if (TextUtils.isEmpty(config.placement)) {
            AdLog.logDebugQuietly("AdmobBannerAdapter 配置有错，请检查配置参数");
            if (loadListener != null) {
                loadListener.onFailed("AdmobBannerAdapter 配置有错，请检查配置参数");
            }
            return;
        }
        if (!TextUtils.isEmpty(config.appId)) {
            MobileAds.initialize(SdkContext.getContext(), config.appId);
        }

        Bundle extraBundle = new Bundle();
        // When the privacy check returns false, the npa extra asks AdMob for non-personalized ads.
        if (!SdkHelper.shouldShowPrivacy(SdkContext.getContext())) {
            extraBundle.putString("npa", "1");
        }
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // With COPPA on, ads are capped at rating G and the request is tagged as child-directed.
        if (SdkContext.isCoppaEnabled()) {
            extraBundle.putString("max_ad_content_rating", "G");
            adRequestBuilder.tagForChildDirectedTreatment(true);
        }

        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extraBundle);
        AdRequest request = adRequestBuilder.build();
        // The unit id and size are fixed when the view is made, so a later setSize or placement
        // change takes effect only after destroy. Any size other than RECTANGLE or BANNER gets a
        // smart banner.
        if (adView == null) {
            adView = new AdView(SdkContext.getContext());
            adView.setAdUnitId(config.placement);
            if (size == AdType.RECTANGLE) {
                adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
            } else if (size == AdType.BANNER) {
                adView.setAdSize(AdSize.BANNER);
            } else {
                adView.setAdSize(AdSize.SMART_BANNER);
            }
        }
        // The listener is replaced on each load, so only the latest load's BannerLoadListener
        // hears results.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errCode) {
                loading = false;
                if (loadListener != null) {
                    loadListener.onFailed("AdmobBannerAdapter failed with code: " + errCode);
                }
            }

            @Override
            public void onAdLeftApplication() {
                if (leaveListener != null) {
                    leaveListener.onLeftApplication();
                }
            }

            @Override
            public void onAdLoaded() {
                loadTime = System.currentTimeMillis();
                loading = false;
                if (loadListener != null) {
                    loadListener.onLoaded();
                }
            }
        });
        startLoading();
        adView.loadAd(request);
    }

    @Override
    public void destroy() {
        try {
            loading = false;
            if (adView != null) {
                adView.destroy();
                adView = null;
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public View getView() {
        return adView;
    }
}
