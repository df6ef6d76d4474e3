/*
 * Maps a platform name to a new adapter, or to null when the name is unknown or that platform's
 * availability check fails. The branches are tested in order, and the first whose name and
 * availability both match decides the result. A name whose availability check fails goes on to the
 * later branches and, if none of them matches, gives null. Names are compared with AdPlatform
 * codes or AdsKeys constants, and several of them map to reward adapters that are returned as
 * BaseBannerAd.
 */
package ads.interstitial.factory;

import android.content.Context;

import ads.config.AdAdapterFactory;
import ads.config.AdPlatform;
import ads.config2.AdsKeys;
import ads.interstitial.adapters.AdmobInterstitialAdapter;
import ads.interstitial.adapters.AmazonInterstitialAdapter;
import ads.interstitial.adapters.AppLovinInterstitialAdapter;
import ads.interstitial.adapters.ChartboostInterstitialAdapter;
import ads.interstitial.adapters.FacebookInterstitialAdapter;
import ads.interstitial.adapters.GdtInterstitialAdapter;
import ads.interstitial.adapters.HeliumInterstitialAdapter;
import ads.interstitial.adapters.InnerInterstitialAdapter;
import ads.interstitial.adapters.IronSourceInterstitialAdapter;
import ads.interstitial.adapters.MintegralInterstitialAdapter;
import ads.interstitial.adapters.NendInterstitialAdapter;
import ads.interstitial.adapters.PlayableInnerInterstitialAdapter;
import ads.interstitial.adapters.PlayableInterstitialAdapter;
import ads.interstitial.adapters.TTVideoInterstitialAdapter;
import ad.reward.adapter.AdColonyRewardedAdapter;
import ad.reward.adapter.AdmobRewardAdapter;
import ad.reward.adapter.BaiduRewardAdapter;
import ad.reward.adapter.FacebookRewardAdapter;
import ad.reward.adapter.IronSourceRewardVideoAdapter;
import ad.reward.adapter.MaioRewardVideoAdapter;
import ad.reward.adapter.OnewayRewardedAdapter;
import ad.reward.adapter.SigmobRewardAdapter;
import ad.reward.adapter.UnityRewardAdapter;
import ad.reward.adapter.VkRewardAdapter;
import ad.reward.adapter.VungleRewardVideoAdapter;
import app.ads.banner.BaseBannerAd;
import ads.sdk.core.availability.AdAvailability;

public class InterstitialAdapterFactory extends AdAdapterFactory {
    /**
     * name must not be null, because equals is called on it in the first branch.
     */
    @Override
    public BaseBannerAd createAdapter(Context context, String name) {
        // Stays null when no branch matches, and the caller gets null as well.
        BaseBannerAd ad = null;
        // Availability is checked after the name match, so a disabled platform never builds an
        // adapter.
        if (name.equals(AdPlatform.ADMOB.getCode()) && AdAvailability.isAdmobAvailable()) {
            ad = AdmobInterstitialAdapter.getInstance(context);
        } else if (name.equals(AdPlatform.FACEBOOK.getCode()) && AdAvailability.isFacebookAvailable()) {
            ad = FacebookInterstitialAdapter.create(context);
        } else if (name.equals(AdPlatform.INNER.getCode())) {
            ad = InnerInterstitialAdapter.create(context);
        } else if (name.equals(AdPlatform.NEND.getCode()) && AdAvailability.isNendAvailable()) {
            ad = NendInterstitialAdapter.create(context);
        } else if (name.equals(AdPlatform.APPLOVIN.getCode()) && AdAvailability.isAppLovinAvailable()) {
            ad = AppLovinInterstitialAdapter.create(context);
        } else if (name.equals(AdPlatform.IRONSOURCE.getCode()) && AdAvailability.isIronSourceAvailable()) {
            ad = IronSourceInterstitialAdapter.create(context);
        } else if (name.equals(AdPlatform.CHARTBOOST.getCode()) && AdAvailability.isChartboostAvailable()) {
            // This adapter, and those for PLAYABLEADS, PLAYABLEADS_INNER, TT_VIDEO, GDT and
            // ADMOB_R, come from getInstance; the Chartboost, TT and GDT ones return null for a
            // non-Activity context.
            ad = ChartboostInterstitialAdapter.getInstance(context);
        } else if (name.equals(AdPlatform.CHARTBOOST_N.getCode()) && AdAvailability.isChartboostNAvailable()) {
            ad = HeliumInterstitialAdapter.create(context);
        } else if (name.equals(AdPlatform.PLAYABLEADS.getCode()) && AdAvailability.isPlayableAdsAvailable()) {
            ad = PlayableInterstitialAdapter.getInstance(context);
        } else if (name.equals(AdPlatform.PLAYABLEADS_INNER.getCode()) && AdAvailability.isPlayableAdsInnerAvailable()) {
            ad = PlayableInnerInterstitialAdapter.getInstance(context);
        } else if (name.equals(AdPlatform.AMAZON.getCode()) && AdAvailability.isAmazonAvailable()) {
            ad = AmazonInterstitialAdapter.create(context);
        } else if (name.equals(AdPlatform.VK.getCode()) && AdAvailability.isVkAvailable()) {
            // From here on several names create reward adapters from another package, all returned
            // through the same BaseBannerAd type.
            ad = VkRewardAdapter.create(context);
        } else if (name.equals(AdPlatform.VUNGLE.getCode()) && AdAvailability.isVungleAvailable()) {
            ad = VungleRewardVideoAdapter.create(context);
        } else if (name.equals(AdPlatform.UNITY.getCode()) && AdAvailability.isUnityAvailable()) {
            ad = UnityRewardAdapter.create(context);
        } else if (name.equals(AdPlatform.FACEBOOK_R.getCode()) && AdAvailability.isFacebookAvailable()) {
            ad = FacebookRewardAdapter.create(context);
        } else if (name.equals(AdPlatform.ADCOLONY.getCode()) && AdAvailability.isAdColonyAvailable()) {
            ad = AdColonyRewardedAdapter.create(context);
        } else if (name.equals(AdPlatform.MAIO.getCode()) && AdAvailability.isMaioAvailable()) {
            ad = MaioRewardVideoAdapter.create(context);
        } else if (name.equals(AdsKeys.MINTEGRAL) && AdAvailability.isMintegralAvailable()) {
            ad = MintegralInterstitialAdapter.create(context);
        } else if (name.equals(AdsKeys.ONEWAY) && AdAvailability.isOnewayAvailable()) {
            ad = OnewayRewardedAdapter.create(context);
        } else if (name.equals(AdsKeys.TT_VIDEO) && AdAvailability.isTTAvailable()) {
            ad = TTVideoInterstitialAdapter.getInstance(context);
        } else if (name.equals(AdsKeys.GDT) && AdAvailability.isGdtAvailable()) {
            ad = GdtInterstitialAdapter.getInstance(context);
        } else if (name.equals(AdsKeys.SIGMOB) && AdAvailability.isSigmobAvailable()) {
            ad = SigmobRewardAdapter.create(context);
        } else if (name.equals(AdsKeys.BAIDU) && AdAvailability.isBaiduAvailable()) {
            ad = BaiduRewardAdapter.create(context);
        } else if (name.equals(AdPlatform.ADMOB_R.getCode()) && AdAvailability.isAdmobAvailable()) {
            ad = AdmobRewardAdapter.getInstance(context);
        } else if (name.equals(AdPlatform.IRONSOURCE_R.getCode()) && AdAvailability.isIronSourceAvailable()) {
            ad = IronSourceRewardVideoAdapter.create(context);
        }
        // Returns a new instance on every call; nothing is cached between calls.
        return ad;
    }
}
