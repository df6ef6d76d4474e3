/*
 * Declares static getters that each return a constant string literal built from the class name, a
 * dot and the getter's name; secondSetting(), for example, returns "SettingSourceT.secondSetting".
 * The class keeps no fields or shared state, so getters need no call order and return the same
 * interned literal each time. Every member is package-private, so callers must be in ads.config2.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceT {

    static String firstSetting() {
        return "SettingSourceT.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceT.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceT.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceT.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceT.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceT.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceT.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceT.bottomBannerShowAfterClosingKeyboard";
    }

    /**
     * The class-name prefix keeps this result distinct from "SettingSourceT0.bannerLifeTime",
     * whose prefix differs only by its final 0.
     */
    static String bannerLifeTime() {
        return "SettingSourceT.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceT.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceT.firstValue";
    }

    static String secondValue() {
        return "SettingSourceT.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceT.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceT.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceT.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceT.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceT.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceT.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceT.ninthValue";
    }

    /**
     * The literal repeats the method name after the dot, so renaming the method without updating
     * the string would leave the two out of step.
     */
    static String tenthValue() {
        return "SettingSourceT.tenthValue";
    }
}
