/*
 * Twenty package-private static getters each return one fixed string literal, and the class has no
 * fields, so there is no shared state and no call order to keep. Java interns string literals, so
 * repeated calls to one getter yield the same String instance; none returns null or an empty
 * string. Each token differs from every other token here and in the sibling SettingSource classes,
 * since both the class name and the method name appear in it.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceI0 {

    /**
     * The literal is written out as class name, dot, method name, so renaming the class or this
     * method does not update it; it has to be changed by hand.
     */
    static String firstSetting() {
        return "SettingSourceI0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceI0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceI0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceI0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceI0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceI0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceI0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceI0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceI0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceI0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceI0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceI0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceI0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceI0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceI0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceI0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceI0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceI0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceI0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceI0.tenthValue";
    }
}
