// Stand-in for Vungle's load callback; each event names the placement.
package com.vungle.warren;

public interface LoadAdCallback {
    void onAdLoad(String placementId);

    void onError(String placementId, Throwable error);
}
