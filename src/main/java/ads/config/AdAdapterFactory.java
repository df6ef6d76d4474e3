/*
 * Chooses an adapter factory by ad type: INTERSTITIAL and REWARDVIDEO each get their own factory,
 * and every other type gets null. Subclasses build a BaseBannerAd adapter from a context and key.
 */
package ads.config;

import android.content.Context;

import app.ads.banner.BaseBannerAd;
import ads.interstitial.factory.InterstitialAdapterFactory;
import app.ads.factory.AdapterFactory;

public abstract class AdAdapterFactory {

    public static AdAdapterFactory create(AdType type) {
        if(type == AdType.INTERSTITIAL) {
            return new InterstitialAdapterFactory();
        } else if(type == AdType.REWARDVIDEO) {
            return new AdapterFactory();
        } else {
            return null;
        }
    }

    public abstract BaseBannerAd createAdapter(Context context, String key);
}
