// Stand-in for Sigmob's rewarded-video listener; each event names the placement.
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardedVideoAdListener {
    void onVideoAdPreLoadSuccess(String placementId);

    void onVideoAdPreLoadFail(String placementId);

    void onVideoAdLoadSuccess(String placementId);

    void onVideoAdLoadError(WindAdError error, String placementId);

    void onVideoAdPlayStart(String placementId);

    void onVideoAdPlayError(WindAdError error, String placementId);

    void onVideoAdPlayReward(String placementId);

    void onVideoAdComplete(String placementId);

    void onVideoAdSkipped(String placementId);

    void onVideoAdClicked(String placementId);

    void onVideoAdClosed(String placementId);
}
