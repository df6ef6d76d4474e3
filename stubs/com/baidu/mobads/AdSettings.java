// Stand-in for Baidu's SDK settings: whether ads are fetched over https.
package com.baidu.mobads;

public class AdSettings {
    private static boolean supportHttps;

    public static void setSupportHttps(boolean support) {
        supportHttps = support;
    }
}
