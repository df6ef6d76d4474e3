// Stand-in for an Audience Network bid answer: whether it won and the payload to load the ad from.
package com.facebook.bidding;

public class FBAdBidResponse {
    private final String payload;

    FBAdBidResponse(String payload) {
        this.payload = payload;
    }

    public boolean isSuccess() {
        return payload != null;
    }

    public String getPayload() {
        return payload;
    }
}
