// Stand-in for Audience Network bidding's ad formats.
package com.facebook.bidding;

public enum FBAdBidFormat {
    INTERSTITIAL
}
