// Stand-in for the Hola analytics library (com.hola.sdk.HolaAnalysis): it keeps the keys and settings it is
// given, takes events and sends nothing, and gives no ids (null).
package com.hola.sdk;

import android.content.Context;

import java.util.List;
import java.util.Map;

public class HolaAnalysis {
    public static String appKey;
    public static String appSecret;
    public static boolean debug;
    public static boolean privacyDisabled;

    public static void init(Context context, String key, String secret) {
        appKey = key;
        appSecret = secret;
    }

    public static void log(String tag, List<Map<String, String>> event) {
    }

    public static void log(String tag, Map<String, String> event) {
    }

    public static void enalbeDebugMode(boolean enable) {
        debug = enable;
    }

    public static void disableAccessPrivacyInformation() {
        privacyDisabled = true;
    }

    public static String getUserId() {
        return null;
    }

    public static String getCustomerId() {
        return null;
    }

    public static String getOpenId(Context context) {
        return null;
    }

    public static String getDid(Context context) {
        return null;
    }

    public static String getAid(Context context) {
        return null;
    }
}
