// Stand-in for Chartboost's SDK: caching an interstitial or rewarded video fills when a location
// is given; showing a cached one reports its display sequence to the one process-wide delegate on
// the main looper; clickInterstitial() and clickRewardedVideo() report the click of the one shown
// last. onResume keeps the activity the app runs on.
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.chartboost.sdk.Model.CBError;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {
    /** Reward granted for a completed video. */
    private static final int REWARD = 1;
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> interstitials = new HashSet<>();
    private static final Set<String> rewardedVideos = new HashSet<>();
    private static ChartboostDelegate delegate;
    private static String appId;
    private static boolean dataCollectionRestricted;
    private static String lastShownInterstitial;
    private static String lastShownRewardedVideo;
    public static Activity resumed;

    /**
     * Only the app id is kept in this stub, and the activity and app signature are ignored,
     * whereas Chartboost starts its SDK with both.
     */
    public static void startWithAppId(Activity activity, String id, String appSignature) {
        appId = id;
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static void restrictDataCollection(Context context, boolean restrict) {
        dataCollectionRestricted = restrict;
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
        resumed = activity;
    }

    public static synchronized boolean hasInterstitial(String location) {
        return interstitials.contains(location);
    }

    /**
     * Any non-empty location is cached at once on the main looper in this stub, with no network
     * request, whereas Chartboost fetches the ad and can fail for lack of an ad.
     */
    public static void cacheInterstitial(final String location) {
        main.post(() -> {
            if (TextUtils.isEmpty(location)) {
                if (delegate != null) {
                    delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.INVALID_LOCATION);
                }
                return;
            }
            synchronized (Chartboost.class) {
                interstitials.add(location);
            }
            if (delegate != null) {
                delegate.didCacheInterstitial(location);
            }
        });
    }

    public static synchronized void showInterstitial(final String location) {
        if (!interstitials.remove(location)) {
            return;
        }
        lastShownInterstitial = location;
        main.post(() -> {
            if (delegate != null) {
                delegate.didDisplayInterstitial(location);
            }
        });
        main.post(() -> {
            if (delegate != null) {
                delegate.didCloseInterstitial(location);
            }
        });
    }

    public static void clickInterstitial() {
        if (delegate != null) {
            delegate.didClickInterstitial(lastShownInterstitial);
        }
    }

    public static synchronized boolean hasRewardedVideo(String location) {
        return rewardedVideos.contains(location);
    }

    public static void cacheRewardedVideo(final String location) {
        main.post(() -> {
            if (TextUtils.isEmpty(location)) {
                if (delegate != null) {
                    delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.INVALID_LOCATION);
                }
                return;
            }
            synchronized (Chartboost.class) {
                rewardedVideos.add(location);
            }
            if (delegate != null) {
                delegate.didCacheRewardedVideo(location);
            }
        });
    }

    public static synchronized void showRewardedVideo(final String location) {
        if (!rewardedVideos.remove(location)) {
            return;
        }
        lastShownRewardedVideo = location;
        main.post(() -> {
            if (delegate != null) {
                delegate.didDisplayRewardedVideo(location);
            }
        });
        main.post(() -> {
            if (delegate != null) {
                delegate.didCompleteRewardedVideo(location, REWARD);
            }
        });
        main.post(() -> {
            if (delegate != null) {
                delegate.didDismissRewardedVideo(location);
            }
        });
    }

    public static void clickRewardedVideo() {
        if (delegate != null) {
            delegate.didClickRewardedVideo(lastShownRewardedVideo);
        }
    }
}
