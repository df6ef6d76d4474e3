/*
 * Declares only loading and hiding; this interface has no call that shows the banner.
 */
package com.solbelor.mylib.ads;

/**
 * The banner slot as AdManager drives it.
 */
public interface BannerAd {
    void loadBanner();

    void hideBanner();
}
