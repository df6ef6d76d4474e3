/*
 * Receives the shown ad's lifecycle events for the rewarded-video wrapper and turns them into app
 * callbacks, analytics events and reward state. onAdLoaded and onAdFailed cancel the wrapper's
 * three-second timeout, reset the reward and click flags and clear the wrapper's requesting flag.
 * An impression sets the rewarded flag and a click sets the clicked flag. On close the ad is
 * destroyed, a cache reload is scheduled a minute later, and a reward check reads the flags to
 * decide the reward. App callbacks are posted to the main thread and check that a listener is set
 * before calling it.
 */
package ads.rewardvideo;

import android.content.Context;
import android.text.TextUtils;

import ads.sdk.core.SdkContext;
import app.ads.banner.BannerCallback;
import ads.sdk.core.common.runnable.MainThreadRunnable;
import ads.sdk.core.manager.config.AdConfigManager;
import ads.sdk.core.debug.AdLogger;
import ads.sdk.core.debug.DebugConfig;
import ads.config2.AdsKeys;
import app.thread.EventBuilder;
import app.thread.ThreadUtils;
import ads.constants.ConfigValues;
import app.usage.UsageMonitor;
import ads.util.AdLog;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class RewardVideoCallback implements BannerCallback {
    /**
     * This is the wrapper whose fields this callback reads and updates; the runnables it creates
     * reach the wrapper through it.
     */
    final RewardVideoWrapper wrapper;

    // 用于是否可发放奖励的判断
    boolean rewarded;
    /**
     * It is read from the scene config each time the ad opens; when true, a click decides the
     * reward unless the ad's platform is one of the two that always use the reward flag.
     */
    boolean clickRewardEnabled;
    /**
     * It is set by onAdClicked and cleared when the ad opens or fails.
     */
    boolean clicked;

    RewardVideoCallback(RewardVideoWrapper wrapper) {
        this.wrapper = wrapper;

        this.rewarded = false;
        this.clickRewardEnabled = false;
        this.clicked = false;
    }

    /**
     * Returns true only when the scene's config is non-empty JSON whose auto-reward key holds 1. A
     * missing key reads as 0, and unparsable JSON or any other error gives false.
     */
    private boolean isClickRewardEnabled() {
        try {
            String sceneCfg = SdkContext.getSceneConfig(wrapper.scene);
            if (!TextUtils.isEmpty(sceneCfg)) {
                JSONObject cfg = new JSONObject(sceneCfg);
                int autoReward = cfg.optInt(AdsKeys.KEY_AUTO_REWARD);
                if (autoReward == 1) {
                    return true;
                }
            }
        } catch (Throwable e) {

        }

        return false;
    }

    @Override
    public void onAdImpression() {
        AdLog.logTraceQuietly("UPRewardVideoWrapper onAdRewarded");
        // The reward check uses this flag for the platforms that rely on a reward callback, and
        // the flag is reset whenever the ad opens or fails.
        rewarded = true;
    }

    @Override
    public void onAdLoaded() {
        AdLog.logTraceQuietly("UPRewardVideoWrapper onAdOpened");
        // The ad has come up, so the three-second no-show timeout must not report a failure.
        ThreadUtils.cancelMain(wrapper.timeoutTask);

        rewarded = false;
        // The scene config is re-read on each open, so the scene stored by the latest play decides
        // click rewards for this show.
        clickRewardEnabled = isClickRewardEnabled();
        clicked = false;

        ThreadUtils.runOnMain(new MainThreadRunnable(new OpenedCallbackRunnable(this)));

        if (DebugConfig.isEnabled()) {
            AdLogger.logOpen(wrapper.placementId, wrapper.getAdUrl(), AdsKeys.TRACE_OPENED, wrapper.trackId);
        }

        try {
            // showAd set showPending, and clearing it means only the first open or fail callback
            // of a show sends its event.
            if (wrapper.adData != null && wrapper.showPending) {
                wrapper.showPending = false;

                Map<String, String> paramMap = new HashMap<>();
                if (wrapper.adData != null && wrapper.adData.label != null) {
                    paramMap.put(AdsKeys.KEY_AD_URL, URLEncoder.encode(wrapper.adData.label, ConfigValues.ENCODING));
                }
                paramMap.put(AdsKeys.KEY_PLACEMENT_ID, wrapper.placementId);
                paramMap.put(AdsKeys.KEY_SCENE, wrapper.scene);
                paramMap.put(AdsKeys.KEY_TRACK_ID, wrapper.trackId);

                EventBuilder builder = EventBuilder.create();
                builder.setEvent(AdsKeys.EVENT_OPENED);
                builder.setParams(paramMap);
                builder.send();
            }
        } catch (Throwable e) {

        }

        // Clearing requesting lets the next play go through without waiting out its 15-second
        // debounce.
        wrapper.requesting = false;
    }

    @Override
    public void onAdFailed(final String error) {
        AdLog.logTraceQuietly("UPRewardVideoWrapper onAdOpenFail");
        ThreadUtils.cancelMain(wrapper.timeoutTask);

        // Clearing the flags means a reward check after this failure finds neither a reward nor a
        // click.
        rewarded = false;
        clicked = false;

        // The app's listener learns of the failed show as a reward failure with its message.
        ThreadUtils.runOnMain(new MainThreadRunnable(new Runnable() {
            @Override
            public void run() {
                if (wrapper.adListener != null) {
                    wrapper.adListener.onRewardFailed(error);
                }
            }
        }));

        if (DebugConfig.isEnabled()) {
            AdLogger.logOpen(wrapper.placementId, wrapper.getAdUrl(), AdsKeys.TRACE_OPEN_FAILED, wrapper.trackId);
        }

        try {
            // Once the opened event has cleared showPending, a later fail sends nothing, and the
            // reverse holds too.
            if (wrapper.adData != null && wrapper.showPending) {
                wrapper.showPending = false;

                Map<String, String> paramMap = new HashMap<>();
                if (wrapper.adData != null && wrapper.adData.label != null) {
                    paramMap.put(AdsKeys.KEY_AD_URL, URLEncoder.encode(wrapper.adData.label, ConfigValues.ENCODING));
                }
                paramMap.put(AdsKeys.KEY_PLACEMENT_ID, wrapper.placementId);
                paramMap.put(AdsKeys.KEY_SCENE, wrapper.scene);
                paramMap.put(AdsKeys.KEY_TRACK_ID, wrapper.trackId);
                paramMap.put(AdsKeys.KEY_ERROR, error);

                EventBuilder builder = EventBuilder.create();
                builder.setEvent(AdsKeys.EVENT_OPEN_FAILED);
                builder.setParams(paramMap);
                builder.send();
            }
        } catch (Throwable e) {

        }

        wrapper.requesting = false;
    }

    @Override
    public void onAdClosed() {
        AdLog.logTraceQuietly("UPRewardVideoWrapper onAdClosed");
        // Cancelling here also covers a close that arrives before any open or fail callback.
        ThreadUtils.cancelMain(wrapper.timeoutTask);

        if (wrapper.ad != null) {
            // A failure while destroying the ad is ignored so the reload and the reward check
            // still happen.
            try {
                wrapper.ad.destroy();
            } catch (Throwable e) {

            }
        }
        if (wrapper.adCache != null) {
            Context context = SdkContext.getContext();
            if (context != null) {
                // The reload runs on a worker thread 60,000 ms later, and only when both a cache
                // and an SDK context exist.
                ThreadUtils.postWorkDelayed(new ReloadCacheRunnable(this, context), 60 * 1000);
            }
        }

        // Reward and close are decided last, after the ad is destroyed, from the flags this show
        // has set.
        ThreadUtils.runOnMain(new RewardCheckRunnable(this));
    }

    @Override
    public void onAdClicked() {
        AdLog.logTraceQuietly("UPRewardVideoWrapper onAdClicked");
        // The click is recorded first so that a close that follows sees it when click rewards are
        // on.
        clicked = true;

        ThreadUtils.runOnMain(new MainThreadRunnable(new ClickCallbackRunnable(this)));

        // A usage session keyed on the ad config starts only when click tracking is on in the
        // config manager and ad data exists.
        if (AdConfigManager.getInstance().trackClicks && wrapper.adData != null) {
            UsageMonitor.getInstance().startSession(wrapper.adData.buildKey(), wrapper.trackId, wrapper.adData.label);
        }

        if (DebugConfig.isEnabled()) {
            AdLogger.logClick(wrapper.placementId, wrapper.getAdUrl(), AdsKeys.TRACE_CLICK +
                    (wrapper.adListener != null ? "YES" : "NO"), wrapper.trackId);
        }

        try {
            if (wrapper.adData != null) {
                Map<String, String> paramMap = new HashMap<>();
                if (wrapper.adData != null && wrapper.adData.label != null) {
                    paramMap.put(AdsKeys.KEY_AD_URL, URLEncoder.encode(wrapper.adData.label, ConfigValues.ENCODING));
                }
                paramMap.put(AdsKeys.KEY_PLACEMENT_ID, wrapper.placementId);
                paramMap.put(AdsKeys.KEY_SCENE, wrapper.scene);
                paramMap.put(AdsKeys.KEY_TRACK_ID, wrapper.trackId);

                EventBuilder builder = EventBuilder.create();
                builder.setEvent(AdsKeys.EVENT_CLICK);
                builder.setParams(paramMap);
                builder.send();
            }
        } catch (Throwable e) {

        }
    }
}
