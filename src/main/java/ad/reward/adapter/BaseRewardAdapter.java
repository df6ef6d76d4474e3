/*
 * Keeps the load timing shared by the reward adapters, on top of BaseBannerAd: logRequest records
 * the start and markLoaded the elapsed time.
 */
package ad.reward.adapter;

import app.ads.banner.BaseBannerAd;
import app.ads.load.LoadCallback;

public abstract class BaseRewardAdapter extends BaseBannerAd {
    /**
     * -1 means not measured or reset, -2 a failed load; otherwise milliseconds, e.g. start 1000
     * and loaded 1350 give 350.
     */
    protected long loadDuration = -1;
    protected long startTime;
    /**
     * The LoadCallback of the latest load, for networks that report the result later.
     */
    protected LoadCallback loadCallback;

    protected void logRequest() {
        startTime = System.currentTimeMillis();
    }

    public void markLoadFailed() {
        loadDuration = - 2;
    }

    protected void markLoaded() {
        loadDuration = System.currentTimeMillis() - startTime;
    }

    public void reset() {
        loadDuration = -1;
    }

    public long getLoadDuration() {
        return loadDuration;
    }
}
