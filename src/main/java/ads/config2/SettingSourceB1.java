/*
 * Acts as a fixed lookup of twenty opaque tokens, one per static getter, with no fields, loops or
 * branches. The token text always repeats the class name and the getter name joined by a dot,
 * which keeps it unique among the SettingSource classes.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceB1 {

    /**
     * Returns "SettingSourceB1.firstSetting", a compile-time constant, so the same interned String
     * object comes back on each call.
     */
    static String firstSetting() {
        return "SettingSourceB1.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceB1.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceB1.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceB1.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceB1.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceB1.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceB1.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceB1.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceB1.bannerLifeTime";
    }

    /**
     * Returns text rather than a count: the token
     * "SettingSourceB1.howManyFailBeforeRefreshInternet", fixed like all the others.
     */
    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceB1.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceB1.firstValue";
    }

    static String secondValue() {
        return "SettingSourceB1.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceB1.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceB1.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceB1.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceB1.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceB1.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceB1.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceB1.ninthValue";
    }

    /**
     * The final getter. Its token "SettingSourceB1.tenthValue" completes the ten numbered entries,
     * which differ from each other only after the dot.
     */
    static String tenthValue() {
        return "SettingSourceB1.tenthValue";
    }
}
