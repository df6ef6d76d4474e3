/*
 * Reads and writes the SDK's settings as typed values in one private SharedPreferences file, which
 * every call opens again from the context it is given. A missing key reads as false, 0 or null.
 * Writes use apply, which updates the in-memory copy at once and saves to disk later, so a read
 * right after a write sees the new value. hasCachedConfig and isTimeUp are built on the getters:
 * the first treats a missing or empty string as no config, and the second checks a stored
 * timestamp against the one-day window.
 */
package app.thread;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The SDK's preferences, in one SharedPreferences file of the app.
 */
public class PreferenceStore {
    private static final String FILE = "ad_sdk_prefs";
    /**
     * isTimeUp is true once this long has passed since the time stored under its key.
     */
    private static final long TIME_WINDOW_MS = 24 * 60 * 60 * 1000L;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0);
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static boolean hasCachedConfig(Context context, String key) {
        return !TextUtils.isEmpty(getString(context, key));
    }

    public static boolean isTimeUp(Context context, String key) {
        // A key that was never written reads as 0, so the difference is the whole current epoch
        // time and the result is true. For example, a stored value of 1,000,000 and a current time
        // of 87,400,000 differ by exactly 86,400,000, which already counts as up because the test
        // is >=.
        return System.currentTimeMillis() - getLong(context, key) >= TIME_WINDOW_MS;
    }
}
