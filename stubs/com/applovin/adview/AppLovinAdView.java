// Stand-in for AppLovin's banner view: a coloured view of its ad size (a full width is the
// screen's) that loads the next ad of its size through its SDK instance's ad service; a click on
// the view reports the click of the loaded ad.
package com.applovin.adview;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinAdView extends FrameLayout {
    private final AppLovinSdk sdk;
    private final AppLovinAdSize size;
    private AppLovinAdLoadListener loadListener;
    private AppLovinAdClickListener clickListener;
    private AppLovinAd loadedAd;

    public AppLovinAdView(AppLovinSdk sdk, AppLovinAdSize size, Context context) {
        super(context);
        this.sdk = sdk;
        this.size = size;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        setMinimumWidth(size.getWidth() > 0 ? Math.round(size.getWidth() * metrics.density) : metrics.widthPixels);
        setMinimumHeight(Math.round(size.getHeight() * metrics.density));
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (clickListener != null && loadedAd != null) {
                clickListener.adClicked(loadedAd);
            }
        });
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) {
        loadListener = listener;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
        clickListener = listener;
    }

    public void loadNextAd() {
        sdk.getAdService().loadNextAd(size, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                loadedAd = ad;
                if (loadListener != null) {
                    loadListener.adReceived(ad);
                }
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                if (loadListener != null) {
                    loadListener.failedToReceiveAd(errorCode);
                }
            }
        });
    }

    public void destroy() {
        loadListener = null;
        clickListener = null;
    }
}
