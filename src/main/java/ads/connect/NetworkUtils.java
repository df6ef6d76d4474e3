package ads.connect;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ads.constants.ConfigValues;

public class NetworkUtils {
    private static boolean cached = false;
    private static boolean hasYClass = false;
    private static boolean hasZClass = false;

    /**
     * Always true, so the fallback branch runs whenever no SDK class is found.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Any failure, including a missing service, yields null, which isNetworkConnected treats as
     * offline.
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        try {
            return ((ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isNetworkConnected(NetworkInfo info) {
        return info != null && info.isConnected();
    }

    public static boolean isZClassPresent() {
        // Not cached. Every call does a fresh Class.forName lookup and overwrites hasZClass.
        try {
            Class.forName(ConfigValues.sharedValue8);
            hasZClass = true;
        } catch (ClassNotFoundException e) {
            hasZClass = false;
        }
        return hasZClass;
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(getActiveNetworkInfo(context));
    }

    public static boolean isYClassPresent() {
        try {
            Class.forName(ConfigValues.sharedValue7);
            hasYClass = true;
        } catch (ClassNotFoundException e) {
            hasYClass = false;
        }
        return hasYClass;
    }

    // Only a positive result is cached; a miss is checked again on the next call
    public static boolean isSdkAvailable() {
        if (cached) {
            return true;
        }
        // The Y class is probed first here, and Z only when Y is missing. Callers still prefer Z
        // when both exist.
        cached = isYClassPresent() || isZClassPresent();
        return cached;
    }

}
