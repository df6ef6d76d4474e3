/*
 * Forwards an ad click to the app's listener held by the callback's wrapper, and does nothing when
 * no listener is set.
 */
package ads.rewardvideo;

class ClickCallbackRunnable implements Runnable {
    final RewardVideoCallback listener;

    ClickCallbackRunnable(RewardVideoCallback listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.wrapper.adListener != null) {
            listener.wrapper.adListener.onClicked();
        }
    }
}
