/*
 * Holds no data beyond twenty string literals, each returned by its own static, package-private
 * getter. Every literal follows the pattern "SettingSourceC2.<getter name>", so tokens from this
 * class never equal those of the other SettingSource classes, whose prefixes differ.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceC2 {

    static String firstSetting() {
        return "SettingSourceC2.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceC2.secondSetting";
    }

    /**
     * Returns "SettingSourceC2.bannerDoubleOrSingle" with no branch on any input, since the method
     * takes no parameters.
     */
    static String bannerDoubleOrSingle() {
        return "SettingSourceC2.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceC2.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceC2.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceC2.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceC2.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceC2.bottomBannerShowAfterClosingKeyboard";
    }

    /**
     * Despite the name, no duration is involved: the result is the fixed text
     * "SettingSourceC2.bannerLifeTime".
     */
    static String bannerLifeTime() {
        return "SettingSourceC2.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceC2.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceC2.firstValue";
    }

    static String secondValue() {
        return "SettingSourceC2.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceC2.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceC2.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceC2.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceC2.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceC2.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceC2.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceC2.ninthValue";
    }

    /**
     * Ends the numbered group with "SettingSourceC2.tenthValue". An added getter keeps the pattern
     * only if its literal repeats the class name, a dot and its own name.
     */
    static String tenthValue() {
        return "SettingSourceC2.tenthValue";
    }
}
