/*
 * Supplies twenty fixed string tokens through static, package-private getters that keep no fields
 * and share no state, so callers in ads.config2 need no instance and may call them in any order.
 * Each getter returns a literal made of the simple class name, a dot and its own method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceA0 {

    /**
     * Returns "SettingSourceA0.firstSetting" on every call. As a string literal it is interned, so
     * repeated calls hand back the same String instance, and it is never null or empty.
     */
    static String firstSetting() {
        return "SettingSourceA0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceA0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceA0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceA0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceA0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceA0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceA0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceA0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceA0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceA0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceA0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceA0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceA0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceA0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceA0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceA0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceA0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceA0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceA0.ninthValue";
    }

    /**
     * Only the "SettingSourceA0." prefix separates this token from tenthValue in the other
     * SettingSource classes. Renaming the class or the method leaves the literal unchanged unless
     * it is edited by hand.
     */
    static String tenthValue() {
        return "SettingSourceA0.tenthValue";
    }
}
