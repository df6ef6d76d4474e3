/*
 * Declares static getters that each return a constant string literal of the class name, a dot and
 * the getter's name; topOrBottom(), for example, returns "SettingSourceP0.topOrBottom". Nothing is
 * stored between calls, so call order does not matter and each call yields the same interned
 * literal. The members are package-private and reachable only from ads.config2.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceP0 {

    /**
     * The trailing 0 in the prefix keeps this result from equalling "SettingSourceP.firstSetting".
     */
    static String firstSetting() {
        return "SettingSourceP0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceP0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceP0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceP0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceP0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceP0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceP0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceP0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceP0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceP0.howManyFailBeforeRefreshInternet";
    }

    /**
     * No firstValue or secondValue getter is declared here, so this class's value getters start at
     * thirdValue, unlike the other sources in this package.
     */
    static String thirdValue() {
        return "SettingSourceP0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceP0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceP0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceP0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceP0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceP0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceP0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceP0.tenthValue";
    }
}
