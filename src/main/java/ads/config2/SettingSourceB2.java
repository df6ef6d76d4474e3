/*
 * Returns constant tokens from twenty static getters, each token being the literal
 * "SettingSourceB2." followed by the getter's name. No fields are read or written, so results
 * never change at runtime and the getters can be called in any order, as often as needed, without
 * creating an object.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceB2 {

    static String firstSetting() {
        return "SettingSourceB2.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceB2.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceB2.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceB2.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceB2.singleBannerAfter";
    }

    /**
     * Gives "SettingSourceB2.topOrBottom". The name suggests a choice, but the body makes none and
     * always returns this one token.
     */
    static String topOrBottom() {
        return "SettingSourceB2.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceB2.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceB2.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceB2.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceB2.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceB2.firstValue";
    }

    static String secondValue() {
        return "SettingSourceB2.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceB2.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceB2.fourthValue";
    }

    /**
     * Returns "SettingSourceB2.fifthValue". The numbered getters differ only in the word after the
     * dot, so swapping two method names also means swapping their literals to keep the
     * class-dot-method rule.
     */
    static String fifthValue() {
        return "SettingSourceB2.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceB2.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceB2.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceB2.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceB2.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceB2.tenthValue";
    }
}
