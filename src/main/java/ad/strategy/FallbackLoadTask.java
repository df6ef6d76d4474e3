/*
 * Runs a load of one given ad through the strategy and context held by the parent
 * LoadFailureTask's callback whenever this runnable executes.
 */
package ad.strategy;

import ads.config.AdConfig2;

class FallbackLoadTask implements Runnable {
    final LoadFailureTask parent;
    final AdConfig2 ad;

    FallbackLoadTask(LoadFailureTask failureTask, AdConfig2 config) {
        this.parent = failureTask;
        this.ad = config;
    }

    @Override
    public void run() {
        ParallelLoadCallback listener = this.parent.loadCallback;
        listener.strategy.loadAd(listener.context, ad);
    }
}
