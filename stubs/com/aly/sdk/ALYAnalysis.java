// Stand-in for the Aly analytics library (com.aly.sdk.ALYAnalysis): it keeps what it is given and
// sends nothing.
package com.aly.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ALYAnalysis {
    public static final List<String> events = new ArrayList<>();
    public static final Map<String, Object> logged = new HashMap<>();
    public static String appKey;
    public static String appSecret;
    public static boolean debug;
    public static boolean privacyDisabled;

    public static void init(Context context, String key, String secret) {
        appKey = key;
        appSecret = secret;
    }

    public static void log(String tag, List<Map<String, String>> event) {
        events.add(tag);
        logged.put(tag, event);
    }

    public static void log(String tag, Map<String, String> event) {
        events.add(tag);
        logged.put(tag, event);
    }

    public static void enalbeDebugMode(boolean enable) {
        debug = enable;
    }

    public static void disableAccessPrivacyInformation() {
        privacyDisabled = true;
    }

    public static String getUserId() {
        return appSecret;
    }

    public static String getCustomerId() {
        return appKey;
    }

    public static String getOpenId(Context context) {
        return context.getPackageName();
    }

    public static String getDid(Context context) {
        return context.getPackageName();
    }

    public static String getAid(Context context) {
        return context.getPackageName();
    }
}
