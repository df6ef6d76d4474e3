package ads.util;

import android.content.Context;

import app.thread.ThreadUtils;

/**
 * Each method forwards to ThreadUtils unchanged; the called ThreadUtils method decides which
 * thread runs the task or what is returned.
 */
public class CoreHelper {
    public static int getIntValue(Context context, String key, String instanceKey) {
        return ThreadUtils.getResourceId(context, key, instanceKey);
    }

    public static void postToMain(Runnable runnable) {
        ThreadUtils.executeOnNet(runnable);
    }

    public static void postDelayed(Runnable runnable, long time) {
        ThreadUtils.runOnMainDelayed(runnable, time);
    }

    public static boolean isDebugMode() {
            return ThreadUtils.isMainThread();
    }

    public static boolean isFlagSet(String flag) {
        return ThreadUtils.isClassPresent(flag);
    }

    public static void postToBackground(Runnable runnable) {
        ThreadUtils.runOnMain(runnable);
    }

    public static void postDelayedBackground(Runnable runnable, long delay) {
        ThreadUtils.postWorkDelayed(runnable, delay);
    }

}
