/*
 * Declares static getters that each return a constant string literal made of the class name, a dot
 * and the getter's name; firstValue(), for example, returns "SettingSourceS.firstValue". Since the
 * class has no fields, call order is irrelevant and each call to a getter returns the same
 * interned literal. Every member is package-private, so the getters are reachable only from
 * ads.config2.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceS {

    static String firstSetting() {
        return "SettingSourceS.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceS.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceS.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceS.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceS.singleBannerAfter";
    }

    /**
     * Because the whole class name precedes the dot, this result stays distinct from
     * "SettingSourceS0.topOrBottom", whose prefix differs only by the trailing 0.
     */
    static String topOrBottom() {
        return "SettingSourceS.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceS.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceS.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceS.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceS.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceS.firstValue";
    }

    static String secondValue() {
        return "SettingSourceS.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceS.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceS.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceS.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceS.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceS.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceS.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceS.ninthValue";
    }

    /**
     * The literal carries the method name after the dot, so a renamed method needs its string
     * updated to keep the two matching.
     */
    static String tenthValue() {
        return "SettingSourceS.tenthValue";
    }
}
