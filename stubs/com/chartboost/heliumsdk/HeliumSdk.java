// Stand-in for Helium's SDK entry: starting succeeds on the main looper when an app id is given;
// onResume keeps the activity the app runs on.
package com.chartboost.heliumsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class HeliumSdk {
    private static String appId;
    public static Activity resumed;

    public interface HeliumSdkListener {
        void didInitialize(Error error);
    }

    public static void start(Activity activity, final String id, String appSignature, final HeliumSdkListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(id)) {
                listener.didInitialize(new Error("no app id"));
                return;
            }
            appId = id;
            listener.didInitialize(null);
        });
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
        resumed = activity;
    }
}
