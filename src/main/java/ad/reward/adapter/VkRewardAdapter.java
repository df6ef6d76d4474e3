/*
 * Serves rewarded slots with a myTarget InterstitialAd. load parses config.placement as the slot
 * id, sets user consent, builds a new ad with the shared adListener and loads it. adListener sets
 * adLoaded and reports load results to loadCallback. It forwards display events to callback:
 * display as onAdLoaded, click, dismiss as onAdClosed, and completed video as onAdImpression.
 */
package ad.reward.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.ads.InterstitialAd;
import com.my.target.common.MyTargetPrivacy;

import app.ads.load.LoadCallback;
import ads.util.AdLog;
import ads.util.SdkHelper;
import ads.sdk.core.availability.AdAvailability;

/**
 * VK广告
 */

public class VkRewardAdapter extends BaseRewardAdapter {

    private VkRewardAdapter(Context context) {
        this.context = context;
    }

    /**
     * Any context is accepted and kept for building ads and setting consent.
     */
    public static VkRewardAdapter create(Context context) {
        return new VkRewardAdapter(context);
    }

    private Context context;
    private InterstitialAd interstitialAd;
    /**
     * True from onLoad until dismiss or the next load.
     */
    private boolean adLoaded = false;

    @Override
    public void destroy() {
        // The listener is detached before destroy, and the reference is cleared so isReady turns
        // false.
        if (interstitialAd != null) {
            interstitialAd.setListener(null);
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null && adLoaded && AdAvailability.isVkAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            interstitialAd.show();
        }
    }

    @Override
    public void load(LoadCallback listener) {
        if (config == null) {
            return;
        }

        if (TextUtils.isEmpty(config.placement)) {
            AdLog.logDebugQuietly("VkRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        loadCallback = listener;

        // A placement that is not an integer leaves slotId at 0, and the load still runs with it.
        int slotId = 0;
        try {
            slotId = Integer.parseInt(config.placement);
        } catch (Throwable e) {

        }

        // User consent is set to the value returned by shouldShowPrivacy, on every load.
        MyTargetPrivacy.setUserConsent(SdkHelper.shouldShowPrivacy(context));

        // Each load builds a new ad for the slot, bound to the shared adListener.
        interstitialAd = new InterstitialAd(slotId, context);
        interstitialAd.setListener(adListener);

        adLoaded = false;
        super.logRequest();

        interstitialAd.load();
    }

    InterstitialAd.InterstitialAdListener adListener = new InterstitialAd.InterstitialAdListener() {
        @Override
        public void onLoad(InterstitialAd interstitialAd) {
            AdLog.logTrace("Video loaded callback from " + getType());
            markLoaded();
            adLoaded = true;
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onNoAd(String reason, InterstitialAd interstitialAd) {
            AdLog.logTrace("Video failed callback from " + getType() + ", reason: " + reason);
            if (loadCallback != null) {
                loadCallback.onError(config.buildKey(), "VkRewardVideoAdapter failed with reason: " + reason);
            }
        }

        @Override
        public void onClick(InterstitialAd interstitialAd) {
            AdLog.logTrace("Video clicked callback from " + getType());
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        // Dismissing clears adLoaded, so the shown ad is not shown again.
        @Override
        public void onDismiss(InterstitialAd interstitialAd) {
            AdLog.logTrace("Video closed callback from " + getType());
            adLoaded = false;
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        @Override
        public void onDisplay(InterstitialAd interstitialAd) {
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onVideoCompleted(InterstitialAd interstitialAd) {
            if (callback != null) {
                callback.onAdImpression();
            }
        }
    };

    @Override
    public void cleanup() {

    }
}
