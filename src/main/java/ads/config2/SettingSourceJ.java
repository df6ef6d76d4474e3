/*
 * Twenty package-private static getters each return one fixed string literal, and the class keeps
 * no fields, so there is no shared state and no required order of calls. Since Java interns string
 * literals, every call to one getter returns the same String instance, never null or empty. No two
 * tokens collide, here or in the sibling SettingSource classes, because each carries both its
 * class name and its method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceJ {

    /**
     * The literal is spelled as class name, dot, method name, so renaming the class or this method
     * leaves it unchanged until it is edited by hand.
     */
    static String firstSetting() {
        return "SettingSourceJ.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceJ.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceJ.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceJ.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceJ.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceJ.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceJ.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceJ.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceJ.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceJ.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceJ.firstValue";
    }

    static String secondValue() {
        return "SettingSourceJ.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceJ.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceJ.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceJ.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceJ.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceJ.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceJ.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceJ.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceJ.tenthValue";
    }
}
