/*
 * Tracks ad adapters per ad key across three maps: cached holds every adapter created, loading
 * holds adapters with a load in progress, and loaded holds adapters ready to show. Other maps keep
 * each key's config, failure mark, registered callbacks and time-out task. putAdToLoad answers at
 * once when a loaded, loading or cached adapter is available. Otherwise it reuses or creates an
 * adapter, registers the caller, schedules a 60 s time-out and starts the load. The adapter's
 * result moves it to loaded and, after a delay on a work thread, is sent to every callback
 * registered for the key, then those callbacks are dropped.
 */
package app.ads.load;

import android.content.Context;

import ads.sdk.core.SdkContext;
import app.ads.banner.BaseBannerAd;
import ads.config.AdAdapterFactory;
import ads.config.AdConfig2;
import ads.config.AdType;
import ad.reward.adapter.BaseRewardAdapter;
import ads.sdk.core.debug.AdLogger;
import ads.sdk.core.debug.DebugConfig;
import ads.config2.AdsKeys;
import ads.util.AdLog;
import ads.sdk.core.manager.config.AdConfigManager;
import com.adsdk.core.ad.config.AdSlotConfig;
import ads.constants.ConfigValues;
import app.thread.EventBuilder;
import app.thread.ThreadUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告加载管理器
 */
public class AdLoadManager {
    /**
     * Volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly built instance.
     */
    private static volatile AdLoadManager instance;
    // 加载完成的 广告适配器
    private Map<String, BaseBannerAd> loadedAdapters = new ConcurrentHashMap<>();

    // 加载中的 广告适配器
    private Map<String, BaseBannerAd> loadingAdapters = new ConcurrentHashMap<>();

    /**
     * Every adapter created by putAdToLoad stays here under its key, whatever its state; the
     * success handler looks adapters up here, and a cached adapter that is not available is loaded
     * again instead of a new one being created.
     */
    private Map<String, BaseBannerAd> cachedAdapters = new ConcurrentHashMap<>();

    /**
     * Holds the latest config passed for each key; broadcasts and time-outs hand this entry to
     * callbacks, so a later call with the same key changes what earlier callers receive.
     */
    private Map<String, AdConfig2> adInfos = new ConcurrentHashMap<>();
    // Ad keys with loading failed
    private Map<String, String> failedAdIds = new ConcurrentHashMap<>();
    // key = ad key, value = registered load callbacks, dropped once told a result
    private Map<String, CopyOnWriteArrayList<LoadCallback>> loadCallbacks = new ConcurrentHashMap<>();
    // key = ad key, value = the time-out task of its latest load
    private Map<String, Runnable> timeouts = new ConcurrentHashMap<>();

    /**
     * get AdLoadManager singleton
     */
    public static AdLoadManager getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both passed the first check from each creating one.
        if (instance == null) {
            synchronized (AdLoadManager.class) {
                if (instance == null) {
                    instance = new AdLoadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the live map itself, so changes made by the caller change this manager's state.
     */
    public Map<String, BaseBannerAd> getLoadedAdapters() {
        return loadedAdapters;
    }

    /**
     * put ad config to loading task, if exist or loaded, LoadCallback[success] will work
     *
     * @param context           Context
     * @param adConfig          placement config
     * @param config            ad platform config
     * @param loadCallback      callback when [ad loaded or load error]
     */
    public void putAdToLoad(Context context, AdSlotConfig adConfig, AdConfig2 config, LoadCallback loadCallback) {
        try {
            // Every map is keyed by this string, so two configs that build the same key share one
            // adapter, one callback list and one time-out.
            final String adKey = config.buildKey();
            adInfos.put(adKey, config);

            // Exist in loaded adapter list.
            synchronized (loadedAdapters) {
                // A loaded adapter that still reports available answers at once; one that does not
                // is dropped, and the lookup goes on to the loading and cached maps.
                if (loadedAdapters.containsKey(adKey)) {
                    BaseBannerAd baseAdapter = loadedAdapters.get(adKey);
                    if (null != baseAdapter && baseAdapter.isAvailable()) {

                        if (baseAdapter instanceof BaseRewardAdapter) {
                            ((BaseRewardAdapter) baseAdapter).reset();
                        }

                        // Called directly on the calling thread; this caller is not registered, so
                        // later broadcasts for the key do not reach it.
                        loadCallback.onLoaded(config);
                        if (DebugConfig.isEnabled()) {
                            AdLogger.logDebug(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, adKey + " is exist in loaded adapter list, it is valid.", baseAdapter.getRequestId());
                        }
                        return;
                    } else {
                        loadedAdapters.remove(adKey);
                    }
                }
            }

            // Exist in loading adapter list.
            synchronized (loadingAdapters) {
                if (loadingAdapters.containsKey(adKey)) {
                    BaseBannerAd baseAdapter = loadingAdapters.get(adKey);
                    if (null != baseAdapter && baseAdapter.isAvailable()) {
                        // An adapter still in loading that already reports available is moved to
                        // loaded with a new request id; its pending time-out then finds the key
                        // gone from loading and does nothing.
                        baseAdapter.generateRequestId();
                        loadedAdapters.put(adKey, baseAdapter);
                        loadingAdapters.remove(adKey);

                        if (baseAdapter instanceof BaseRewardAdapter) {
                            ((BaseRewardAdapter) baseAdapter).reset();
                        }

                        loadCallback.onLoaded(config);
                        if (DebugConfig.isEnabled()) {
                            AdLogger.logDebug(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, adKey + " is exist in loaded adapter list, it is valid.", baseAdapter.getRequestId());
                        }
                        return;
                    } else {
                        if (DebugConfig.isEnabled()) {
                            AdLogger.logInfo(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, adKey + " is exist in loading adapter list, don't load again. mLoadingAds size:" + loadingAdapters.size(), baseAdapter.getRequestId());
                        }
                    }
                    // An adapter still loading and not yet available is not started again. This
                    // caller is told of the result only through the broadcast from its registered
                    // callback. A caller answered at once is not registered, so it hears no later
                    // result; the same instance is not added twice.
                    addLoadCallback(adKey, loadCallback);
                    return;
                }
            }

            // Exist in cached list, may load soon.
            BaseBannerAd baseAdapter = null;

            // An available cached adapter answers at once. An unavailable one falls through with
            // baseAdapter set, so creation is skipped and that same adapter is loaded again.
            synchronized (cachedAdapters) {
                if (cachedAdapters.containsKey(adKey)) {
                    baseAdapter = cachedAdapters.get(adKey);
                }

                if (baseAdapter != null && baseAdapter.isAvailable()) {
                    baseAdapter.generateRequestId();
                    loadedAdapters.put(adKey, baseAdapter);
                    loadingAdapters.remove(adKey);
                    loadCallback.onLoaded(config);
                    if (DebugConfig.isEnabled()) {
                        AdLogger.logDebug(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, adKey + " is exist in cached adapter list, so got it soon.", baseAdapter.getRequestId());
                    }
                    return;
                }
            }

            // create new adapter, and call ad load.
            if (baseAdapter == null) {
                // The factory is chosen by ad type and built with the SDK context, not the context
                // passed to this method.
                baseAdapter = AdAdapterFactory.create(adConfig.getAdType()).createAdapter(SdkContext.getContext(), config.platform);
                if (null != baseAdapter) {
                    cachedAdapters.put(config.buildKey(), baseAdapter);
                } else {
                    // When no adapter can be made, the caller gets the error at once; nothing is
                    // registered, cached or timed.
                    loadCallback.onError(config, "adapter_factory_return_null");
                    if (DebugConfig.isEnabled()) {
                        AdLogger.logWarn(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, "adapter_factory_return_null, maybe context:" + SdkContext.getContext(), "");
                    }
                    return;
                }
            }
            // The callback is registered and the adapter put in loading before load() starts, so a
            // result that arrives during load() finds both in place.
            addLoadCallback(adKey, loadCallback);
            baseAdapter.setConfig(config);
            // add to loading list
            loadingAdapters.put(adKey, baseAdapter);
            // Every new load gets its own time-out, even when the adapter is reused from the
            // cache.
            scheduleTimeout(adKey);

            // report load start
            try {
                HashMap<String, String> map = new HashMap<>();
                // Any exception while building or sending the event, including an unsupported
                // encoding, is swallowed, so reporting never stops the load.
                map.put(AdsKeys.labelKey, URLEncoder.encode(config.label, ConfigValues.ENCODING));
                map.put(AdsKeys.placementKey, adConfig.getPlacement());
                EventBuilder builder = EventBuilder.create();
                // For types other than interstitial and reward video the prefix helper returns an
                // empty event name.
                builder.setEvent(getAdTypePrefix(adConfig, AdsKeys.beginLoadEvent));
                builder.setParams(map);
                builder.send();
            } catch (Throwable e) {
            }

            if (DebugConfig.isEnabled()) {
                AdLogger.logInfo(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, "begin to load ad, the mLoadingAds size:" + loadingAdapters.size(), baseAdapter.getRequestId());
            }
            // Handlers look up maps and callbacks by the id the adapter reports, while the failure
            // mark and log text use adKey captured from this call.
            baseAdapter.load(new LoadCallback<String>() {

                // Ad onloaded successful
                @Override
                public void onLoaded(String adUniqueId) {
                    loadingAdapters.remove(adUniqueId);
                    // If no cached adapter matches the reported id, the handler returns after the
                    // loading removal: nothing is moved to loaded and no callback is told.
                    BaseBannerAd baseAdapter = cachedAdapters.get(adUniqueId);
                    if (null == baseAdapter) {
                        return;
                    }
                    baseAdapter.generateRequestId();
                    baseAdapter.setLoadTime(System.currentTimeMillis());
                    loadedAdapters.put(adUniqueId, baseAdapter);
                    // Clearing the failure mark lets the next failure for this key send a fail
                    // event again.
                    failedAdIds.remove(adKey);
                    // report load success
                    try {
                        HashMap<String, String> map = new HashMap<>();
                        map.put(AdsKeys.labelKey, URLEncoder.encode(config.label, ConfigValues.ENCODING));
                        map.put(AdsKeys.placementKey, adConfig.getPlacement());
                        map.put(AdsKeys.requestIdKey, baseAdapter.getRequestId());
                        if (adConfig.getAdType() == AdType.REWARDVIDEO) {
                            if (baseAdapter instanceof BaseRewardAdapter) {
                                // The load duration is added only for reward video slots whose
                                // adapter is a BaseRewardAdapter.
                                long duration = ((BaseRewardAdapter) baseAdapter).getLoadDuration();
                                map.put(AdsKeys.loadDurationKey, "" + duration);
                            }
                        }
                        EventBuilder builder = EventBuilder.create();
                        builder.setEvent(getAdTypePrefix(adConfig, AdsKeys.loadSuccessEvent));
                        builder.setParams(map);
                        builder.send();
                    } catch (Throwable e) {
                    }

                    if (DebugConfig.isEnabled()) {
                        AdLogger.logDebug(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, "load success, callback.onLoaded() will runOnWorkThread after " + 150 + " ms.", baseAdapter.getRequestId());
                    }

                    // Load success, notify the registered callbacks
                    ThreadUtils.postWorkDelayed(new Runnable() {
                        public void run() {
                            try {
                                // remove() takes the list and drops the registration in one step,
                                // so each callback hears this result once, and a callback added
                                // afterwards starts a new list.
                                CopyOnWriteArrayList<LoadCallback> callbacks = loadCallbacks.remove(adUniqueId);
                                if (callbacks != null && !callbacks.isEmpty()) {
                                    for (LoadCallback callback : callbacks) {
                                        // Each callback gets the config stored for the key, which
                                        // may come from a later putAdToLoad call than its own.
                                        callback.onLoaded(adInfos.get(adUniqueId));
                                    }
                                }
                            } catch (Throwable exception) {
                                // An exception thrown by one callback ends the loop, so callbacks
                                // after it in the list are not told; it is only logged.
                                if (DebugConfig.isEnabled()) {
                                    AdLogger.logWarn(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, "after load success, callback.onLoaded() runOnWorkThread exception:" + exception, null);
                                }
                            }
                        }
                    }, 150);
                }

                // Ad onloaded fail
                @Override
                public void onError(String adUniqueId, String message) {
                    AdLog.logDebugQuietly("LoadManager LoadCallback: " + adKey + " onError，加载失败" + "\n失败信息: " + message);
                    loadingAdapters.remove(adUniqueId);
                    // report load failure once per ad key
                    try {
                        // The fail event is sent once per run of failures: a key failing three
                        // times in a row sends one event, and only a success clearing the mark
                        // lets the next failure send another.
                        if (!failedAdIds.containsKey(adKey)) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put(AdsKeys.labelKey, URLEncoder.encode(config.label, ConfigValues.ENCODING));
                            map.put(AdsKeys.placementKey, adConfig.getPlacement());
                            EventBuilder builder = EventBuilder.create();
                            builder.setEvent(getAdTypePrefix(adConfig, AdsKeys.loadFailEvent));
                            builder.setParams(map);
                            builder.send();
                        }
                        // The mark is set even when the event was skipped, keeping the key marked
                        // until a success.
                        failedAdIds.put(adKey, "");
                    } catch (Throwable exception) {
                    }

                    if (DebugConfig.isEnabled()) {
                        AdLogger.logWarn(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, "load fail, message: " + message + ", callback.onError() will runOnWorkThread after " + 250 + " ms.", null);
                    }
                    ThreadUtils.postWorkDelayed(new Runnable() {

                        public void run() {
                            try {
                                // Same hand-off as on success, but after 250 ms instead of 150 ms;
                                // callbacks get onError with the adapter's message.
                                CopyOnWriteArrayList<LoadCallback> callbacks = loadCallbacks.remove(adUniqueId);
                                if (callbacks != null && !callbacks.isEmpty()) {
                                    for (LoadCallback callback : callbacks) {
                                        callback.onError(adInfos.get(adUniqueId), message);
                                    }
                                }
                            } catch (Throwable exception) {
                                if (DebugConfig.isEnabled()) {
                                    AdLogger.logWarn(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, "after load fail, callback.onError() runOnWorkThread exception:" + exception, null);
                                }
                            }
                        }
                    }, 250);
                }
            });
        } catch (Throwable e) {
            if (DebugConfig.isEnabled()) {
                AdLogger.logWarn(adConfig.getAdType() == AdType.REWARDVIDEO, adConfig.getPlacement(), config.label, "putAdToLoad() has an exception:" + e, null);
            }
        }
    }

    /**
     * An entry whose adapter reports it is available again is kept. A missing or spent one is
     * removed.
     */
    public void removeLoadedAdapter(String adKey) {
        // Only a missing or no-longer-available adapter is removed; an available one stays loaded,
        // and a missing key is a no-op.
        BaseBannerAd adapter = loadedAdapters.get(adKey);
        if (adapter != null && adapter.isAvailable()) {
            return;
        }
        loadedAdapters.remove(adKey);
    }

    // after 60 s, notifies the callbacks of an ad that is still loading; a new load of the key
    // cancels the time-out of the one before
    private void scheduleTimeout(final String adKey) {
        Runnable timeout = new Runnable() {
            public void run() {
                // The time-out acts only while the key is still loading; a result, or a promotion
                // in putAdToLoad, has already taken the key out of loading.
                if (loadingAdapters.containsKey(adKey)) {
                    loadingAdapters.remove(adKey);
                    CopyOnWriteArrayList<LoadCallback> callbacks = loadCallbacks.remove(adKey);
                    if (callbacks != null && !callbacks.isEmpty()) {
                        // If another adapter path put the key in loaded meanwhile, waiting
                        // callbacks are told it loaded; otherwise they get the time-out error.
                        if (loadedAdapters.containsKey(adKey)) {
                            for (LoadCallback c : callbacks) {
                                c.onLoaded(adInfos.get(adKey));
                            }
                        } else {
                            for (LoadCallback c : callbacks) {
                                c.onError(adInfos.get(adKey), "adapter load time out");
                            }
                        }
                    }
                }
            }
        };
        // Only one time-out per key stays pending. For example, a key whose load failed at 10 s
        // and is loaded again at 20 s cancels the first task and times out at 80 s, not 60 s.
        Runnable previous = timeouts.put(adKey, timeout);
        if (previous != null) {
            ThreadUtils.cancelWork(previous);
        }
        ThreadUtils.postWorkDelayed(timeout, 60000);
    }

    private void addLoadCallback(String adKey, LoadCallback loadCallback) {
        CopyOnWriteArrayList<LoadCallback> callbacks = loadCallbacks.get(adKey);
        // A missing or empty list is replaced by a new one; the contains check keeps each callback
        // instance listed once per key.
        if (callbacks == null || callbacks.isEmpty()) {
            callbacks = new CopyOnWriteArrayList<>();
        }
        if (!callbacks.contains(loadCallback)) {
            callbacks.add(loadCallback);
        }
        // Storing the list again covers the case where a new list was made above.
        loadCallbacks.put(adKey, callbacks);
    }

    /**
     * No availability check is made here, unlike in putAdToLoad; the adapter returned may be
     * spent.
     */
    public BaseBannerAd getLoadedAdapter(String adKey) {
        return loadedAdapters.get(adKey);
    }

    public void removeStaleAdapters() {
        // Keys of configs found in all configs but not among the active ones are dropped from
        // loading and loaded; cached adapters, callbacks and time-outs for those keys stay.
        ArrayList<AdConfig2> localAllConfigs = AdConfigManager.getInstance().getAllConfigs();
        localAllConfigs.removeAll(AdConfigManager.getInstance().getActiveConfigs());
        for (AdConfig2 config : localAllConfigs) {
            if (loadingAdapters != null && !loadingAdapters.isEmpty()) {
                loadingAdapters.remove(config.buildKey());
            }
            if (loadedAdapters != null && !loadedAdapters.isEmpty()) {
                loadedAdapters.remove(config.buildKey());
            }
        }
    }

    /**
     * For example, an interstitial with message "x" gives "_NEW_IL_x" and a reward video gives
     * "_NEW_RDA_x"; any other type, or an exception while reading the type, gives an empty string.
     */
    private String getAdTypePrefix(AdSlotConfig adConfig, String msg) {
        try {
            if (adConfig.getAdType() == AdType.INTERSTITIAL) {
                return "_NEW_IL_" + msg;
            } else if (adConfig.getAdType() == AdType.REWARDVIDEO) {
                return "_NEW_RDA_" + msg;
            }
        } catch (Throwable e) {
        }
        return "";
    }

}
