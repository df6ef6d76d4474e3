/*
 * Manages one rewarded-video placement for the app: it checks readiness, loads through a cache
 * strategy, shows ads and relays outcomes to the app's listener. load either succeeds at once or
 * polls checkReady every 5 seconds on the main looper until an ad is ready or the retries run out.
 * play debounces repeated calls, grants the reward at once when the config turns ads off, and
 * otherwise reports and shows the ad picked by checkReady, first behind a privacy notice when one
 * is pending. showAd starts the watch clock and a 3-second timeout, which the event callback
 * cancels when the ad opens, fails or closes.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import ads.sdk.core.SdkContext;
import app.ads.banner.BannerCallback;
import app.ads.banner.BaseBannerAd;
import ads.config.AdConfig2;
import ads.config.AdType;
import ads.sdk.core.manager.config.AdConfigManager;
import com.adsdk.core.ad.config.PlacementConfig;
import ads.sdk.core.config.settings.AdSettings;
import ad.strategy.AdStrategy;
import ad.strategy.StrategyFactory;
import ads.sdk.core.config.trigger.AdFrequencyRules;
import ads.sdk.core.config.trigger.AdPlacementInfo;
import ads.sdk.core.debug.AdLogger;
import ads.sdk.core.debug.DebugConfig;
import ads.config2.AdsKeys;
import ads.sdk.core.lifecycle.ActivityLifecycleTracker;
import app.thread.EventBuilder;
import app.thread.ThreadUtils;
import ads.constants.ConfigValues;
import ads.util.AdLog;
import ads.util.SdkHelper;

import com.up.ads.wrapper.activity.UPAccessPrivacyInfoNotifyActivity;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class RewardVideoWrapper {
    /**
     * This is the single instance handed out by getInstance.
     */
    private static RewardVideoWrapper instance;

    /**
     * Holds the start of the current show in epoch millis, set by showAd; the reward check turns
     * it into watch seconds and resets it to 0.
     */
    long showStartTime = 0;
    /**
     * Holds load's polling handler, which is null while no poll runs; load checks that null to
     * avoid starting a second poll.
     */
    private Handler handler;
    /**
     * It is set by the constructor and re-read by ensureConfig on every readiness check and play.
     */
    PlacementConfig placementConfig;
    /**
     * Holds the most recent load caller; each load call replaces it, so a running poll reports to
     * the newest caller.
     */
    protected ResultListener loadCallback;
    /**
     * It is created on first use by getEventListener and reused for every ad shown, so its flags
     * persist until the next open or failure resets them.
     */
    private BannerCallback eventListener;

    ReportListener adListener;
    /**
     * The strategy that caches and supplies ads; it is rebuilt from the placement config on each
     * readiness check that gets past the show-ad test.
     */
    AdStrategy<BaseBannerAd> adCache;
    /**
     * Holds the ad picked by the last readiness check, which is the one play shows.
     */
    BaseBannerAd ad;
    String placementId;
    /**
     * It is set when play starts and cleared by showAd, the skip path, or an open or failure
     * callback; together with lastClickTime it debounces play.
     */
    boolean requesting;
    private long lastClickTime;
    String trackId;
    /**
     * It is set when showAd starts a show, so that only the first open or fail callback sends its
     * event.
     */
    boolean showPending;
    /**
     * Holds the scene passed to the latest play, which is sent with the events of that show.
     */
    String scene;
    /**
     * Holds the config of the ad being shown, taken from it in play; events are skipped while it
     * is null.
     */
    protected AdConfig2 adData;

    /**
     * showAd posts this task 3 seconds ahead; unless an open, fail or close callback cancels it
     * first, it reports a failure through the same path as a real failure.
     */
    Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            // 未弹出任何广告界面 上报异常
            BannerCallback listener = getEventListener();
            if (listener != null) {
                listener.onAdFailed("No ad activity showed in past 3 seconds");
            }
        }
    };

    /**
     * Throws for a null activity; otherwise it loads the placement config and a cache strategy and
     * registers lifecycle tracking on the application, ignoring any error so construction still
     * completes.
     */
    protected RewardVideoWrapper(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("activity is null");
        }
        try {
            // The config key is the ad type and the placement joined by an underscore.
            String tableKey = AdType.REWARDVIDEO + "_" + AdsKeys.REWARD_VIDEO_PLACEMENT;
            placementConfig = AdConfigManager.getInstance().getPlacementConfig(tableKey);
            if (placementConfig != null) {
                adCache = StrategyFactory.forConfig(placementConfig);
            }

            // Lifecycle tracking is registered only on API level 14 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                ActivityLifecycleTracker.register(activity.getApplication());
                ActivityLifecycleTracker.addListener(new ActivityLifecycleTracker.TrackerListener() {
                    @Override
                    public void onEvent(String event) {

                    }
                });
            }
        } catch (Throwable e) {

        }
    }

    /**
     * The one wrapper of the app's rewarded-video placement, created with the first activity
     * given.
     */
    public static synchronized RewardVideoWrapper getInstance(Activity activity) {
        // Once the instance exists, later calls ignore their activity, and the lock keeps two
        // first calls from creating two wrappers.
        if (instance == null) {
            instance = new RewardVideoWrapper(activity);
        }
        return instance;
    }

    /**
     * Returns the label of the current ad's config, or an empty string when there is no ad or no
     * config; the debug traces use it.
     */
    final String getAdUrl() {
        if (ad != null && ad.getConfig() != null) {
            return ad.getConfig().label;
        }
        return "";
    }

    private BannerCallback getEventListener() {
        if (eventListener == null) {
            eventListener = new RewardVideoCallback(this);
        }

        return eventListener;
    }

    /**
     * Joins the ids of ads loaded in the cache, in the set's iteration order, with '|||' between
     * them: ids a and b give a|||b.
     */
    private String joinCachedAdIds() {
        HashSet<String> ids = adCache.getLoadedIds();
        StringBuffer buffer = new StringBuffer();
        for (String id : ids) {
            buffer.append("|||").append(id);
        }
        // An empty set leaves the buffer empty, so an empty string is returned instead of cutting
        // 3 characters.
        if (buffer.length() < 3) {
            return "";
        }
        // Drops the separator that was added before the first id.
        return buffer.substring(3);
    }

    /**
     * Picks the shared or the regular placement from the config manager's flag and sets
     * placementId and placementConfig from it. It returns false after sending a no-config event
     * when the config is missing.
     */
    private boolean ensureConfig() {
        String tableKey;
        if (AdConfigManager.useSharedPlacement) {
            tableKey = AdType.REWARDVIDEO + "_" + AdsKeys.REWARD_VIDEO_PLACEMENT_ALT;
            placementId = AdsKeys.REWARD_VIDEO_PLACEMENT_ALT;
        } else {
            tableKey = AdType.REWARDVIDEO + "_" + AdsKeys.REWARD_VIDEO_PLACEMENT;
            placementId = AdsKeys.REWARD_VIDEO_PLACEMENT;
        }

        // Each call re-reads the config, so checkReady and play work with the latest one.
        placementConfig = AdConfigManager.getInstance().getPlacementConfig(tableKey);
        if (placementConfig == null) {
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put(AdsKeys.KEY_CATEGORY, AdsKeys.CATEGORY_REWARD_VIDEO);
            paramMap.put(AdsKeys.KEY_PLACEMENT_ID, placementId);

            EventBuilder builder = EventBuilder.create();
            builder.setEvent(AdsKeys.EVENT_NO_CONFIG);
            builder.setParams(paramMap);
            builder.send();

            AdLog.logInfo("视频广告位" + placementId + "没有查询到有效配置，请稍后重试");
            if (DebugConfig.isEnabled()) {
                AdLogger.logWarn(true, placementId, null, placementId + " is not exist, can't load any ad.", trackId);
            }
            return false;
        }

        return true;
    }

    /**
     * Shows the ad picked by the last readiness check, if one is set, and records the show;
     * frequency counting, the requesting reset and the cache release happen even when no ad is
     * set.
     */
    private void showAd() {
        if (ad != null) {
            ad.generateRequestId();
            showPending = true;
            ad.setCallback(getEventListener());
            ad.show();

            // The clock starts right after show is called, and the reward check measures watch
            // time from here.
            showStartTime = System.currentTimeMillis();
            // If no callback cancels it within 3,000 ms, the timeout reports a failure.
            ThreadUtils.runOnMainDelayed(timeoutTask, 3 * 1000);

            if (DebugConfig.isEnabled()) {
                AdLogger.logShow(placementId, getAdUrl(), AdsKeys.TRACE_SHOW, trackId);
            }
        }
        AdFrequencyRules.recordShow(placementConfig);
        requesting = false;

        if (adCache != null) {
            // The cache is told the ad has been used, along with the track id of this show.
            adCache.onAdReleased(ad, trackId);
        }
    }

    /**
     * Preloads the cache only when auto or forced preload is on and both a context and a cache
     * exist.
     */
    protected void refreshCache() {
        if (AdConfigManager.getInstance().autoPreload || AdConfigManager.getInstance().forcePreload) {
            Context context = SdkContext.getContext();
            if (context != null && adCache != null) {
                adCache.preload(context);
            }
        }
    }

    /**
     * A null callback is only logged and nothing else happens. Otherwise a ready ad means
     * immediate success, and if no ad is ready a poll starts unless one is already running.
     */
    public void load(ResultListener callback) {
        loadCallback = callback;
        if (loadCallback == null) {
            AdLog.logInfo("UPRewardVideoLoadCallback, 不要传入null");
            return;
        }

        // 广告已就绪,直接回调加载成功
        if (checkReady(true, true)) {
            if (loadCallback != null) {
                loadCallback.onLoadSuccess();
            }

            return;
        }

        // A poll already running is left alone, and the new callback gets its result through
        // loadCallback.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                // Counts the rescheduled polls. Polls fire at 5, 10, … 65 seconds, and the 13th,
                // finding attempts at 12, reports onLoadFailed if no ad was ready.
                int attempts = 0;

                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);

                    if (checkReady(true, false) && loadCallback != null) {
                        AdLog.logDebug("UPRewardVideoLoadCallback, onLoadSuccessed");
                        loadCallback.onLoadSuccess();

                        // Clearing the handler ends polling and lets the next load start a new
                        // poll.
                        handler = null;
                    } else {
                        if (attempts++ < 12) {
                            if (handler != null) {
                                handler.sendEmptyMessageDelayed(0, 5 * 1000);
                            }
                        } else {
                            if (loadCallback != null) {
                                AdLog.logVerbose("UPRewardVideoLoadCallback, onLoadFailed");
                                loadCallback.onLoadFailed();
                            }

                            handler = null;
                        }
                    }
                }
            };
            handler.sendEmptyMessageDelayed(0, 5 * 1000); // 延迟5秒继续
        }
    }

    /**
     * This is a non-silent check: it may send the check-ready event, applies the frequency rules
     * and lets the cache load.
     */
    public boolean isReady() {
        return checkReady(false, true);
    }

    /**
     * Refreshes the config, rebuilds the cache strategy and picks an ad, returning whether it can
     * be shown now. silent skips the event report and the frequency rules, and allowLoad is passed
     * to the cache when it picks an ad. Any exception gives false.
     */
    public boolean checkReady(boolean silent, boolean allowLoad) {
        try {
            Context context = SdkContext.getContext();

            if (!ensureConfig()) {
                reportLoadResult(silent, false, "config init failed");
                return false;
            }

            // A config that turns ads off counts as ready, which lets play grant the reward
            // without a video.
            if (!placementConfig.isShowAd()) {
                AdLog.logDebug("视频广告 isReady return true");
                reportLoadResult(silent, true, "config show_ad is false");
                return true;
            }

            adCache = StrategyFactory.forConfig(placementConfig);

            // The cache loads only while still inside the type's interval since the last ad: with
            // a 30,000 ms interval, a check 10,000 ms after the last ad triggers a load.
            if (System.currentTimeMillis() - SdkContext.getLastAdTime() < AdSettings.getInstance().getIntervalMs(AdType.REWARDVIDEO)) {
                adCache.load(context);
            }

            AdPlacementInfo adPlacement = placementConfig.getTriggerInfo();
            // With trigger info present, a check sooner than its show interval after the last ad
            // returns false before any ad is picked.
            if(adPlacement != null && System.currentTimeMillis() - SdkContext.getLastAdTime() < adPlacement.getShowInterval()) {
                AdLog.logDebug("视频广告 isReady return false, not time to show");
                reportLoadResult(silent, false, "trigger not time to show");
                return false;
            }

            String triggerKey = null;
            if(adPlacement != null) {
                triggerKey = adPlacement.getBehaviorMode();
            }
            // The trigger's behavior mode, or null without trigger info, is passed to the cache
            // along with allowLoad.
            ad = adCache.obtainAd(context, triggerKey, allowLoad);

            boolean ready = false;
            if (ad != null) {
                // An ad counts only if it is both available and ready.
                ready = ad.isAvailable() && ad.isReady();
            }

            if (!silent) {
                // Frequency rules apply only to non-silent checks, so play's silent check does not
                // consult them.
                ready = ready && AdFrequencyRules.canShow(placementConfig);
            }

            AdLog.logDebug("视频广告 isReady return " + ready);

            reportLoadResult(silent, ready, "load result");
            return ready;
        } catch (Throwable e) {
            AdLog.logDebug("视频广告 isReady return false, exception happened");

            reportLoadResult(silent, false, "exception happened");
            return false;
        }
    }

    /**
     * Sends a check-ready event only for non-silent checks with reporting on. The ad's label and
     * request id are added only when ready and an ad is set, and errors while building the event
     * are ignored.
     */
    private void reportLoadResult(boolean silent, boolean ready, String comment) {
        if (!silent && AdSettings.getInstance().isReportEnabled()) {
            try {
                Map<String, String> paramMap = new HashMap<>();
                paramMap.put(AdsKeys.KEY_IS_READY, ready ? "1" : "0");
                if (ready && ad != null) {
                    if (ad != null && ad.getConfig() != null && ad.getConfig().label != null) {
                        paramMap.put(AdsKeys.KEY_AD_URL, URLEncoder.encode(ad.getConfig().label, ConfigValues.ENCODING));
                    }
                    paramMap.put(AdsKeys.KEY_TRACK_ID, ad.getRequestId());
                }
                paramMap.put(ConfigValues.KEY_REASON, comment);

                EventBuilder builder = EventBuilder.create();
                builder.setEvent(AdsKeys.EVENT_CHECK_READY);
                builder.setParams(paramMap);
                builder.send();
            } catch (Throwable e) {

            }
        }
    }

    public void setAdListener(ReportListener listener) {
        adListener = listener;
    }

    /**
     * Returns without effect when no config exists or the scene is empty; otherwise the work runs
     * on the main thread.
     */
    public void play(final String scene) {
        if (!ensureConfig()) {
            return;
        }

        if (TextUtils.isEmpty(scene)) {
            AdLog.logVerbose("请传入有效的广告位信息，用来以后统计用户行为");
            return;
        }

        // 防抖: 15秒内连续点击播放则忽略
        if (requesting && System.currentTimeMillis() - lastClickTime < 15 * 1000) {
            AdLog.logVerbose("UPRewardVideoWrapper 连续点击播放，忽略此次点击");
            return;
        }
        // These are set before posting, so a repeat call made while the posted work waits is
        // debounced.
        requesting = true;
        lastClickTime = System.currentTimeMillis();

        ThreadUtils.runOnMain(new Runnable() {
            @Override
            public void run() {
                try {
                    // The scene is stored before either branch, so the events and the reward check
                    // report it.
                    RewardVideoWrapper.this.scene = scene;

                    // 配置不展示广告时直接发放奖励
                    if (!placementConfig.isShowAd()) {
                        AdLog.logDebug("根据配置，不播放视频直接向用户发奖励");

                        Map<String, String> paramMap = new HashMap<>();
                        paramMap.put(AdsKeys.KEY_AD_URL, "");
                        paramMap.put(AdsKeys.KEY_PLACEMENT_ID, placementId);
                        paramMap.put(AdsKeys.KEY_SCENE, RewardVideoWrapper.this.scene);
                        paramMap.put(AdsKeys.KEY_TRACK_ID, ad != null ? ad.getRequestId() : null);

                        EventBuilder builder = EventBuilder.create();
                        builder.setEvent(AdsKeys.EVENT_SKIP_REWARD);
                        builder.setParams(paramMap);
                        builder.send();

                        // With no ad shown, the listener gets onRewarded and then onClosed
                        // directly, with no reward check.
                        if (adListener != null) {
                            adListener.onRewarded();
                            adListener.onClosed();
                        }

                        if (DebugConfig.isEnabled()) {
                            AdLogger.traceReward(scene, getAdUrl(), AdsKeys.TRACE_SKIP, ad != null ? ad.getRequestId() : null);
                        }

                        requesting = false;
                        return;
                    }

                    // This silent check sends no check-ready event, skips the frequency rules and
                    // asks the cache with allowLoad false.
                    if (checkReady(true, false) && ad != null) {
                        trackId = ad.getRequestId();
                        adData = ad.getConfig();

                        if (adData != null) {
                            adData.id = scene;
                        }

                        try {
                            if (adData != null) {
                                AdLog.logDebug("视频广告展示,联盟：" + adData.platform);

                                Map<String, String> paramMap = new HashMap<>();
                                if (adData != null && adData.label != null) {
                                    paramMap.put(AdsKeys.KEY_AD_URL, URLEncoder.encode(adData.label, ConfigValues.ENCODING));
                                }
                                paramMap.put(AdsKeys.KEY_PLACEMENT_ID, placementId);
                                paramMap.put(AdsKeys.KEY_SCENE, scene);
                                paramMap.put(AdsKeys.KEY_TRACK_ID, trackId);

                                // Lists the ids loaded in the cache at show time, joined by '|||'.
                                paramMap.put(AdsKeys.KEY_CACHED_IDS, joinCachedAdIds());

                                EventBuilder builder = EventBuilder.create();
                                builder.setEvent(AdsKeys.EVENT_SHOW_ALLIANCE);
                                builder.setParams(paramMap);
                                builder.send();
                            }
                        } catch (Throwable e) {

                        }

                        // A second event records the ad's size with the track id, and its own try
                        // keeps a failure from blocking the show.
                        try {
                            if (adData != null) {
                                Map<String, String> paramMap = new HashMap<>();
                                if (adData != null && adData.label != null) {
                                    paramMap.put(AdsKeys.KEY_AD_URL, URLEncoder.encode(adData.label, ConfigValues.ENCODING));
                                }
                                paramMap.put(AdsKeys.KEY_SIZE, ad.getSize() + "");
                                paramMap.put(AdsKeys.KEY_TRACK_ID, trackId);

                                EventBuilder builder = EventBuilder.create();
                                builder.setEvent(AdsKeys.EVENT_SHOW_DETAIL);
                                builder.setParams(paramMap);
                                builder.send();
                            }
                        } catch (Throwable e) {

                        }

                        // 隐私弹窗提醒
                        Context context = SdkContext.getContext();
                        // When privacy consent is pending, the ad is shown only after the notice
                        // activity calls onAccepted or onDefined, and the matching status is
                        // stored right after the show starts.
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
                            // Starting an activity from a context that is not an activity requires
                            // this flag.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } else {
                            showAd();
                        }
                    } else {
                        AdLog.logVerbose("视频广告没有达到显示条件");
                    }
                } catch (Throwable e) {

                }
            }
        });
    }
}
