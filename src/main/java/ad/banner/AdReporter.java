/*
 * The static initializer builds an event listener that packs type, message and detail into a JSON
 * object and may log it when debugging is on. It then invokes reportMethod on receiver by
 * reflection with key, channel and the JSON string. Nothing is reported while reportMethod is
 * null, and any failure, JSON or reflective, is printed instead of thrown.
 */
package ad.banner;

import ads.config2.AdsKeys;
import ads.sdk.core.debug.AdLogger;
import ads.sdk.core.debug.DebugConfig;
import ads.util.AdLog;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class AdReporter extends AdHost {
    static {
        new EventListener(){
            @Override
            public void onEvent(String type, String message, String detail) {
                if (reportMethod != null) {
                    try {
                        JSONObject json = new JSONObject();
                        json.put(AdsKeys.KEY_TYPE, type);
                        json.put(AdsKeys.KEY_MESSAGE, message);
                        json.put(AdsKeys.KEY_EXTRA, detail);
                        String payload = json.toString();
                        if (DebugConfig.isEnabled())
                            AdLogger.log(AdsKeys.LOG_PREFIX + payload);
                        // The reflected method must take three arguments in this order; a mismatch
                        // throws and ends up in the catch below.
                        reportMethod.invoke(receiver, key, channel, payload);
                        logMessage("PolyProxy ===>", AdsKeys.LOG_PREFIX + payload);
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
        };
    }

    public static void logMessage(String tag, String message) {
        AdLog.logTraceQuietly(tag + message);
    }

    /**
     * True only while the weak activity reference still yields an activity.
     */
    public static boolean isActivityAvailable(){
        return getActivity() == null ? false : true;
    }

    private static String key;
    private static String channel;
    private static Object receiver;
    private static Method reportMethod;
}
