/*
 * Twenty package-private static getters each return one fixed string literal, and the class holds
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
class SettingSourceO0 {

    /**
     * The literal is typed by hand as class name, dot, method name, so renaming the class or this
     * method does not change it; it must be edited to match.
     */
    static String firstSetting() {
        return "SettingSourceO0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceO0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceO0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceO0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceO0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceO0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceO0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceO0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceO0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceO0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceO0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceO0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceO0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceO0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceO0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceO0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceO0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceO0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceO0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceO0.tenthValue";
    }
}
