/*
 * Runs a retry load on the pool and counts it in pendingLoads, which a successful onLoaded
 * decrements again.
 */
package ad.strategy;

class PostLoadTask implements Runnable {
    final DelayedLoadTask delayedLoadTask;

    PostLoadTask(DelayedLoadTask task) {
        this.delayedLoadTask = task;
    }

    @Override
    public void run() {
        delayedLoadTask.strategy.loadAd(delayedLoadTask.context, delayedLoadTask.ad);
        ParallelRequestStrategy.pendingLoads++;
    }
}
