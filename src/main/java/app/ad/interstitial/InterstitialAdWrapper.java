/*
 * Wraps one interstitial placement for a host activity. It resolves the placement config, asks a
 * strategy built from that config for a ready ad, shows the ad after a randomized delay, and
 * relays the ad's events to host callbacks and analytics. Callers use isReady or checkReady to
 * test readiness, loadAd to poll until an ad is ready, and requestShow to schedule display.
 * evaluateReady is the shared gate: it refreshes adConfig, adLoader and loadedAd, so showAd and
 * the listener act on whatever ad the latest check obtained. After a show, a 3-second timeout
 * waits for the listener's opened, closed or failed event, and a close destroys the ad and can
 * schedule a reload.
 */
package app.ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.format.DateUtils;

import app.ads.banner.BannerCallback;
import app.ads.banner.BaseBannerAd;
import app.thread.EventBuilder;
import app.thread.PreferenceStore;
import app.thread.ThreadUtils;
import app.usage.UsageMonitor;

import ads.config.AdType;
import ads.config2.AdsKeys;
import ads.constants.ConfigValues;
import ads.util.AdLog;
import ads.util.SdkHelper;

import ad.banner.AdReporter;
import ad.strategy.AdStrategy;
import ad.strategy.StrategyFactory;

import ads.sdk.core.SdkContext;
import ads.sdk.core.common.runnable.MainThreadRunnable;
import ads.sdk.core.manager.config.AdConfigManager;
import com.adsdk.core.ad.config.PlacementConfig;
import ads.sdk.core.config.trigger.AdFrequencyRules;
import ads.sdk.core.config.trigger.AdPlacementInfo;
import ads.sdk.core.config.settings.AdSettings;
import ads.sdk.core.lifecycle.ActivityLifecycleTracker;
import ads.sdk.core.debug.AdLogger;
import ads.sdk.core.debug.DebugConfig;

import com.up.ads.wrapper.activity.UPAccessPrivacyInfoNotifyActivity;
import com.up.ads.wrapper.activity.UPInterstitialDialogActivity;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class InterstitialAdWrapper {
    /**
     * Set by loadAd and read by its polling handler. A later loadAd call replaces it, so a poll
     * that is still running reports to the newest callback.
     */
    protected InterstitialLoadCallback loadCallback;
    /**
     * Main-looper handler that drives loadAd polling. It is non-null only while a poll runs and is
     * reset to null when the poll succeeds or gives up.
     */
    private Handler handler;
    /**
     * Held weakly so the wrapper does not keep the host activity alive; each use checks get() for
     * null first.
     */
    private WeakReference<Context> activityRef;
    private String placementName;
    /**
     * Request id captured from the ad just before the show runs. Close and click events report
     * this value, while opened and failed events prefer the loaded ad's own id and fall back to
     * this one.
     */
    private String requestId;
    /**
     * Refreshed by initConfig or hasPlacementConfig on every readiness check or show request, so
     * it follows config changes between calls.
     */
    private PlacementConfig adConfig;
    /**
     * Rebuilt from adConfig by checkReady and evaluateReady on each check. It stays null if the
     * constructor found no config and no check has run since.
     */
    private AdStrategy<BaseBannerAd> adLoader;
    private InterstitialEventCallback eventCallback;
    /**
     * Ad obtained by the last evaluateReady. showAd displays it, the listener reads its config for
     * event fields, and onAdClosed destroys it and sets it back to null.
     */
    private BaseBannerAd loadedAd;
    /**
     * Posted 3000 ms after an ad is shown. The listener's onAdLoaded, onAdClosed and onAdFailed
     * all cancel it. If none of them arrives first, it reports a failure through that same
     * listener.
     */
    private Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            BannerCallback cb = getAdListener();
            if (cb != null) {
                cb.onAdFailed("No ad activity showed in past 3 seconds");
            }
        }
    };

    /**
     * Created lazily by getAdListener and then reused, so every shown ad reports through the same
     * instance.
     */
    private BannerCallback adListener;

    /**
     * Throws IllegalArgumentException on a null activity. Without a placement config it returns
     * early and skips loader setup and preloading.
     */
    public InterstitialAdWrapper(Activity activity, String placementName) {
        if (null == activity) {
            throw new IllegalArgumentException("activity is null");
        }
        this.activityRef = new WeakReference<>(activity);
        this.placementName = placementName;

        // 如果不传入配置，加载插屏将失败
        if (!hasPlacementConfig()) {
            return;
        }
        adLoader = StrategyFactory.forConfig(adConfig);

        // Preloads only when auto or forced preloading is on and AdReporter reports no available
        // activity; adLoader is null-checked before use.
        if ((AdConfigManager.getInstance().autoPreload || AdConfigManager.getInstance().forcePreload)
                && !AdReporter.isActivityAvailable() && null != adLoader) {
            adLoader.preload(activity);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            ActivityLifecycleTracker.register(activity.getApplication());
            ActivityLifecycleTracker.addListener(new ActivityLifecycleTracker.TrackerListener() {
                @Override
                public void onEvent(String lcState) {

                }
            });

        }
    }


    /**
     * Fails first on a missing config or a collected activity, then on the show interval. With a
     * 30000 ms interval and the last ad 10000 ms ago, 10000 < 30000, so it returns false.
     * Otherwise it rebuilds adLoader, stores the obtained ad in loadedAd and requires that ad to
     * be non-null, available and ready. bSilent skips both the frequency rules and the is-ready
     * report, and isInitReady is only passed on to obtainAd. Any Throwable yields false with its
     * own reason.
     */
    private boolean evaluateReady(boolean bSilent, boolean isInitReady) {
        boolean bResult = false;
        String bResultReason = "";
        try {
            if (!initConfig()) {
                reportReadyResult(bSilent, bResult, "config init failed");
                return false;
            }

            // Checked after the config so that a missing config is the reason reported; the
            // activity can vanish because only a weak reference is held.
            if (activityRef == null || activityRef.get() == null) {
                reportReadyResult(bSilent, bResult, "context is null");
                return false;
            }


            // 检查时机
            boolean isTimeToReady = true;
            // Without trigger info there is no interval gate and the behavior mode stays null.
            AdPlacementInfo triggerCfgInfo = adConfig.getTriggerInfo();
            if (null != triggerCfgInfo) {
                if (System.currentTimeMillis() - SdkContext.getLastAdTime() < triggerCfgInfo.getShowInterval()) {
                    isTimeToReady = false;
                }
            }
            if (!isTimeToReady) {
                bResult = false;
                AdLog.debug("插屏广告" + placementName + " isReady return " + bResult + ", not time to show");
                bResultReason = "trigger not time to show";
                reportReadyResult(bSilent, bResult, bResultReason);
                return bResult;
            }

            String behaviorMode = null;
            if (null != triggerCfgInfo) {
                behaviorMode = triggerCfgInfo.getBehaviorMode();
            }
            // Rebuilt here so the strategy matches the config that initConfig just reloaded.
            adLoader = StrategyFactory.forConfig(adConfig);
            loadedAd = adLoader.obtainAd(activityRef.get(), behaviorMode, isInitReady);
            // The null check short-circuits, so isAvailable and isReady are only called on an
            // obtained ad.
            bResult = ((null != loadedAd) && loadedAd.isAvailable() && loadedAd.isReady());
            // Silent callers, namely the delayed show and loadAd polling, skip the frequency
            // rules.
            if (!bSilent) {
                bResult = (bResult && AdFrequencyRules.canShow(adConfig));
            }

            AdLog.debug("插屏广告" + placementName + " isReady return " + bResult);
            reportReadyResult(bSilent, bResult, "load result");
            return bResult;

        } catch (Throwable e) {
            bResult = false;
            AdLog.debug("插屏广告" + placementName + " isReady return " + bResult + ", exception happened");
            reportReadyResult(bSilent, bResult, "exception happened");
            return bResult;
        }
    }


    /**
     * Listener-to-host mapping: onAdLoaded, the adapters' opened event, sends onAdOpened.
     * onAdClosed runs the close path (onAdClosed, removal dialog, destroy, reload). onAdClicked
     * sends onAdClicked. Host calls are always posted to the main thread, and a null eventCallback
     * is tolerated.
     */
    private BannerCallback getAdListener() {
        if (adListener == null) {
            adListener = new BannerCallback() {
                @Override
                public void onAdLoaded() {
                    AdLog.info("UPInterstitialWrapper onAdOpened: " + placementName);
                    // Cancelling first keeps the 3-second timeout from reporting a failure after
                    // the ad has opened.
                    ThreadUtils.cancelMain(timeoutTask);
                    // The posted runnable reads eventCallback when it runs, not when it is posted,
                    // so a callback set later still receives the event.
                    ThreadUtils.runOnMain(new MainThreadRunnable(new Runnable() {
                        @Override
                        public void run() {
                            if (eventCallback != null) {
                                eventCallback.onAdOpened();
                            }
                        }
                    }));
                    // Debug logging takes the label and request id from loadedAd when one is
                    // present and passes nulls otherwise.
                    if (DebugConfig.isEnabled()) {

                        String p_name = null;
                        String request_id = null;
                        if (null != loadedAd && null != loadedAd.getConfig()) {
                            p_name = loadedAd.getConfig().label;
                            request_id = loadedAd.getRequestId();
                        }
                        AdLogger.logOpen(placementName
                                , p_name
                                , AdsKeys.MSG_OPENED + (eventCallback != null)
                                , request_id
                        );
                    }
                    // The label is URL-encoded with ConfigValues.ENCODING. Any failure here,
                    // including an encoding error, only logs and drops the event.
                    try {
                        Map<String, String> valueMap = new HashMap<String, String>();
                        if (null != loadedAd && null != loadedAd.getConfig()
                                && null != loadedAd.getConfig().label) {
                            valueMap.put(AdsKeys.KEY_AD_ID, URLEncoder.encode(loadedAd.getConfig().label, ConfigValues.ENCODING));

                        }
                        valueMap.put(AdsKeys.KEY_PLACEMENT, placementName);
                        valueMap.put(AdsKeys.KEY_REQUEST_ID, null != loadedAd ? loadedAd.getRequestId() : requestId);

                        EventBuilder builder = EventBuilder.create();
                        builder.setEvent(AdsKeys.EVENT_AD_OPENED);
                        builder.setParams(valueMap);
                        builder.send();
                    } catch (Throwable e) {
                        AdLog.error(e.getMessage());
                    }
                }

                @Override
                public void onAdClosed() {
                    AdLog.info("UPInterstitialWrapper onAdClosed: " + placementName);
                    ThreadUtils.cancelMain(timeoutTask);
                    try {
                        // Uses the application context so the prompt and preference do not depend
                        // on the host activity. Any Throwable in this block is swallowed, so the
                        // closing ad never sees an exception.
                        final Context context = SdkContext.getContext().getApplicationContext();
                        ThreadUtils.runOnMain(new MainThreadRunnable(new Runnable() {
                            @Override
                            public void run() {
                                if (eventCallback != null) {
                                    eventCallback.onAdClosed();
                                }
                            }
                        }));
                        if (DebugConfig.isEnabled()) {
                            String p_name = null;
                            String request_id = null;
                            if (null != loadedAd && null != loadedAd.getConfig()) {
                                p_name = loadedAd.getConfig().label;
                                request_id = loadedAd.getRequestId();
                            }
                            AdLogger.logClose(placementName
                                    , p_name
                                    , "InterstitialAd onClosed() is called: " + (eventCallback != null)
                                    , request_id);
                        }
                        // 对象回收前, 弹出移除广告框
                        if (null != activityRef && null != adConfig && adConfig.isRemoveAdDialogEnabled()) {
                            // Shows at most once per calendar day. The stored time is tested with
                            // DateUtils.isToday and overwritten before the activity starts.
                            // NEW_TASK is required to start an activity from a non-activity
                            // context.
                            if (!DateUtils.isToday(PreferenceStore.getLong(context, "show_ad_remove_msg"))) {
                                PreferenceStore.putLong(context, "show_ad_remove_msg", System.currentTimeMillis());
                                Intent intent = new Intent(context, UPInterstitialDialogActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                            }
                        }

                        try {
                            Map<String, String> valueMap = new HashMap<String, String>();
                            if (null != loadedAd && null != loadedAd.getConfig()
                                    && null != loadedAd.getConfig().label) {
                                valueMap.put(AdsKeys.KEY_AD_ID, URLEncoder.encode(loadedAd.getConfig().label, ConfigValues.ENCODING));

                            }
                            valueMap.put(AdsKeys.KEY_PLACEMENT, placementName);
                            // Unlike the opened event there is no fallback; this is the field set
                            // at show time, or null if no show ran through scheduleShowAd.
                            valueMap.put(AdsKeys.KEY_REQUEST_ID, requestId);
                            EventBuilder builder = EventBuilder.create();
                            builder.setEvent(AdsKeys.EVENT_AD_CLOSED);
                            builder.setParams(valueMap);
                            builder.send();
                        } catch (Throwable te) {

                        }

                        // 对象回收
                        if (null != loadedAd) {
                            try {
                                loadedAd.destroy();
                                loadedAd = null;
                            } catch (Throwable e) {

                            }
                        }
                        // 广告关闭后重载广告
                        if (null != adLoader && null != activityRef && null != activityRef.get()) {
                            ThreadUtils.postWorkDelayed(new Runnable() {

                                        @Override
                                        public void run() {
                                                adLoader.load(activityRef.get());
                                        }

                                    },
                                    60000);
                        }
                    } catch (Throwable te) {

                    }
                }

                @Override
                public void onAdClicked() {
                    AdLog.info("UPInterstitialWrapper onAdClicked: " + placementName);
                    ThreadUtils.runOnMain(new MainThreadRunnable(new Runnable() {
                        @Override
                        public void run() {
                            if (eventCallback != null) {
                                eventCallback.onAdClicked();
                            }
                        }
                    }));

                    // A click starts a usage session only when click tracking is on and an ad is
                    // loaded. The session is keyed by the ad config's buildKey, with the show
                    // request id and label.
                    if (AdConfigManager.getInstance().trackClicks && null != loadedAd) {
                        UsageMonitor.getInstance().startSession(loadedAd.getConfig().buildKey()
                                , requestId
                                , loadedAd.getConfig().label);
                    }
                    if (DebugConfig.isEnabled()) {
                        String p_name = null;
                        String request_id = null;
                        if (null != loadedAd && null != loadedAd.getConfig()) {
                            p_name = loadedAd.getConfig().label;
                            request_id = loadedAd.getRequestId();
                        }
                        AdLogger.logClick(placementName
                                , p_name
                                , AdsKeys.MSG_CLICKED + (eventCallback != null)
                                , request_id);
                    }

                    try {
                        Map<String, String> valueMap = new HashMap<String, String>();
                        if (null != loadedAd && null != loadedAd.getConfig()
                                && null != loadedAd.getConfig().label) {
                            valueMap.put(AdsKeys.KEY_AD_ID, URLEncoder.encode(loadedAd.getConfig().label, ConfigValues.ENCODING));

                        }
                        valueMap.put(AdsKeys.KEY_PLACEMENT, placementName);
                        valueMap.put(AdsKeys.KEY_REQUEST_ID, requestId);
                        EventBuilder builder = EventBuilder.create();
                        builder.setEvent(AdsKeys.EVENT_AD_CLICKED);
                        builder.setParams(valueMap);
                        builder.send();
                    } catch (Throwable e) {

                    }

                }

                @Override
                public void onAdFailed(String reason) {

                    AdLog.info("UPInterstitialWrapper onAdOpenFail: " + placementName);
                    // The failure can come from the adapter or from timeoutTask itself; either
                    // way, any pending timeout is removed.
                    ThreadUtils.cancelMain(timeoutTask);
                    if (DebugConfig.isEnabled()) {
                        String p_name = null;
                        String request_id = null;
                        if (null != loadedAd && null != loadedAd.getConfig()) {
                            p_name = loadedAd.getConfig().label;
                            request_id = loadedAd.getRequestId();
                        }
                        AdLogger.logOpen(placementName
                                , p_name
                                , AdsKeys.MSG_OPEN_FAILED + (eventCallback != null)
                                , request_id
                        );
                    }
                    try {
                        Map<String, String> valueMap = new HashMap<String, String>();
                        if (null != loadedAd && null != loadedAd.getConfig()
                                && null != loadedAd.getConfig().label) {
                            valueMap.put(AdsKeys.KEY_AD_ID, URLEncoder.encode(loadedAd.getConfig().label, ConfigValues.ENCODING));

                        }
                        valueMap.put(AdsKeys.KEY_PLACEMENT, placementName);
                        valueMap.put(AdsKeys.KEY_REQUEST_ID, null != loadedAd ? loadedAd.getRequestId() : requestId);
                        // The reason, including the timeout's own message, is sent as the error
                        // value.
                        valueMap.put(AdsKeys.KEY_ERROR, reason);
                        EventBuilder builder = EventBuilder.create();
                        builder.setEvent(AdsKeys.EVENT_AD_OPEN_FAILED);
                        builder.setParams(valueMap);
                        builder.send();
                    } catch (Throwable e) {

                        AdLog.error(e.getMessage());
                    }

                }


                // Impressions produce neither a host callback nor an analytics event.
                @Override
                public void onAdImpression() {

                }
            };
        }

        return adListener;
    }

    /**
     * Joins the strategy's loaded ids by prefixing each with the separator and then dropping the
     * first one. For {a, b} this builds "|||a|||b" and returns "a|||b". An empty set leaves a
     * buffer shorter than the separator, so "" is returned. The order follows HashSet iteration,
     * and adLoader must be non-null.
     */
    private String buildCachedAdIds() {
        HashSet<String> ads = adLoader.getLoadedIds();
        StringBuffer sb = new StringBuffer();
        for (String adid : ads) {
            sb.append("|||");
            sb.append(adid);
        }

        if (sb.length() < "|||".length()) {
            return "";
        }
        return sb.substring("|||".length());
    }

    /**
     * Looks up the shared global key when useSharedPlacement is set and the placement's own key
     * otherwise, each prefixed with the interstitial type and an underscore. If that lookup fails
     * it tries the default key. Unlike hasPlacementConfig, it also sends a config-missing event
     * and an alert when both lookups fail, and returns false only in that case.
     */
    private boolean initConfig() {
        // 初始化配置
        if (AdConfigManager.useSharedPlacement) {
            adConfig = AdConfigManager.getInstance().getPlacementConfig(AdType.INTERSTITIAL + "_" + AdsKeys.GLOBAL_PLACEMENT);
        } else {
            adConfig = AdConfigManager.getInstance().getPlacementConfig(AdType.INTERSTITIAL + "_" + placementName);
        }
        // 如果第一个选择找不到配置, 直接通过拼接字符串查找默认配置
        if (adConfig == null) {
            AdLog.info("UPInterstitialWrapper not found AD placement: " + placementName + ", will check default config.");
            adConfig = AdConfigManager.getInstance().getPlacementConfig(AdType.INTERSTITIAL + "_" + AdsKeys.DEFAULT_PLACEMENT);
        }

        // 如果默认配置也找不到配置, 打印Log并返回
        if (adConfig == null) {
            Map<String, String> valueMap = new HashMap<String, String>();
            valueMap.put(AdsKeys.KEY_ERROR, AdsKeys.VALUE_CONFIG_MISSING);
            valueMap.put(AdsKeys.KEY_PLACEMENT, placementName);
            EventBuilder builder = EventBuilder.create();
            builder.setEvent(AdsKeys.EVENT_CONFIG_MISSING);
            builder.setParams(valueMap);
            builder.send();
            AdLog.alert("UPInterstitialWrapper not found any AD placement:" + placementName + ", please check your ad-config. ");
            // The debug entry is marked as a failure and carries the requestId field, which may
            // still be null here.
            if (DebugConfig.isEnabled()) {
                AdLogger.logInfo(false, placementName
                        , null
                        , placementName + " is not exist, can't load any ad."
                        , requestId);
            }
            return false;
        }

        return true;
    }

    /**
     * Runs the same lookup as initConfig without any reporting. It is used by the constructor,
     * where a missing config only skips loader setup.
     */
    private boolean hasPlacementConfig() {
        // 初始化配置
        if (AdConfigManager.useSharedPlacement) {
            adConfig = AdConfigManager.getInstance().getPlacementConfig(AdType.INTERSTITIAL + "_" + AdsKeys.GLOBAL_PLACEMENT);
        } else {
            adConfig = AdConfigManager.getInstance().getPlacementConfig(AdType.INTERSTITIAL + "_" + placementName);
        }
        // 如果第一个选择找不到配置, 直接通过拼接字符串查找默认配置
        if (adConfig == null) {
            AdLog.info("UPInterstitialWrapper not found AD placement: " + placementName + ", will check default config.");
            adConfig = AdConfigManager.getInstance().getPlacementConfig(AdType.INTERSTITIAL + "_" + AdsKeys.DEFAULT_PLACEMENT);
        }
        return null != adConfig;
    }


    /**
     * A fresh request id is generated and the shared listener attached before show(), so the ad's
     * events reach getAdListener. The 3000 ms timeout is posted right after show().
     */
    private void showAd() {
        if (null != loadedAd) {
            loadedAd.generateRequestId();
            loadedAd.setCallback(getAdListener());
            loadedAd.show();
            ThreadUtils.runOnMainDelayed(timeoutTask, 3000);
            if (DebugConfig.isEnabled()) {
                String p_name = null;
                String request_id = null;
                if (null != loadedAd && null != loadedAd.getConfig()) {
                    p_name = loadedAd.getConfig().label;
                    request_id = loadedAd.getRequestId();
                }
                AdLogger.logShow(placementName
                        , p_name
                        , AdsKeys.MSG_SHOW
                        , request_id);
            }
        }

        // Outside the null check, the show is counted for the frequency rules and the strategy is
        // notified through onAdReleased.
        AdFrequencyRules.recordShow(adConfig);
        if (null != adLoader) {
            adLoader.onAdReleased(loadedAd, requestId);
        }

    }

    /**
     * Boot placements start a load first. The show runs on the main thread after a random delay
     * between the config's minimum and maximum. With min 1000, max 3000 and a random value of
     * 0.25, the delay is 1000 + 0.25 × 2000 = 1500 ms, truncated to long. adConfig must already be
     * resolved, which requestShow ensures through initConfig.
     */
    private void scheduleShowAd() {

        if (adConfig.getType().equals("boot")
                && null != adLoader
                && null != activityRef && null != activityRef.get()) {
            adLoader.load(activityRef.get());
        }

        long intervalMS = adConfig.getMinShowDelay();
        long intervalMSMax = adConfig.getMaxShowDelay();
        double randomValue = Math.random();
        ThreadUtils.runOnMainDelayed(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            // Readiness is checked again when the delay ends, so the ad shown is
                            // the one obtained now. A failed check only logs a warning.
                            if (evaluateReady(true, false) && null != loadedAd) {
                                // Kept for the show events below and for later close and click
                                // events.
                                requestId = loadedAd.getRequestId();
                                AdLog.info("UPInterstitialWrapper 插屏广告" + placementName + "展示, 联盟：" + loadedAd.getConfig().platform);
                                loadedAd.getConfig().id = placementName;
                                try {
                                    Map<String, String> valueMap = new HashMap<String, String>();
                                    if (null != loadedAd && null != loadedAd.getConfig()
                                            && null != loadedAd.getConfig().label) {
                                        valueMap.put(AdsKeys.KEY_AD_ID, URLEncoder.encode(loadedAd.getConfig().label, ConfigValues.ENCODING));

                                    }
                                    valueMap.put(AdsKeys.KEY_PLACEMENT, placementName);
                                    valueMap.put(AdsKeys.KEY_REQUEST_ID, requestId);
                                    // The value is empty when the strategy holds no loaded ids.
                                    valueMap.put(AdsKeys.KEY_CACHED_IDS, buildCachedAdIds());
                                    EventBuilder builder = EventBuilder.create();
                                    builder.setEvent(AdsKeys.EVENT_AD_SHOW);
                                    builder.setParams(valueMap);
                                    builder.send();
                                } catch (Throwable e) {

                                }

                                try {
                                    Map<String, String> valueMap = new HashMap<String, String>();
                                    if (null != loadedAd && null != loadedAd.getConfig()
                                            && null != loadedAd.getConfig().label) {
                                        valueMap.put(AdsKeys.KEY_AD_ID, URLEncoder.encode(loadedAd.getConfig().label, ConfigValues.ENCODING));

                                    }
                                    // A second event records the ad's size along with its id.
                                    valueMap.put(AdsKeys.KEY_SIZE, "" + loadedAd.getSize());
                                    valueMap.put(AdsKeys.KEY_PLACEMENT, placementName);
                                    valueMap.put(AdsKeys.KEY_REQUEST_ID, requestId);
                                    EventBuilder builder = EventBuilder.create();
                                    builder.setEvent(AdsKeys.EVENT_AD_SHOW_CACHE);
                                    builder.setParams(valueMap);
                                    builder.send();
                                } catch (Throwable e) {

                                }
                                final Context context = SdkContext.getContext();
                                // While privacy consent is pending, the notice activity is
                                // launched and showAd runs only from its callback, after the user
                                // accepts or defines. The status is saved after the show. Without
                                // pending consent the ad shows at once.
                                if (SdkHelper.isPrivacyPending(context)) {
                                    UPAccessPrivacyInfoNotifyActivity.setCallback(new SdkContext.PrivacyCallback() {

                                        @Override
                                        public void onAccepted() {
                                            showAd();
                                            SdkContext.setPrivacyStatus(context, SdkHelper.PrivacyStatus.UPAccessPrivacyInfoStatusAccepted);
                                        }

                                        @Override
                                        public void onDefined() {
                                            showAd();
                                            SdkContext.setPrivacyStatus(context, SdkHelper.PrivacyStatus.UPAccessPrivacyInfoStatusDefined);
                                        }

                                    });
                                    Intent intent = new Intent(context, UPAccessPrivacyInfoNotifyActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                } else {
                                    showAd();
                                }
                            } else {
                                AdLog.warn("插屏广告" + placementName + "没有达到显示条件");
                            }
                        } catch (Throwable e) {

                        }
                    }

                },
                intervalMS + (long) (randomValue * (intervalMSMax - intervalMS)));
    }

    /**
     * 可预加载插屏，回调加载进度,可以处理页面不关闭时循环尝试.
     */
    public void loadAd(InterstitialLoadCallback callback) {
        this.loadCallback = callback;

        // The callback is stored before this check, so passing null also clears the callback that
        // a running poll would report to.
        if (this.loadCallback == null) {
            AdLog.alert("UPInterstitialLoadCallback, 不要传入null");
            return;
        }

        // An immediate silent success reports at once and starts no poll.
        if (this.evaluateReady(true, true)) {
            if (loadCallback != null) {
                loadCallback.onLoadSucceeded(placementName);
            }
            return;
        }

        // Only one poll runs at a time; while it does, further calls just swap loadCallback.
        if (handler == null) {
            // Checks every 5000 ms. The first check runs 5 s after loadAd, and after 12 failed
            // retries the 13th check, about 65 s in, reports onLoadFailed. retryCount lives in
            // this handler instance, so each new poll starts from zero.
            handler = new Handler(Looper.getMainLooper()) {
                int retryCount = 0;

                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // A ready ad with a null loadCallback counts as a failure, so retries
                    // continue.
                    if (evaluateReady(true, false) && loadCallback != null) {
                        AdLog.debug("UPInterstitialLoadCallback, onLoadSuccessed");
                        loadCallback.onLoadSucceeded(placementName);
                        // Clearing the field lets the next loadAd start a new poll.
                        handler = null;
                    } else {
                        if (retryCount < 12) {
                            retryCount++;
                            if (handler != null) {
                                handler.sendEmptyMessageDelayed(0, 5000);
                            }
                        } else {
                            AdLog.warn("UPInterstitialLoadCallback, onLoadFailed");
                            if (loadCallback != null) {
                                loadCallback.onLoadFailed(placementName);
                            }
                            handler = null;
                        }
                    }
                }
            };
            handler.sendEmptyMessageDelayed(0, 5000);
        }
    }

    /**
     * Public, non-silent check. It returns false when ads are globally disabled; otherwise it
     * calls checkReady with isInitReady true, which sends an is-ready report when reporting is on.
     */
    public boolean isReady() {
        if (!AdConfigManager.getInstance().isAdEnabled()) {
            return false;
        }
        return checkReady(false, true);
    }

    /**
     * Boot placements are reported ready without obtaining an ad and only trigger a load. Other
     * types go through evaluateReady, which resolves the config once more.
     */
    public boolean checkReady(boolean bSilent, boolean isInitReady) {
        try {
            if (!this.initConfig()) {
                reportReadyResult(bSilent, false, "config init failed");
                return false;
            }

            adLoader = StrategyFactory.forConfig(adConfig);

            // boot 广告默认返回true
            if (adConfig.getType().equals("boot")) {
                if (null != adLoader
                        && null != activityRef && null != activityRef.get()) {
                    adLoader.load(activityRef.get());
                }
                reportReadyResult(bSilent, true, "ad_type is boot");
                return true;
            }
            return this.evaluateReady(bSilent, isInitReady);
        } catch (Throwable e) {
            boolean bResult = false;
            AdLog.debug("插屏广告" + placementName + " isReady return " + bResult + ", exception happened");
            reportReadyResult(bSilent, bResult, "exception happened");
            return bResult;
        }
    }

    /**
     * Returns silently when no config resolves. The global enabled switch is consulted only when
     * the show limit is positive; with a limit of zero or below, the show is scheduled without it.
     */
    public void requestShow() {
        if (!this.initConfig()) {

            return;
        }
        if (AdConfigManager.getInstance().getShowLimit() <= 0) {
            this.scheduleShowAd();
            return;
        }
        if (!AdConfigManager.getInstance().isAdEnabled()) {
            return;
        }
        this.scheduleShowAd();
    }

    /**
     * Sends an is-ready event only for non-silent calls when reporting is enabled. Ready is sent
     * as "1" or "0", the ad id and request id are added only for a ready, loaded ad, and errors
     * are swallowed.
     */
    private void reportReadyResult(boolean bSilent, boolean bReady, String reason) {

        // 开关打开时才上报
        if (bSilent) {
            return;
        }
        if (!AdSettings.getInstance().isReportEnabled()) {
            return;
        }
        try {
            Map<String, String> valueMap = new HashMap<String, String>();
            valueMap.put(AdsKeys.KEY_PLACEMENT, placementName);
            valueMap.put(AdsKeys.KEY_READY, bReady ? "1" : "0");
            if (bReady && null != loadedAd) {
                if (null != loadedAd && null != loadedAd.getConfig()
                        && null != loadedAd.getConfig().label) {
                    valueMap.put(AdsKeys.KEY_AD_ID, URLEncoder.encode(loadedAd.getConfig().label, ConfigValues.ENCODING));

                }
                valueMap.put(AdsKeys.KEY_REQUEST_ID, loadedAd.getRequestId());
            }
            valueMap.put(ConfigValues.KEY_REASON, reason);
            EventBuilder builder = EventBuilder.create();
            builder.setEvent(AdsKeys.EVENT_IS_READY);
            builder.setParams(valueMap);
            builder.send();
        } catch (Throwable e) {

        }
    }

    /**
     * Can be set before or after a show, since posted notifications read the field when they run
     * on the main thread.
     */
    public void setEventCallback(InterstitialEventCallback eventCallback) {
        this.eventCallback = eventCallback;
    }
}
