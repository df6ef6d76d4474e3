/*
 * Declares static getters that each return a constant string literal formed from the class name, a
 * dot and the getter's name; thirdValue(), for example, returns "SettingSourceW.thirdValue". The
 * class keeps no state, so getters need no call order and every call returns the same interned
 * literal. All members are package-private, so only code in ads.config2 can call them.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceW {

    /**
     * The class-name prefix keeps this result distinct from the matching getters of the other
     * sources, such as "SettingSourceV.firstSetting", where only the text before the dot differs.
     */
    static String firstSetting() {
        return "SettingSourceW.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceW.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceW.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceW.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceW.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceW.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceW.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceW.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceW.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceW.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceW.firstValue";
    }

    static String secondValue() {
        return "SettingSourceW.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceW.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceW.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceW.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceW.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceW.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceW.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceW.ninthValue";
    }

    /**
     * The literal ends with the method name, so renaming the method without updating the string
     * would leave the two out of step.
     */
    static String tenthValue() {
        return "SettingSourceW.tenthValue";
    }
}
