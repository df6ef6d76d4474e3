/*
 * Asks the wrapper's ad cache to load again with the stored context; the callback schedules it on
 * a worker thread a minute after an ad closes.
 */
package ads.rewardvideo;

import android.content.Context;

class ReloadCacheRunnable implements Runnable {
    final RewardVideoCallback listener;
    final Context context;

    ReloadCacheRunnable(RewardVideoCallback listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void run() {
        listener.wrapper.adCache.load(context);
    }
}
