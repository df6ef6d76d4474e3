/*
 * Loads and shows a GDT interstitial tied to an Activity, using the appId and instanceId from
 * config. load checks both ids and saves the callback, then, inside ThreadUtils.executeWithSleep,
 * creates the InterstitialAD once, clears adLoaded, logs the request and calls loadAD. Throwables
 * raised there are reported as load errors. adListener sets adLoaded and sends load results to the
 * saved LoadCallback and display events to the inherited callback.
 */
package ads.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.comm.util.AdError;

import ads.config2.AdsKeys;
import ads.util.AdLog;
import app.ads.load.LoadCallback;
import app.thread.ThreadUtils;
import ads.sdk.core.availability.AdAvailability;

public class GdtInterstitialAdapter extends BaseInterstitialAdapter {
    /**
     * Cast from the context passed to getInstance; the ad is built with it, and isReady checks
     * that it is not finishing.
     */
    private Activity activity;

    private GdtInterstitialAdapter(Context context) {
        activity = (Activity) context;
    }

    public static GdtInterstitialAdapter getInstance(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new GdtInterstitialAdapter(context);
    }

    @Override
    public String getType() {
        return AdsKeys.GDT;
    }

    @Override
    public boolean isReady() {
        // All five conditions must hold, so an ad is never shown over an activity that is
        // finishing.
        return (interstitialAD != null && adLoaded && activity != null && !activity.isFinishing() && AdAvailability.isGdtAvailable());
    }

    @Override
    public void show() {
        if (isReady()) {
            interstitialAD.show();
        }
    }

    /**
     * Built on first use from the activity and the config ids of that moment; later loads reuse it
     * until destroy.
     */
    private InterstitialAD interstitialAD;
    /**
     * True from onADReceive until onADOpened or onNoAD; load clears it before each request.
     */
    private boolean adLoaded = false;

    @Override
    public void load(final LoadCallback loadCallback) {
        if (config == null) {
            return;
        }
        // Both ids are required; a missing one returns without calling loadCallback.
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.instanceId)) {
            AdLog.logDebugQuietly("GdtInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        this.listener = loadCallback;
        ThreadUtils.executeWithSleep(new Runnable() {
            @Override
            public void run() {
                try {
                    // The listener is attached only when the ad is created, and destroy detaches
                    // it by nulling the ad.
                    if (interstitialAD == null) {
                        interstitialAD = new InterstitialAD(activity, config.appId, config.instanceId);
                        interstitialAD.setADListener(adListener);
                    }
                    adLoaded = false;
                    GdtInterstitialAdapter.super.logRequest();
                    interstitialAD.loadAD();
                } catch (Throwable throwable) {
                    if (listener != null) {
                        listener.onError(config.buildKey(), "GdtInterstitialAdapter failed with throwable: " + throwable.getMessage());
                    }
                }
            }
        });
    }

    private LoadCallback listener;
    /**
     * Opening clears adLoaded and is reported as callback.onAdLoaded. Exposure, video caching and
     * leaving the app are ignored.
     */
    AbstractInterstitialADListener adListener = new AbstractInterstitialADListener() {

        @Override
        public void onNoAD(AdError adError) {
            adLoaded = false;
            if (listener != null) {
                // Only the numeric error code from adError reaches the load callback.
                listener.onError(config.buildKey(), "GdtInterstitialAdapter failed with code: " + adError.getErrorCode());
            }
        }

        @Override
        public void onADReceive() {
            adLoaded = true;
            if (listener != null) {
                listener.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onADOpened() {
            adLoaded = false;
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onADExposure() {

        }

        @Override
        public void onADClicked() {
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADClosed() {
            if (callback != null) {
                callback.onAdClosed();
            }
        }

    };

    @Override
    public void cleanup() {

    }

    /**
     * Clearing the listener first keeps late SDK callbacks from reaching this adapter. The next
     * load builds a fresh InterstitialAD.
     */
    @Override
    public void destroy() {
        if (interstitialAD != null){
            interstitialAD.setADListener(null);
            interstitialAD.destroy();
            interstitialAD = null;
        }
    }
}
