/*
 * Twenty package-private static getters each return one fixed string literal, and the class holds
 * no fields, so there is no shared state and any call order works. Java interns string literals,
 * so repeated calls to the same getter give back the same String instance, never null or empty.
 * Every token is distinct from the others here and from those of the sibling SettingSource
 * classes, because it holds both the class name and the method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceK {

    /**
     * The literal is typed out as class name, dot, method name, so renaming the class or this
     * method leaves it stale until someone edits it by hand.
     */
    static String firstSetting() {
        return "SettingSourceK.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceK.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceK.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceK.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceK.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceK.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceK.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceK.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceK.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceK.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceK.firstValue";
    }

    static String secondValue() {
        return "SettingSourceK.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceK.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceK.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceK.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceK.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceK.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceK.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceK.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceK.tenthValue";
    }
}
