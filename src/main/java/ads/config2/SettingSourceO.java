/*
 * Twenty package-private static getters each return one fixed string literal, and the class keeps
 * no fields, so there is no shared state and any call order works. Java interns string literals,
 * so a getter returns the same String instance on every call, never null or empty. Tokens cannot
 * collide within this class or with the sibling SettingSource classes, as each contains both its
 * class name and its method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceO {

    /**
     * The literal is spelled out as class name, dot, method name, so renaming the class or this
     * method leaves it stale until it is edited by hand.
     */
    static String firstSetting() {
        return "SettingSourceO.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceO.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceO.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceO.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceO.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceO.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceO.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceO.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceO.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceO.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceO.firstValue";
    }

    static String secondValue() {
        return "SettingSourceO.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceO.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceO.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceO.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceO.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceO.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceO.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceO.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceO.tenthValue";
    }
}
