/*
 * Every public method passes its arguments to write, which returns at once unless DebugConfig is
 * enabled, so calls cost little more than building their arguments while debugging is off. Each
 * entry is one logcat line under the AdLogger tag: a kind label, the placement in brackets, a
 * name, the message and, when present, the request id. Each method fixes the kind label and the
 * log priority. The first three methods instead choose the kind label from isReward.
 */
package ads.sdk.core.debug;

import android.util.Log;

/**
 * The SDK's debug log of ad events, written to logcat while DebugConfig is enabled.
 */
public class AdLogger {
    private static final String TAG = "AdLogger";

    private static void write(int priority, String kind, String placement, String name, String msg,
                              String requestId) {
        if (!DebugConfig.isEnabled()) return;
        // Example: kind "show", placement "home", name "x", msg "ok" and request "r1" print "show
        // [home] x: ok (request r1)". A null request id adds nothing.
        Log.println(priority, TAG, kind + " [" + placement + "] " + name + ": " + msg
                + (requestId == null ? "" : " (request " + requestId + ")"));
    }

    private static String format(boolean isReward) {
        return isReward ? "reward video" : "interstitial";
    }

    public static void logDebug(boolean isReward, String placement, String label, String msg, String requestId) {
        write(Log.DEBUG, format(isReward), placement, label, msg, requestId);
    }

    public static void logInfo(boolean isReward, String placement, String label, String msg, String requestId) {
        write(Log.INFO, format(isReward), placement, label, msg, requestId);
    }

    public static void logWarn(boolean isReward, String placement, String label, String msg, String requestId) {
        write(Log.WARN, format(isReward), placement, label, msg, requestId);
    }

    public static void logOpen(String placement, String name, String msg, String requestId) {
        write(Log.INFO, "open", placement, name, msg, requestId);
    }

    public static void logClose(String placement, String name, String msg, String requestId) {
        write(Log.INFO, "close", placement, name, msg, requestId);
    }

    public static void logClick(String placement, String name, String msg, String requestId) {
        write(Log.INFO, "click", placement, name, msg, requestId);
    }

    public static void logShow(String placement, String name, String msg, String requestId) {
        write(Log.INFO, "show", placement, name, msg, requestId);
    }

    /**
     * Marks the start of a load and is logged at debug priority under the label "load".
     */
    public static void logStart(String placement, String name, String msg, String requestId) {
        write(Log.DEBUG, "load", placement, name, msg, requestId);
    }

    public static void logLoaded(String placement, String name, String msg, String requestId) {
        write(Log.DEBUG, "loaded", placement, name, msg, requestId);
    }

    public static void logError(String placement, String name, String msg, String requestId) {
        write(Log.ERROR, "error", placement, name, msg, requestId);
    }

    public static void traceReward(String placement, String name, String msg, String requestId) {
        write(Log.INFO, "reward", placement, name, msg, requestId);
    }

    public static void traceNoReward(String placement, String name, String msg, String requestId) {
        write(Log.INFO, "no reward", placement, name, msg, requestId);
    }

    /**
     * The only write call without a request id; it is logged under the label "banner" at debug
     * priority.
     */
    public static void log(String placement, String name, String msg) {
        write(Log.DEBUG, "banner", placement, name, msg, null);
    }

    /**
     * Logs a plain message with no kind or placement. Because it skips write, it checks the switch
     * itself.
     */
    public static void log(String msg) {
        if (DebugConfig.isEnabled()) Log.d(TAG, msg);
    }

    public static void logError(String msg) {
        if (DebugConfig.isEnabled()) Log.e(TAG, msg);
    }
}
