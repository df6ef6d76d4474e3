/*
 * Declares static getters that each return a constant string literal made of the class name, a dot
 * and the getter's own name; bannerLifeTime(), for example, returns
 * "SettingSourceP.bannerLifeTime". There are no fields and no shared state, so the getters can be
 * called in any order and as often as needed, and repeated calls return the same interned literal.
 * Every member is package-private, so only code in ads.config2 can call them.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceP {

    /**
     * The full class name before the dot keeps this result distinct from
     * "SettingSourceP0.firstSetting", whose prefix differs only by the trailing 0.
     */
    static String firstSetting() {
        return "SettingSourceP.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceP.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceP.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceP.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceP.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceP.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceP.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceP.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceP.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceP.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceP.firstValue";
    }

    static String secondValue() {
        return "SettingSourceP.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceP.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceP.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceP.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceP.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceP.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceP.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceP.ninthValue";
    }

    /**
     * The literal repeats the method name, so renaming the method without editing the string would
     * leave the two out of step.
     */
    static String tenthValue() {
        return "SettingSourceP.tenthValue";
    }
}
