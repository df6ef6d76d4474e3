/*
 * Loads a GDT banner in an Activity through one BannerView, built on the first load with the
 * config's appId and zoneId. Each load records the caller in a field, marks loading and calls
 * loadAD. The view's single listener reports through that field and forwards clicks to
 * leaveListener.
 */
package app.ads.banner.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.comm.util.AdError;

import app.ads.banner.factory.BannerLoadListener;
import ads.util.AdLog;

public class GdtBannerAdapter extends BannerAdapter {
    private Activity activity;
    private BannerView bannerView;
    /**
     * The view's listener is set once; it reports to the listener of the latest load.
     */
    private BannerLoadListener listener;

    /**
     * The context must be an Activity, or the cast throws; create checks this and returns null
     * otherwise.
     */
    public GdtBannerAdapter(Context context) {
        this.activity = (Activity) context;
    }

    public static GdtBannerAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new GdtBannerAdapter(context);
    }

    @Override
    public void destroy() {
        loading = false;
        // After destroy, the next load builds a new view with the appId and zoneId current at that
        // time.
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    @Override
    public void load(BannerLoadListener loadListener) {
        if (config == null) {
            return;
        }
        // Both appId and zoneId are required; if either is missing, the failure is reported
        // without touching the view or the stored listener.
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.zoneId)) {
            AdLog.logDebugQuietly("GdtBannerAdapter 配置有错，请检查配置参数");
            if (loadListener != null) {
                loadListener.onFailed("GdtBannerAdapter 配置有错，请检查配置参数");
            }
            return;
        }
        listener = loadListener;
        // The view, its refresh interval of 30 and its listener are set up only on the first load
        // and the first after destroy. Later loads reuse them.
        if (bannerView == null) {
            // The size is always the fixed BANNER format; the size field is not used.
            bannerView = new BannerView(activity, ADSize.BANNER, config.appId, config.zoneId);
            bannerView.setRefresh(30);
            bannerView.setADListener(new AbstractBannerADListener() {

                @Override
                public void onNoAD(AdError error) {
                    loading = false;
                    if (listener != null) {
                        listener.onFailed("GdtBannerAdapter failed with code: " + error.getErrorCode());
                    }
                }

                @Override
                public void onADReceiv() {
                    loadTime = System.currentTimeMillis();
                    loading = false;
                    if (listener != null) {
                        listener.onLoaded();
                    }
                }

                @Override
                public void onADExposure() {
                }

                @Override
                public void onADClosed() {
                }

                @Override
                public void onADClicked() {
                    if (leaveListener != null) {
                        leaveListener.onLeftApplication();
                    }
                }
            });
        }
        // Each call asks the existing view for a new ad, even when an earlier load is still
        // pending.
        startLoading();
        bannerView.loadAD();
    }

    @Override
    public View getView() {
        return bannerView;
    }
}
