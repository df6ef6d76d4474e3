package ads.connect;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ads.constants.ConfigValues;

public class NetworkUtils {
    private static boolean cached = false;
    private static boolean hasHola = false;
    private static boolean hasAly = false;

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

    public static boolean isAlyPresent() {
        // Not cached. Every call does a fresh Class.forName lookup and overwrites hasAly.
        try {
            Class.forName(ConfigValues.sharedValue8);
            hasAly = true;
        } catch (ClassNotFoundException e) {
            hasAly = false;
        }
        return hasAly;
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(getActiveNetworkInfo(context));
    }

    public static boolean isHolaPresent() {
        try {
            Class.forName(ConfigValues.sharedValue7);
            hasHola = true;
        } catch (ClassNotFoundException e) {
            hasHola = false;
        }
        return hasHola;
    }

    // Only a positive result is cached; a miss is checked again on the next call
    public static boolean isSdkAvailable() {
        if (cached) {
            return true;
        }
        // Hola's class is probed first here, and Aly's only when Hola's is missing. Callers still
        // prefer Aly when both exist.
        cached = isHolaPresent() || isAlyPresent();
        return cached;
    }

}
