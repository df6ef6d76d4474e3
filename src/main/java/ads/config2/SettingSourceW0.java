/*
 * Every getter is static and package-private, so only code in ads.config2 can call it, and each
 * returns a fixed literal made of the class name, a dot and the getter's own name. Nothing is
 * stored or computed, so calls may come in any order and from any thread. String literals are
 * interned, so repeated calls return the same String instance, and both == and equals hold between
 * them.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceW0 {

    /**
     * For example, this returns "SettingSourceW0.firstSetting" on every call. The same-named
     * getter of SettingSourceX returns "SettingSourceX.firstSetting", so results from two sources
     * never compare equal.
     */
    static String firstSetting() {
        return "SettingSourceW0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceW0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceW0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceW0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceW0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceW0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceW0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceW0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceW0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceW0.howManyFailBeforeRefreshInternet";
    }

    /**
     * The ten numbered value getters follow the same pattern as the setting getters above, with
     * the getter name after the class name.
     */
    static String firstValue() {
        return "SettingSourceW0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceW0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceW0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceW0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceW0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceW0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceW0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceW0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceW0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceW0.tenthValue";
    }
}
