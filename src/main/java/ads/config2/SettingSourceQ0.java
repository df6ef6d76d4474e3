/*
 * Declares static getters that each return a constant string literal joining the class name, a dot
 * and the getter's name; singleBannerAfter(), for example, returns
 * "SettingSourceQ0.singleBannerAfter". With no fields or shared state, the getters can be called
 * in any order and repeatedly, each time returning the same interned literal. Being
 * package-private, they are visible only inside ads.config2.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceQ0 {

    static String firstSetting() {
        return "SettingSourceQ0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceQ0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceQ0.bannerDoubleOrSingle";
    }

    /**
     * The prefix "SettingSourceQ0" differs from "SettingSourceQ" by the final 0, so this result
     * never equals "SettingSourceQ.doubleBannerAfter".
     */
    static String doubleBannerAfter() {
        return "SettingSourceQ0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceQ0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceQ0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceQ0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceQ0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceQ0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceQ0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceQ0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceQ0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceQ0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceQ0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceQ0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceQ0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceQ0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceQ0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceQ0.ninthValue";
    }

    /**
     * The literal ends with the method's own name, so renaming the method without updating the
     * string would leave the two out of step.
     */
    static String tenthValue() {
        return "SettingSourceQ0.tenthValue";
    }
}
