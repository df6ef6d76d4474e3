// Stand-in for Mintegral's SDK object: keeps the privacy setting and the configuration it was
// initialised with.
package com.mintegral.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {
    private final Map<String, Integer> privateInfoTypes = new HashMap<>();
    private Map<String, String> configuration;

    public void setUserPrivateInfoType(Context context, String key, int value) {
        privateInfoTypes.put(key, value);
    }

    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> map, Context context) {
        configuration = map;
    }
}
