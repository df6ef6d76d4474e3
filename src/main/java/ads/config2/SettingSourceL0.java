/*
 * Twenty package-private static getters each return one fixed string literal, and the class holds
 * no fields, so there is no shared state and no call order to respect. Since Java interns string
 * literals, repeated calls to one getter yield the same String instance; none returns null or an
 * empty string. Every token is distinct from the others here and from those of the sibling
 * SettingSource classes, because it holds both the class name and the method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceL0 {

    /**
     * The literal is typed as class name, dot, method name, so renaming the class or this method
     * does not update it; it has to be changed by hand.
     */
    static String firstSetting() {
        return "SettingSourceL0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceL0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceL0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceL0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceL0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceL0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceL0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceL0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceL0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceL0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceL0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceL0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceL0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceL0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceL0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceL0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceL0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceL0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceL0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceL0.tenthValue";
    }
}
