/*
 * Exposes the SDK as static calls on b_2: a sets everything up from a context, i loads the default
 * placement's interstitial, and j shows it once it is ready. The static block adds one lifecycle
 * listener the first time the class is used, so every event updates the active state from then on.
 * The interstitial wrapper lives in a static field, so one wrapper serves every call to i and j.
 */
package b.f.a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import ad.banner.AdHost;
import ads.sdk.core.SdkContext;
import ads.sdk.core.lifecycle.ActivityLifecycleTracker;
import ads.sdk.core.manager.config.AdConfigManager;
import ads.util.AdLog;
import ads.util.SdkHelper;
import ads.config2.AdsKeys;
import app.abtest.AbtStatusSync;
import app.ad.interstitial.InterstitialAdWrapper;
import app.ad.interstitial.InterstitialLoadCallback;

/**
 * The SDK's entry, as the Unity bridge calls it.
 */
public class b_2 {
    static {
        // The SDK is active while one of the app's activities is in front.
        ActivityLifecycleTracker.addListener(new ActivityLifecycleTracker.TrackerListener() {
            @Override
            public void onEvent(String event) {
                // Any event other than RESUMED, PAUSED included, sets the state to inactive.
                AdHost.dispatchActiveState(ActivityLifecycleTracker.RESUMED.equals(event));
            }
        });
    }

    /**
     * The region whose ad networks and servers the app uses.
     */
    public enum f {
        UPAdsGlobalZoneForeign
    }

    /**
     * Initialises the SDK: keeps the app context and start time, turns debug output on when the
     * marker file exists, sets up the device, encoding and event helpers, and gets the placement
     * config and the server's validation status; the SDK's active state follows the app's
     * activities from then on.
     */
    public static void a(Context context, f zone) {
        SdkContext.init(context);
        AdLog.enableIfLogFileExists(context);
        SdkHelper.init(context);
        AdConfigManager.getInstance().init(context);
        AbtStatusSync.syncValidationStatus(context);
        // register needs an Application, which it takes from the context's application context.
        // That works whatever kind of context a is given.
        ActivityLifecycleTracker.register((Application) context.getApplicationContext());
    }

    /**
     * The interstitial of the app's default placement, made by the first i().
     */
    private static InterstitialAdWrapper interstitial;

    /**
     * Loads the interstitial of the default placement on the activity the SDK was started with.
     */
    public static void i() {
        // The wrapper is made only once. Later calls reuse it, so it keeps the Activity that
        // SdkContext held at the first call.
        if (interstitial == null) {
            // The cast requires the SDK context to be an Activity, so a must have been given one.
            // An application context would throw ClassCastException here.
            interstitial = new InterstitialAdWrapper((Activity) SdkContext.getContext(), AdsKeys.DEFAULT_PLACEMENT);
        }
        // Each call starts a new load with a new callback, which only logs the outcome.
        interstitial.loadAd(new InterstitialLoadCallback() {
            @Override
            public void onLoadFailed(String placementName) {
                AdLog.warn("interstitial " + placementName + " failed to load");
            }

            @Override
            public void onLoadSucceeded(String placementName) {
                AdLog.debug("interstitial " + placementName + " loaded");
            }
        });
    }

    /**
     * Shows the interstitial that i() loaded, when it is ready.
     */
    public static void j() {
        // Nothing happens if i was never called or its load has not finished.
        if (interstitial != null && interstitial.isReady()) {
            interstitial.requestShow();
        }
    }
}
