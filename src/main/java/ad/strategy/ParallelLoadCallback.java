/*
 * Receives AdLoadManager results for a ParallelRequestStrategy: a success is checked against the
 * current config and the loaded map, then ends one pending load and its retry count.
 */
package ad.strategy;

import android.content.Context;

import app.ads.load.AdLoadManager;
import app.ads.load.LoadCallback;
import app.ads.banner.BaseBannerAd;
import ads.config.AdConfig2;
import app.thread.ThreadUtils;

/**
 * Passes load results back to the strategy. Failures are handled on the work thread by
 * LoadFailureTask.
 */
class ParallelLoadCallback implements LoadCallback<AdConfig2> {
    final ParallelRequestStrategy strategy;
    final Context context;

    ParallelLoadCallback(ParallelRequestStrategy strategy, Context context) {
        this.strategy = strategy;
        this.context = context;
    }
    @Override
    public void onLoaded(AdConfig2 config) {
        try {
            String key = config.buildKey();
            // Results for ads no longer in the current config, for example after setConfig swapped
            // it, are dropped.
            if (!strategy.containsAd(key))
                return;

            AdLoadManager manager = AdLoadManager.getInstance();
            BaseBannerAd loaded = manager.getLoadedAdapter(key);
            if (loaded == null) { // reported as loaded but missing from the loaded map
                onError(config, key + " from loaded map is null");
                return;
            }

            // A confirmed load ends one pending load, which shortens the extra spacing in
            // requestAds.
            ParallelRequestStrategy.pendingLoads--;

            // Clearing the retry count lets a later failure of this ad start again from the first
            // retry delay.
            strategy.retryCounts.remove(key);
        } catch (Throwable e) {
        }
    }
    @Override
    public void onError(AdConfig2 config, String error) {
        ThreadUtils.postWork(new LoadFailureTask(this, config, error));
    }
}
