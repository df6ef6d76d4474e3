// Stand-in for Vungle's play callback; each event names the placement.
package com.vungle.warren;

public interface PlayAdCallback {
    void onAdStart(String placementId);

    void onAdRewarded(String placementId);

    void onAdClick(String placementId);

    void onAdEnd(String placementId);

    void onError(String placementId, Throwable error);
}
