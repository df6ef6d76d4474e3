/*
 * A caller can check isReady before calling show, and can start a new load with loadPlaque.
 */
package com.solbelor.mylib.ads;

/**
 * The plaque (interstitial) slot as AdManager drives it.
 */
public interface PlaqueAd {
    boolean isReady();

    void show();

    void loadPlaque();
}
