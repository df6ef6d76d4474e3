/*
 * Loads an Amazon banner through one AdLayout kept until destroy, using the config's playableAdId
 * as the app key. Each load registers the key, builds the layout if needed, swaps in a new
 * listener bound to the caller's BannerLoadListener, marks loading and requests an ad. Success
 * stamps loadTime, and failure clears loading and passes on the error message.
 */
package app.ads.banner.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.amazon.device.ads.Ad;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdListener;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdSize;

import ads.sdk.core.SdkContext;
import ads.config.AdType;
import app.ads.banner.factory.BannerLoadListener;
import ads.util.AdLog;

public class AmazonBannerAdapter extends BannerAdapter {

    private AdLayout adLayout;

    @Override
    public void load(final BannerLoadListener loadListener) {
        if (config == null) {
            return;
        }
        // The key must be non-empty; otherwise the failure is reported without starting a load.
        if (TextUtils.isEmpty(config.playableAdId)) {
            AdLog.logDebugQuietly("AmazonBannerAdapter 配置有错，请检查配置参数");
            if (loadListener != null) {
                loadListener.onFailed("AmazonBannerAdapter 配置有错，请检查配置参数");
            }
            return;
        }
        AdRegistration.setAppKey(config.playableAdId);
        // The size is read only here: RECTANGLE gives 300x250, every other value 320x50, and the
        // layout fills its parent in both directions.
        if (adLayout == null) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                    LinearLayout.LayoutParams.FILL_PARENT);
            if (size == AdType.RECTANGLE) {
                adLayout = new AdLayout(SdkContext.getContext(), AdSize.SIZE_300x250);
            } else {
                adLayout = new AdLayout(SdkContext.getContext(), AdSize.SIZE_320x50);
            }
            adLayout.setLayoutParams(lp);
        }
        // A new listener replaces the one from any earlier load, so results go to the latest
        // caller.
        adLayout.setListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad, AdProperties properties) {
                loadTime = System.currentTimeMillis();
                loading = false;
                if (loadListener != null) {
                    loadListener.onLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(Ad ad, AdError error) {
                loading = false;
                if (loadListener != null) {
                    loadListener.onFailed("AmazonBannerAdapter failed with message: " + error.getMessage());
                }
            }

            // A tap expands the ad: the user leaves the app's screen through it.
            @Override
            public void onAdExpanded(Ad ad) {
                if (leaveListener != null) {
                    leaveListener.onLeftApplication();
                }
            }

            // Collapsing needs no action; only expansion is forwarded.
            @Override
            public void onAdCollapsed(Ad ad) {
            }

        });
        startLoading();
        adLayout.loadAd();
    }

    @Override
    public void destroy() {
        // Errors thrown while tearing down are swallowed; loading is cleared first, so it stays
        // cleared even if destroy throws.
        try {
            loading = false;
            if (adLayout != null) {
                adLayout.destroy();
                adLayout = null;
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public View getView() {
        return adLayout;
    }
}
