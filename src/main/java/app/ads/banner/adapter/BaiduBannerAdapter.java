/*
 * Loads a Baidu banner in an Activity. A load sets the app sid from the config token, destroys any
 * earlier view, makes a new AdView for the config's subId and wraps it, centered, in a fresh
 * 320x48 dp RelativeLayout. getView returns that container rather than the ad view. Ready and
 * failure callbacks report to the caller's BannerLoadListener, and clicks go to leaveListener.
 */
package app.ads.banner.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.baidu.mobad.video.XAdManager;
import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;

import org.json.JSONObject;

import ads.sdk.core.SdkContext;
import app.ads.banner.factory.BannerLoadListener;
import app.ads.core.helper.DisplayUtils;
import ads.util.AdLog;

public class BaiduBannerAdapter extends BannerAdapter {
    private Activity activity;
    private RelativeLayout container;
    private AdView adView;

    /**
     * The context must be an Activity, or the cast throws ClassCastException; create checks this
     * first.
     */
    public BaiduBannerAdapter(Context context) {
        this.activity = (Activity) context;
    }

    public static BaiduBannerAdapter create(Context context) {
        // Returns null for a non-Activity context, and the factory passes that null back to its
        // caller.
        if (!(context instanceof Activity)) {
            return null;
        }
        return new BaiduBannerAdapter(context);
    }

    @Override
    public void destroy() {
        loading = false;
        // The container is cleared only together with a non-null ad view.
        if (adView != null) {
            adView.destroy();
            adView = null;
            container = null;
        }
    }

    @Override
    public void load(final BannerLoadListener loadListener) {
        if (config == null) {
            return;
        }
        // Both the token and the subId are needed; if either is empty the failure is reported and
        // nothing is created.
        if (TextUtils.isEmpty(config.token) || TextUtils.isEmpty(config.subId)) {
            AdLog.logDebugQuietly("BaidumobBannerAdapter 配置有错，请检查配置参数");
            if (loadListener != null) {
                loadListener.onFailed("BaidumobBannerAdapter 配置有错，请检查配置参数");
            }
            return;
        }
        // HTTPS support is turned on, and the sid is given to both AdView and XAdManager before
        // the view is built.
        AdSettings.setSupportHttps(true);
        AdView.setAppSid(activity, config.token);
        XAdManager.getInstance(activity).setAppSid(config.token);
        // The view of an earlier load is destroyed before a new one is made.
        destroy();
        adView = new AdView(activity, config.subId);

        adView.setListener(new AdViewListener() {
            @Override
            public void onAdReady(AdView view) {
                loadTime = System.currentTimeMillis();
                loading = false;
                if (loadListener != null) {
                    loadListener.onLoaded();
                }
            }

            // Show, video, switch and close events need no action here; only clicks are forwarded.
            @Override
            public void onAdShow(JSONObject info) {
            }

            @Override
            public void onAdClick(JSONObject info) {
                if (leaveListener != null) {
                    leaveListener.onLeftApplication();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                loading = false;
                if (loadListener != null) {
                    loadListener.onFailed("BaidumobBannerAdapter failed with message: " + reason);
                }
            }

            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoFinish() {
            }

            @Override
            public void onVideoClickAd() {

            }

            @Override
            public void onVideoError() {

            }

            @Override
            public void onVideoClose(int progress) {
            }

            @Override
            public void onAdSwitch() {

            }

            @Override
            public void onAdClose(JSONObject info) {
            }
        });
        startLoading();
        // Both sizes are in dp and converted to pixels; the size field is not consulted, so every
        // Baidu banner is 320x48 dp.
        int width = DisplayUtils.dpToPx(320L);
        int height = DisplayUtils.dpToPx(48L);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        // A new container is made on each load, so getView() returns null before the first load
        // and after destroy, and a different view after each load.
        container = new RelativeLayout(SdkContext.getContext());
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        container.removeAllViews();
        container.addView(adView, params);
    }

    @Override
    public View getView() {
        return container;
    }
}
