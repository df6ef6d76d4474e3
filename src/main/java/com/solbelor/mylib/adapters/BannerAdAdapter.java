/*
 * Connects BannerManager's "tofe_banner0" placement to a BannerAdListener, forwarding each event
 * to the listener and then reporting it through ReportManager. loadBanner attaches the manager to
 * the activity and registers the listener under that placement id. hideBanner only removes the
 * listener by the same id.
 */
package com.solbelor.mylib.adapters;

import android.app.Activity;

import com.solbelor.mylib.ReportManager;
import com.solbelor.mylib.ads.BannerAd;
import com.solbelor.mylib.ads.BannerAdListener;

import ads.banner.BannerListener;
import ads.banner.BannerManager;

public class BannerAdAdapter implements BannerAd {
    private Activity activity;
    private BannerAdListener bannerListener;

    public BannerAdAdapter(Activity activity, BannerAdListener bannerListener) {
        this.activity = activity;
        this.bannerListener = bannerListener;
    }

    @Override
    public void loadBanner(){
        BannerManager.getInstance().attach(activity);
        BannerManager.getInstance().setListener("tofe_banner0", new BannerListener() {
            @Override
            public void onShown() {
                bannerListener.onShown();
                // A shown event is reported through reportAdClick with type "5", while a real
                // click goes to reportCustom with the label "clicked".
                ReportManager.getInstance().reportAdClick(activity,"5","tofe_banner0");
            }

            @Override
            public void onClicked() {
                bannerListener.onClicked();
                ReportManager.getInstance().reportCustom("5","tofe_banner0","clicked");
            }
        });
    }

    @Override
    public void hideBanner(){
        BannerManager.getInstance().removeListener("tofe_banner0");
    }
}
