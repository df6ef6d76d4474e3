/*
 * Declares static getters that each return a constant string literal joining the class name, a dot
 * and the getter's name; fourthValue(), for example, returns "SettingSourceV.fourthValue". Nothing
 * is kept between calls, so the getters need no setup, can run in any order, and always return the
 * same interned literal. All members are package-private, so callers must be in ads.config2.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceV {

    static String firstSetting() {
        return "SettingSourceV.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceV.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceV.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceV.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceV.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceV.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceV.howMuchInSession";
    }

    /**
     * The class-name prefix keeps this result distinct from
     * "SettingSourceV0.bottomBannerShowAfterClosingKeyboard", whose prefix differs only by the
     * trailing 0.
     */
    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceV.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceV.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceV.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceV.firstValue";
    }

    static String secondValue() {
        return "SettingSourceV.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceV.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceV.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceV.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceV.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceV.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceV.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceV.ninthValue";
    }

    /**
     * The text after the dot must match the method name, so renaming this method without editing
     * the literal would leave them out of step.
     */
    static String tenthValue() {
        return "SettingSourceV.tenthValue";
    }
}
