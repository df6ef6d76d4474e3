// Stand-in for Amazon's banner sizes: a width and a height in dp.
package com.amazon.device.ads;

public class AdSize {
    public static final AdSize SIZE_300x250 = new AdSize(300, 250);
    public static final AdSize SIZE_320x50 = new AdSize(320, 50);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
