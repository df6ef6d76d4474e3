/*
 * Tells the app's listener, through the reward check's callback and wrapper, that the reward was
 * granted; it is skipped when no listener is set.
 */
package ads.rewardvideo;

class RewardGrantedRunnable implements Runnable {
    final RewardCheckRunnable check;

    RewardGrantedRunnable(RewardCheckRunnable check) {
        this.check = check;
    }

    @Override
    public void run() {
        if (check.listener.wrapper.adListener != null) {
            check.listener.wrapper.adListener.onRewarded();
        }
    }
}
