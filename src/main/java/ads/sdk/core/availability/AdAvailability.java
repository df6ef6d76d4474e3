/*
 * Answers, per ad network, whether that network's SDK is linked into the app, by asking
 * ThreadUtils.isClassPresent about one class name from that SDK. The per-network methods are
 * independent of each other. isAvailable maps a platform code to one of them, and getStatusText
 * turns that answer into a debug label. No state is kept here, so every call checks again.
 */
package ads.sdk.core.availability;

import android.content.Context;

import ads.config.AdPlatform;
import ads.config2.AdsKeys;
import app.thread.ThreadUtils;

/**
 * Whether each ad network can be used: a network is available when its SDK classes are in the app.
 */
public class AdAvailability {

    public static boolean isAdColonyAvailable() {
        // Presence is judged by this one fully qualified class name alone, so if an SDK stops
        // shipping the class, the check reports false even though the SDK is in the app.
        return ThreadUtils.isClassPresent("com.adcolony.sdk.AdColony");
    }

    public static boolean isAdmobAvailable() {
        return ThreadUtils.isClassPresent("com.google.android.gms.ads.MobileAds");
    }

    /**
     * This checks a different class from isAdmobAvailable, so ADMOB_NEW can be unavailable while
     * ADMOB and ADMOB_R are available.
     */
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

    /**
     * This looks for a different SDK class than isChartboostAvailable, so the CHARTBOOST and
     * CHARTBOOST_N codes are answered separately.
     */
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

    /**
     * This method and isPlayableAdsInnerAvailable look for different classes in the same package,
     * so either one can be present without the other.
     */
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

    /**
     * Whether the network of this platform code (an AdPlatform or AdsKeys code, as the adapter
     * factories route them) is available; false for a code no factory routes.
     */
    public static boolean isAvailable(String platformCode) {
        // String.valueOf turns a null code into the text "null", so the equals calls below never
        // throw on null input.
        String code = String.valueOf(platformCode);
        // This is checked first and needs no class lookup: the INNER code is always reported
        // available.
        if (code.equals(AdPlatform.INNER.getCode())) return true;
        // Paired codes such as ADMOB and ADMOB_R share one SDK check. The first matching line
        // returns at once, so later lines never see that code.
        if (code.equals(AdPlatform.ADMOB.getCode()) || code.equals(AdPlatform.ADMOB_R.getCode())) return isAdmobAvailable();
        if (code.equals(AdPlatform.ADMOB_NEW.getCode())) return isAdmobNewAvailable();
        if (code.equals(AdPlatform.FACEBOOK.getCode()) || code.equals(AdPlatform.FACEBOOK_R.getCode())) return isFacebookAvailable();
        if (code.equals(AdPlatform.IRONSOURCE.getCode()) || code.equals(AdPlatform.IRONSOURCE_R.getCode())) return isIronSourceAvailable();
        if (code.equals(AdPlatform.ADCOLONY.getCode())) return isAdColonyAvailable();
        if (code.equals(AdPlatform.AMAZON.getCode())) return isAmazonAvailable();
        if (code.equals(AdPlatform.APPLOVIN.getCode())) return isAppLovinAvailable();
        if (code.equals(AdPlatform.CHARTBOOST.getCode())) return isChartboostAvailable();
        if (code.equals(AdPlatform.CHARTBOOST_N.getCode())) return isChartboostNAvailable();
        if (code.equals(AdPlatform.MAIO.getCode())) return isMaioAvailable();
        if (code.equals(AdPlatform.NEND.getCode())) return isNendAvailable();
        if (code.equals(AdPlatform.PLAYABLEADS.getCode())) return isPlayableAdsAvailable();
        if (code.equals(AdPlatform.PLAYABLEADS_INNER.getCode())) return isPlayableAdsInnerAvailable();
        if (code.equals(AdPlatform.UNITY.getCode())) return isUnityAvailable();
        if (code.equals(AdPlatform.VK.getCode())) return isVkAvailable();
        if (code.equals(AdPlatform.VUNGLE.getCode())) return isVungleAvailable();
        // From here on the codes come from AdsKeys rather than AdPlatform. All codes are compared
        // as plain strings, so a value that equals both an AdPlatform code and an AdsKeys code is
        // answered by the earlier AdPlatform line.
        if (code.equals(AdsKeys.GDT)) return isGdtAvailable();
        if (code.equals(AdsKeys.BAIDU)) return isBaiduAvailable();
        if (code.equals(AdsKeys.MINTEGRAL)) return isMintegralAvailable();
        if (code.equals(AdsKeys.ONEWAY)) return isOnewayAvailable();
        if (code.equals(AdsKeys.SIGMOB)) return isSigmobAvailable();
        // Both codes lead to the same class check.
        if (code.equals(AdsKeys.TT_VIDEO) || code.equals(AdsKeys.KEY_TOUTIAO)) return isTTAvailable();
        // Any code not matched above is reported unavailable.
        return false;
    }

    /**
     * The line a debug screen shows under a network's name: whether its SDK is in the app.
     */
    public static String getStatusText(Context context, String platformCode) {
        // The context parameter is never read. The label depends only on isAvailable, so an
        // unknown code shows "SDK missing".
        return isAvailable(platformCode) ? "SDK present" : "SDK missing";
    }
}
