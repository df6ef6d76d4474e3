/*
 * Twenty package-private static getters each return one fixed string literal, and the class holds
 * no fields, so there is no shared state and no call order to keep. Java interns string literals,
 * so repeated calls to one getter yield the same String instance, and none returns null or an
 * empty string. Each token differs from every other token here and in the sibling SettingSource
 * classes, since both the class name and the method name appear in it.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceG0 {

    /**
     * The literal is typed out as class name, dot, method name, so renaming the class or this
     * method leaves it stale until it is edited by hand.
     */
    static String firstSetting() {
        return "SettingSourceG0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceG0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceG0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceG0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceG0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceG0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceG0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceG0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceG0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceG0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceG0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceG0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceG0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceG0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceG0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceG0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceG0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceG0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceG0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceG0.tenthValue";
    }
}
