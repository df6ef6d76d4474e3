/*
 * Twenty static getters, all package-private, each return a literal of the class name, a dot and
 * the getter's name. The class reads nothing and keeps no state, so there is no required call
 * order. The getters match those of the other SettingSource classes name for name, and only the
 * class-name prefix in each result tells the sources apart.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceX {

    static String firstSetting() {
        return "SettingSourceX.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceX.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceX.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceX.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceX.singleBannerAfter";
    }

    /**
     * For example, this returns "SettingSourceX.topOrBottom", while SettingSourceX0.topOrBottom
     * returns "SettingSourceX0.topOrBottom", so equal getter names never give equal results across
     * sources.
     */
    static String topOrBottom() {
        return "SettingSourceX.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceX.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceX.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceX.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceX.howManyFailBeforeRefreshInternet";
    }

    /**
     * Because the result is an interned literal, repeated calls return one and the same String
     * instance.
     */
    static String firstValue() {
        return "SettingSourceX.firstValue";
    }

    static String secondValue() {
        return "SettingSourceX.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceX.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceX.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceX.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceX.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceX.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceX.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceX.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceX.tenthValue";
    }
}
