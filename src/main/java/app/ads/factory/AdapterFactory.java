/*
 * Maps an ad platform key to a new or shared rewarded adapter. createAdapter tests each platform
 * in a fixed order, and a branch is taken only when the key matches and that platform's
 * availability check passes. The first match returns the adapter's create or getInstance result.
 * Unknown keys and unavailable platforms give null, and so can a matched branch whose create
 * rejects the context.
 */
package app.ads.factory;

import android.content.Context;

import app.ads.banner.BaseBannerAd;
import ads.config.AdAdapterFactory;
import ads.config.AdPlatform;
import ads.sdk.core.availability.AdAvailability;
import ads.config2.AdsKeys;
import ad.reward.adapter.AdmobNewRewardVideoAdapter;
import ad.reward.adapter.VungleRewardVideoAdapter;
import ad.reward.adapter.FacebookRewardAdapter;
import ad.reward.adapter.VkRewardAdapter;
import ad.reward.adapter.NendRewardedAdapter;
import ad.reward.adapter.AdColonyRewardedAdapter;
import ad.reward.adapter.AppLovinRewardedAdapter;
import ad.reward.adapter.MintegralRewardVideoAdapter;
import ad.reward.adapter.OnewayRewardedAdapter;
import ad.reward.adapter.TTRewardAdapter;
import ad.reward.adapter.GdtRewardVideoAdapter;
import ad.reward.adapter.SigmobRewardAdapter;
import ad.reward.adapter.BaiduRewardAdapter;
import ad.reward.adapter.PlayableRewardAdapter;
import ad.reward.adapter.MaioRewardVideoAdapter;
import ad.reward.adapter.AdmobRewardAdapter;
import ad.reward.adapter.IronSourceRewardVideoAdapter;
import ad.reward.adapter.ChartboostRewardAdapter;
import ad.reward.adapter.HeliumRewardVideoAdapter;
import ad.reward.adapter.PlayableAdsRewardedAdapter;
import ad.reward.adapter.UnityRewardAdapter;

/**
 * Ad adapter 工厂类，获取具体的adapter
 */
public class AdapterFactory extends AdAdapterFactory {

    /**
     * adType must not be null, since equals is called on it. Depending on the branch, keys come
     * either from AdPlatform codes or from AdsKeys constants. Example: with the Nend code, Nend
     * available and an Application context, NendRewardedAdapter.create returns null, so the caller
     * gets null just as for an unknown key.
     */
    @Override
    public BaseBannerAd createAdapter(Context context, String adType) {
        // A key whose platform is unavailable does not stop the chain: it fails every later test
        // too, unless another branch uses the same code, and ends at the final null.
        if (adType.equals(AdPlatform.ADMOB_NEW.getCode()) && AdAvailability.isAdmobNewAvailable()) {
            return AdmobNewRewardVideoAdapter.create(context);
        } else if (adType.equals(AdPlatform.VUNGLE.getCode()) && AdAvailability.isVungleAvailable()) {
            return VungleRewardVideoAdapter.create(context);
        } else if (adType.equals(AdPlatform.FACEBOOK.getCode()) && AdAvailability.isFacebookAvailable()) {
            return FacebookRewardAdapter.create(context);
        } else if (adType.equals(AdPlatform.VK.getCode()) && AdAvailability.isVkAvailable()) {
            return VkRewardAdapter.create(context);
        } else if (adType.equals(AdPlatform.NEND.getCode()) && AdAvailability.isNendAvailable()) {
            // NendRewardedAdapter here, and AdColonyRewardedAdapter and OnewayRewardedAdapter
            // below, return null for a context that is not an Activity.
            return NendRewardedAdapter.create(context);
        } else if (adType.equals(AdPlatform.ADCOLONY.getCode()) && AdAvailability.isAdColonyAvailable()) {
            return AdColonyRewardedAdapter.create(context);
        } else if (adType.equals(AdPlatform.APPLOVIN.getCode()) && AdAvailability.isAppLovinAvailable()) {
            return AppLovinRewardedAdapter.create(context);
        } else if (adType.equals(AdsKeys.MINTEGRAL) && AdAvailability.isMintegralAvailable()) {
            return MintegralRewardVideoAdapter.create(context);
        } else if (adType.equals(AdsKeys.ONEWAY) && AdAvailability.isOnewayAvailable()) {
            // Oneway always hands back the same shared adapter, with its activity replaced by this
            // context.
            return OnewayRewardedAdapter.create(context);
        } else if (adType.equals(AdsKeys.KEY_TOUTIAO) && AdAvailability.isTTAvailable()) {
            return TTRewardAdapter.create(context);
        } else if (adType.equals(AdsKeys.GDT) && AdAvailability.isGdtAvailable()) {
            return GdtRewardVideoAdapter.create(context);
        } else if (adType.equals(AdsKeys.SIGMOB) && AdAvailability.isSigmobAvailable()) {
            return SigmobRewardAdapter.create(context);
        } else if (adType.equals(AdsKeys.BAIDU) && AdAvailability.isBaiduAvailable()) {
            return BaiduRewardAdapter.create(context);
        } else if (adType.equals(AdPlatform.UNITY.getCode()) && AdAvailability.isUnityAvailable()) {
            return UnityRewardAdapter.create(context);
        } else if (adType.equals(AdPlatform.MAIO.getCode()) && AdAvailability.isMaioAvailable()) {
            return MaioRewardVideoAdapter.create(context);
        } else if (adType.equals(AdPlatform.ADMOB.getCode()) && AdAvailability.isAdmobAvailable()) {
            // The Admob, Chartboost and CHARTBOOST_N branches call getInstance instead of create.
            return AdmobRewardAdapter.getInstance(context);
        } else if (adType.equals(AdPlatform.IRONSOURCE.getCode()) && AdAvailability.isIronSourceAvailable()) {
            return IronSourceRewardVideoAdapter.create(context);
        } else if (adType.equals(AdPlatform.CHARTBOOST.getCode()) && AdAvailability.isChartboostAvailable()) {
            return ChartboostRewardAdapter.getInstance(context);
        } else if (adType.equals(AdPlatform.CHARTBOOST_N.getCode()) && AdAvailability.isChartboostNAvailable()) {
            return HeliumRewardVideoAdapter.getInstance(context);
        } else if (adType.equals(AdPlatform.PLAYABLEADS.getCode()) && AdAvailability.isPlayableAdsAvailable()) {
            // PLAYABLEADS maps to PlayableAdsRewardedAdapter, which accepts any context;
            // PLAYABLEADS_INNER below maps to a different adapter.
            return PlayableAdsRewardedAdapter.create(context);
        } else if (adType.equals(AdPlatform.PLAYABLEADS_INNER.getCode()) && AdAvailability.isPlayableAdsInnerAvailable()) {
            return PlayableRewardAdapter.create(context);
        }
        // Reached when no branch matched, so callers must handle null.
        return null;
    }
}
