// Stand-in for IronSource's demand-only SDK: an interstitial or rewarded-video load fills when an
// instance id is given; a show of a ready instance reports opened, the reward (videos only), then
// closed, to the one process-wide listener of its format on the main looper; clickInterstitial()
// and clickRewardedVideo() report the click of the instance shown last.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;

import java.util.HashSet;
import java.util.Set;

public class IronSource {
    private static final int NO_FILL = 1;
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> readyInterstitials = new HashSet<>();
    private static ISDemandOnlyInterstitialListener interstitialListener;
    private static String appKey;
    private static IronSourceSegment segment;
    private static boolean consent;
    private static String lastShownInterstitial;
    private static final Set<String> readyRewardedVideos = new HashSet<>();
    private static ISDemandOnlyRewardedVideoListener rewardedVideoListener;
    private static String lastShownRewardedVideo;

    public enum AD_UNIT {
        INTERSTITIAL,
        REWARDED_VIDEO
    }

    public static void initISDemandOnly(Activity activity, String key, AD_UNIT adUnit) {
        // Only keeps the key; the real SDK starts its initialisation here, while this stub needs
        // no init before a load fills.
        appKey = key;
    }

    public static void setSegment(IronSourceSegment userSegment) {
        segment = userSegment;
    }

    public static void setConsent(boolean userConsent) {
        consent = userConsent;
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadISDemandOnlyInterstitial(final String instanceId) {
        main.post(() -> {
            // Fills for any non-empty instance id with no request; the real SDK asks its ad
            // servers and may report a load failure.
            boolean fill = !TextUtils.isEmpty(instanceId);
            if (fill) {
                synchronized (IronSource.class) {
                    readyInterstitials.add(instanceId);
                }
            }
            if (interstitialListener == null) {
                return;
            }
            if (fill) {
                interstitialListener.onInterstitialAdReady(instanceId);
            } else {
                interstitialListener.onInterstitialAdLoadFailed(instanceId, new IronSourceError(NO_FILL, "no instance to fill"));
            }
        });
    }

    public static synchronized boolean isISDemandOnlyInterstitialReady(String instanceId) {
        return readyInterstitials.contains(instanceId);
    }

    public static synchronized void showISDemandOnlyInterstitial(final String instanceId) {
        if (!readyInterstitials.remove(instanceId)) {
            return;
        }
        lastShownInterstitial = instanceId;
        main.post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdOpened(instanceId);
            }
        });
        main.post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdClosed(instanceId);
            }
        });
    }

    public static void clickInterstitial() {
        if (interstitialListener != null) {
            interstitialListener.onInterstitialAdClicked(lastShownInterstitial);
        }
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void loadISDemandOnlyRewardedVideo(final String instanceId) {
        main.post(() -> {
            // Same rule as interstitials: any non-empty instance id fills here, unlike the real
            // SDK, where fill depends on its servers.
            boolean fill = !TextUtils.isEmpty(instanceId);
            if (fill) {
                synchronized (IronSource.class) {
                    readyRewardedVideos.add(instanceId);
                }
            }
            if (rewardedVideoListener == null) {
                return;
            }
            if (fill) {
                rewardedVideoListener.onRewardedVideoAdLoadSuccess(instanceId);
            } else {
                rewardedVideoListener.onRewardedVideoAdLoadFailed(instanceId, new IronSourceError(NO_FILL, "no instance to fill"));
            }
        });
    }

    public static synchronized boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        return readyRewardedVideos.contains(instanceId);
    }

    public static synchronized void showISDemandOnlyRewardedVideo(final String instanceId) {
        if (!readyRewardedVideos.remove(instanceId)) {
            return;
        }
        lastShownRewardedVideo = instanceId;
        main.post(() -> {
            if (rewardedVideoListener != null) {
                rewardedVideoListener.onRewardedVideoAdOpened(instanceId);
            }
        });
        main.post(() -> {
            if (rewardedVideoListener != null) {
                rewardedVideoListener.onRewardedVideoAdRewarded(instanceId);
            }
        });
        main.post(() -> {
            if (rewardedVideoListener != null) {
                rewardedVideoListener.onRewardedVideoAdClosed(instanceId);
            }
        });
    }

    public static void clickRewardedVideo() {
        if (rewardedVideoListener != null) {
            rewardedVideoListener.onRewardedVideoAdClicked(lastShownRewardedVideo);
        }
    }
}
