/*
 * Has the same shape as PlaqueAd: a readiness check, show, and a separate load call.
 */
package com.solbelor.mylib.ads;

/**
 * The rewarded-video slot as AdManager drives it.
 */
public interface VideoAd {
    boolean isReady();

    void show();

    void loadVideo();
}
