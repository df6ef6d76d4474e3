/*
 * Entry points for calls from Unity, routed by substrings of the given string to AdManager, to
 * ReportManager or back to Unity. Ad-type strings are matched in order: anything containing
 * "reward" means video, otherwise "banner" means banner, and anything else means interstitial. So
 * "reward_banner" selects video.
 */
package com.solbelor.mylib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.twenty48.solitaire.card.game.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

public class unityhandler {
    /**
     * Read once when the object is built, so reports keep using this activity even if the current
     * one changes later.
     */
    private Activity mActivity=UnityPlayerActivity.currentActivity;

    public boolean prepareAd(String adType){
        if(adType.contains("reward")){
            return AdManager.getInstance().isVideoReady();
        }else if(adType.contains("banner")) {
            return AdManager.getInstance().isBannerReady();
        }else {
            return AdManager.getInstance().isPlaqueReady();
        }
    }

    /**
     * For a banner type this hides the banner; it does not show anything.
     */
    public void rewardAd(String adType){
        if(adType.contains("reward")){
            AdManager.getInstance().showVideo();
        }else if(adType.contains("banner")) {
            AdManager.getInstance().hideBanner();
        }else {
            AdManager.getInstance().showPlaque();
        }
    }

    public void report(String key){
        if(key.contains("adsbutton")){
            ReportManager.getInstance().reportRevenue(mActivity);
        }else {
            ReportManager.getInstance().reportEvent(mActivity,key);
        }
    }
    /**
     * param is unused, so this behaves exactly like report(key).
     */
    public void report(String key,String param){
        if(key.contains("adsbutton")){
            ReportManager.getInstance().reportRevenue(mActivity);
        }else {
            ReportManager.getInstance().reportEvent(mActivity,key);
        }
    }

    public void purchase(final String key){
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                UnityPlayer.UnitySendMessage("xandro", "unityBridge", key);
            }
        });
    }

}
