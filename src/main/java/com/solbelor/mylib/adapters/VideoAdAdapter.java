/*
 * Adapts RewardVideoWrapper, obtained once in the constructor for the given activity, to the
 * VideoAd interface for the placement "tofe_video0". loadVideo starts a load and installs a report
 * listener. Load and playback events are forwarded to VideoAdListener, and all but a reward
 * failure are also reported through ReportManager. Load results map onto listener names that
 * differ from their meaning: success calls onOpen and failure calls onClose.
 */
package com.solbelor.mylib.adapters;

import android.app.Activity;

import com.solbelor.mylib.ReportManager;
import com.solbelor.mylib.ads.VideoAd;
import com.solbelor.mylib.ads.VideoAdListener;

import ads.rewardvideo.ReportListener;
import ads.rewardvideo.ResultListener;
import ads.rewardvideo.RewardVideoWrapper;

public class VideoAdAdapter implements VideoAd {
    private Activity activity;
    private VideoAdListener videoListener;
    private RewardVideoWrapper videoAd;

    public VideoAdAdapter(Activity activity, VideoAdListener videoListener) {
        this.activity = activity;
        this.videoListener = videoListener;
        videoAd = RewardVideoWrapper.getInstance(activity);
    }

    @Override
    public boolean isReady() {
        // Covers the case where getInstance returned null; the result is then false.
        if (videoAd != null) {
            return videoAd.isReady();
        }
        return false;
    }

    @Override
    public void show(){
        if (videoAd != null) {
            if (videoAd.isReady()) {
                // Plays the fixed placement only when ready; otherwise nothing happens and no
                // event fires.
                videoAd.play("tofe_video0");
            }
        }
    }

    @Override
    public void loadVideo(){
        if (videoAd == null) {
            return;
        }
        videoAd.load(new ResultListener() {
            @Override
            public void onLoadSuccess() {
                videoListener.onOpen();
            }

            @Override
            public void onLoadFailed() {
                videoListener.onClose();
            }
        });
        videoAd.setAdListener(new ReportListener() {
            @Override
            public void onClicked() {
                videoListener.onClicked();
                ReportManager.getInstance().reportCustom("5","tofe_video0","clicked");
            }

            // The failure text is dropped; only onError reaches the listener.
            @Override
            public void onRewardFailed(String s) {
                videoListener.onError();
            }

            @Override
            public void onOpened() {
                videoListener.onShown();
                // Opening the video is reported through reportAdClick, as the other adapters do
                // for their shown events.
                ReportManager.getInstance().reportAdClick(activity,"5","tofe_video0");
            }

            @Override
            public void onRewarded() {
                videoListener.onRewarded();
                ReportManager.getInstance().reportCustom("5","tofe_video0","rewarded");
            }

            @Override
            public void onClosed() {
                videoListener.onClosed();
                ReportManager.getInstance().reportCustom("5","tofe_video0","close");
            }
        });
    }

}
