/*
 * Static helpers that read device, screen, network and package facts from Android for ad requests.
 * Only the device id is cached, in a static field shared by setup and getDeviceId; every other
 * value is read fresh on each call. Package lookups that fail fall back to a digest of the package
 * name or to an empty version instead of throwing.
 */
package app.thread;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.util.Locale;

import ads.connect.NetworkUtils;
import ads.util.storage.SharedStore;

/**
 * Device and app information that requests and ad sizes are built from.
 */
public class AdSizeUtil {
    /**
     * Once non-null it is never read again from the system, so it keeps the first value for the
     * life of the process.
     */
    private static String deviceId;

    /**
     * Reads the device id once, so that later requests need not.
     */
    public static void setup(Context context) {
        // getDeviceId returns the cached value when one is set, so calling setup again does not
        // re-read the setting.
        deviceId = getDeviceId(context);
    }

    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                // Matches this process by pid; with no manager, no process list or no match, the
                // package name is returned instead.
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    /**
     * A digest of the app's signing certificate, or of its package name when it has none.
     */
    public static String getSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            if (info.signatures != null && info.signatures.length > 0) {
                // Only the first signature is digested; any failure in the lookup falls through to
                // the package-name digest below.
                return SharedStore.digest(info.signatures[0].toCharsString());
            }
        } catch (Throwable ignored) {
        }
        return SharedStore.digest(context.getPackageName());
    }

    /**
     * The width of the activity's screen in pixels, as text: the size network SDKs accept images
     * at.
     */
    public static String getImageSize(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Height and density play no part: a 1080 by 1920 screen yields "1080".
        return String.valueOf(metrics.widthPixels);
    }

    /**
     * "wifi", "mobile", another connection's type name in lower case, or "none".
     */
    public static String getNetworkType(Context context) {
        NetworkInfo info = NetworkUtils.getActiveNetworkInfo(context);
        // A network that is not connected reports "none" before its type is checked.
        if (!NetworkUtils.isNetworkConnected(info)) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        // String.valueOf turns a null type name into "null", and Locale.US keeps the lower-casing
        // independent of the device language, so an ETHERNET type becomes "ethernet".
        return String.valueOf(info.getTypeName()).toLowerCase(Locale.US);
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            // An empty version on failure; EventBuilder.putCommon then leaves the version
            // parameter out.
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        if (deviceId == null) {
            // If the setting returns null, the field stays null and the next call reads it again.
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceId;
    }

    public static String getLanguage(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    public static String getOsModel() {
        return Build.MODEL;
    }

    public static String getBrand(Context context) {
        return Build.BRAND;
    }

    public static String getRegion(Context context) {
        // The country code of the configuration locale, which is empty when that locale has no
        // country.
        return context.getResources().getConfiguration().locale.getCountry();
    }
}
