/*
 * Builds the three ad adapters behind the BannerAd, PlaqueAd and VideoAd interfaces, so callers
 * never depend on the adapter classes themselves. One shared factory is reached through
 * getInstance. Each create call returns a new adapter bound to the given activity and listener,
 * and nothing is cached here.
 */
package com.solbelor.mylib;

import android.app.Activity;

import com.solbelor.mylib.adapters.BannerAdAdapter;
import com.solbelor.mylib.adapters.PlaqueAdAdapter;
import com.solbelor.mylib.adapters.VideoAdAdapter;
import com.solbelor.mylib.ads.BannerAd;
import com.solbelor.mylib.ads.BannerAdListener;
import com.solbelor.mylib.ads.PlaqueAd;
import com.solbelor.mylib.ads.PlaqueAdListener;
import com.solbelor.mylib.ads.VideoAd;
import com.solbelor.mylib.ads.VideoAdListener;

public class AdFactory {
    public static AdFactory getInstance() {
        return Holder.INSTANCE;
    }

    private AdFactory() {
    }

    public PlaqueAd createPlaqueAd(Activity activity, PlaqueAdListener plaqueListener){
        return new PlaqueAdAdapter(activity,plaqueListener);
    }

    public VideoAd createVideoAd(Activity activity, VideoAdListener videoListener){
        return new VideoAdAdapter(activity,videoListener);
    }

    public BannerAd createBannerAd(Activity activity, BannerAdListener bannerListener){
        return new BannerAdAdapter(activity,bannerListener);
    }

    /**
     * Holder idiom: INSTANCE is built the first time getInstance loads this class, and JVM class
     * initialization makes that happen once, even across threads.
     */
    private static class Holder {
        private static final AdFactory INSTANCE = new AdFactory();
    }
}
