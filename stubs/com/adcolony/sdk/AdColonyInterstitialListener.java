// Stand-in for AdColony's interstitial listener: the request and display events, empty by default.
package com.adcolony.sdk;

public class AdColonyInterstitialListener {
    public void onRequestFilled(AdColonyInterstitial ad) {
    }

    public void onRequestNotFilled(AdColonyZone zone) {
    }

    public void onOpened(AdColonyInterstitial ad) {
    }

    public void onClicked(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
    }
}
