/*
 * Runs on a pool thread after an ad fails to load and updates the state held by the callback's
 * strategy and by ParallelRequestStrategy. It ignores ads the strategy no longer contains and
 * lowers the static pending count. On a first-time failure it may move the first waiting group to
 * the ready groups and start that group's head ad with ChainedLoadTask. It starts the next ad of
 * the failed ad's group with FallbackLoadTask when none of the group's loaded ads is available,
 * then hands the failed ad back to the strategy to be scheduled again. Any Throwable stops the
 * remaining steps without being reported.
 */
package ad.strategy;

import app.ads.banner.BaseBannerAd;
import ads.config.AdConfig2;
import app.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.Map;

/**
 * Handles one load failure. It may release a waiting group, then tries the group's next ad, then
 * schedules a retry of the failed ad.
 */
class LoadFailureTask implements Runnable {
    /**
     * Gives access to the strategy's shared maps and lists and to the context used for
     * rescheduling.
     */
    final ParallelLoadCallback loadCallback;
    final AdConfig2 ad;
    /**
     * Compared against a fixed marker to decide whether the ad is scheduled again.
     */
    final String reason;

    LoadFailureTask(ParallelLoadCallback callback, AdConfig2 config, String reason) {
        this.loadCallback = callback;
        this.ad = config;
        this.reason = reason;
    }

    @Override
    public void run() {
        try {
            // The same key indexes the strategy's maps and the adapter cache.
            String key = ad.buildKey();

            // A failure for an ad the strategy no longer contains changes nothing.
            if (!loadCallback.strategy.containsAd(key))
                return;

            // Only decremented while positive.
            if (ParallelRequestStrategy.pendingLoads > 0)
                ParallelRequestStrategy.pendingLoads--;

            // True when the ad has no retry count or a count of 0, so failures of retried or
            // fallback-loaded ads release no further groups.
            boolean needPreload = !loadCallback.strategy.retryCounts.containsKey(key) || loadCallback.strategy.retryCounts.get(key) == 0;
            // while fewer ads than the limit are available, move the first waiting group to the ready groups
            if (loadCallback.strategy.concurrencyLimit > 0) {
                if (needPreload) {
                    // With no waiting groups there is nothing to release.
                    if (loadCallback.strategy.waitingGroups != null && !loadCallback.strategy.waitingGroups.isEmpty()) {
                        // Counts available loaded ads of this config. Example: with limit 2, one
                        // available ad releases a group and two release none.
                        int availableCount = 0;
                        if (!(loadCallback.strategy.pendingAds == null)) {
                            // The loop runs over a copy of pendingAds rather than the live list.
                            ArrayList<AdConfig2> pendingAds = new ArrayList<>(loadCallback.strategy.pendingAds);
                            if (!pendingAds.isEmpty()) {
                                Map<String, BaseBannerAd> loadedAdapters = ParallelRequestStrategy.adCache.getLoadedAdapters();
                                for (AdConfig2 adConfig : pendingAds) {
                                    BaseBannerAd loadedAd = loadedAdapters.get(adConfig.buildKey());
                                    // A cached adapter counts only while isAvailable() holds.
                                    if (loadedAd != null && loadedAd.isAvailable()) {
                                        availableCount++;
                                    }
                                }
                            }
                        }

                        // Groups are released in list order, from index 0.
                        ParallelRequestStrategy.AdGroup waitingGroup = loadCallback.strategy.waitingGroups.get(0);
                        // Example: with limit 3, two available ads release the head group, while
                        // three release none.
                        if (availableCount < loadCallback.strategy.concurrencyLimit && waitingGroup != null) {
                            // The ad from nextAd(null) is started below; a null result still moves
                            // the group.
                            AdConfig2 headAd = waitingGroup.nextAd(null);
                            loadCallback.strategy.readyGroups.add(waitingGroup);
                            // Removed only after being added to readyGroups, so the group is in at
                            // least one list throughout.
                            loadCallback.strategy.waitingGroups.remove(0);
                            if (headAd != null) {
                                // ChainedLoadTask gets this task and the head ad and runs on the
                                // same pool.
                                ThreadUtils.executeOnPool4(new ChainedLoadTask(this, headAd));
                            }
                        }
                    }
                }
            }

            // if no ad of this group is available, load the next ad of the group
            ParallelRequestStrategy.AdGroup group = loadCallback.strategy.groupByAd.get(ad);
            // A group with no loaded entries gets no fallback.
            if (group != null && group.loaded.size() > 0) {
                Map<String, BaseBannerAd> loadedAdapters = ParallelRequestStrategy.adCache.getLoadedAdapters();
                boolean anyAvailable = false;
                for (AdConfig2 groupAd : group.loaded) {
                    BaseBannerAd loadedAd = loadedAdapters.get(groupAd.buildKey());
                    // One available ad in the group is enough to skip the fallback.
                    if (loadedAd != null && loadedAd.isAvailable()) {
                        anyAvailable = true;
                        break;
                    }
                }

                // Walks on from the failed ad, so each failure advances one step through its
                // group.
                AdConfig2 fallback = group.nextAd(ad);
                if (!anyAvailable && fallback != null) {
                    String fallbackKey = fallback.buildKey();
                    // A fallback already in retryCounts has been started before, so it is not
                    // requested again.
                    if (!loadCallback.strategy.retryCounts.containsKey(fallbackKey)) {
                        // A count of 1 marks the fallback as started so it is requested once, and
                        // its own retries count on from 1.
                        loadCallback.strategy.retryCounts.put(fallbackKey, 1);
                        ThreadUtils.executeOnPool4(new FallbackLoadTask(this, fallback));
                    }
                }
            }

            // An ad whose adapter factory returned null is not retried.
            if (!reason.equals("adapter_factory_return_null")) {
                // The failed ad goes back to the strategy with the callback's context, after any
                // release or fallback has been queued.
                loadCallback.strategy.scheduleLoad(loadCallback.context, ad);
            }
        } catch (Throwable ignored) {
        }
    }
}
