/*
 * Both callbacks take no arguments, so a listener cannot tell which banner fired.
 */
package com.solbelor.mylib.ads;

/**
 * Told when the banner is shown or clicked.
 */
public interface BannerAdListener {
    void onShown();

    void onClicked();
}
