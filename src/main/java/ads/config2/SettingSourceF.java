/*
 * Serves twenty fixed string tokens, one per static getter, with no fields, parameters or
 * branching anywhere. Each token is the class name "SettingSourceF" plus a dot and the getter's
 * name, so a token read back later still shows which getter of which source produced it.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceF {

    /**
     * Returns "SettingSourceF.firstSetting". It is a literal, so the same interned String comes
     * back on each call.
     */
    static String firstSetting() {
        return "SettingSourceF.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceF.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceF.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceF.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceF.singleBannerAfter";
    }

    /**
     * Returns only the token "SettingSourceF.topOrBottom". The method makes no choice itself,
     * since it has no input to choose from.
     */
    static String topOrBottom() {
        return "SettingSourceF.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceF.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceF.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceF.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceF.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceF.firstValue";
    }

    static String secondValue() {
        return "SettingSourceF.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceF.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceF.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceF.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceF.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceF.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceF.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceF.ninthValue";
    }

    /**
     * Last numbered getter. Its token "SettingSourceF.tenthValue" differs from
     * "SettingSourceF0.tenthValue" only by the digit in the prefix.
     */
    static String tenthValue() {
        return "SettingSourceF.tenthValue";
    }
}
