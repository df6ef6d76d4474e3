/*
 * Singleton that keeps one banner, interstitial ("plaque") and rewarded-video adapter and relays
 * their events to Unity as short code strings. setActivity has to come before any load method,
 * because each create method hands the activity field to AdFactory. A load builds a fresh adapter,
 * replaces the stored one and starts its load, and the ready, hide and show methods act on
 * whichever adapter was stored last. Every message to Unity is posted to the main looper,
 * whichever thread the listener fires on.
 */
package com.solbelor.mylib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import com.solbelor.mylib.ads.BannerAd;
import com.solbelor.mylib.ads.BannerAdListener;
import com.solbelor.mylib.ads.PlaqueAd;
import com.solbelor.mylib.ads.PlaqueAdListener;
import com.solbelor.mylib.ads.VideoAd;
import com.solbelor.mylib.ads.VideoAdListener;

public class AdManager {
    private BannerAd bannerAd;
    private PlaqueAd plaqueAd;
    private VideoAd videoAd;
    private Activity activity;
    /**
     * Bound to the main looper at construction, so the runnables posted to it run on the UI
     * thread.
     */
    Handler mainHandler=new Handler(Looper.getMainLooper());

    public static AdManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Replaces any earlier banner adapter; only its shown event reaches Unity, as "1".
     */
    private void createBannerAd(){
        bannerAd=AdFactory.getInstance().createBannerAd(activity, new BannerAdListener() {
            @Override
            public void onShown() {
                sendUnityMessage("1");
            }

            @Override
            public void onClicked() {

            }
        });
        bannerAd.loadBanner();
    }

    /**
     * Interstitial codes sent to Unity are "0" when loaded, "1" when shown and "3" when closed; a
     * failed load and a click send nothing.
     */
    private void createPlaqueAd(){
        plaqueAd=AdFactory.getInstance().createPlaqueAd(activity, new PlaqueAdListener() {
            @Override
            public void onLoadSucceeded() {
                sendUnityMessage("0");
            }

            @Override
            public void onLoadFailed() {

            }

            @Override
            public void onShown() {
                sendUnityMessage("1");
            }

            @Override
            public void onClosed() {
                sendUnityMessage("3");
            }

            @Override
            public void onClicked() {

            }
        });
        plaqueAd.loadPlaque();
    }

    /**
     * Video codes are "0" from onOpen, which the adapter fires when a load succeeds, "1" on reward
     * and "3" on close; onClose, which the adapter fires when a load fails, sends nothing.
     */
    private void createVideoAd(){
        videoAd=AdFactory.getInstance().createVideoAd(activity, new VideoAdListener() {
            @Override
            public void onOpen() {
                sendUnityMessage("0");
            }

            @Override
            public void onError() {

            }

            @Override
            public void onShown() {

            }

            @Override
            public void onClicked() {

            }

            @Override
            public void onClose() {

            }

            @Override
            public void onRewarded() {
                sendUnityMessage("1");
            }

            @Override
            public void onClosed() {
                sendUnityMessage("3");
            }
        });
        videoAd.loadVideo();
    }

    /**
     * Returns true unconditionally, even before loadBannerAd has run.
     */
    public boolean isBannerReady(){
        return true;
    }

    /**
     * plaqueAd stays null until loadPlaqueAd has run, so that call has to come first; the same
     * holds for videoAd and loadVideoAd.
     */
    public boolean isPlaqueReady(){
        return plaqueAd.isReady();
    }

    public boolean isVideoReady(){
        return videoAd.isReady();
    }

    public void loadAllAds(){
        loadBannerAd();
        loadPlaqueAd();
        loadVideoAd();
    }

    public void loadBannerAd(){
        createBannerAd();
    }

    public void loadPlaqueAd(){
        createPlaqueAd();
    }

    public void loadVideoAd(){
        createVideoAd();
    }

    public void hideBanner(){
        bannerAd.hideBanner();
    }

    public void showPlaque(){
        plaqueAd.show();
    }

    public void showVideo(){
        videoAd.show();
    }

    private AdManager() {
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    private static class Holder {
        private static final AdManager INSTANCE = new AdManager();
    }

    /**
     * The first two arguments of UnitySendMessage name the GameObject and the method in Unity that
     * receive the string.
     */
    private void sendUnityMessage(final String message){
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                UnityPlayer.UnitySendMessage("xandro", "unityBridge",message);
            }
        });
    }
}
