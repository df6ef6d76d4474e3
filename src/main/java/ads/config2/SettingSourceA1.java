/*
 * Hands out fixed text tokens from twenty static getters, ten with setting-style names and ten
 * numbered firstValue through tenthValue. Nothing is computed or stored, so each call is
 * independent and the result depends only on which getter is called.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceA1 {

    /**
     * Yields "SettingSourceA1.firstSetting", which differs from the matching SettingSourceA0 token
     * only in the class-name prefix, so an equality check between the two is false because of that
     * prefix alone.
     */
    static String firstSetting() {
        return "SettingSourceA1.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceA1.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceA1.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceA1.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceA1.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceA1.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceA1.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceA1.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceA1.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceA1.howManyFailBeforeRefreshInternet";
    }

    /**
     * The numbered getters follow the same rule as the named ones: the token is the class name, a
     * dot and the method name, here "SettingSourceA1.firstValue".
     */
    static String firstValue() {
        return "SettingSourceA1.firstValue";
    }

    static String secondValue() {
        return "SettingSourceA1.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceA1.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceA1.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceA1.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceA1.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceA1.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceA1.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceA1.ninthValue";
    }

    /**
     * Last numbered getter, returning "SettingSourceA1.tenthValue" as a constant that is identical
     * on every call.
     */
    static String tenthValue() {
        return "SettingSourceA1.tenthValue";
    }
}
