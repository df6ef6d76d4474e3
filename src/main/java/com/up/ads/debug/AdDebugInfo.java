/*
 * Each call returns a new list, so a caller can sort or edit it without changing what later calls
 * return. The entries mix codes from AdPlatform enum constants with string keys from AdsKeys. The
 * version is a fixed constant of this class.
 */
package com.up.ads.debug;

import java.util.ArrayList;
import java.util.Arrays;

import ads.config.AdPlatform;
import ads.config2.AdsKeys;

/**
 * What the debug screens list: the platform codes that the interstitial and the rewarded-video
 * adapter factories route, in their order, and the SDK version shown in the titles.
 */
public class AdDebugInfo {
    /**
     * The version of this build (the project's version).
     */
    private static final String VERSION = "1.0";

    /**
     * The codes InterstitialAdapterFactory makes adapters for.
     */
    public static ArrayList<String> getInterstitialNames() {
        // Twenty-five entries, written out by hand. This list uses AdsKeys.TT_VIDEO where the
        // reward list uses AdsKeys.KEY_TOUTIAO.
        return new ArrayList<>(Arrays.asList(AdPlatform.ADMOB.getCode(), AdPlatform.FACEBOOK.getCode(),
                AdPlatform.INNER.getCode(), AdPlatform.NEND.getCode(), AdPlatform.APPLOVIN.getCode(),
                AdPlatform.IRONSOURCE.getCode(), AdPlatform.CHARTBOOST.getCode(), AdPlatform.CHARTBOOST_N.getCode(),
                AdPlatform.PLAYABLEADS.getCode(), AdPlatform.PLAYABLEADS_INNER.getCode(), AdPlatform.AMAZON.getCode(),
                AdPlatform.VK.getCode(), AdPlatform.VUNGLE.getCode(), AdPlatform.UNITY.getCode(),
                AdPlatform.FACEBOOK_R.getCode(), AdPlatform.ADCOLONY.getCode(), AdPlatform.MAIO.getCode(),
                AdsKeys.MINTEGRAL, AdsKeys.ONEWAY, AdsKeys.TT_VIDEO, AdsKeys.GDT, AdsKeys.SIGMOB, AdsKeys.BAIDU,
                AdPlatform.ADMOB_R.getCode(), AdPlatform.IRONSOURCE_R.getCode()));
    }

    /**
     * The codes the rewarded-video AdapterFactory makes adapters for.
     */
    public static ArrayList<String> getRewardNames() {
        // Twenty-one entries. ADMOB_NEW and ADMOB both appear here, and INNER, AMAZON and the _R
        // codes of the interstitial list do not.
        return new ArrayList<>(Arrays.asList(AdPlatform.ADMOB_NEW.getCode(), AdPlatform.VUNGLE.getCode(),
                AdPlatform.FACEBOOK.getCode(), AdPlatform.VK.getCode(), AdPlatform.NEND.getCode(),
                AdPlatform.ADCOLONY.getCode(), AdPlatform.APPLOVIN.getCode(), AdsKeys.MINTEGRAL, AdsKeys.ONEWAY,
                AdsKeys.KEY_TOUTIAO, AdsKeys.GDT, AdsKeys.SIGMOB, AdsKeys.BAIDU, AdPlatform.UNITY.getCode(),
                AdPlatform.MAIO.getCode(), AdPlatform.ADMOB.getCode(), AdPlatform.IRONSOURCE.getCode(),
                AdPlatform.CHARTBOOST.getCode(), AdPlatform.CHARTBOOST_N.getCode(), AdPlatform.PLAYABLEADS.getCode(),
                AdPlatform.PLAYABLEADS_INNER.getCode()));
    }

    public static String getVersion() {
        return VERSION;
    }
}
