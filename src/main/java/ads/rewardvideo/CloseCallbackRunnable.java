/*
 * Tells the app's listener that the rewarded video closed, reaching it through the reward check's
 * callback and wrapper, and is skipped when no listener is set.
 */
package ads.rewardvideo;

class CloseCallbackRunnable implements Runnable {
    final RewardCheckRunnable check;

    CloseCallbackRunnable(RewardCheckRunnable check) {
        this.check = check;
    }

    @Override
    public void run() {
        if (check.listener.wrapper.adListener != null) {
            check.listener.wrapper.adListener.onClosed();
        }
    }
}
