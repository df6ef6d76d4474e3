/*
 * Returns twenty fixed tokens from static getters with no shared state, no arguments and no side
 * effects. Each token is the literal "SettingSourceG." followed by the getter name. The getter set
 * matches that of the other SettingSource classes, and only the prefix tells their tokens apart.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceG {

    /**
     * Returns "SettingSourceG.firstSetting" on every call. Being a string literal, it is the same
     * interned instance each time.
     */
    static String firstSetting() {
        return "SettingSourceG.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceG.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceG.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceG.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceG.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceG.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceG.howMuchInSession";
    }

    /**
     * Returns the token "SettingSourceG.bottomBannerShowAfterClosingKeyboard". No keyboard event
     * is observed here; the method only returns this constant.
     */
    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceG.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceG.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceG.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceG.firstValue";
    }

    static String secondValue() {
        return "SettingSourceG.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceG.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceG.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceG.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceG.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceG.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceG.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceG.ninthValue";
    }

    /**
     * The final getter, returning "SettingSourceG.tenthValue", formed by the same class-dot-method
     * rule as all the others.
     */
    static String tenthValue() {
        return "SettingSourceG.tenthValue";
    }
}
