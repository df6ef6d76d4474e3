// Stand-in for an Audience Network bid request: the bid succeeds when a placement id is given, and
// its payload names that placement. The answer comes on the calling thread.
package com.facebook.bidding;

import android.content.Context;
import android.text.TextUtils;

public class FBAdBidRequest {
    private final String appId;
    private final String placementId;
    private final FBAdBidFormat format;
    private String platformId;

    public interface BidResponseCallback {
        void handleBidResponse(FBAdBidResponse response);
    }

    public FBAdBidRequest(Context context, String appId, String placementId, FBAdBidFormat format) {
        this.appId = appId;
        this.placementId = placementId;
        this.format = format;
    }

    public FBAdBidRequest withPlatformId(String platformId) {
        this.platformId = platformId;
        return this;
    }

    /**
     * This stub answers at once on the calling thread, whereas Audience Network bidding asks for
     * the bid over the network.
     */
    public void getFBBid(BidResponseCallback callback) {
        callback.handleBidResponse(new FBAdBidResponse(TextUtils.isEmpty(placementId) ? null : placementId));
    }
}
