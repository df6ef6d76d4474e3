// Stand-in for AppLovin's ad service: a zone load fills when the zone id is set, a load by size
// when the SDK instance has a key; the result is reported on the main looper.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class AppLovinAdService {
    private static final int NO_FILL = 1;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String sdkKey;

    AppLovinAdService(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        report(!TextUtils.isEmpty(sdkKey), null, listener);
    }

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        report(!TextUtils.isEmpty(zoneId), zoneId, listener);
    }

    private void report(final boolean fill, final String zoneId, final AppLovinAdLoadListener listener) {
        main.post(() -> {
            if (fill) {
                listener.adReceived(new AppLovinAd(zoneId));
            } else {
                listener.failedToReceiveAd(NO_FILL);
            }
        });
    }
}
