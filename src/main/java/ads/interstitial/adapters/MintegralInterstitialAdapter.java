/*
 * Wraps Mintegral interstitial video. load checks config, then on a delayed worker either reports
 * a ready handler as loaded or posts the real work to another worker. That work initializes the
 * SDK once per process and loads through a handler created once for config.adSlot. videoListener
 * sends video load results to loadListener and sends show, close, click and show-failure events to
 * callback. sdkInitialized is a public static flag shared by every instance.
 */
package ads.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.MIntegralSDKFactory;

import java.util.Map;

import ads.sdk.core.availability.AdAvailability;
import app.thread.ThreadUtils;
import ads.config2.AdsKeys;
import app.ads.load.LoadCallback;
import ads.util.AdLog;
import ads.util.SdkHelper;

public class MintegralInterstitialAdapter extends BaseInterstitialAdapter {

    private Activity activity;
    /**
     * Set once init has been called, and never reset. Later adapters in the process skip the SDK
     * setup.
     */
    public static boolean sdkInitialized = false;

    private MTGInterstitialVideoHandler videoHandler;
    /**
     * Replaced on each load, so results are reported to the latest caller.
     */
    private LoadCallback loadListener;

    private MintegralInterstitialAdapter(Context context) {
        activity = (Activity) context;
    }

    InterstitialVideoListener videoListener = new InterstitialVideoListener() {

        // Only the video load counts as loaded; this earlier event is ignored.
        public void onLoadSuccess(String unitId) {
        }

        public void onVideoLoadSuccess(String unitId) {

            AdLog.logTrace("Interstitial loaded callback from " + getType());
            if (loadListener != null) {
                loadListener.onLoaded(config.buildKey());
            }
        }

        public void onVideoLoadFail(String s) {

            AdLog.logTrace("Interstitial failed callback from " + getType());
            if (loadListener != null) {
                loadListener.onError(config.buildKey(), "MintegralInterstitialAdapter failed with msg: " + s);
            }
        }

        // The boolean passed with the close is ignored.
        public void onAdClose(boolean b) {

            AdLog.logTrace("Interstitial closed callback from " + getType());
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        public void onAdShow() {

            AdLog.logTrace("Interstitial opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        public void onShowFail(String s) {
            if (callback != null) {
                callback.onAdFailed(s);
            }
        }

        public void onVideoAdClicked(String s) {

            AdLog.logTrace("Interstitial clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        // Completion is only logged.
        public void onVideoComplete(String s) {

            AdLog.logTrace("Interstitial completed callback from " + getType());
        }

        public void onAdCloseWithIVReward(boolean b, int i) {
        }

        public void onEndcardShow(String s) {
        }

    };

    private void initAndLoadVideo() {

        if (!sdkInitialized) {
            MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();

            // The "authority_all_info" privacy value is 1 when SdkHelper.shouldShowPrivacy is true
            // and 0 otherwise. It is set before init.
            sdk.setUserPrivateInfoType(activity, "authority_all_info", SdkHelper.shouldShowPrivacy(activity) ? 1 : 0);

            // appId and placement make up the configuration map that init receives along with the
            // application context.
            Map<String, String> map = sdk.getMTGConfigurationMap(config.appId, config.placement);
            sdk.init(map, activity.getApplicationContext());
            sdkInitialized = true;
        }
        // The handler is built once, for the adSlot of the first load. Later loads reuse it until
        // destroy clears it.
        if (videoHandler == null) {
            videoHandler = new MTGInterstitialVideoHandler(activity, config.adSlot);
        }

        // The listener is attached again before each load.
        videoHandler.setInterstitialVideoListener(videoListener);
        videoHandler.load();
    }

    @Override
    public void destroy() {
        if (videoHandler != null) {
            videoHandler.setInterstitialVideoListener(null);
            videoHandler = null;
        }
    }

    @Override
    public String getType() {
        return AdsKeys.MINTEGRAL;
    }

    @Override
    public boolean isReady() {
        // Ready needs a handler, the handler's own readiness and the Mintegral availability
        // switch.
        return videoHandler != null && videoHandler.isReady() && AdAvailability.isMintegralAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            videoHandler.show();
        }
    }

    public static MintegralInterstitialAdapter create(Context context) {
        if (!(context instanceof Activity)) return null;
        return new MintegralInterstitialAdapter(context);
    }

    @Override
    public void load(final LoadCallback callback) {
        if (config == null) return;

        // All three are required: appId and placement for init, and adSlot for the handler.
        if (TextUtils.isEmpty(config.appId)
                || TextUtils.isEmpty(config.placement)
                || TextUtils.isEmpty(config.adSlot)) {
            AdLog.logDebugQuietly("MintegralInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        loadListener = callback;
        // The readiness check runs through ThreadUtils.executeWithSleep, and the init and load are
        // posted to the work thread from there.
        ThreadUtils.executeWithSleep(new Runnable() {
            public void run() {
                if (isReady()) {
                    // For a ready ad, the listener is attached again and success is reported
                    // without a new request.
                    videoHandler.setInterstitialVideoListener(videoListener);
                    if (loadListener != null) {
                        loadListener.onLoaded(config.buildKey());
                    }
                } else {
                    ThreadUtils.postWork(new Runnable() {
                        public void run() {
                            try {
                                logRequest();
                                initAndLoadVideo();
                            } catch (Throwable e) {
                                if (loadListener != null) {
                                    loadListener.onError(config.buildKey(), "MintegralInterstitialAdapter failed with throwable: " + e.getMessage());
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void cleanup() {

    }
}
