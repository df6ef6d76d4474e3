// Stand-in for AppLovin's rewarded (incentivized) interstitial: a preload fills through the SDK's
// ad service, for the zone when one is given; showing the preloaded ad reports displayed, then
// hidden, on the main looper; click() reports the click of the ad shown last.
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

/**
 * Keeps at most one preloaded ad; show hands it to the listeners and clears it, so each show needs
 * a fresh preload first.
 */
public class AppLovinIncentivizedInterstitial {
    public static AppLovinIncentivizedInterstitial lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String zoneId;
    private final AppLovinSdk sdk;
    private AppLovinAd ad;
    private AppLovinAd shownAd;
    private AppLovinAdClickListener clickListener;

    private AppLovinIncentivizedInterstitial(String zoneId, AppLovinSdk sdk) {
        this.zoneId = zoneId;
        this.sdk = sdk;
    }

    public static AppLovinIncentivizedInterstitial create(AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial(null, sdk);
    }

    public static AppLovinIncentivizedInterstitial create(String zoneId, AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial(zoneId, sdk);
    }

    public void preload(final AppLovinAdLoadListener listener) {
        AppLovinAdLoadListener keep = new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd received) {
                ad = received;
                listener.adReceived(received);
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                listener.failedToReceiveAd(errorCode);
            }
        };
        if (TextUtils.isEmpty(zoneId)) {
            sdk.getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, keep);
        } else {
            sdk.getAdService().loadNextAdForZoneId(zoneId, keep);
        }
    }

    public boolean isAdReadyToDisplay() {
        return ad != null;
    }

    /**
     * The reward and playback listeners are not reported to.
     */
    public void show(Context context, String placement, Object rewardListener, Object playbackListener,
                     final AppLovinAdDisplayListener displayListener, AppLovinAdClickListener clickListener) {
        final AppLovinAd shown = ad;
        if (shown == null) {
            return;
        }
        ad = null;
        shownAd = shown;
        this.clickListener = clickListener;
        lastShown = this;
        // AppLovin reports adHidden when the user closes the ad, but this stub posts it right
        // after adDisplayed.
        main.post(() -> {
            if (displayListener != null) {
                displayListener.adDisplayed(shown);
            }
        });
        main.post(() -> {
            if (displayListener != null) {
                displayListener.adHidden(shown);
            }
        });
    }

    public void click() {
        if (clickListener != null) {
            clickListener.adClicked(shownAd);
        }
    }
}
