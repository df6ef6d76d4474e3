/*
 * Provides twenty constant tokens, each returned by a static getter whose body is a single string
 * literal. The literal joins the class name "SettingSourceE" and the getter name with a dot, so
 * every token here starts with "SettingSourceE." and names exactly one getter.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceE {

    /**
     * Returns "SettingSourceE.firstSetting". The E0 tokens have a digit where this one has the
     * dot, so a prefix test for "SettingSourceE." does not match them and the two sets stay apart.
     */
    static String firstSetting() {
        return "SettingSourceE.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceE.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceE.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceE.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceE.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceE.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceE.howMuchInSession";
    }

    /**
     * Returns the fixed token "SettingSourceE.bottomBannerShowAfterClosingKeyboard". No keyboard
     * or banner state is consulted, because the method has no inputs.
     */
    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceE.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceE.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceE.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceE.firstValue";
    }

    static String secondValue() {
        return "SettingSourceE.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceE.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceE.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceE.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceE.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceE.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceE.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceE.ninthValue";
    }

    /**
     * Final numbered getter, giving "SettingSourceE.tenthValue" on every call.
     */
    static String tenthValue() {
        return "SettingSourceE.tenthValue";
    }
}
