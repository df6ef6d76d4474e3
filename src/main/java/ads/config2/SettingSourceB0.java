/*
 * Maps each of twenty getter names to a constant token of the form "SettingSourceB0.<getter>",
 * returned straight from a string literal. The class holds no state and every member is static and
 * package-private, so only code in ads.config2 can reach it and no setup call is needed first.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceB0 {

    static String firstSetting() {
        return "SettingSourceB0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceB0.secondSetting";
    }

    /**
     * Returns "SettingSourceB0.bannerDoubleOrSingle". The token is the name placed after the class
     * prefix, and no value is parsed or chosen here.
     */
    static String bannerDoubleOrSingle() {
        return "SettingSourceB0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceB0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceB0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceB0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceB0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceB0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceB0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceB0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceB0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceB0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceB0.thirdValue";
    }

    /**
     * Like every getter here it cannot fail or return null. The body is a single return of a
     * constant, so the result is the same for each call from any thread.
     */
    static String fourthValue() {
        return "SettingSourceB0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceB0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceB0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceB0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceB0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceB0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceB0.tenthValue";
    }
}
