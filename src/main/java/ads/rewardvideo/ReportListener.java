/*
 * Five callbacks for one rewarded video. Only onRewardFailed carries data: a reason string.
 */
package ads.rewardvideo;

/**
 * The app's listener for a played rewarded video: opened, clicked, the reward decision, closed.
 */
public interface ReportListener {
    void onOpened();

    void onClicked();

    void onRewarded();

    void onRewardFailed(String reason);

    void onClosed();
}
