/*
 * Loads a Facebook Audience Network banner into one AdView kept until destroy. A load first skips
 * COPPA child users, checks the placement and initializes the network. It then builds the view if
 * needed, attaches a listener for the current caller and starts the request.
 */
package app.ads.banner.adapter;

import android.text.TextUtils;
import android.view.View;

import ads.sdk.core.manager.config.AdConfigManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import ads.sdk.core.SdkContext;
import ads.config.AdType;
import app.ads.banner.factory.BannerLoadListener;
import ads.util.AdLog;

public class FacebookBannerAdapter extends BannerAdapter {
    private AdView adView;

    @Override
    public void load(final BannerLoadListener loadListener) {
        // A load is skipped only when both COPPA and the config's child flag are set; the skip
        // happens before the config check and calls no listener.
        if (SdkContext.isCoppaEnabled() && AdConfigManager.getInstance().coppaChild) {
            AdLog.logVerbose("FacebookBannerAdapter coppa is child, skip load");
            return;
        }
        if (config == null) {
            return;
        }
        if (TextUtils.isEmpty(config.placement)) {
            AdLog.logDebugQuietly("FacebookBannerAdapter 配置有错，请检查配置参数");
            if (loadListener != null) {
                loadListener.onFailed("FacebookBannerAdapter 配置有错，请检查配置参数");
            }
            return;
        }
        // Initialization errors are swallowed and the load continues.
        try {
            AudienceNetworkAds.initialize(SdkContext.getContext());
        } catch (Throwable ignored) {
        }
        String placementId = config.placement;
        // Placement and size are fixed when the view is made: RECTANGLE gives a 250-high view,
        // BANNER a 50-high one, and any other size the INTERSTITIAL size. A later change needs
        // destroy first.
        if (adView == null) {
            if (size == AdType.RECTANGLE) {
                adView = new AdView(SdkContext.getContext(), placementId, AdSize.RECTANGLE_HEIGHT_250);
            } else if (size == AdType.BANNER) {
                adView = new AdView(SdkContext.getContext(), placementId, AdSize.BANNER_HEIGHT_50);
            } else {
                adView = new AdView(SdkContext.getContext(), placementId, AdSize.INTERSTITIAL);
            }
        }
        // Replaced on each load; errors, successes and clicks go to the latest caller and to
        // leaveListener, while impressions are ignored.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, final AdError error) {
                loading = false;
                if (loadListener != null) {
                    loadListener.onFailed("FacebookBannerAdapter failed with message: " + error.getErrorMessage());
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                loadTime = System.currentTimeMillis();
                loading = false;
                if (loadListener != null) {
                    loadListener.onLoaded();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                if (leaveListener != null) {
                    leaveListener.onLeftApplication();
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        startLoading();
        adView.loadAd();
    }

    @Override
    public void destroy() {
        // Loading is cleared even when there is no view.
        loading = false;
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }

    @Override
    public View getView() {
        return adView;
    }
}
