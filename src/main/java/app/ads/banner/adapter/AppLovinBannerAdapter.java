/*
 * Loads an AppLovin banner from a Runnable handed to ThreadUtils.executeWithSleep. The runnable
 * sets the age and consent flags, picks the SDK instance from the config's appName, rebuilds the
 * view for the current size, wires load and click listeners and asks for the next ad. Results
 * reach the BannerLoadListener that load saved in a field, and any throwable during setup is
 * reported as a failure.
 */
package app.ads.banner.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;

import ads.sdk.core.SdkContext;
import ads.config.AdType;
import app.ads.banner.factory.BannerLoadListener;
import app.thread.ThreadUtils;
import ads.util.SdkHelper;

public class AppLovinBannerAdapter extends BannerAdapter {
    private AppLovinAdView adView;
    /**
     * Stored by load and read by the runnable and the listeners; a newer load overwrites it, so
     * later callbacks go to the latest caller.
     */
    private BannerLoadListener listener;

    @Override
    public void destroy() {
        // Also called from load to drop the previous view before a new one is made; teardown
        // errors are swallowed.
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
    public void load(BannerLoadListener loadListener) {
        if (config == null) {
            return;
        }
        this.listener = loadListener;
        ThreadUtils.executeWithSleep(new Runnable() {
            @Override
            public void run() {
                // A failure in this block is reported to the listener and clears loading.
                try {
                    Context context = SdkContext.getContext();
                    // COPPA marks the user as age-restricted, and the privacy check result is
                    // passed as consent.
                    AppLovinPrivacySettings.setIsAgeRestrictedUser(SdkContext.isCoppaEnabled(), context);
                    AppLovinPrivacySettings.setHasUserConsent(SdkHelper.shouldShowPrivacy(context), context);
                    AppLovinSdk sdkInstance;
                    String sid = config.appName;
                    // An empty appName uses the default instance for the context; otherwise
                    // appName is passed as the SDK key with default settings.
                    if (TextUtils.isEmpty(sid)) {
                        sdkInstance = AppLovinSdk.getInstance(context);
                    } else {
                        sdkInstance = AppLovinSdk.getInstance(sid, new AppLovinSdkSettings(), context);
                    }
                    if (sdkInstance == null) {
                        return;
                    }
                    // Only RECTANGLE (fixed MREC dp size) and BANNER (full width, banner height)
                    // build a view, destroying the one before. For other sizes adView keeps its
                    // earlier value, and if that is null the load fails.
                    if (size == AdType.RECTANGLE) {
                        destroy();
                        adView = new AppLovinAdView(sdkInstance, AppLovinAdSize.MREC, context);
                        // The MREC width and height come in dp and are converted to pixels for the
                        // layout params.
                        adView.setLayoutParams(new FrameLayout.LayoutParams(AppLovinSdkUtils.dpToPx(context, AppLovinAdSize.MREC.getWidth()), AppLovinSdkUtils.dpToPx(context, AppLovinAdSize.MREC.getHeight())));
                    } else if (size == AdType.BANNER) {
                        destroy();
                        adView = new AppLovinAdView(sdkInstance, AppLovinAdSize.BANNER, context);
                        // The banner height is converted from dp; the width fills the parent.
                        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(context, AppLovinAdSize.BANNER.getHeight())));
                    }
                    if (adView == null) {
                        throw new IllegalStateException("no view for size " + size);
                    }
                    // These listeners read the listener field rather than the argument, so they
                    // report to the latest load's caller.
                    adView.setAdLoadListener(new AppLovinAdLoadListener() {
                        @Override
                        public void adReceived(AppLovinAd ad) {
                            loadTime = System.currentTimeMillis();
                            loading = false;
                            if (listener != null) {
                                listener.onLoaded();
                            }
                        }

                        @Override
                        public void failedToReceiveAd(int code) {
                            loading = false;
                            if (listener != null) {
                                listener.onFailed("ApplovinBannerAdapter failed with code: " + code);
                            }
                        }
                    });
                    adView.setAdClickListener(new AppLovinAdClickListener() {
                        @Override
                        public void adClicked(AppLovinAd ad) {
                            if (leaveListener != null) {
                                leaveListener.onLeftApplication();
                            }
                        }
                    });
                    // startLoading runs only after the view and listeners are set up; a throwable
                    // from loadNextAd is still caught below, which clears loading.
                    startLoading();
                    adView.loadNextAd();
                } catch (Throwable e) {
                    loading = false;
                    if (listener != null) {
                        listener.onFailed("ApplovinBannerAdapter failed with throwable: " + e.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public View getView() {
        return adView;
    }
}
