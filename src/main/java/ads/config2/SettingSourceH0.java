/*
 * Twenty package-private static getters each return one fixed string literal, and the class has no
 * fields, so there is no shared state and no required order of calls. Java interns string
 * literals, so repeated calls to the same getter give back the same String instance, never null or
 * empty. Every token is distinct from the others here and from those of the sibling SettingSource
 * classes, because it holds both the class name and the method name.
 */
package ads.config2;

/**
 * A source that AdsKeys reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class SettingSourceH0 {

    /**
     * The literal is written by hand as class name, dot, method name, so renaming the class or
     * this method leaves it unchanged until someone edits it.
     */
    static String firstSetting() {
        return "SettingSourceH0.firstSetting";
    }

    static String secondSetting() {
        return "SettingSourceH0.secondSetting";
    }

    static String bannerDoubleOrSingle() {
        return "SettingSourceH0.bannerDoubleOrSingle";
    }

    static String doubleBannerAfter() {
        return "SettingSourceH0.doubleBannerAfter";
    }

    static String singleBannerAfter() {
        return "SettingSourceH0.singleBannerAfter";
    }

    static String topOrBottom() {
        return "SettingSourceH0.topOrBottom";
    }

    static String howMuchInSession() {
        return "SettingSourceH0.howMuchInSession";
    }

    static String bottomBannerShowAfterClosingKeyboard() {
        return "SettingSourceH0.bottomBannerShowAfterClosingKeyboard";
    }

    static String bannerLifeTime() {
        return "SettingSourceH0.bannerLifeTime";
    }

    static String howManyFailBeforeRefreshInternet() {
        return "SettingSourceH0.howManyFailBeforeRefreshInternet";
    }

    static String firstValue() {
        return "SettingSourceH0.firstValue";
    }

    static String secondValue() {
        return "SettingSourceH0.secondValue";
    }

    static String thirdValue() {
        return "SettingSourceH0.thirdValue";
    }

    static String fourthValue() {
        return "SettingSourceH0.fourthValue";
    }

    static String fifthValue() {
        return "SettingSourceH0.fifthValue";
    }

    static String sixthValue() {
        return "SettingSourceH0.sixthValue";
    }

    static String seventhValue() {
        return "SettingSourceH0.seventhValue";
    }

    static String eighthValue() {
        return "SettingSourceH0.eighthValue";
    }

    static String ninthValue() {
        return "SettingSourceH0.ninthValue";
    }

    static String tenthValue() {
        return "SettingSourceH0.tenthValue";
    }
}
