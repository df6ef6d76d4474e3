/*
 * Loads one given ad through the strategy and context held by the parent LoadFailureTask's
 * callback, at whatever time the runnable is run.
 */
package ad.strategy;

import ads.config.AdConfig2;

class ChainedLoadTask implements Runnable {
    final LoadFailureTask parent;
    final AdConfig2 ad;

    ChainedLoadTask(LoadFailureTask parentTask, AdConfig2 config) {
        this.parent = parentTask;
        this.ad = config;
    }

    @Override
    public void run() {
        ParallelLoadCallback listener = this.parent.loadCallback;
        listener.strategy.loadAd(listener.context, ad);
    }
}
