/*
 * Declares static getters that each return a constant string literal built from the class name, a
 * dot and the getter's name; howMuchInSession(), for example, returns
 * "SettingSourceQ.howMuchInSession". The class keeps no fields, so the getters need no setup or
 * call order, and every call to one getter returns the same interned literal. All members are
 * package-private, so callers must sit in ads.config2.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceQ {

    static String firstSetting() {
        return "SettingSourceQ.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceQ.secondSetting";
    }

    /**
     * Because the dot follows the whole class name, this result cannot equal
     * "SettingSourceQ0.bannerDoubleOrSingle" even though the suffix matches.
     */
    static String bannerDoubleOrSingle() {
        return "SettingSourceQ.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceQ.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceQ.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceQ.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceQ.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceQ.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceQ.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceQ.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceQ.firstValue";
    }

    static String secondValue() {
        return "SettingSourceQ.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceQ.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceQ.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceQ.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceQ.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceQ.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceQ.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceQ.ninthValue";
    }

    /**
     * The text after the dot copies the method name, so a rename of the method needs the same
     * change in the literal to keep them matching.
     */
    static String tenthValue() {
        return "SettingSourceQ.tenthValue";
    }
}
