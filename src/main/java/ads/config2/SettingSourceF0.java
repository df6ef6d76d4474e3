/*
 * Gives out twenty constant tokens through static getters that read and write nothing, so results
 * are identical on every call and the getters can be called in any order. The text of each token
 * is "SettingSourceF0", a dot and the getter's own name; keeping that rule when adding or renaming
 * a getter keeps all tokens unique.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceF0 {

    /**
     * Returns "SettingSourceF0.firstSetting", a non-null, non-empty literal.
     */
    static String firstSetting() {
        return "SettingSourceF0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceF0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceF0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceF0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceF0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceF0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceF0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceF0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceF0.bannerLifeTime";
    }

    /**
     * Returns the text "SettingSourceF0.howManyFailBeforeRefreshInternet"; no failure count is
     * stored or compared here.
     */
    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceF0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceF0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceF0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceF0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceF0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceF0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceF0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceF0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceF0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceF0.ninthValue";
    }

    /**
     * Closes the numbered getters with "SettingSourceF0.tenthValue", which like every token here
     * is a compile-time constant and therefore interned.
     */
    static String tenthValue() {
        return "SettingSourceF0.tenthValue";
    }
}
