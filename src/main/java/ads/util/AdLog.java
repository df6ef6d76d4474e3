/*
 * Provides static message helpers gated by a process-wide debug switch and by
 * SdkContext.isDebugMode. The info, debug and verbose helpers build a cplog-prefixed string only
 * for a non-null message while either one is on. The quiet and short aliases forward to those
 * helpers. enableIfLogFileExists can turn the switch on from a marker file.
 */
package ads.util;

import android.content.Context;
import android.text.TextUtils;

import ads.sdk.core.SdkContext;
import app.ads.core.data.storage.StorageUtils;

import java.io.File;

public class AdLog {
    /**
     * Public and static, so any caller can flip it; enableIfLogFileExists only ever sets it to
     * true.
     */
    public static boolean debugEnabled = false;
    public static String TAG = "AdBase_1207";

    public static void enableIfLogFileExists(Context context) {
        // Returns early when the switch is already on, when context is null, or when the storage
        // path is empty, missing or lacks a log.txt file. Any Throwable from the lookup is
        // swallowed and leaves the switch as it was.
        if (debugEnabled) return;
        if (context == null) return;
        try {
            String storagePath = StorageUtils.getStoragePath(context);
            if (TextUtils.isEmpty(storagePath)) return;
            File externalDir = new File(storagePath);
            if (!externalDir.exists()) return;
            File debugMarker = new File(externalDir, "log.txt");
            if (!debugMarker.exists()) return;
            setDebugEnabled(true);
        } catch (Throwable throwable) {
            //ignore
        }
    }

    public static void logInfo(String str) {
        if(str == null) return;
        if (SdkContext.isDebugMode() || debugEnabled) {
            String staging = "cplog: " + str;
        }
    }

    public static void logInfoWithThrowable(String str, Throwable t) {
        boolean enabled = debugEnabled;
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        AdLog.debugEnabled = debugEnabled;
    }

    public static void logDebug(String str) {
        if(str == null) return;
        if (SdkContext.isDebugMode() || debugEnabled) {
            String logMessage = "cplog: " + str;
        }
    }

    public static void logDebugWithThrowable(String str, Throwable t) {
        boolean enabled = debugEnabled;
    }

    public static void logVerbose(String str) {
        if(str == null) return;
        if (SdkContext.isDebugMode() || debugEnabled) {
            String payload = "cplog: " + str;
        }
    }

    public static void logTrace(String str) {
        boolean enabled = debugEnabled;
    }

    public static void logInfoQuietly(String str) {
        logInfoWithThrowable(str, null);
    }

    public static void logTraceQuietly(String str) {
        boolean enabled = debugEnabled;
    }

    public static void setTag(String tag) {
        AdLog.TAG = tag;
    }

    public static void logDebugQuietly(String str) {
        logDebugWithThrowable(str, null);
    }

    public static void info(String str) {
        logInfo(str);
    }

    public static void debug(String str) {
        logDebug(str);
    }

    public static void warn(String str) {
        logVerbose(str);
    }

    /**
     * error and warn reuse the quiet-info and verbose paths rather than having levels of their
     * own.
     */
    public static void error(String str) {
        logInfoQuietly(str);
    }

    public static void alert(String str) {
        logInfo(str);
    }
}
