/*
 * Twenty package-private static getters each return one fixed string literal, and the class keeps
 * no fields, so there is no shared state and any call order works. Because Java interns string
 * literals, a getter returns the same String instance on every call, never null or empty. Tokens
 * cannot collide within this class or with the sibling SettingSource classes, as each contains
 * both its class name and its method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceI {

    /**
     * The literal is typed as class name, dot, method name, so renaming the class or this method
     * leaves it stale until it is edited by hand.
     */
    static String firstSetting() {
        return "SettingSourceI.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceI.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceI.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceI.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceI.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceI.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceI.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceI.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceI.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceI.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceI.firstValue";
    }

    static String secondValue() {
        return "SettingSourceI.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceI.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceI.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceI.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceI.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceI.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceI.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceI.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceI.tenthValue";
    }
}
