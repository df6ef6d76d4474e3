/*
 * Two load outcomes, then three show events, all without arguments or error details.
 */
package com.solbelor.mylib.ads;

/**
 * Told how the plaque's load ended and when it is shown, closed or clicked.
 */
public interface PlaqueAdListener {
    void onLoadSucceeded();

    void onLoadFailed();

    void onShown();

    void onClosed();

    void onClicked();
}
