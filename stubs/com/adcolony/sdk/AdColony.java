// Stand-in for AdColony's SDK entry: configuring succeeds when an app id is given; a request fills
// when a zone id is given, reported to the request's listener on the main looper.
package com.adcolony.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class AdColony {
    private static String appId;
    private static String[] zoneIds;
    private static AdColonyAppOptions appOptions;

    public static boolean configure(Activity activity, AdColonyAppOptions options, String id, String[] zones) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        appId = id;
        zoneIds = zones;
        appOptions = options;
        return true;
    }

    public static boolean requestInterstitial(final String zoneId, final AdColonyInterstitialListener listener, AdColonyAdOptions options) {
        // Fills any non-empty zone id without a network request, unlike AdColony, whose fill
        // depends on its ad server.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(zoneId)) {
                listener.onRequestNotFilled(new AdColonyZone(zoneId));
            } else {
                listener.onRequestFilled(new AdColonyInterstitial(listener));
            }
        });
        return true;
    }
}
