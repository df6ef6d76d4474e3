/*
 * Each package-private static getter returns a fixed literal built from "SettingSourceX0", a dot
 * and the getter's name, so the result depends on nothing but which method is called. The class
 * has no fields and no setup, and callers in ads.config2 may use the getters in any order. Two
 * calls to one getter yield the same interned String.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceX0 {

    static String firstSetting() {
        return "SettingSourceX0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceX0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceX0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceX0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceX0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceX0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceX0.howMuchInSession";
    }

    /**
     * For example, this returns "SettingSourceX0.bottomBannerShowAfterClosingKeyboard". The getter
     * of the same name in SettingSourceX returns a different string, because only the class-name
     * prefix differs.
     */
    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceX0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceX0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceX0.howManyFailBeforeRefreshInternet";
    }

    /**
     * The numbered value getters, first to tenth, keep the same shape: class name, dot, getter
     * name.
     */
    static String firstValue() {
        return "SettingSourceX0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceX0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceX0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceX0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceX0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceX0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceX0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceX0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceX0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceX0.tenthValue";
    }
}
