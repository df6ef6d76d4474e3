// Stand-in for Amazon's SDK registration: keeps the app key that ads load with.
package com.amazon.device.ads;

public class AdRegistration {
    static String appKey;

    public static void setAppKey(String key) {
        appKey = key;
    }
}
