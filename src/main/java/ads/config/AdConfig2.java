/*
 * Holds one ad network entry's settings and derives from them a string key that identifies the
 * entry. buildKey picks, first by adType and then by platform code, which field completes the key.
 * equals and hashCode both use that key, so two configs with the same key count as one entry in
 * sets and maps, whatever their other fields hold. toString gives label, which the adapters print
 * in their logs.
 */
package ads.config;

import android.text.TextUtils;

import ads.config2.AdsKeys;

public class AdConfig2 {
    public boolean enabled;
    public String platform;
    public int priority;
    public String appId;
    public String placementId;
    public String playableAdId;
    public String subId;
    public String location;
    public String instanceId;
    public String token;
    public String extra;
    public String appName;
    public String variant;
    public long timeoutMs;
    public String adSlot;
    public String id;
    public String tag;
    public String label;
    public String zoneId;
    public int index;
    public String description  ;
    public String sdkName;
    public String sdkVersion;
    public String placement;
    public AdType adType;
    public int weight = 1;

    public AdConfig2(AdType adType) {
        this.adType = adType;
    }

    /**
     * Banner and rectangle keys are the platform alone, as are ICON and any other type in the last
     * branch; e.g. an interstitial with platform chartboost and location home gives
     * chartboost_home. For INTERSTITIAL and REWARDVIDEO, platform must be non-null, since those
     * branches call platform.equals.
     */
    public String buildKey() {
        if (adType == AdType.BANNER || adType == AdType.RECTANGLE) {
            return platform;
        } else if (adType == AdType.INTERSTITIAL) {
            if(platform.equals(AdPlatform.ADMOB.getCode())
                    || platform.equals(AdPlatform.FACEBOOK.getCode())
                    || platform.equals(AdPlatform.INNER.getCode())
                    || platform.equals(AdPlatform.VK.getCode())){
                return platform + "_" + placement;
            } else if (platform.equals(AdPlatform.UNITY.getCode()) || platform.equals(AdPlatform.VUNGLE.getCode())) {
                return platform + "_" + instanceId;
            } else if (platform.equals(AdPlatform.AMAZON.getCode())) {
                return platform;
            } else if(platform.equals(AdPlatform.CHARTBOOST.getCode()) || platform.equals(AdPlatform.CHARTBOOST_N.getCode())){
                return platform + "_" +  location;
            } else if (platform.equals(AdPlatform.MAIO.getCode())
                    || platform.equals(AdPlatform.APPLOVIN.getCode())
                    || platform.equals(AdPlatform.ADCOLONY.getCode())) {
                return platform + "_" + zoneId;
            }else if (platform.equals(AdPlatform.NEND.getCode())) {
                return platform + "_" + index;
            } else if (platform.equals(AdPlatform.PLAYABLEADS.getCode()) || platform.equals(AdPlatform.PLAYABLEADS_INNER.getCode())) {
                return platform + "_" + playableAdId;
            } else if(platform.equals(AdPlatform.ADMOB_R.getCode())) {
                // Every ADMOB_R interstitial config gets this same literal key, and it is the same
                // key that ADMOB reward videos get.
                return "admob_reward_video";
            } else if (platform.equals(AdPlatform.FACEBOOK_R.getCode())) {
                return "facebook_rd_" + placement;
            } else if (platform.equals(AdPlatform.IRONSOURCE.getCode())) {
                // An empty instanceId is overwritten with 0 on the config itself, so calling
                // buildKey changes the object; e.g. IRONSOURCE with a null instanceId yields
                // ironsource_i_0 and keeps instanceId as 0 afterwards.
                if(TextUtils.isEmpty(instanceId)) {
                    instanceId = "0";
                }
                return AdPlatform.IRONSOURCE.getCode() + "_i_" + instanceId;
            } else if (platform.equals(AdPlatform.IRONSOURCE_R.getCode())) {
                if(TextUtils.isEmpty(instanceId)) {
                    instanceId = "0";
                }
                // IRONSOURCE_R keys use the ironsource code as their prefix, not their own code,
                // giving ironsource_r_ followed by instanceId.
                return AdPlatform.IRONSOURCE.getCode() + "_r_" + instanceId;
            } else if (platform.equals(AdsKeys.MINTEGRAL)) {
                return platform + "_" + adSlot;
            } else if (platform.equals(AdsKeys.KEY_TOUTIAO) || platform.equals(AdsKeys.TT_VIDEO)) {
                return platform + "_" + variant;
            } else if (platform.equals(AdsKeys.GDT) || platform.equals(AdsKeys.SIGMOB)) {
                return platform + "_" + instanceId;
            } else if (platform.equals(AdsKeys.BAIDU)) {
                return platform + "_" + subId;
            }else {
                return platform;
            }
        } else if (adType == AdType.REWARDVIDEO) {
            // For reward videos, playable platforms key by platform alone, unlike the interstitial
            // branch, which appends playableAdId.
            if (platform.equals(AdPlatform.PLAYABLEADS.getCode())
                    || platform.equals(AdPlatform.PLAYABLEADS_INNER.getCode())) {
                return platform;
            } else if ((platform.equals(AdPlatform.CHARTBOOST.getCode()) || platform.equals(AdPlatform.CHARTBOOST_N.getCode()))) {
                return platform + "_" + location;
            } else if(platform.equals(AdPlatform.VUNGLE.getCode())
                    || platform.equals(AdPlatform.UNITY.getCode())) {
                return platform + "_" + instanceId;
            } else if (platform.equals(AdPlatform.IRONSOURCE.getCode())) {
                if(TextUtils.isEmpty(instanceId)) {
                    instanceId = "0";
                }
                // Same in-place default as the interstitial branch; e.g. an empty instanceId gives
                // ironsource_r_0.
                return platform + "_r_" + instanceId;
            } else if (platform.equals(AdPlatform.VK.getCode())){
                return platform + "_" + placement;
            } else if (platform.equals(AdPlatform.NEND.getCode())){
                return platform + "_" + index;
            } else if (platform.equals(AdPlatform.MAIO.getCode())
                    || platform.equals(AdPlatform.APPLOVIN.getCode())
                    || platform.equals(AdPlatform.ADCOLONY.getCode())) {
                return platform + "_" + zoneId;
            }  else if (platform.equals(AdPlatform.ADMOB.getCode()) ) {
                // Every ADMOB reward-video config maps to this one key whatever its other fields
                // hold, so such configs are all equal to each other.
                return "admob_reward_video";
            }else if (platform.equals(AdPlatform.ADMOB_NEW.getCode()) ) {
                return AdPlatform.ADMOB_NEW.getCode() + "_" + adSlot;

            } else if (platform.equals(AdPlatform.FACEBOOK.getCode())) {
                return "facebook_rd_" + placement;
            } else if (platform.equals(AdsKeys.MINTEGRAL)) {
                return platform + "_" + adSlot;
            }  else if (platform.equals(AdsKeys.ONEWAY)) {
                return platform;
            } else if (platform.equals(AdsKeys.KEY_TOUTIAO)) {
                return platform + "_" + variant;
            } else if (platform.equals(AdsKeys.GDT) || platform.equals(AdsKeys.SIGMOB)) {
                return platform + "_" + instanceId;
            } else if (platform.equals(AdsKeys.BAIDU)) {
                return platform + "_" + subId;
            } else {
                return platform;
            }
        } else {
            return platform;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AdConfig2) {
            AdConfig2 adConfig2 = (AdConfig2) obj;
            // Compares keys only, so adType, priority and any ids outside the key do not matter; a
            // null or non-AdConfig2 argument gives false. Both keys are rebuilt, which may set an
            // empty ironsource instanceId to 0.
            return buildKey().equals(adConfig2.buildKey());
        } else {
            return false;
        }
    }


    /**
     * Agrees with equals, so that entries work as map keys.
     */
    @Override
    public int hashCode() {
        return buildKey().hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
