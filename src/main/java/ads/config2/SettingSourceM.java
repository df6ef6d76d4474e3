/*
 * Twenty package-private static getters each return one fixed string literal, and the class has no
 * fields, so there is no shared state and any call order works. Java interns string literals, so a
 * getter gives back the same String instance on every call, never null or empty. Tokens cannot
 * collide within this class or with the sibling SettingSource classes, as each contains both its
 * class name and its method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceM {

    /**
     * The literal is written out as class name, dot, method name, so renaming the class or this
     * method leaves it stale until it is edited by hand.
     */
    static String firstSetting() {
        return "SettingSourceM.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceM.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceM.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceM.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceM.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceM.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceM.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceM.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceM.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceM.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceM.firstValue";
    }

    static String secondValue() {
        return "SettingSourceM.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceM.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceM.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceM.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceM.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceM.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceM.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceM.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceM.tenthValue";
    }
}
