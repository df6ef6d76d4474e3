/*
 * Declares static getters that each return a constant string literal joining the class name, a dot
 * and the getter's name; fifthValue(), for example, returns "SettingSourceS0.fifthValue". Nothing
 * is stored between calls, so the getters can be called in any order and as often as needed,
 * always yielding the same interned literal. All members are package-private and visible only
 * within ads.config2.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceS0 {

    static String firstSetting() {
        return "SettingSourceS0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceS0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceS0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceS0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceS0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceS0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceS0.howMuchInSession";
    }

    /**
     * The trailing 0 in the prefix keeps this result from equalling
     * "SettingSourceS.bottomBannerShowAfterClosingKeyboard", although the text after the dot is
     * the same.
     */
    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceS0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceS0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceS0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceS0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceS0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceS0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceS0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceS0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceS0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceS0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceS0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceS0.ninthValue";
    }

    /**
     * The text after the dot must match the method name, so renaming this method without editing
     * the literal would leave them out of step.
     */
    static String tenthValue() {
        return "SettingSourceS0.tenthValue";
    }
}
