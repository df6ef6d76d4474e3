/*
 * Twenty package-private static getters each return one fixed string literal, and the class keeps
 * no fields, so there is no shared state and no call order to keep. Because Java interns string
 * literals, repeated calls to the same getter yield the same String instance; none returns null or
 * an empty string. Each token differs from every other token here and in the sibling SettingSource
 * classes, since both the class name and the method name appear in it.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceM0 {

    /**
     * The literal is spelled by hand as class name, dot, method name, so renaming the class or
     * this method does not change it; it must be edited to match.
     */
    static String firstSetting() {
        return "SettingSourceM0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceM0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceM0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceM0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceM0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceM0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceM0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceM0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceM0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceM0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceM0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceM0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceM0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceM0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceM0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceM0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceM0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceM0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceM0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceM0.tenthValue";
    }
}
