/*
 * Maps a platform code to a new banner adapter, checking the codes in a fixed order and requiring
 * the matching network to be available. An unknown code or an unavailable network yields null.
 */
package app.ads.banner.factory;

import android.content.Context;

import ads.config.AdPlatform;
import app.ads.banner.adapter.AdMobBannerAdapter;
import app.ads.banner.adapter.AmazonBannerAdapter;
import app.ads.banner.adapter.AppLovinBannerAdapter;
import app.ads.banner.adapter.BaiduBannerAdapter;
import app.ads.banner.adapter.BannerAdapter;
import app.ads.banner.adapter.FacebookBannerAdapter;
import app.ads.banner.adapter.GdtBannerAdapter;
import app.ads.banner.adapter.VkBannerAdapter;
import ads.config2.AdsKeys;
import ads.sdk.core.availability.AdAvailability;

public class BannerAdapterFactory {
    public static BannerAdapter create(Context context, String code) {
        // The code must not be null, since equals is called on it.
        if (code.equals(AdPlatform.ADMOB.getCode()) && AdAvailability.isAdmobAvailable()) {
            return new AdMobBannerAdapter();
        }
        if (code.equals(AdPlatform.FACEBOOK.getCode()) && AdAvailability.isFacebookAvailable()) {
            return new FacebookBannerAdapter();
        }
        if (code.equals(AdPlatform.VK.getCode()) && AdAvailability.isVkAvailable()) {
            return new VkBannerAdapter();
        }
        if (code.equals(AdPlatform.APPLOVIN.getCode()) && AdAvailability.isAppLovinAvailable()) {
            return new AppLovinBannerAdapter();
        }
        if (code.equals(AdPlatform.AMAZON.getCode()) && AdAvailability.isAmazonAvailable()) {
            return new AmazonBannerAdapter();
        }
        // GDT and Baidu are matched by AdsKeys constants and need an Activity context; their
        // create methods otherwise return null, so callers must handle null here too.
        if (code.equals(AdsKeys.GDT) && AdAvailability.isGdtAvailable()) {
            return GdtBannerAdapter.create(context);
        }
        if (code.equals(AdsKeys.BAIDU) && AdAvailability.isBaiduAvailable()) {
            return BaiduBannerAdapter.create(context);
        }
        return null;
    }
}
