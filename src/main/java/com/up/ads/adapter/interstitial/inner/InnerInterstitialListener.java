/*
 * Only onFailed carries data, an int code; InnerInterstitial sends 1 when the tag or label is
 * empty.
 */
package com.up.ads.adapter.interstitial.inner;

/**
 * Events of an InnerInterstitial: the load result, then opened, clicked and closed for a show.
 */
public interface InnerInterstitialListener {
    void onLoaded();

    void onFailed(int code);

    void onOpened();

    void onClicked();

    void onClosed();
}
