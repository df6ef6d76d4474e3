// Stand-in for Amazon's ad listener: load result and display events.
package com.amazon.device.ads;

public interface AdListener {
    void onAdLoaded(Ad ad, AdProperties adProperties);

    void onAdFailedToLoad(Ad ad, AdError adError);

    void onAdExpanded(Ad ad);

    void onAdCollapsed(Ad ad);

    /** Banners do not report it. */
    default void onAdDismissed(Ad ad) {
    }
}
