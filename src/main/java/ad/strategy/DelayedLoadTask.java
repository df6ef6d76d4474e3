/*
 * Runs when a retry delay set by scheduleLoad expires: with the network up it records the attempt
 * number for the ad key and hands the load to PostLoadTask on the pool.
 */
package ad.strategy;

import android.content.Context;

import ads.connect.NetworkUtils;
import ads.config.AdConfig2;
import app.thread.ThreadUtils;

class DelayedLoadTask implements Runnable {
    final ParallelRequestStrategy strategy;
    final Context context;
    final String adKey;
    final int attempt;
    final AdConfig2 ad;

    DelayedLoadTask(ParallelRequestStrategy strategy, Context context, String adKey, int attempt, AdConfig2 ad) {
        this.strategy = strategy;
        this.context = context;
        this.adKey = adKey;
        this.attempt = attempt;
        this.ad = ad;
    }

    @Override
    public void run() {
        // Offline, nothing is recorded or requested, and no further retry is scheduled here.
        if (NetworkUtils.isNetworkAvailable(context)) {
            strategy.retryCounts.put(adKey, attempt);
            ThreadUtils.executeOnPool4(new PostLoadTask(this));
        }
    }
}
