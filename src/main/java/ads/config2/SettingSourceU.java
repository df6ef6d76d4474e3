/*
 * Declares static getters that each return a constant string literal of the class name, a dot and
 * the getter's name; seventhValue(), for example, returns "SettingSourceU.seventhValue". There is
 * no state, so the getters can be called in any order and repeatedly, and every call returns the
 * same interned literal. All members are package-private, so only code in ads.config2 can call
 * them.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceU {

    static String firstSetting() {
        return "SettingSourceU.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceU.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceU.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceU.doubleBannerAfter";
    }

    /**
     * The whole class name before the dot keeps this result distinct from
     * "SettingSourceU0.singleBannerAfter", which differs only by the trailing 0.
     */
    static String singleBannerAfter() {
        return "SettingSourceU.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceU.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceU.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceU.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceU.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceU.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceU.firstValue";
    }

    static String secondValue() {
        return "SettingSourceU.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceU.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceU.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceU.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceU.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceU.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceU.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceU.ninthValue";
    }

    /**
     * The text after the dot copies the method name, so renaming the method without editing the
     * literal would leave them out of step.
     */
    static String tenthValue() {
        return "SettingSourceU.tenthValue";
    }
}
