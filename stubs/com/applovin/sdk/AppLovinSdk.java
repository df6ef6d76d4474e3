// Stand-in for AppLovin's SDK: one default instance without a key, and one instance per SDK key.
package com.applovin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppLovinSdk {
    private static AppLovinSdk defaultInstance;
    private static final Map<String, AppLovinSdk> instances = new HashMap<>();

    private final AppLovinAdService adService;

    private AppLovinSdk(String sdkKey) {
        adService = new AppLovinAdService(sdkKey);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (defaultInstance == null) {
            // Keyless here, so its size loads never fill; AppLovin reads the key from the app
            // manifest.
            defaultInstance = new AppLovinSdk(null);
        }
        return defaultInstance;
    }

    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        AppLovinSdk sdk = instances.get(sdkKey);
        if (sdk == null) {
            sdk = new AppLovinSdk(sdkKey);
            instances.put(sdkKey, sdk);
        }
        return sdk;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
