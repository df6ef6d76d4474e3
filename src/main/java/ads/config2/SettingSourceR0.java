/*
 * Declares static getters that each return a constant string literal of the class name, a dot and
 * the getter's name; howManyFailBeforeRefreshInternet(), for example, returns
 * "SettingSourceR0.howManyFailBeforeRefreshInternet". There is no state, so getters can be called
 * in any order and repeat calls give the same interned literal. The members are package-private,
 * so only ads.config2 code can call them.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceR0 {

    /**
     * The final 0 in "SettingSourceR0" keeps this result from equalling
     * "SettingSourceR.firstSetting", since the dot comes after the full class name.
     */
    static String firstSetting() {
        return "SettingSourceR0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceR0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceR0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceR0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceR0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceR0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceR0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceR0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceR0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceR0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceR0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceR0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceR0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceR0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceR0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceR0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceR0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceR0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceR0.ninthValue";
    }

    /**
     * The literal spells out the method name, so renaming the method without changing the string
     * would leave the two out of step.
     */
    static String tenthValue() {
        return "SettingSourceR0.tenthValue";
    }
}
