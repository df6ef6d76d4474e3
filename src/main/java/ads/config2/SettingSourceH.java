/*
 * Twenty package-private static getters each return one fixed string literal, and the class keeps
 * no fields, so there is no shared state and no call order to respect. Since Java interns string
 * literals, every call to one getter returns the same String instance, never null or empty. No two
 * tokens collide, here or across the sibling SettingSource classes, because each carries both its
 * class name and its method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceH {

    /**
     * The literal is spelled out as class name, dot, method name, so renaming the class or this
     * method does not change it; it must be edited by hand to match.
     */
    static String firstSetting() {
        return "SettingSourceH.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceH.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceH.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceH.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceH.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceH.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceH.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceH.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceH.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceH.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceH.firstValue";
    }

    static String secondValue() {
        return "SettingSourceH.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceH.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceH.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceH.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceH.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceH.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceH.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceH.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceH.tenthValue";
    }
}
