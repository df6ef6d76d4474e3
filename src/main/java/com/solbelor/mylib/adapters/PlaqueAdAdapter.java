package com.solbelor.mylib.adapters;

import android.app.Activity;

import com.solbelor.mylib.ReportManager;
import com.solbelor.mylib.ads.PlaqueAd;
import com.solbelor.mylib.ads.PlaqueAdListener;

/**
 * Wraps one plaque slot. The underlying ad object exists only after loadPlaque.
 */
public class PlaqueAdAdapter implements PlaqueAd {
    private b.f.a.c_2 plaqueAd;
    private Activity activity;
    private PlaqueAdListener plaqueListener;
    public PlaqueAdAdapter(Activity activity, PlaqueAdListener plaqueListener) {
        this.activity=activity;
        this.plaqueListener=plaqueListener;
    }

    @Override
    public boolean isReady(){
        // False until loadPlaque has run.
        if(plaqueAd!=null){
            return plaqueAd.a();
        }
        return false;
    }

    @Override
    public void show(){
        // Does nothing if the ad is not loaded or not ready, and callers get no signal.
        if(plaqueAd!=null){
            if(plaqueAd.a()){
                plaqueAd.b();
            }
        }
    }

    @Override
    public void loadPlaque() {
        // Every load makes a new ad object, and the previous one is no longer referenced here.
        plaqueAd=new b.f.a.c_2(activity,"tofe_tableplaque0");
        plaqueAd.a(new b.f.a.m.c.b_2() {
            @Override
            public void a(String s) {
                plaqueListener.onLoadSucceeded();
            }

            @Override
            public void b(String s) {
                plaqueListener.onLoadFailed();
            }
        });

        // The shown, clicked and closed events each notify the listener first, then report.
        plaqueAd.a(new b.f.a.m.c.a_2() {
            @Override
            public void a() {
                plaqueListener.onShown();
                ReportManager.getInstance().reportAdClick(activity,"5","tofe_tableplaque0");
            }

            @Override
            public void b() {
                plaqueListener.onClicked();
                ReportManager.getInstance().reportCustom("5","tofe_tableplaque0","clicked");
            }

            @Override
            public void c() {
                plaqueListener.onClosed();
                ReportManager.getInstance().reportCustom("5","tofe_tableplaque0","close");
            }
        });
    }
}
