/*
 * Twenty package-private static getters each return one fixed string literal, and the class holds
 * no fields, so there is no shared state and no required order of calls. Java interns string
 * literals, so every call to one getter returns the same String instance, never null or empty. No
 * two tokens collide, here or in the sibling SettingSource classes, because each carries both its
 * class name and its method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceN {

    /**
     * The literal is typed out as class name, dot, method name, so renaming the class or this
     * method leaves it unchanged until someone edits it by hand.
     */
    static String firstSetting() {
        return "SettingSourceN.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceN.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceN.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceN.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceN.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceN.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceN.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceN.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceN.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceN.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceN.firstValue";
    }

    static String secondValue() {
        return "SettingSourceN.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceN.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceN.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceN.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceN.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceN.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceN.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceN.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceN.tenthValue";
    }
}
