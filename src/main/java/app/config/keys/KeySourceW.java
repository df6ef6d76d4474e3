/*
 * Holds no state and takes no input: every getter is a static method that returns the same fixed
 * string on each call. The getters are declared out of their numbered order, so code that picks
 * one must call it by name; package-private access keeps callers inside app.config.keys.
 */
package app.config.keys;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class KeySourceW {

    static String firstValue() {
        return "KeySourceW.firstValue";
    }

    static String seventhValue() {
        return "KeySourceW.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceW.fifthValue";
    }

    static String secondValue() {
        return "KeySourceW.secondValue";
    }

    static String fourthValue() {
        return "KeySourceW.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceW.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceW.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceW.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceW.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceW.sixthValue";
    }
}
