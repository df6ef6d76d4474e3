/*
 * Declares static getters that each return a constant string literal formed from the class name, a
 * dot and the getter's name; eighthValue(), for example, returns "SettingSourceT0.eighthValue".
 * With no fields, the getters need no setup, may be called in any order, and return the same
 * interned literal on every call. The members are package-private, so only ads.config2 code can
 * reach them.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceT0 {

    static String firstSetting() {
        return "SettingSourceT0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceT0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceT0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceT0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceT0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceT0.topOrBottom";
    }

    /**
     * Since the dot follows the whole class name, this result never equals
     * "SettingSourceT.howMuchInSession", whose prefix lacks the 0.
     */
    static String howMuchInSession() {
        return "SettingSourceT0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceT0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceT0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceT0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceT0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceT0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceT0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceT0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceT0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceT0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceT0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceT0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceT0.ninthValue";
    }

    /**
     * The literal ends with the method name, so a rename of the method must be matched in the
     * string to keep the two in step.
     */
    static String tenthValue() {
        return "SettingSourceT0.tenthValue";
    }
}
