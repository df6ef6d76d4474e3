/*
 * Reports a withheld reward to the app's listener and puts the whole-second watch time measured by
 * the reward check into the failure message; it is skipped when no listener is set.
 */
package ads.rewardvideo;

class RewardDeniedRunnable implements Runnable {
    final RewardCheckRunnable check;
    final long videoTime;

    RewardDeniedRunnable(RewardCheckRunnable check, long videoTime) {
        this.check = check;
        this.videoTime = videoTime;
    }

    @Override
    public void run() {
        if (check.listener.wrapper.adListener != null) {
            check.listener.wrapper.adListener.onRewardFailed("Video watched time too short, videoTime is " + videoTime);
        }
    }
}
