/*
 * Tells the app's listener that the rewarded video opened, but only if a listener is set on the
 * callback's wrapper.
 */
package ads.rewardvideo;

class OpenedCallbackRunnable implements Runnable {
    final RewardVideoCallback listener;

    OpenedCallbackRunnable(RewardVideoCallback listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.wrapper.adListener != null) {
            listener.wrapper.adListener.onOpened();
        }
    }
}
