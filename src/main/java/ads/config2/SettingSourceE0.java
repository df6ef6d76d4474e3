/*
 * Returns twenty unchanging text tokens from static, package-private getters, so only classes in
 * ads.config2 can call them and no object is ever created. Each token is "SettingSourceE0", a dot
 * and the getter's name, which makes the result self-describing and sets it apart from the
 * SettingSourceE tokens by the digit.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceE0 {

    /**
     * Returns "SettingSourceE0.firstSetting", a compile-time constant that is interned, never null
     * and never empty.
     */
    static String firstSetting() {
        return "SettingSourceE0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceE0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceE0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceE0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceE0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceE0.topOrBottom";
    }

    /**
     * Returns "SettingSourceE0.howMuchInSession" as plain text; this class keeps no session
     * counter.
     */
    static String howMuchInSession() {
        return "SettingSourceE0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceE0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceE0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceE0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceE0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceE0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceE0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceE0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceE0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceE0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceE0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceE0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceE0.ninthValue";
    }

    /**
     * Ends the numbered group with "SettingSourceE0.tenthValue", following the same
     * class-dot-method rule as the other nineteen getters.
     */
    static String tenthValue() {
        return "SettingSourceE0.tenthValue";
    }
}
