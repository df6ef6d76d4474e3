/*
 * Twenty static getters, all package-private, each hand back a literal of the form class name,
 * dot, getter name. No state is held, nothing is computed, and no call depends on an earlier one.
 * Since literals are interned, == and equals agree for two results of the same getter, and they
 * differ for getters of the same name in other SettingSource classes.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceY {

    static String firstSetting() {
        return "SettingSourceY.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceY.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceY.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceY.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceY.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceY.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceY.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceY.bottomBannerShowAfterClosingKeyboard";
    }

    /**
     * For example, this returns "SettingSourceY.bannerLifeTime", which differs from
     * "SettingSourceY0.bannerLifeTime" only by the class-name prefix.
     */
    static String bannerLifeTime() {
        return "SettingSourceY.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceY.howManyFailBeforeRefreshInternet";
    }

    /**
     * The value getters from here to the end repeat the pattern with numbered names.
     */
    static String firstValue() {
        return "SettingSourceY.firstValue";
    }

    static String secondValue() {
        return "SettingSourceY.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceY.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceY.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceY.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceY.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceY.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceY.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceY.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceY.tenthValue";
    }
}
