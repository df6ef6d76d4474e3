/*
 * Each of the twenty package-private static getters returns a literal made of the class name, a
 * dot and its own name. Nothing is read or stored, so results never change between calls and no
 * setup or call order is needed. The literals are interned, so repeated calls return a single
 * instance, and the class-name prefix keeps the results distinct from those of the other sources.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceZ {

    static String firstSetting() {
        return "SettingSourceZ.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceZ.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceZ.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceZ.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceZ.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceZ.topOrBottom";
    }

    /**
     * For example, this returns "SettingSourceZ.howMuchInSession", while
     * SettingSourceZ0.howMuchInSession returns "SettingSourceZ0.howMuchInSession".
     */
    static String howMuchInSession() {
        return "SettingSourceZ.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceZ.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceZ.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceZ.howManyFailBeforeRefreshInternet";
    }

    /**
     * The numbered value getters below follow the same scheme as the setting getters above.
     */
    static String firstValue() {
        return "SettingSourceZ.firstValue";
    }

    static String secondValue() {
        return "SettingSourceZ.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceZ.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceZ.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceZ.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceZ.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceZ.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceZ.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceZ.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceZ.tenthValue";
    }
}
