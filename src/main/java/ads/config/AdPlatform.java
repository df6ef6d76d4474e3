/*
 * Names the ad networks that AdConfig2.buildKey recognizes, each with the string code that
 * config.platform is matched against and that starts most keys.
 */
package ads.config;

public enum AdPlatform {
    PLAYABLEADS_INNER("playable_inner_promotion"),
    PLAYABLEADS("playableads"),
    VK("vk"),
    NEND("nend"),
    APPLOVIN("applovin"),
    CHARTBOOST("chartboost"),
    FACEBOOK("facebook"),
    ADMOB("admob"),
    IRONSOURCE("ironsource"),
    CHARTBOOST_N("chartboost_new_b"),
    ADMOB_R("admob_reward_interstitial"),
    FACEBOOK_R("fb_reward_interstitial"),
    IRONSOURCE_R("ironsource_reward_interstitial"),
    ADCOLONY("adcolony"),
    MAIO("maio"),
    ADMOB_NEW("admob_new"),

    VUNGLE("vungle"),
    UNITY("unity"),

    INNER("inner"),
    AMAZON("amazon"),
    EXIT_INNER_SINGLE("exit_inner_single"),
    EXIT_INNER_LIST("exit_inner_list"),

;
    /**
     * Changing a code changes both which configs match the constant and the keys they produce.
     */
    private String code;

    AdPlatform(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
