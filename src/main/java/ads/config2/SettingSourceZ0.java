/*
 * Twenty static, package-private getters each return a fixed literal of "SettingSourceZ0", a dot
 * and the getter's name, so the result depends only on which method is called. The class has no
 * state, needs no setup and imposes no call order. Getters with the same names in the other
 * SettingSource classes return strings with their own prefixes, so results never collide across
 * sources.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceZ0 {

    static String firstSetting() {
        return "SettingSourceZ0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceZ0.secondSetting";
    }

    /**
     * For example, this returns "SettingSourceZ0.bannerDoubleOrSingle". Because the literal is
     * interned, two calls give the same instance, so == and equals agree.
     */
    static String bannerDoubleOrSingle() {
        return "SettingSourceZ0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceZ0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceZ0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceZ0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceZ0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceZ0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceZ0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceZ0.howManyFailBeforeRefreshInternet";
    }

    /**
     * The ten numbered value getters below keep the same class-name, dot, getter-name form.
     */
    static String firstValue() {
        return "SettingSourceZ0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceZ0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceZ0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceZ0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceZ0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceZ0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceZ0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceZ0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceZ0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceZ0.tenthValue";
    }
}
