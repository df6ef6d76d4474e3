// Stand-in for IronSource's demand-only SDK: an interstitial load fills when an instance id is
// given; a show of a ready instance reports opened, then closed, to the one process-wide listener
// on the main looper; clickInterstitial() reports the click of the instance shown last.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;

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

    public enum AD_UNIT {
        INTERSTITIAL
    }

    public static void initISDemandOnly(Activity activity, String key, AD_UNIT adUnit) {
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
}
