/*
 * Twenty package-private static getters each return one fixed string literal, and the class keeps
 * no fields, so there is no shared state and no required order of calls. Java interns string
 * literals, so every call to one getter returns the same String instance, never null or empty. No
 * two tokens collide, here or across the sibling SettingSource classes, because each carries both
 * its class name and its method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceL {

    /**
     * The literal is spelled out as class name, dot, method name, so renaming the class or this
     * method leaves it unchanged until it is edited by hand.
     */
    static String firstSetting() {
        return "SettingSourceL.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceL.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceL.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceL.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceL.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceL.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceL.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceL.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceL.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceL.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceL.firstValue";
    }

    static String secondValue() {
        return "SettingSourceL.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceL.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceL.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceL.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceL.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceL.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceL.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceL.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceL.tenthValue";
    }
}
