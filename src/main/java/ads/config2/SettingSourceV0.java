/*
 * Declares static getters that each return a constant string literal built from the class name, a
 * dot and the getter's name; sixthValue(), for example, returns "SettingSourceV0.sixthValue".
 * There are no fields, so the getters may be called in any order and as often as needed, each call
 * giving the same interned literal. The members are package-private and visible only within
 * ads.config2.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceV0 {

    static String firstSetting() {
        return "SettingSourceV0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceV0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceV0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceV0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceV0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceV0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceV0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceV0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceV0.bannerLifeTime";
    }

    /**
     * Because the whole class name precedes the dot, this result never equals
     * "SettingSourceV.howManyFailBeforeRefreshInternet", whose prefix lacks the 0.
     */
    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceV0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceV0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceV0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceV0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceV0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceV0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceV0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceV0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceV0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceV0.ninthValue";
    }

    /**
     * The literal repeats the method name after the dot, so a renamed method needs its string
     * updated to keep the two matching.
     */
    static String tenthValue() {
        return "SettingSourceV0.tenthValue";
    }
}
