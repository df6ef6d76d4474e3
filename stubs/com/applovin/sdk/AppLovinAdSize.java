// Stand-in for AppLovin's ad sizes: the interstitial size that ads are loaded by.
package com.applovin.sdk;

public class AppLovinAdSize {
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize();
}
