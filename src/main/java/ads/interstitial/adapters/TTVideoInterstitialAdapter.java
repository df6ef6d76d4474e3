/*
 * Loads TT full-screen video ads and shows them as interstitials for an Activity. getInstance
 * returns null for any context that is not an Activity. load checks appId and variant, initializes
 * TTAdSdk, creates a TTAdNative for the activity, builds an AdSlot and requests a full-screen
 * video ad. The load listener stores the ad, sets adLoaded and attaches an interaction listener
 * that sends show, click and close events to the inherited callback. show plays the ad and clears
 * adLoaded, so each loaded ad is shown at most once.
 */
package ads.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.util.AdLog;
import app.ads.load.LoadCallback;
import app.thread.AdSizeUtil;
import ads.sdk.core.SdkContext;
import ads.config2.AdsKeys;

public class  TTVideoInterstitialAdapter extends BaseInterstitialAdapter {
    /**
     * Cast from the context passed to getInstance; it creates the TTAdNative, sizes the images and
     * shows the ad.
     */
    private Activity activity;

    private TTVideoInterstitialAdapter(Context context) {
        activity = (Activity) context;
    }

    public static TTVideoInterstitialAdapter getInstance(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new TTVideoInterstitialAdapter(context);
    }

    @Override
    public String getType() {
        return AdsKeys.TT_VIDEO;
    }

    @Override
    public boolean isReady() {
        // No AdAvailability check is made here; the factory checks isTTAvailable before it creates
        // this adapter.
        return (fullScreenAd != null && adLoaded && activity != null && !activity.isFinishing());
    }

    @Override
    public void show() {
        if (isReady()) {
            fullScreenAd.showFullScreenVideoAd(activity);
            // Cleared right after showing, so isReady stays false until the next
            // onFullScreenVideoAdLoad.
            adLoaded = false;
        }
    }

    @Override
    public void load(final LoadCallback loadCallback) {
        if (config == null) {
            return;
        }
        // appId initializes the SDK and variant is the slot code id; a missing one returns without
        // calling loadCallback.
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.variant)) {
            AdLog.logDebugQuietly("TTVideoInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        listener = loadCallback;

        //step1:TTAdManager初始化
        final Context context = SdkContext.getContext();
        // Init runs on every load call, with the package name as the app name. Nothing in this
        // method catches exceptions, so a failure in init, size parsing or the request reaches the
        // caller.
        TTAdSdk.init(context,
                new TTAdConfig.Builder()
                        .appId(config.appId)
                        .useTextureView(false)
                        .appName(context.getPackageName())
                        .titleBarTheme(1)
                        .allowShowPageWhenScreenLock(true)
                        .debug(false)
                        .supportMultiProcess(false) //是否支持多进程，true支持
                        .build());

        //step2:创建TTAdNative对象，用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        //step3:创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.variant)
                .setAdCount(2)
                .setImageAcceptedSize(Integer.parseInt(AdSizeUtil.getImageSize(activity)), Integer.parseInt(AdSizeUtil.getImageSize(activity)))
                .build();

        //step4:请求广告
        adLoaded = false;
        // adLoaded was cleared just above, so isReady is false while the request is pending. The
        // slot asks for an ad count of 2, with width and height both parsed from the same
        // getImageSize string.
        super.logRequest();
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Both the numeric code and the message text are passed on.
                if (listener != null) {
                    listener.onError(config.buildKey(), "TTVideoInterstitialAdapter failed with code: " + code + " ,msg: " + message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A later successful load replaces the stored ad.
                fullScreenAd = ad;
                adLoaded = true;
                // The interaction listener is attached before listener.onLoaded, so a show started
                // from that callback already reports to callback.
                fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {

                    }
                });
                // Loaded is reported only after the ad and its listener are in place.
                if (listener != null) {
                    listener.onLoaded(config.buildKey());
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }


    /**
     * Set only by onFullScreenVideoAdLoad and cleared by destroy.
     */
    private TTFullScreenVideoAd fullScreenAd;
    /**
     * True from a successful load until show or the next load.
     */
    private boolean adLoaded = false;


    @Override
    public void cleanup() {
    }

    /**
     * adLoaded is not reset here, but fullScreenAd being null keeps isReady false.
     */
    @Override
    public void destroy() {
        // Detaching the interaction listener stops a closing ad from reporting to callback.
        if (fullScreenAd != null){
            fullScreenAd.setFullScreenVideoAdInteractionListener(null);
            fullScreenAd = null;
        }
    }
}
