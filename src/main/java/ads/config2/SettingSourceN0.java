/*
 * Twenty package-private static getters each return one fixed string literal, and the class has no
 * fields, so there is no shared state and no call order to respect. Since Java interns string
 * literals, repeated calls to one getter give back the same String instance; none returns null or
 * an empty string. Every token is distinct from the others here and from those of the sibling
 * SettingSource classes, because it holds both the class name and the method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceN0 {

    /**
     * The literal is written as class name, dot, method name, so renaming the class or this method
     * does not update it; it has to be changed by hand.
     */
    static String firstSetting() {
        return "SettingSourceN0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceN0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceN0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceN0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceN0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceN0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceN0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceN0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceN0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceN0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceN0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceN0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceN0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceN0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceN0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceN0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceN0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceN0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceN0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceN0.tenthValue";
    }
}
