/*
 * Returns one constant token per static getter, twenty in all, without fields, arguments or side
 * effects. The token is formed from the class name and the getter name with a dot between, so each
 * result identifies both the source and the getter that returned it.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceD {

    /**
     * Returns "SettingSourceD.firstSetting". The prefix has no digit, so it differs from the
     * "SettingSourceD0." tokens only by the missing 0.
     */
    static String firstSetting() {
        return "SettingSourceD.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceD.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceD.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceD.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceD.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceD.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceD.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceD.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceD.bannerLifeTime";
    }

    /**
     * Yields the fixed text "SettingSourceD.howManyFailBeforeRefreshInternet", not a count;
     * nothing is tracked between calls.
     */
    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceD.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceD.firstValue";
    }

    static String secondValue() {
        return "SettingSourceD.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceD.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceD.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceD.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceD.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceD.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceD.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceD.ninthValue";
    }

    /**
     * Final numbered getter, returning "SettingSourceD.tenthValue" as an interned constant on
     * every call.
     */
    static String tenthValue() {
        return "SettingSourceD.tenthValue";
    }
}
