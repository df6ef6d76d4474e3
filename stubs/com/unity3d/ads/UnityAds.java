// Stand-in for Unity Ads, one listener per process: the ad service holds placements per game
// (addPlacement, as its dashboard would); initialising with a game id readies that game's
// placements and reports each ready on the main looper; a show of a ready placement reports
// start, then finish (completed), and readies its next ad; clickAd() reports the click of the
// placement shown last.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.unity3d.ads.mediation.IUnityAdsExtendedListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UnityAds {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Map<String, Set<String>> placementsByGame = new HashMap<>();
    private static final Set<String> ready = new HashSet<>();
    private static IUnityAdsExtendedListener listener;
    private static String lastShown;

    /**
     * Unity Ads' FinishState also has ERROR and SKIPPED, but this stub only ever reports
     * COMPLETED.
     */
    public enum FinishState {
        COMPLETED
    }

    public enum UnityAdsError {
        INITIALIZE_FAILED
    }

    /**
     * Unity Ads' PlacementState also has NOT_AVAILABLE, DISABLED, WAITING and NO_FILL, but this
     * stub never reports a state change.
     */
    public enum PlacementState {
        READY
    }

    /**
     * Sets up the ad service: gameId has a placement placementId.
     */
    public static synchronized void addPlacement(String gameId, String placementId) {
        Set<String> placements = placementsByGame.get(gameId);
        if (placements == null) {
            placements = new HashSet<>();
            placementsByGame.put(gameId, placements);
        }
        placements.add(placementId);
    }

    public static void initialize(Activity activity, final String gameId, IUnityAdsExtendedListener unityListener) {
        listener = unityListener;
        main.post(() -> {
            if (TextUtils.isEmpty(gameId)) {
                listener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "no game id");
                return;
            }
            Set<String> placements;
            synchronized (UnityAds.class) {
                placements = placementsByGame.containsKey(gameId)
                        ? new HashSet<>(placementsByGame.get(gameId)) : new HashSet<String>();
            }
            for (String placementId : placements) {
                setReady(placementId);
            }
        });
    }

    /**
     * Replaces the one listener that the service reports to.
     */
    public static void setListener(IUnityAdsExtendedListener unityListener) {
        listener = unityListener;
    }

    private static void setReady(String placementId) {
        synchronized (UnityAds.class) {
            ready.add(placementId);
        }
        listener.onUnityAdsReady(placementId);
    }

    public static synchronized boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static synchronized void show(Activity activity, final String placementId) {
        if (!ready.remove(placementId)) {
            return;
        }
        lastShown = placementId;
        main.post(() -> listener.onUnityAdsStart(placementId));
        main.post(() -> {
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            setReady(placementId);
        });
    }

    /**
     * Only this stub has this call. Unity Ads has no such call, and a click comes from the user
     * tapping the ad.
     */
    public static void clickAd() {
        listener.onUnityAdsClick(lastShown);
    }
}
