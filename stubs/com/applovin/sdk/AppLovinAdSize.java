// Stand-in for AppLovin's ad sizes: the interstitial size that ads are loaded by, and the banner
// sizes with their width and height in dp (-1 spans the parent).
package com.applovin.sdk;

public class AppLovinAdSize {
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize();
    public static final AppLovinAdSize BANNER = new AppLovinAdSize(-1, 50);
    public static final AppLovinAdSize MREC = new AppLovinAdSize(300, 250);

    private int width;
    private int height;

    private AppLovinAdSize() {
    }

    private AppLovinAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
