package ads.util;

import android.content.Context;

import ads.sdk.core.SdkContext;
import app.thread.ThreadUtils;

/**
 * Each method but isDebugMode forwards to ThreadUtils unchanged; the called ThreadUtils method
 * decides which thread runs the task or what is returned.
 */
public class CoreHelper {
    public static int getIntValue(Context context, String type, String name) {
        return ThreadUtils.getResourceId(context, type, name);
    }

    public static void executeOnNet(Runnable runnable) {
        ThreadUtils.executeOnNet(runnable);
    }

    public static void postDelayed(Runnable runnable, long time) {
        ThreadUtils.runOnMainDelayed(runnable, time);
    }

    public static boolean isDebugMode() {
            return SdkContext.isDebugMode();
    }

    public static boolean isClassPresent(String className) {
        return ThreadUtils.isClassPresent(className);
    }

    public static void runOnMain(Runnable runnable) {
        ThreadUtils.runOnMain(runnable);
    }

    public static void postDelayedBackground(Runnable runnable, long delay) {
        ThreadUtils.postWorkDelayed(runnable, delay);
    }

}
