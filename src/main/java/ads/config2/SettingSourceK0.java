/*
 * Twenty package-private static getters each return one fixed string literal, and the class has no
 * fields, so there is no shared state and no call order to keep. Because Java interns string
 * literals, a getter returns the same String instance on every call; none returns null or an empty
 * string. Each token differs from every other token here and in the sibling SettingSource classes,
 * since both the class name and the method name appear in it.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceK0 {

    /**
     * The literal is written by hand as class name, dot, method name, so renaming the class or
     * this method does not change it; it must be edited to match.
     */
    static String firstSetting() {
        return "SettingSourceK0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceK0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceK0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceK0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceK0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceK0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceK0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceK0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceK0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceK0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceK0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceK0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceK0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceK0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceK0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceK0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceK0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceK0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceK0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceK0.tenthValue";
    }
}
