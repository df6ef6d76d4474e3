/*
 * Requests the ads of one slot config in parallel and returns a loaded one on demand. setConfig
 * sorts the ads into groups: weighted ads share a group per positive priority or stand alone, up
 * to the concurrency limit of groups are ready and the rest wait, and unweighted ads form one
 * fallback group. preload, load and obtainAd with reload post a LoadScheduler running requestAds,
 * which loads the head of each ready group plus every fallback ad through AdLoadManager.
 * scheduleLoad posts delayed retries, counted in retryCounts. setConfig must precede preload, load
 * or getLoadedIds, which read config unchecked.
 */
package ad.strategy;

import android.content.Context;
import android.text.TextUtils;

import ads.connect.NetworkUtils;
import ads.sdk.core.SdkContext;
import ads.sdk.core.manager.config.AdConfigManager;
import com.adsdk.core.ad.config.AdSlotConfig;
import com.adsdk.core.ad.config.PlacementConfig;
import app.ads.load.AdLoadManager;
import app.ads.load.LoadCallback;
import ads.sdk.core.config.settings.AdSettings;
import ads.config2.AdsKeys;
import ads.util.AdLog;
import app.ads.banner.BaseBannerAd;
import ads.config.AdConfig2;
import ads.config.AdType;
import app.thread.AdSizeUtil;
import app.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ParallelRequestStrategy implements AdStrategy {
    private LoadScheduler preloadTask;
    private AdGroup fallbackGroup;
    private AdSlotConfig config;
    /**
     * Set when a round with ads starts; read only for reward video, which skips rounds within 60 s
     * of it.
     */
    private volatile long lastRequestTime;
    /**
     * Maps each configured ad to its group so loadAd and onAdReleased can update that group's
     * pending list.
     */
    Map<AdConfig2, AdGroup> groupByAd = new HashMap<>();
    /**
     * Retry attempts per ad key; scheduleLoad stops once this reaches AdSettings.getRetryCount(),
     * and a successful load removes the entry.
     */
    Map<String, Integer> retryCounts = new ConcurrentHashMap<>();
    static AdLoadManager adCache = AdLoadManager.getInstance();
    private LoadCallback<AdConfig2> loadCallback;
    // Number of loads started and not yet finished, used to space out requests
    static int pendingLoads;
    /**
     * Ads of the current config; obtainAd and containsAd work on snapshots of it. setConfig
     * replaces it with the list returned by config.getAdConfigs().
     */
    List<AdConfig2> pendingAds = Collections.synchronizedList(new ArrayList<>());
    List<AdGroup> readyGroups = Collections.synchronizedList(new ArrayList<>());
    /**
     * Groups held back by the concurrency limit. LoadFailureTask moves them to readyGroups one at a
     * time, in config order.
     */
    List<AdGroup> waitingGroups = Collections.synchronizedList(new ArrayList<>());
    /**
     * Below zero every weighted group is ready; above zero at most this many are.
     */
    int concurrencyLimit;
    private List<String> priorityKeys = Collections.synchronizedList(new ArrayList<>());
    private List<String> errorKeys = Collections.synchronizedList(new ArrayList<>());
    private List<String> retryKeys = Collections.synchronizedList(new ArrayList<>());
    /**
     * Held while a requestAds round runs on the pool, so an overlapping round is skipped rather
     * than queued.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);


    /**
     * The callback is built on the SdkContext application context, not on the contexts later
     * passed to preload or load.
     */
    public ParallelRequestStrategy() {
        if (loadCallback == null)
            initCallback(SdkContext.getContext().getApplicationContext());
        if (preloadTask == null)
            createPreloadTask();
    }

    /**
     * Needed again after setConfig(null) drops the scheduler; each entry point calls it before
     * posting.
     */
    private void createPreloadTask() {
        if(preloadTask==null){
            preloadTask = new LoadScheduler(new Runnable() {
                @Override
                public void run() {
                    requestAds(SdkContext.getContext());
                }
            });
        }
    }

    /**
     * Boot placements skip the spacing sleeps in requestAds and the random jitter in preload.
     */
    private boolean isBootConfig() {
        return config != null && config instanceof PlacementConfig && (((PlacementConfig) config)).getType().equals("boot");
    }

    /**
     * Collects the first ad of every ready group plus all ads of the fallback group.
     */
    private ArrayList<AdConfig2> collectPendingAds() {
        synchronized (readyGroups) {
            ArrayList<AdConfig2> pendingAds = new ArrayList<>();
            for (AdGroup group : readyGroups) {
                // Only the head of each group is requested here; later ads of a group are reached
                // one failure at a time through LoadFailureTask.
                AdConfig2 nextAd = group.nextAd(null);
                // An ad heading two groups is requested once per round.
                if (nextAd != null && !pendingAds.contains(nextAd)) pendingAds.add(nextAd);
            }

            // Every fallback ad is requested in each round, while weighted groups contribute only
            // their head.
            if (fallbackGroup != null) pendingAds.addAll(fallbackGroup.loaded);

            return pendingAds;
        }
    }

    private void requestAds(Context context) {
        if (context == null) return;
        try {
            if (!NetworkUtils.isNetworkAvailable(context))
                return;
            String currentProcessName = AdSizeUtil.getProcessName(SdkContext.getContext());
            // Limited configs request only when running in the process named by
            // AdsKeys.processName.
            if (config.isLimited() && !currentProcessName.equals(AdsKeys.processName)) return;
            if (config.getAdType().equals(AdType.REWARDVIDEO)) {  // reward video requests at most once a minute
                long now = System.currentTimeMillis();
                // lastRequestTime is set only by a round that had ads, so a round with nothing to
                // load does not start the minute.
                if (now - lastRequestTime <= 60000) return;
            }
            // The round and its sleeps run on the pool thread, so LoadScheduler's running state
            // covers only this posting and the loading flag guards the round itself.
            ThreadUtils.executeOnPool4(new Runnable() {
                @Override
                public void run() {
                    // Taken in one step before the try, so a round that finds one running leaves
                    // its flag alone.
                    if (!loading.compareAndSet(false, true)) return;
                    try {
                        ArrayList<AdConfig2> adConfigs = collectPendingAds();
                        // Returning here still runs the finally block, so the flag is released.
                        if (adConfigs == null || adConfigs.isEmpty()) return;
                        AdLog.logTraceQuietly(config.getPlacement() + ": \u5f00\u59cb\u8bf7\u6c42\u8054\u76df\u5e7f\u544a\uff0c\u4f4d\u4e8e\u52a0\u8f7d\u961f\u5217\u4e2d\u7684\u8054\u76df\u6570: " + adConfigs.size());
                        lastRequestTime = System.currentTimeMillis();
                        int i = 0;
                        for (AdConfig2 adConfig : adConfigs) {
                            loadAd(context, adConfig);
                            // Example: the third ad (i is 2) waits 800 ms; if pendingLoads reaches
                            // 13 the excess of 3 adds (3 / 5 + 0.2) * 1000 = 800 ms, 1600 ms in
                            // all.
                            long interval = i * 100 + 600;
                            // i and pendingLoads advance only when delays are on, so without them
                            // ads are requested back to back and not counted here.
                            if (AdConfigManager.getInstance().delayEnabled && !isBootConfig()) {
                                try {  // space requests out, adding more delay once over 10 loads are pending
                                    pendingLoads++;
                                    int overLimit = pendingLoads;
                                    if (overLimit > 10) {
                                        overLimit = overLimit - 10;
                                        interval += (long) ((overLimit / 5.0f + 0.2f) * 1000);
                                    }
                                    i++;
                                    Thread.sleep(interval);
                                } catch (Throwable e) {
                                }
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    } finally {
                        loading.set(false);
                    }

                }
            });
        } catch (Throwable e) {

        }
    }

    private void initCallback(Context context) {
        loadCallback = new ParallelLoadCallback(this, context);
    }

    @Override
    public void preload(Context context) {
        AdLog.logTraceQuietly("ParallelRequestStrategy preload is called: " + config.getPlacement());
        // Example: a load delay of 5000 ms with 3000 ms since SDK start leaves 2000 ms, then the
        // slot's own delay is added; once the load delay has passed, only the slot delay remains.
        long elapsed = System.currentTimeMillis() - SdkContext.getStartTime();
        long delay = AdSettings.getInstance().getLoadDelay(config.getAdType());
        long leftDelay = delay - elapsed;
        leftDelay = Math.max(leftDelay, 0);
        leftDelay += config.getDelay();

        if (preloadTask == null)
            createPreloadTask();

        if (!AdConfigManager.getInstance().delayEnabled || isBootConfig()) {
            // A scheduled but not yet running scheduler is cancelled and posted again, so repeated
            // calls push its start back; a running one is left alone.
            if (!preloadTask.isRunning()) {
                ThreadUtils.cancelWork(preloadTask);
                preloadTask.setScheduled();
                ThreadUtils.postWorkDelayed(preloadTask, leftDelay);
            }
        } else { // add a random delay so that requests do not start together
            if (!preloadTask.isRunning()) {
                ThreadUtils.cancelWork(preloadTask);
                Random random = new Random();
                int interval = 300;
                // With no delay at all, the jitter is drawn from 0 to 599 ms instead of 0 to 299
                // ms.
                if (leftDelay < 1)
                    interval = 600;
                int jitter = Math.abs(random.nextInt(interval));
                leftDelay += jitter;
                preloadTask.setScheduled();
                ThreadUtils.postWorkDelayed(preloadTask, leftDelay);
            }
        }
    }

    /**
     * Posts a delayed retry unless the ad has used up its retries. Example: with a retry count of
     * 3 and 1 attempt recorded, it waits getRetryDelay(1) and posts attempt 2; with 3 recorded it
     * stops.
     */
    final void scheduleLoad(Context context, AdConfig2 adConfig) {
        String key = adConfig.buildKey();
        int count = AdSettings.getInstance().getRetryCount();

        int executed = retryCounts.get(key) != null ? retryCounts.get(key) : 0;
        if (executed >= count) return;

        long delayMS = AdSettings.getInstance().getRetryDelay(executed);
        ThreadUtils.postWorkDelayed(new DelayedLoadTask(this, context, key, executed + 1, adConfig), delayMS);
    }

    /**
     * Ads with a positive priority share one group per priority value, filled in config order;
     * other ads get a group of their own. Either way the ad is appended to its group and mapped to
     * it in groupByAd.
     */
    private AdGroup getGroup(AdConfig2 adConfig, Map<Integer, AdGroup> adGroupMap) {
        AdGroup adGroup;
        if (adConfig.priority > 0) {
            adGroup = adGroupMap.get(adConfig.priority);
            if (adGroup == null) {
                adGroup = new AdGroup();
                adGroupMap.put(adConfig.priority, adGroup);
            }
        } else adGroup = new AdGroup();
        adGroup.addLoaded(adConfig);
        groupByAd.put(adConfig, adGroup);
        return adGroup;
    }

    @Override
    public void setConfig(AdSlotConfig value) {
        // Reapplying the same config object, as StrategyFactory does on each lookup, keeps all
        // loading state.
        if (config == value)
            return;

        config = value;
        loading.set(false);

        // Cleared under the readyGroups lock, the same one collectPendingAds holds, so a round
        // never reads half-reset lists.
        synchronized (readyGroups) {
            if (pendingAds != null)
                pendingAds.clear();
            readyGroups.clear();
            waitingGroups.clear();
            if (groupByAd != null)
                groupByAd.clear();
            retryCounts.clear();
        }
        fallbackGroup = null;

        // A null config also cancels and drops the scheduler; the next call that needs it
        // recreates it.
        if (config == null) {
            concurrencyLimit = 0;
            if (preloadTask != null) {
                ThreadUtils.cancelWork(preloadTask);
                preloadTask = null;
            }
            return;
        }

        pendingAds = config.getAdConfigs();
        if (pendingAds == null)
            pendingAds = new ArrayList<>();
        concurrencyLimit = config.getConcurrency();
        Map<Integer, AdGroup> adGroupMap = new HashMap<>();
        ArrayList<AdGroup> weightedGroups = new ArrayList<>();

        for (AdConfig2 adConfig : pendingAds) {
            AdGroup adGroup = getGroup(adConfig, adGroupMap);
            // A positive weight keeps the ad in its group; each group is listed once, in the order
            // of its first ad.
            if (adConfig.weight > 0) { // weighted ads are loaded group by group
                if (!weightedGroups.contains(adGroup))
                    weightedGroups.add(adGroup);
            } else { // the others all go into the fallback group
                if (fallbackGroup == null)
                    fallbackGroup = new AdGroup();

                fallbackGroup.addLoaded(adConfig);
                // An unweighted ad moves out of its group into the fallback group; its groupByAd
                // entry is dropped only when that group is left empty, so an ad sharing a priority
                // group stays mapped to it.
                adGroup.loaded.remove(adConfig);
                if (adGroup.loaded.size() == 0)
                    groupByAd.remove(adConfig);
            }
        }

        synchronized (readyGroups) {
            if (weightedGroups.size() > 0) {
                if (concurrencyLimit < 0) { // no limit: every group is ready
                    readyGroups.addAll(weightedGroups);
                } else if (concurrencyLimit > 0 && weightedGroups.size() > 0) { // groups over the limit wait
                    int readyCount = Math.min(concurrencyLimit, weightedGroups.size());
                    readyGroups.addAll(weightedGroups.subList(0, readyCount));
                    if (readyCount < weightedGroups.size()) {
                        waitingGroups = new ArrayList<>(weightedGroups.subList(concurrencyLimit, weightedGroups.size()));
                    }
                }
            }
        }
    }

    @Override
    public HashSet getLoadedIds() {
        // Reports platform names, not keys, of configured ads whose cached adapter is available;
        // several ads of one platform give one entry.
        ArrayList<AdConfig2> configs = config.getAdConfigs();
        HashSet<String> ids = new HashSet<>();
        for(AdConfig2 config: configs){
            BaseBannerAd ad = adCache.getLoadedAdapter(config.buildKey());
            if(ad!=null && ad.isAvailable()){
                ids.add(config.platform);
            }
        }
        return ids;
    }

    @Override
    public void load(Context context) {
        AdLog.logTraceQuietly("ParallelRequestStrategy load is called: " + config.getPlacement());
        if (preloadTask == null)
            createPreloadTask();
        // Unlike preload, posts with no delay; a scheduled run is cancelled and replaced.
        if (!preloadTask.isRunning()) {
            ThreadUtils.cancelWork(preloadTask);
            ThreadUtils.postWork(preloadTask);
        }
    }

    @Override
    public BaseBannerAd obtainAd(Context context, String priPlatform, boolean reload) {
        if (adCache == null) {
            adCache = AdLoadManager.getInstance();
        }
        BaseBannerAd chosen = null;
        // Unavailable adapters met during the search are removed from this map whether or not an
        // ad is found.
        Map<String, BaseBannerAd> adapterMap = adCache.getLoadedAdapters();
        boolean empty;
        try {
            empty = adapterMap == null || adapterMap.isEmpty();
        } catch (Throwable ignored) {
            empty = true;
        }
        if (!empty) {
            // priority keys first, then the requested platform, then any configured ad
            try {
                // The tiers tag their pick with setSize: 4 for a priority key, 2 for the requested
                // platform, 3 for any configured ad. An exception in a tier clears its pick and
                // lets the next tier search.
                if(AdConfigManager.getInstance().priorityEnabled){
                    ArrayList<String> myKeys = new ArrayList<>(priorityKeys);
                    if (!myKeys.isEmpty()) {
                        for (String priorityKey : myKeys) {
                            BaseBannerAd ad = adapterMap.get(priorityKey);
                            if (ad != null) {
                                if (!ad.isAvailable()) {
                                    adapterMap.remove(priorityKey);
                                    continue;
                                }
                                chosen = ad;
                                ad.markUsed();
                                break;
                            }
                        }
                    }

                    if (chosen != null){
                        chosen.setSize(4);
                    }
                }
            } catch (Throwable ignored) {
                chosen = null;
            }

            if (chosen == null) {
                try {
                    // In this tier a config whose adapter is missing is also removed by key,
                    // unlike the other tiers.
                    if (priPlatform != null) {
                        List<AdConfig2> mConfigs = new ArrayList<>();
                        List<AdConfig2> myConfigs = this.pendingAds;
                        if (!(myConfigs == null)) {
                            ArrayList<AdConfig2> myCopy = new ArrayList<>(myConfigs);
                            for (AdConfig2 myConfig : myCopy) {
                                if (myConfig.platform.equals(priPlatform)) {
                                    mConfigs.add(myConfig);
                                }
                            }
                        }
                        if (!mConfigs.isEmpty()) {
                            for (AdConfig2 myConfig : mConfigs) {
                                String cfKey = myConfig.buildKey();
                                BaseBannerAd ad = adapterMap.get(cfKey);
                                if (ad != null && ad.isAvailable()) {
                                    chosen = ad;
                                    ad.markUsed();
                                    break;
                                } else
                                    adapterMap.remove(cfKey);
                            }
                        }
                        if (chosen != null){
                            chosen.setSize(2);
                        }
                    }
                } catch (Throwable ignored) {
                    chosen = null;
                }
            }

            try {
                if (chosen == null) {
                    // Last tier: the first configured ad, in config order, with an available
                    // adapter.
                    List<AdConfig2> myConfigs = this.pendingAds;
                    if (myConfigs != null) {
                        ArrayList<AdConfig2> myCopy = new ArrayList<>(myConfigs);
                        if (!myCopy.isEmpty()) {
                            for (AdConfig2 myConfig : myCopy) {
                                String cfKey = myConfig.buildKey();
                                BaseBannerAd ad = adapterMap.get(cfKey);
                                if (ad != null) {
                                    if (!ad.isAvailable()) {
                                        adapterMap.remove(cfKey);
                                        continue;
                                    }
                                    chosen = ad;
                                    ad.markUsed();
                                    break;
                                }
                            }
                        }
                        if (chosen != null){
                            chosen.setSize(3);
                        }
                    }
                }
            } catch (Throwable ignored) {
                chosen = null;
            }
        }

        // A reload is requested whether or not an ad was found.
        if (reload) {
            if (preloadTask == null)
                createPreloadTask();

            if (!preloadTask.isRunning()) {
                ThreadUtils.cancelWork(preloadTask);
                ThreadUtils.postWork(preloadTask);
            }
        }
        return chosen;
    }

    boolean containsAd(String key) {
        // Matches by buildKey rather than equals, so a result is accepted for any config object
        // with the same key.
        synchronized (pendingAds) {
            ArrayList<AdConfig2> pendingAdsCopy = new ArrayList<>(pendingAds);
            for (AdConfig2 conf : pendingAdsCopy)
                if (conf.buildKey().equals(key))
                    return true;
        }
        return false;
    }

    void loadAd(Context context, final AdConfig2 adConfig) {
        if (adConfig == null) return;
        try {
            if (NetworkUtils.isNetworkAvailable(context)) {
                if (adCache == null)
                    adCache = AdLoadManager.getInstance();
                // Ads with no group mapping are loaded without a pending entry.
                AdGroup adGroup = groupByAd.get(adConfig);
                if(adGroup!=null)
                    adGroup.addPending(adConfig);
                // Offline, the ad is skipped silently and nothing retries it from here; errors are
                // swallowed.
                adCache.putAdToLoad(context, config, adConfig, loadCallback);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onAdReleased(final BaseBannerAd ad, final String key) {
        // On the work thread, the adapter is dropped from AdLoadManager so it is not handed out
        // again, and the ad leaves its group's pending list.
        ThreadUtils.postWork(new Runnable() {
            @Override
            public void run() {
                if (ad != null && (ad.getConfig() != null) && ad.getConfig().buildKey() != null) {
                    AdLoadManager.getInstance().removeLoadedAdapter(ad.getConfig().buildKey());
                    AdGroup adGroup = groupByAd.get(ad.getConfig());
                    if(adGroup!=null)
                       adGroup.removeAd(ad.getConfig());
                }
                // The key argument, not the ad's buildKey, is what is removed from the error and
                // retry key lists.
                if (ad != null && !TextUtils.isEmpty(key)) {
                    if (!errorKeys.isEmpty()) {
                        errorKeys.remove(key);
                    }
                    if (!retryKeys.isEmpty()) {
                        retryKeys.remove(key);
                    }
                }
            }
        });
    }

    /**
     * Wraps the round so callers can tell whether it is running: state is 2 from setScheduled
     * until run starts, 1 during run and 0 afterwards, and isRunning is true only for 1.
     */
    private class LoadScheduler implements Runnable {
        private Runnable task;
        // 0 idle, 1 running, 2 scheduled
        int state;
        LoadScheduler(Runnable task) {
            this.task = task;
        }

        void setScheduled() {
            this.state = 2;
        }

        boolean isRunning() {
            return 1 == state;
        }

        @Override
        public void run() {
            try {
                state = 1;
                task.run();
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // Reset even when the task throws, so a failed round does not block later posts.
                state = 0;
            }

        }
    }

    /**
     * Ads tried one after another: loaded keeps the configured members in config order, and
     * pending keeps those handed to AdLoadManager and not yet released.
     */
    class AdGroup {
        ArrayList<AdConfig2> loaded = new ArrayList<>(1);
        ArrayList<AdConfig2> pending = new ArrayList<>(1);

        private AdGroup() {
        }

        AdConfig2 nextAd(AdConfig2 currentAd) { // the ad after currentAd, or the first one when currentAd is null
            if (loaded.size() > 0) {
                if (currentAd == null)
                    return loaded.get(0);
                // Matching falls back to buildKey, so an equal-key config from elsewhere still
                // finds its successor; the last ad or an unknown one gives null.
                AdConfig2 found = findAd(loaded, currentAd);
                int idx = loaded.indexOf(found);
                if (idx >= 0) {
                    idx++;
                    if (idx < loaded.size())
                        return loaded.get(idx);
                }
            }
            return null;
        }

        void removeAd(AdConfig2 target) {
            if (target == null)
                return;
            AdConfig2 found = findAd(pending, target);
            if (found != null)
                pending.remove(found);
        }

        /**
         * Duplicates by equals or by key are ignored, so a repeated load keeps one pending entry.
         */
        void addPending(AdConfig2 target) {
            if (target == null)
                return;
            AdConfig2 found = findAd(pending, target);
            if (found == null)
                pending.add(target);
        }

        void addLoaded(AdConfig2 config) {
            loaded.add(config);
        }

        /**
         * Prefers an equals match, otherwise the first element with the same buildKey; null when
         * neither exists.
         */
        private AdConfig2 findAd(ArrayList<AdConfig2> arrayList, AdConfig2 target) {
            int idx = arrayList.indexOf(target);
            if (idx < 0) {
                for (AdConfig2 found : arrayList) {
                    if (found.buildKey().equals(target.buildKey()))
                        return found;
                }
                return null;
            }
            return arrayList.get(idx);
        }
    }
}
