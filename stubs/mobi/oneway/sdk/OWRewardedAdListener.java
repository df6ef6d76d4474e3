// Stand-in for Oneway's rewarded-video listener, one per process.
package mobi.oneway.sdk;

public interface OWRewardedAdListener {
    void onAdLoadSuccess();

    void onAdLoadFailed(String message);

    void onAdShow();

    void onRewardCompetedPlay();

    void onRewardSkipedPlay();

    void onVideoClicked();

    void onVideoClosed();
}
