package com.solbelor.mylib.adapters;

import android.app.Activity;

import com.solbelor.mylib.ReportManager;
import com.solbelor.mylib.ads.VideoAd;
import com.solbelor.mylib.ads.VideoAdListener;

public class VideoAdAdapter implements VideoAd {
    private Activity activity;
    private VideoAdListener videoListener;
    private b.f.a.d videoAd;

    public VideoAdAdapter(Activity activity, VideoAdListener videoListener) {
        this.activity = activity;
        this.videoListener = videoListener;
        // Unlike the plaque, the ad object is obtained at construction, so loadVideo only attaches
        // listeners. It may still be null, hence the checks below.
        videoAd = b.f.a.d.a(activity);
    }

    @Override
    public boolean isReady() {
        if (videoAd != null) {
            return videoAd.a();
        }
        return false;
    }

    @Override
    public void show(){
        if (videoAd != null) {
            if (videoAd.a()) {
                // The slot id is given at show time, not at creation.
                videoAd.a("tofe_video0");
            }
        }
    }

    @Override
    public void loadVideo(){
        // Two listener sets: this one gives open and close, the next one click, error, show,
        // reward and closed.
        videoAd.a(new b.f.a.m.d.b_2() {
            @Override
            public void d() {
                videoListener.onOpen();
            }

            @Override
            public void e() {
                videoListener.onClose();
            }
        });
        videoAd.a(new b.f.a.m.d.a_2() {
            @Override
            public void a() {
                videoListener.onClicked();
                ReportManager.getInstance().reportCustom("5","tofe_video0","clicked");
            }

            @Override
            public void a(String s) {
                videoListener.onError();
            }

            @Override
            public void b() {
                videoListener.onShown();
                ReportManager.getInstance().reportAdClick(activity,"5","tofe_video0");
            }

            @Override
            public void c() {
                // AdManager ignores onShown for video, so "1" sent to Unity means rewarded here.
                videoListener.onRewarded();
                ReportManager.getInstance().reportCustom("5","tofe_video0","rewarded");
            }

            @Override
            public void d() {
                videoListener.onClosed();
                ReportManager.getInstance().reportCustom("5","tofe_video0","close");
            }
        });
    }

}
