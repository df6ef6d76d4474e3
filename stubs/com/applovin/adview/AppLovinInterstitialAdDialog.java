// Stand-in for AppLovin's interstitial dialog: showing an ad reports displayed, then hidden;
// click() reports the click of the ad shown last.
package com.applovin.adview;

import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

/**
 * Shows any ad it is given and reports hidden straight after displayed, while AppLovin reports
 * adHidden only once the user closes the ad.
 */
public class AppLovinInterstitialAdDialog {
    public static AppLovinInterstitialAdDialog lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdClickListener clickListener;
    private AppLovinAd shownAd;

    AppLovinInterstitialAdDialog() {
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
        clickListener = listener;
    }

    public void showAndRender(final AppLovinAd ad) {
        shownAd = ad;
        lastShown = this;
        main.post(() -> {
            if (displayListener != null) {
                displayListener.adDisplayed(ad);
            }
        });
        main.post(() -> {
            if (displayListener != null) {
                displayListener.adHidden(ad);
            }
        });
    }

    public void click() {
        if (clickListener != null) {
            clickListener.adClicked(shownAd);
        }
    }
}
