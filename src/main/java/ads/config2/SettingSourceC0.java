/*
 * Supplies twenty opaque, unchanging tokens through static getters that need no instance and share
 * no state. The token for each getter is its class name and method name joined by a dot, so the
 * text alone shows which source and which getter produced it.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceC0 {

    /**
     * Always returns "SettingSourceC0.firstSetting", a non-empty constant, so the result needs no
     * null check.
     */
    static String firstSetting() {
        return "SettingSourceC0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceC0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceC0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceC0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceC0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceC0.topOrBottom";
    }

    /**
     * Returns the token "SettingSourceC0.howMuchInSession" as text; no quantity is computed or
     * looked up here.
     */
    static String howMuchInSession() {
        return "SettingSourceC0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceC0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceC0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceC0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceC0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceC0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceC0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceC0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceC0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceC0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceC0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceC0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceC0.ninthValue";
    }

    /**
     * Last of the ten numbered getters. "SettingSourceC0.tenthValue" is the literal, and because
     * it is a constant it is the same interned String on every call.
     */
    static String tenthValue() {
        return "SettingSourceC0.tenthValue";
    }
}
