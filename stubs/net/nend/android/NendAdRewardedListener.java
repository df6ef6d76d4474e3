// Stand-in for Nend's rewarded-video listener.
package net.nend.android;

public interface NendAdRewardedListener {
    void onLoaded(NendAdRewarded ad);

    void onFailedToLoad(NendAdRewarded ad, int errorCode, String message);

    void onFailedToLoad(NendAdRewarded ad, NendAdRewardedURLError error);

    void onFailedToPlay(NendAdRewarded ad);

    void onShown(NendAdRewarded ad);

    void onStarted(NendAdRewarded ad);

    void onStopped(NendAdRewarded ad);

    void onCompleted(NendAdRewarded ad);

    void onReceiveReward(NendAdRewarded ad);

    void onClicked(NendAdRewarded ad);

    void onInformationClicked(NendAdRewarded ad);

    void onDismissed(NendAdRewarded ad);
}
