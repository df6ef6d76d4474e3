/*
 * Both callbacks take no arguments, so a failed load reports no reason.
 */
package ads.rewardvideo;

/**
 * Told whether RewardVideoWrapper.load found a ready ad.
 */
public interface ResultListener {
    void onLoadSuccess();

    void onLoadFailed();
}
