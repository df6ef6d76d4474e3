// Stand-in for an AppLovin ad: the zone it was loaded for (null for an ad loaded by size).
package com.applovin.sdk;

public class AppLovinAd {
    private final String zoneId;

    AppLovinAd(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }
}
