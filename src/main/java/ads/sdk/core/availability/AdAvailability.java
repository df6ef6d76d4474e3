package ads.sdk.core.availability;

import app.thread.ThreadUtils;

/**
 * Whether each ad network can be used: a network is available when its SDK classes are in the app.
 */
public class AdAvailability {

    public static boolean isAdColonyAvailable() {
        return ThreadUtils.isClassPresent("com.adcolony.sdk.AdColony");
    }

    public static boolean isAdmobAvailable() {
        return ThreadUtils.isClassPresent("com.google.android.gms.ads.MobileAds");
    }

    public static boolean isAdmobNewAvailable() {
        return ThreadUtils.isClassPresent("com.google.android.gms.ads.rewarded.RewardedAd");
    }

    public static boolean isAmazonAvailable() {
        return ThreadUtils.isClassPresent("com.amazon.device.ads.AdRegistration");
    }

    public static boolean isAppLovinAvailable() {
        return ThreadUtils.isClassPresent("com.applovin.sdk.AppLovinSdk");
    }

    public static boolean isBaiduAvailable() {
        return ThreadUtils.isClassPresent("com.baidu.mobads.AdView");
    }

    public static boolean isChartboostAvailable() {
        return ThreadUtils.isClassPresent("com.chartboost.sdk.Chartboost");
    }

    public static boolean isChartboostNAvailable() {
        return ThreadUtils.isClassPresent("com.chartboost.heliumsdk.HeliumSdk");
    }

    public static boolean isFacebookAvailable() {
        return ThreadUtils.isClassPresent("com.facebook.ads.AudienceNetworkAds");
    }

    public static boolean isGdtAvailable() {
        return ThreadUtils.isClassPresent("com.qq.e.comm.util.AdError");
    }

    public static boolean isIronSourceAvailable() {
        return ThreadUtils.isClassPresent("com.ironsource.mediationsdk.IronSource");
    }

    public static boolean isMaioAvailable() {
        return ThreadUtils.isClassPresent("jp.maio.sdk.android.MaioAds");
    }

    public static boolean isMintegralAvailable() {
        return ThreadUtils.isClassPresent("com.mintegral.msdk.out.MIntegralSDKFactory");
    }

    public static boolean isNendAvailable() {
        return ThreadUtils.isClassPresent("net.nend.android.NendAdFullBoardLoader");
    }

    public static boolean isOnewayAvailable() {
        return ThreadUtils.isClassPresent("mobi.oneway.sdk.OnewaySdk");
    }

    public static boolean isPlayableAdsAvailable() {
        return ThreadUtils.isClassPresent("com.sw.playablead.app.PlayableInterstitialAd");
    }

    public static boolean isPlayableAdsInnerAvailable() {
        return ThreadUtils.isClassPresent("com.sw.playablead.app.PlayableRecommendedAd");
    }

    public static boolean isSigmobAvailable() {
        return ThreadUtils.isClassPresent("com.sigmob.windad.WindAds");
    }

    public static boolean isTTAvailable() {
        return ThreadUtils.isClassPresent("com.bytedance.sdk.openadsdk.TTAdSdk");
    }

    public static boolean isUnityAvailable() {
        return ThreadUtils.isClassPresent("com.unity3d.ads.UnityAds");
    }

    public static boolean isVkAvailable() {
        return ThreadUtils.isClassPresent("com.my.target.common.MyTargetPrivacy");
    }

    public static boolean isVungleAvailable() {
        return ThreadUtils.isClassPresent("com.vungle.warren.Vungle");
    }
}
