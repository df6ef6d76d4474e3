/*
 * Wraps one InterstitialAdWrapper for the placement "tofe_tableplaque0" behind the PlaqueAd
 * interface. loadPlaque has to run first: it creates the wrapper, starts the load and registers
 * callbacks that forward opened, clicked and closed events to the listener and report them through
 * ReportManager. Before that, plaqueAd is null, so isReady returns false and show does nothing.
 */
package com.solbelor.mylib.adapters;

import android.app.Activity;

import com.solbelor.mylib.ReportManager;
import com.solbelor.mylib.ads.PlaqueAd;
import com.solbelor.mylib.ads.PlaqueAdListener;

import app.ad.interstitial.InterstitialAdWrapper;
import app.ad.interstitial.InterstitialEventCallback;
import app.ad.interstitial.InterstitialLoadCallback;

public class PlaqueAdAdapter implements PlaqueAd {
    private InterstitialAdWrapper plaqueAd;
    private Activity activity;
    private PlaqueAdListener plaqueListener;
    public PlaqueAdAdapter(Activity activity, PlaqueAdListener plaqueListener) {
        this.activity=activity;
        this.plaqueListener=plaqueListener;
    }

    @Override
    public boolean isReady(){
        if(plaqueAd!=null){
            return plaqueAd.isReady();
        }
        return false;
    }

    @Override
    public void show(){
        // Requests a show only when the wrapper reports ready; otherwise the call returns silently
        // and no listener event fires.
        if(plaqueAd!=null){
            if(plaqueAd.isReady()){
                plaqueAd.requestShow();
            }
        }
    }

    @Override
    public void loadPlaque() {
        // Each call builds a new wrapper and drops the previous one, so readiness and callbacks
        // follow the most recent load.
        plaqueAd=new InterstitialAdWrapper(activity,"tofe_tableplaque0");
        plaqueAd.loadAd(new InterstitialLoadCallback() {
            @Override
            public void onLoadSucceeded(String s) {
                plaqueListener.onLoadSucceeded();
            }

            @Override
            public void onLoadFailed(String s) {
                plaqueListener.onLoadFailed();
            }
        });

        plaqueAd.setEventCallback(new InterstitialEventCallback() {
            @Override
            public void onAdOpened() {
                plaqueListener.onShown();
                ReportManager.getInstance().reportAdClick(activity,"5","tofe_tableplaque0");
            }

            @Override
            public void onAdClicked() {
                plaqueListener.onClicked();
                ReportManager.getInstance().reportCustom("5","tofe_tableplaque0","clicked");
            }

            @Override
            public void onAdClosed() {
                plaqueListener.onClosed();
                ReportManager.getInstance().reportCustom("5","tofe_tableplaque0","close");
            }
        });
    }
}
