package com.solbelor.mylib.adapters;

import android.app.Activity;

import com.solbelor.mylib.ReportManager;
import com.solbelor.mylib.ads.BannerAd;
import com.solbelor.mylib.ads.BannerAdListener;

public class BannerAdAdapter implements BannerAd {
    private Activity activity;
    private BannerAdListener bannerListener;

    public BannerAdAdapter(Activity activity, BannerAdListener bannerListener) {
        this.activity = activity;
        this.bannerListener = bannerListener;
    }

    @Override
    public void loadBanner(){
        // The banner manager is bound to the activity before the slot is requested.
        b.f.a.m.a.b_2.a().b(activity);
        // The same slot id is used for hiding and in the reports, so all of them must stay in
        // step.
        b.f.a.m.a.b_2.a().a("tofe_banner0", new b.f.a.m.a.a_2() {
            @Override
            public void a() {
                bannerListener.onShown();
                // Type code "5" is passed for every ad kind in these adapters.
                ReportManager.getInstance().reportAdClick(activity,"5","tofe_banner0");
            }

            @Override
            public void b() {
                bannerListener.onClicked();
                ReportManager.getInstance().reportCustom("5","tofe_banner0","clicked");
            }
        });
    }

    @Override
    public void hideBanner(){
        b.f.a.m.a.b_2.a().a("tofe_banner0");
    }
}
