/*
 * Loads and shows an interstitial from the InnerInterstitial class, configured by config.tag and
 * config.label. Each load creates a new InnerInterstitial with its own listener. Load results go
 * to the callback passed to that load, while open, click and close go to the adapter's display
 * callback. show passes the request ID from getRequestId.
 */
package ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import ads.sdk.core.SdkContext;
import ads.config.AdPlatform;
import app.ads.load.LoadCallback;
import ads.util.AdLog;
import com.up.ads.adapter.interstitial.inner.InnerInterstitial;
import com.up.ads.adapter.interstitial.inner.InnerInterstitialListener;

public class InnerInterstitialAdapter extends BaseInterstitialAdapter {

    private InnerInterstitial interstitialAd;

    /**
     * The context argument is ignored; the ad object is built later with SdkContext.getContext().
     */
    private InnerInterstitialAdapter(Context context) {
    }

    @Override
    public void destroy() {
        if (interstitialAd != null) {
            interstitialAd.release();
            interstitialAd.setListener(null);
            interstitialAd = null;
        }
    }

    @Override
    public String getType() {
        return AdPlatform.INNER.getCode();
    }

    @Override
    public boolean isReady() {
        // Readiness checks no platform availability flag, only that the ad exists and is loaded.
        return (interstitialAd != null && interstitialAd.isLoaded());
    }

    @Override
    public void show() {
        if (isReady()) {
            interstitialAd.show(getRequestId());
        }
    }

    @Override
    public void cleanup() {

    }

    public static InnerInterstitialAdapter create(Context context) {
        return new InnerInterstitialAdapter(context);
    }

    @Override
    public void load(final LoadCallback callback) {
        if (config == null) return;
        // Both tag and label must be non-empty; otherwise load logs quietly and returns with no
        // callback.
        if (TextUtils.isEmpty(config.tag) || TextUtils.isEmpty(config.label)) {
            AdLog.logDebugQuietly("InnerInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        // A fresh object replaces the field on every load.
        interstitialAd = new InnerInterstitial(SdkContext.getContext());
        interstitialAd.setTag(config.tag);
        interstitialAd.setLabel(config.label);
        // Inside this listener the bare name callback means the load parameter, so load events use
        // it and display events must name InnerInterstitialAdapter.this.callback.
        interstitialAd.setListener(new InnerInterstitialListener() {
            @Override
            public void onFailed(int i) {
                AdLog.logTrace("Interstitial failed callback from " + getType());
                if (callback != null) {
                    callback.onError(config.buildKey(), "InnerInterstitialAdapter failed with code: " + i);
                }
            }

            @Override
            public void onClicked() {
                AdLog.logTrace("Interstitial clicked callback from " + getType());
                if (InnerInterstitialAdapter.this.callback != null) {
                    InnerInterstitialAdapter.this.callback.onAdClicked();
                }
            }

            @Override
            public void onClosed() {
                AdLog.logTrace("Interstitial closed callback from " + getType());
                if (InnerInterstitialAdapter.this.callback != null) {
                    InnerInterstitialAdapter.this.callback.onAdClosed();
                }
            }

            @Override
            public void onOpened() {
                AdLog.logTrace("Interstitial opened callback from " + getType());
                // Opening is reported to the display callback as onAdLoaded.
                if (InnerInterstitialAdapter.this.callback != null) {
                    InnerInterstitialAdapter.this.callback.onAdLoaded();
                }
            }

            @Override
            public void onLoaded() {
                AdLog.logTrace("Interstitial loaded callback from " + getType());
                if (callback != null) {
                    callback.onLoaded(config.buildKey());
                }
            }
        });
        // The request is logged after the listener is set and just before loading starts.
        logRequest();
        interstitialAd.load();
    }
}
