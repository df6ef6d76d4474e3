/*
 * Declares static getters that each return a constant string literal made of the class name, a dot
 * and the getter's name; ninthValue(), for example, returns "SettingSourceU0.ninthValue". The
 * class holds no fields or shared state, so call order does not matter and each call returns the
 * same interned literal. Every member is package-private, so the getters are reachable only from
 * ads.config2.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceU0 {

    static String firstSetting() {
        return "SettingSourceU0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceU0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceU0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceU0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceU0.singleBannerAfter";
    }

    /**
     * The final 0 in "SettingSourceU0" keeps this result from equalling
     * "SettingSourceU.topOrBottom", since the dot follows the full class name.
     */
    static String topOrBottom() {
        return "SettingSourceU0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceU0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceU0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceU0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceU0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceU0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceU0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceU0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceU0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceU0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceU0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceU0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceU0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceU0.ninthValue";
    }

    /**
     * The literal spells out the method name, so renaming the method without changing the string
     * would leave the two out of step.
     */
    static String tenthValue() {
        return "SettingSourceU0.tenthValue";
    }
}
