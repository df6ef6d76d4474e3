/*
 * The static getters here are package-private and each return a fixed literal: "SettingSourceY0",
 * a dot, then the getter's name. There are no fields, so the class needs no setup, has no call
 * order and behaves the same on any thread. Identical getter names appear in the other
 * SettingSource classes, and the prefix is what keeps their results distinct.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceY0 {

    static String firstSetting() {
        return "SettingSourceY0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceY0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceY0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceY0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceY0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceY0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceY0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceY0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceY0.bannerLifeTime";
    }

    /**
     * For example, this returns "SettingSourceY0.howManyFailBeforeRefreshInternet" every time, and
     * repeated calls return the same interned String instance.
     */
    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceY0.howManyFailBeforeRefreshInternet";
    }

    /**
     * The ten numbered value getters that follow return literals of the same form.
     */
    static String firstValue() {
        return "SettingSourceY0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceY0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceY0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceY0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceY0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceY0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceY0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceY0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceY0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceY0.tenthValue";
    }
}
