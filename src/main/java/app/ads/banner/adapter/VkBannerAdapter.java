/*
 * Loads a myTarget banner, making a new MyTargetView on every load after destroying the previous
 * one. One listener object, created with the adapter, is attached to each new view. It reports
 * through the loadListener field, which load updates, and forwards clicks to leaveListener.
 */
package app.ads.banner.adapter;

import android.text.TextUtils;
import android.view.View;

import com.my.target.ads.MyTargetView;
import com.my.target.common.MyTargetPrivacy;

import ads.sdk.core.SdkContext;
import ads.config.AdType;
import app.ads.banner.factory.BannerLoadListener;
import ads.util.AdLog;
import ads.util.SdkHelper;

public class VkBannerAdapter extends BannerAdapter {
    private MyTargetView targetView;
    /**
     * Set on each load; the shared listener reports to it.
     */
    private BannerLoadListener loadListener;
    MyTargetView.MyTargetViewListener listener = new MyTargetView.MyTargetViewListener() {
        @Override
        public void onLoad(MyTargetView adView) {
            loadTime = System.currentTimeMillis();
            loading = false;
            if (loadListener != null) {
                loadListener.onLoaded();
            }
        }

        @Override
        public void onNoAd(String reason, MyTargetView adView) {
            loading = false;
            if (loadListener != null) {
                loadListener.onFailed("VkBannerAdapter failed with message: " + reason);
            }
        }

        @Override
        public void onShow(MyTargetView adView) {

        }

        @Override
        public void onClick(MyTargetView adView) {
            if (leaveListener != null) {
                leaveListener.onLeftApplication();
            }
        }
    };

    @Override
    public void load(BannerLoadListener loadListener) {
        if (config == null) {
            return;
        }
        // An empty placement or the text 0 counts as unset and fails without touching the current
        // view.
        if (TextUtils.isEmpty(config.placement) || config.placement.equals("0")) {
            AdLog.logDebugQuietly("VkBannerAdapter 配置有错，请检查配置参数");
            if (loadListener != null) {
                loadListener.onFailed("VkBannerAdapter 配置有错，请检查配置参数");
            }
            return;
        }
        // Stored only after the placement check, so that failure goes to the argument while the
        // field keeps the earlier caller.
        this.loadListener = loadListener;
        int placementId = 0;
        // If the placement is not a number, the parse failure is ignored and placementId stays 0.
        try {
            placementId = Integer.parseInt(config.placement);
        } catch (Throwable ignored) {
        }
        // The privacy check result is passed to myTarget as user consent.
        MyTargetPrivacy.setUserConsent(SdkHelper.shouldShowPrivacy(SdkContext.getContext()));

        // A new view is made on each load, and the one before is destroyed. RECTANGLE passes 1 and
        // BANNER passes 0 as init's second argument; any other size has no view and fails.
        destroy();
        if (size == AdType.RECTANGLE) {
            targetView = new MyTargetView(SdkContext.getContext());
            targetView.init(placementId, 1);
        } else if (size == AdType.BANNER) {
            targetView = new MyTargetView(SdkContext.getContext());
            targetView.init(placementId, 0);
        } else {
            // The old view is already destroyed here, so after this failure getView returns null.
            if (loadListener != null) {
                loadListener.onFailed("VkBannerAdapter does not support size " + size);
            }
            return;
        }

        // The shared listener is attached to the new view before loading is marked and the request
        // starts.
        targetView.setListener(listener);
        startLoading();
        targetView.load();
    }

    @Override
    public void destroy() {
        loading = false;
        if (targetView != null) {
            targetView.destroy();
            targetView = null;
        }
    }

    @Override
    public View getView() {
        return targetView;
    }
}
