// Stand-in for Vungle's SDK: starting succeeds when an app id is given; a load fills when the SDK
// is started and a placement id is given; playing a loaded placement reports start, the reward,
// then end, to that play's callback; clickAd() reports the click of the placement played last.
// Results come on the main looper.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> loaded = new HashSet<>();
    private static String appId;
    private static String lastPlayed;
    private static PlayAdCallback lastPlayCallback;

    public static void init(final String id, Context context, final InitCallback callback) {
        main.post(() -> {
            if (TextUtils.isEmpty(id)) {
                callback.onError(new IllegalArgumentException("no app id"));
                return;
            }
            appId = id;
            callback.onSuccess();
        });
    }

    public static boolean isInitialized() {
        return appId != null;
    }

    public static void loadAd(final String placementId, final LoadAdCallback callback) {
        main.post(() -> {
            if (!isInitialized() || TextUtils.isEmpty(placementId)) {
                callback.onError(placementId, new IllegalStateException("no placement to fill"));
                return;
            }
            synchronized (Vungle.class) {
                loaded.add(placementId);
            }
            callback.onAdLoad(placementId);
        });
    }

    public static synchronized boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static synchronized void playAd(final String placementId, final PlayAdCallback callback) {
        if (!loaded.remove(placementId)) {
            main.post(() -> callback.onError(placementId, new IllegalStateException("not loaded")));
            return;
        }
        lastPlayed = placementId;
        lastPlayCallback = callback;
        main.post(() -> callback.onAdStart(placementId));
        main.post(() -> callback.onAdRewarded(placementId));
        main.post(() -> callback.onAdEnd(placementId));
    }

    /**
     * Only this stub has this call. Vungle offers no such call, and a click comes from the user
     * tapping the ad.
     */
    public static void clickAd() {
        lastPlayCallback.onAdClick(lastPlayed);
    }
}
