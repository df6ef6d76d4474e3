/*
 * Declares static getters that each return a constant string literal formed from the class name, a
 * dot and the getter's name; doubleBannerAfter(), for example, returns
 * "SettingSourceR.doubleBannerAfter". No fields are held, so the getters need no initialisation,
 * can be called in any order, and return the same interned literal on every call. All members are
 * package-private, so only code in ads.config2 can reach them.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceR {

    static String firstSetting() {
        return "SettingSourceR.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceR.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceR.bannerDoubleOrSingle";
    }

    /**
     * The class-name prefix keeps this result distinct from "SettingSourceR0.doubleBannerAfter",
     * which differs only by the 0 before the dot.
     */
    static String doubleBannerAfter() {
        return "SettingSourceR.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceR.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceR.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceR.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceR.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceR.bannerLifeTime";
    }

    /**
     * A String is returned here despite the getter's name suggesting a count; the text after the
     * dot must track the method name if it is renamed.
     */
    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceR.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceR.firstValue";
    }

    static String secondValue() {
        return "SettingSourceR.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceR.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceR.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceR.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceR.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceR.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceR.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceR.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceR.tenthValue";
    }
}
