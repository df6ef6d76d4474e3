// Stand-in for Audience Network's ad view sizes: a height in dp across the parent's width (-1 for
// the full-screen size).
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);
    public static final AdSize INTERSTITIAL = new AdSize(-1);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
