/*
 * Exposes twenty fixed text tokens through static getters that take no arguments and touch no
 * shared state, so call order never matters. Each token spells out "SettingSourceD0", a dot and
 * the getter's name; the digit in the prefix is what separates these tokens from those of
 * SettingSourceD.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceD0 {

    /**
     * Returns "SettingSourceD0.firstSetting", which is never null or empty and is the same
     * interned String on each call.
     */
    static String firstSetting() {
        return "SettingSourceD0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceD0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceD0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceD0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceD0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceD0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceD0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceD0.bottomBannerShowAfterClosingKeyboard";
    }

    /**
     * Returns the text "SettingSourceD0.bannerLifeTime"; no time value is read or calculated here.
     */
    static String bannerLifeTime() {
        return "SettingSourceD0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceD0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceD0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceD0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceD0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceD0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceD0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceD0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceD0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceD0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceD0.ninthValue";
    }

    /**
     * Closes the numbered getters with "SettingSourceD0.tenthValue", whose token differs from
     * "SettingSourceD.tenthValue" by the single digit before the dot.
     */
    static String tenthValue() {
        return "SettingSourceD0.tenthValue";
    }
}
