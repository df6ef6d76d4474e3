// Stand-in for GDT's banner sizes: a width and a height in dp.
package com.qq.e.ads.banner;

public class ADSize {
    public static final ADSize BANNER = new ADSize(320, 50);

    final int width;
    final int height;

    private ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
